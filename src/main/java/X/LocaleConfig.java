/*
 * Stores the locale that effects get; each binding call applies any updates in order and answers
 * with a single bundle holding the result.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.Collections;
import java.util.List;

/** The locale the locale service gives effects. */
public final class LocaleConfig {
    public String locale;

    /** Takes the engine's locale updates ("locale") and answers with the current locale. */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            for (Object item : bundles) {
                // A bundle without "locale" (or with a null one) keeps the current value, so the
                // last update wins: ["fr_FR", empty] ends at fr_FR.
                locale = ((Bundle) item).getString("locale", locale);
            }
            Bundle current = new Bundle();
            current.putString("locale", locale);
            return Collections.singletonList(current);
        }
    };

    public LocaleConfig(String locale) {
        this.locale = locale;
    }
}
