// Stand-in for the AR engine's haptic service configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.haptic;

import X.HapticBridge;

public final class HapticServiceConfigurationHybrid {
    public final HapticBridge config;

    public HapticServiceConfigurationHybrid(HapticBridge config) {
        this.config = config;
    }
}
