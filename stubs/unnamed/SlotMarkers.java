/*
 * Stands in for the marker symbols of kotlinx's flow slots: PENDING is what a slot holds once a
 * collector has taken it and before it waits (SingleUseLock).
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SlotMarkers {
    public static final Symbol PENDING = new Symbol("PENDING");
}
