/*
 * Loads one Properties file from the classpath root when the singleton is created and answers
 * typed reads from it. If the file is missing, the table stays empty and every read returns the
 * default. Numeric ids are looked up by their decimal string and features by name, all in the same
 * table.
 */
package X;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The app's one experiment store. Values by experiment id (and features by name) come from
 * experiments.properties, which ships with the app; an id the file lacks gets the caller's default.
 */
public final class ExperimentStore {
    public static final ExperimentStore INSTANCE = new ExperimentStore();

    /**
     * Public and mutable; FreshnessDialogHelper reads its entry straight from this table.
     */
    public final Properties values = new Properties();

    private ExperimentStore() {
        try (InputStream in = ExperimentStore.class.getResourceAsStream("/experiments.properties")) {
            if (in != null) {
                values.load(in);
            }
        } catch (IOException e) {
            // A read failure aborts class initialization, so later uses of the class fail too.
            throw new UncheckedIOException(e);
        }
    }

    public long getLong(long id, long defaultValue) {
        String value = values.getProperty(Long.toString(id));
        // The value is trimmed before parsing, so " 42 " reads as 42. A non-numeric value throws
        // NumberFormatException.
        return value == null ? defaultValue : Long.parseLong(value.trim());
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        String value = values.getProperty(Long.toString(id));
        // Only "true", in any case, reads as true. Any other value that is present reads false,
        // not the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public boolean isEnabled(String feature) {
        return Boolean.parseBoolean(values.getProperty(feature, "false").trim());
    }
}
