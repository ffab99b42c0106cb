// Stand-in for the AR engine's face tracker data provider configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

import X.FaceTrackerConfig;

public final class FaceTrackerDataProviderConfigurationHybrid {
    public final FaceTrackerConfig config;

    public FaceTrackerDataProviderConfigurationHybrid(FaceTrackerConfig config) {
        this.config = config;
    }
}
