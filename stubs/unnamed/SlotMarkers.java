/*
 * Stands in for the marker symbols of kotlinx's flow slots: PENDING is what a slot holds once a
 * collector has taken it and before it waits (SingleUseLock); EMPTY is the composer's empty slot
 * (ComposerDefaults.EMPTY) under the name some screens read it by.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SlotMarkers {
    public static final Symbol PENDING = new Symbol("PENDING");
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
}
