/*
 * The name the AI call card's voice-reply button builds its semantics block under
 * (BillingComposable, ai_call_speak): OutboxQueryFunction kind 0, which sets the given label as
 * the node's content description.
 */
package unnamed;

public final class ContentDescriptionSetter extends OutboxQueryFunction {
    public ContentDescriptionSetter(String description, int kind) {
        super(description, kind);
    }
}
