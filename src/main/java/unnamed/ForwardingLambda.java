/*
 * The owner's AI chat switch (ComposeSectionLambda kind 12, "owner_chat_ai", kind 7 here): the switch shows
 * "AI replies on" (the inverse of aiOff), so a new checked value is handed to onToggle as the new aiOff value.
 */
package unnamed;

public final class ForwardingLambda implements ValueCallback {
    public final ValueCallback target;
    public final int kind;

    public ForwardingLambda(ValueCallback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.target.invoke(!(Boolean) checked);
    }
}
