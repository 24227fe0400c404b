// Stands in for CameraX's Config (ReadableConfig) under the name Store: options read by key, with their priorities.
package unnamed;

import java.util.Set;

public interface Store {
    /** The priority the option was set with (getOptionPriority). */
    Entry lookup(Key key);

    /** containsOption. */
    boolean hasEntry(Key key);

    /** retrieveOption(option, defaultValue). */
    Object put(Key key, Object value);

    /** listOptions. */
    Set getEntries();

    /** retrieveOption(option). */
    Object getValue(Key key);

    /** getPriorities. */
    Set keysFor(Key key);

    /** findOptions: each option is offered to the selector until it answers false. */
    void clearAll(Selector selector);

    /** retrieveOptionWithPriority. */
    Object replace(Key key, Entry entry);
}
