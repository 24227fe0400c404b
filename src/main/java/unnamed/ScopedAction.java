/*
 * Two-argument composable callback that, whatever its kind, renders
 * WorkScreenComponents.searchField with the stored key, callback and label and the Composer from
 * the first argument, then returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction implements ComposableFunction {
    public final int kind;
    public final String key;
    public final ValueCallback callback;
    public final String label;

    public ScopedAction(String key, ValueCallback callback, String label, int i, int kind) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        ValueCallback callback = this.callback;
        String str2 = this.key;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String str3 = str2;
                result = unit;
                WorkScreenComponents.searchField(str3, callback, str, composer, ChangedFlags.update(1));
                break;
            default:
                String str4 = str2;
                result = unit;
                WorkScreenComponents.searchField(str4, callback, str, composer, ChangedFlags.update(1));
                break;
        }
        return result;
    }
}
