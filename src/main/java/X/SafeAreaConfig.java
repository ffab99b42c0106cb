/*
 * Keeps a mutable safe area and zoom that the engine both updates and reads through one binding.
 * processBundles applies each incoming bundle in order, then replies with a single bundle of the
 * values it now holds. The constructor sets the starting values.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.Collections;
import java.util.List;

/** The capture event service's safe area (insets in pixels) and zoom factor. */
public final class SafeAreaConfig {
    public int top;
    public int left;
    public int bottom;
    public int right;
    public float zoomFactor;

    /** Takes the engine's updates (the bindConfiguration keys) and answers with the current values. */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            // A key missing from a bundle keeps the current value, because that value is passed as
            // the getter's default.
            for (Object item : bundles) {
                Bundle update = (Bundle) item;
                top = update.getInt("safeAreaTop", top);
                left = update.getInt("safeAreaLeft", left);
                bottom = update.getInt("safeAreaBottom", bottom);
                right = update.getInt("safeAreaRight", right);
                zoomFactor = update.getFloat("zoomFactor", zoomFactor);
            }
            // Built after every update has been applied; e.g. bundles setting top 10 and then top
            // 20 give a reply with safeAreaTop 20.
            Bundle current = new Bundle();
            current.putInt("safeAreaTop", top);
            current.putInt("safeAreaLeft", left);
            current.putInt("safeAreaBottom", bottom);
            current.putInt("safeAreaRight", right);
            current.putFloat("zoomFactor", zoomFactor);
            return Collections.singletonList(current);
        }
    };

    public SafeAreaConfig(int top, int left, int bottom, int right, float zoomFactor) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.zoomFactor = zoomFactor;
    }
}
