/*
 * The work card's primary step (WorkQueueScreenKt.renderWorkCard, from LaundryStatusRules.resolveAction):
 * the button's label, what the step does (the confirmation's message), the card's subtitle (customer and
 * address), what confirming runs, and whether the button is emphasized (a collection, or a move to READY).
 */
package unnamed;

public final class PrimaryAction {
    public final String label;
    public final String description;
    public final String subtitle;
    public final Action handler;
    public final boolean emphasized;

    public PrimaryAction(String label, String description, String subtitle, Action handler, boolean emphasized) {
        this.label = label;
        this.description = description;
        this.subtitle = subtitle;
        this.handler = handler;
        this.emphasized = emphasized;
    }
}
