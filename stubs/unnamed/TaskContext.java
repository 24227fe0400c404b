/*
 * Stands in for Compose runtime's SlotWriter as change-list operations receive it (not served
 * here). This stand-in's composer keeps its slots itself, so operations get no writer to edit.
 */
package unnamed;

public class TaskContext {
    /**
     * SlotWriter.ensureStarted(index), as the root-group operation calls it: this stand-in's
     * composer starts its own groups, so there is no writer group to start here.
     */
    public void finish(int index) {
    }

    /** SlotWriter.updateAux(data), as the UpdateAuxData operation calls it: no writer slot here. */
    public void updateValue(Object data) {
    }
}
