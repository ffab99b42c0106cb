/*
 * Queues an effect's haptic requests: each processBundles call appends its bundles to the public
 * pending list, which grows until its reader takes entries out.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The haptic requests of an effect, kept in order until the haptic bridge plays them. */
public final class HapticConfig {
    public final ArrayList<Bundle> pending = new ArrayList<>();

    /** Each bundle is one haptic request; nothing is answered. */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            // Appended in the order received, so requests from an earlier call stay ahead of those
            // from later ones.
            pending.addAll(bundles);
            return Collections.emptyList();
        }
    };
}
