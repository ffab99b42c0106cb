/*
 * Stores the motion provider's execution mode; each binding call applies the modes sent, in order,
 * and answers with one bundle carrying the resulting mode.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.Collections;
import java.util.List;

/** The execution mode the motion data provider runs in. */
public final class MotionConfig {
    public Integer executionMode;

    /** Takes the engine's mode changes ("executionMode") and answers with the current mode. */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            for (Object item : bundles) {
                // A bundle without "executionMode" keeps the current mode, so the last bundle that
                // has one wins: [2, one without the key] leaves 2.
                executionMode = ((Bundle) item).getInt("executionMode", executionMode);
            }
            Bundle current = new Bundle();
            current.putInt("executionMode", executionMode);
            return Collections.singletonList(current);
        }
    };

    public MotionConfig(Integer executionMode) {
        this.executionMode = executionMode;
    }
}
