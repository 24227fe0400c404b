/*
 * The cash handover editor's save callback on the profile screen (AppScreensKt2, kind 2): hands
 * the counted amount and the note to the screen's submit function, then closes the editor by
 * writing false into the flag that shows it.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileCallback implements ComposableFunction {
    public final ComposableFunction submit;
    public final MutableState editorShown;
    public final int kind;

    public ProfileCallback(ComposableFunction submit, MutableState editorShown, int kind) {
        this.submit = submit;
        this.editorShown = editorShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object amount, Object note) {
        submit.invoke(amount, note);
        editorShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
