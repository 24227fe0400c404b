/* Stands in for the owner type that DoubleTapListener keeps; no member of it is called. */
package unnamed;

public final class GestureHost {
}
