// Stand-in for the AR engine's gallery picker service configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

import X.GalleryPickerConfig;

public final class GalleryPickerServiceConfiguration {
    public final GalleryPickerConfig config;

    public GalleryPickerServiceConfiguration(GalleryPickerConfig config) {
        this.config = config;
    }
}
