/*
 * Stands in for androidx.compose.ui.Modifier (the type every alias shares): an ordered chain of
 * elements, folded outer first. The app's files name it AddOnModifier, qd2, UiModifier,
 * ViewModifier, Modifier2, nd2, EmptyModifier and ModifierCompanion; all are this type, and the
 * stand-in's values are Modifier, which is every one of them. The first commit's ChainedModifier
 * is the chain link.
 */
package unnamed;

public interface AddOnModifier {
    Object foldIn(Object initial, ComposableFunction operation);

    boolean all(ValueCallback predicate);

    default Modifier then(AddOnModifier other) {
        return other == Modifier.INSTANCE ? (Modifier) this : new ChainedModifier(this, other);
    }

    /** then under the name R8 left it (Modifier.d). */
    default Modifier d(AddOnModifier other) {
        return then(other);
    }

    /** then under the name (Kotlin's operator form) some files call it by. */
    default Modifier unaryPlus(AddOnModifier other) {
        return then(other);
    }
}
