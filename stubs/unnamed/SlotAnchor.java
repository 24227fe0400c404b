/* Stands in for androidx.compose.runtime.Anchor under the name SpanCounter reads it by: a group's place in the slot table (location). */
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
