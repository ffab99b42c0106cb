/*
 * Keeps the instruction text the effect sent last; the engine binding overwrites the public
 * instruction field and always answers with an empty list.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.Collections;
import java.util.List;

/** The instruction an effect asks the app to show over the camera (null: none shown). */
public final class InstructionConfig {
    public String instruction;

    /** Each bundle's "instruction" replaces the shown one (a bundle without it hides it); nothing is answered. */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            // Only the last bundle of a call decides the text: for example, bundles ["Smile", one
            // without the key] leave it null.
            for (Object item : bundles) {
                instruction = ((Bundle) item).getString("instruction");
            }
            return Collections.emptyList();
        }
    };
}
