/* Stands in for the receiver scope a ContentFunction1 slot is drawn in; no member of it is called. */
package unnamed;

public interface SlotScope {
}
