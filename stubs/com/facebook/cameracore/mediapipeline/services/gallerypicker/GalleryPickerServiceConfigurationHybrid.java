// Stand-in for the AR engine's gallery picker service configuration's native wrapper (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public final class GalleryPickerServiceConfigurationHybrid {
    public final GalleryPickerServiceConfiguration config;

    public GalleryPickerServiceConfigurationHybrid(GalleryPickerServiceConfiguration config) {
        this.config = config;
    }
}
