/*
 * One text as a slot's content under the name OwnerScreens.renderTitledAction gives it (kinds 9 and 10: a text
 * field's label and placeholder): the merged text-slot lambda TextSlot (the same (text, kind,
 * marker) form); TextArgs delegates.
 */
package unnamed;

public final class TextArgs implements ComposableFunction {
    public final TextSlot target;

    public TextArgs(String text, int kind, byte marker) {
        this.target = new TextSlot(text, kind, marker);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
