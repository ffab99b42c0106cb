// Stand-in for the AR engine's locale service configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.locale;

import X.LocaleBridge;

public final class LocaleServiceConfigurationHybrid {
    public final LocaleBridge config;

    public LocaleServiceConfigurationHybrid(LocaleBridge config) {
        this.config = config;
    }
}
