/*
 * The flag a boolean callback sets (DispatchingCallback kind 3 writes its value into enabled).
 */
package unnamed;

public final class ToggleState {
    public boolean enabled;
}
