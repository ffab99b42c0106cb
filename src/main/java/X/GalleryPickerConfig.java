/*
 * Buffers picked media for the effect engine: each processBundles call hands over everything in
 * picked at that moment as a new list.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.ArrayList;
import java.util.List;

/** The media the user picked in the gallery picker, waiting for the effect to take them. */
public final class GalleryPickerConfig {
    public final ArrayList<Bundle> picked = new ArrayList<>();

    /** The effect's pick requests are answered with the media picked so far, which are then handed over. */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            ArrayList<Bundle> media = new ArrayList<>(picked);
            // Cleared after the copy, so each item is handed over once, and a call with no new
            // picks returns an empty list.
            picked.clear();
            return media;
        }
    };
}
