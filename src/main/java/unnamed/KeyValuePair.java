/*
 * Holds a Job2 and any object together, both set once at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class KeyValuePair {
    public final Job first;
    public final Object second;

    public KeyValuePair(Job first, Object second) {
        this.first = first;
        this.second = second;
    }
}
