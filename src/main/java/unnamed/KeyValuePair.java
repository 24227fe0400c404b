/*
 * Holds a Job2 and any object together, both set once at construction.
 */
package unnamed;

public final class KeyValuePair {
    public final Job2 first;
    public final Object second;

    public KeyValuePair(Job2 first, Object second) {
        this.first = first;
        this.second = second;
    }
}
