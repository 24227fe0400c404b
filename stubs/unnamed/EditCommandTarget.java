/*
 * Stands in for the edit-command callback a text field hands its input session (ValueAnimationLambda
 * kind 2): the commands go to the field's edit processor (its state's source) and then to the field's
 * callback; the session itself is read from the holder once it exists.
 */
package unnamed;

public final class EditCommandTarget implements AnimationTarget {
    public final SavedStateOwner source;
    public final Handle onValueChange;
    public final LifecycleHolder session;
    public final int kind;

    public EditCommandTarget(SavedStateOwner source, Handle onValueChange, LifecycleHolder session, int kind) {
        this.source = source;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        if (this.onValueChange instanceof ValueCallback) {
            return ((ValueCallback) this.onValueChange).invoke(commands);
        }
        return kotlin.Unit.INSTANCE;
    }
}
