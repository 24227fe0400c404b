/*
 * Stands in for Compose runtime's SlotWriter as change-list operations receive it (not served
 * here). This stand-in's composer keeps its slots itself, so operations get no writer to edit.
 */
package unnamed;

public class TaskContext {
}
