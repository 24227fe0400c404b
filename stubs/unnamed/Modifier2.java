/*
 * Another file's name of androidx.compose.ui.Modifier and its Companion, the empty chain (see
 * AddOnModifier); every static form the files read is Modifier.INSTANCE.
 */
package unnamed;

public interface Modifier2 extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
    Modifier.Companion Companion = Modifier.INSTANCE;
    Modifier.Companion companion = Modifier.INSTANCE;
    Modifier.Companion base = Modifier.INSTANCE;
    Modifier.Companion EMPTY = Modifier.INSTANCE;
    Modifier.Companion Empty = Modifier.INSTANCE;
    Modifier.Companion empty = Modifier.INSTANCE;
    Modifier.Companion DEFAULT = Modifier.INSTANCE;
    Modifier.Companion a = Modifier.INSTANCE;

    /** Modifier.clip(shape) (ClipKt), as the owner plan card calls it on this name (see ClipModifiers). */
    static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
