// Stand-in for the AR engine's capture event service configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.captureevent;

import X.CaptureEventBridge;

public final class CaptureEventServiceConfigurationHybrid {
    public final CaptureEventBridge config;

    public CaptureEventServiceConfigurationHybrid(CaptureEventBridge config) {
        this.config = config;
    }
}
