/*
 * A file's name of androidx.compose.ui.ComposedModifierKt: materialize (and its other spellings)
 * runs a chain's composed factories; resolve with a modifier first is composed.
 */
package unnamed;

public class ModifierResolver {
    ModifierResolver() {
    }

    /**
     * windowInsetsPadding(insets) as the order detail's header calls it: the host draws no system
     * bars, so the insets take no room and the modifier stays as it is (see InsetModifiers).
     */
    public static AddOnModifier insetsPadding(AddOnModifier modifier, InsetSides insets) {
        return modifier;
    }

    public static Modifier materialize(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier e(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier getModifier(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(AddOnModifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** composed under the name ContentSlot's backdrop calls it by: factory makes the element at composition. */
    public static Modifier attach(AddOnModifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** composed under the name SettingsPanelContent calls it by (the panel's consumeWindowInsets). */
    public static Modifier combine(AddOnModifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** composed under the name BillDetailContent calls it by (the content column's consumeWindowInsets). */
    public static Modifier applyScopeModifier(AddOnModifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
