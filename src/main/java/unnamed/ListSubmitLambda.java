/*
 * The save button's click (ContentBlockRenderer's kind 3): hands the list to the save callback.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListSubmitLambda implements Action {
    public final int kind;
    public final ValueCallback onSave;
    public final ArrayList list;

    public ListSubmitLambda(int kind, ValueCallback onSave, ArrayList list) {
        this.kind = kind;
        this.onSave = onSave;
        this.list = list;
    }

    @Override
    public Object invoke() {
        this.onSave.invoke(this.list);
        return Unit.INSTANCE;
    }
}
