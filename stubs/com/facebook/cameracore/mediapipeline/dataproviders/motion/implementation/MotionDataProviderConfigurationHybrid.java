// Stand-in for the AR engine's motion data provider configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation;

import X.MotionBridge;

public final class MotionDataProviderConfigurationHybrid {
    public final MotionBridge config;

    public MotionDataProviderConfigurationHybrid(MotionBridge config) {
        this.config = config;
    }
}
