// Stand-in for the AR engine's UI control service configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.uicontrol;

import X.UiControlBridge;

public final class UIControlServiceConfigurationHybrid {
    public final UiControlBridge config;

    public UIControlServiceConfigurationHybrid(UiControlBridge config) {
        this.config = config;
    }
}
