/*
 * A singleton object with no state of its own left: its members were inlined into their callers,
 * so only its instance (Defaults.current) remains.
 */
package unnamed;

public final class DefaultSet {
    DefaultSet() {
    }
}
