package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics and ad logging servers, which are not in this tree: it keeps every
 * event it is given, in order, with its values.
 */
public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    /** One logged event: its name and its values. */
    public static final class Event {
        public final String name;
        public final Map<String, Object> values;

        Event(String name, Map<String, Object> values) {
            this.name = name;
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public void log(String name, Map<String, Object> values) {
        events.add(new Event(name, values));
    }
}
