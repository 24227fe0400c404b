/* Another file's name of the composer's empty-slot marker (Composer.Empty; EmptyMarker is it). */
package unnamed;

public interface SlotMarker {
}
