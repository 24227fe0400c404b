/*
 * Trailing slot of StatusComponents.questActionRow's field (kind 1): while the field holds text, a
 * Clear icon button that empties it through onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldTrailingContent implements ComposableFunction {
    public final int kind;
    public final ValueCallback onValueChange;
    public final String value;

    public FieldTrailingContent(int kind, ValueCallback onValueChange, String value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // When changed's low two bits are 2 the slot may skip, so it ends the group at once and
        // draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Group key 1 for a filled field and 2 for an empty one keeps the two layouts apart as the
        // text comes and goes.
        composer.startReplaceGroup(value.length() > 0 ? 1 : 2);
        if (value.length() > 0) {
            // Tapping hands "" to onValueChange; once the caller passes the empty value back, key
            // 2 applies and the button is gone.
            IconButtonKt.IconButton((Function0<Object>) () -> onValueChange.invoke(""), null, true, null, null, null,
                    (Function2<Object, Object, Object>) (c, f) -> {
                        IconKt.Icon(IconFactory.getCloseIcon(), "Clear", null, Dimens.MUTED, (Composer) c, 48, 4);
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
        }
        // Closes the replace group on both paths, the empty one included.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
