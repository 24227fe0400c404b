/*
 * Registry of value writers keyed by Class. Built-in defaults for String, Boolean and Date sit in
 * one map and caller-supplied factories in another. Registering a type in one map removes it from
 * the other, so each type appears in at most one of them.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry implements FactoryBinder {
    public static final MapEntryEncoder objectAdapter = new MapEntryEncoder(0);
    public static final ValueWriter stringAdapter = new ValueWriter(0);
    public static final ValueWriter booleanAdapter = new ValueWriter(1);
    public static final DateValueWriter dateAdapter = new DateValueWriter();
    public final HashMap customAdapters = new HashMap();
    public final HashMap defaultAdapters = new HashMap();
    public final MapEntryEncoder fallbackAdapter;
    public boolean lenient;

    public AdapterRegistry() {
        this.fallbackAdapter = objectAdapter;
        this.lenient = false;
        this.defaultAdapters.put(String.class, stringAdapter);
        // Removing from customAdapters follows the same rule as withFactory. The map is still
        // empty at this point, so these removals change nothing.
        this.customAdapters.remove(String.class);
        this.defaultAdapters.put(Boolean.class, booleanAdapter);
        this.customAdapters.remove(Boolean.class);
        this.defaultAdapters.put(Date.class, dateAdapter);
        this.customAdapters.remove(Date.class);
    }

    @Override
    public FactoryBinder withFactory(Class type, ContentScope2 factory) {
        // Calling this again for the same type replaces the earlier factory. It returns this so
        // that registrations can be chained.
        this.customAdapters.put(type, factory);
        this.defaultAdapters.remove(type);
        return this;
    }
}
