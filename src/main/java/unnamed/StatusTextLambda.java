/*
 * Renders a single text label through TextComposable.render for a composer, choosing one of three
 * modifier setups by kind. Each branch first checks whether the composer may skip. Otherwise it
 * builds a modifier on Modifier2.Empty and draws the text with default style arguments. invoke
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// kind picks the label variant: 0 plain, 1 with remembered semantics, anything else centered.
public final class StatusTextLambda extends Lambda<Object> implements ComposableFunction {
    public final int kind;
    public final String text;
    public StatusTextLambda(String text, int kind) { super(2); this.kind = kind; this.text = text; }
    @Override public final Object invoke(Object o, Object o2) {
        Modifier2 empty = Modifier2.Empty;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // Skips only when the low two bits of the changed mask equal 2 and the composer
                // reports skipping; a mask of 6 has low bits 2 and can skip, while 7 has low bits
                // 3 and cannot.
                if ((((Number)o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m = ModifierBuilder.clearedSemantics(empty, StateFunction.PLAIN_LABEL_SEMANTICS);
                    TextComposable.render(text, m, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((3 & ((Number)o2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The semantics lambda is cached in the composer's slot and rebuilt only when
                    // text differs from the last composition or the slot still holds
                    // EmptySlot.VALUE, so repeated compositions with the same text reuse one
                    // TextSemanticsLambda.
                    boolean changed = composer.changed(text);
                    Object semantics = composer.rememberedValue();
                    if (changed || semantics == EmptySlot.VALUE) {
                        semantics = new TextSemanticsLambda(text, 5);
                        composer.updateRememberedValue(semantics);
                    }
                    TextComposable.render(text, ModifierBuilder.semantics(empty, false, (ValueCallback) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m = ModifierBuilder.clearedSemantics(empty, StateFunction.CENTERED_LABEL_SEMANTICS);
                    // Only this branch passes an alignment to render, and it also passes a
                    // different trailing mask, 130556 instead of 131068.
                    TextAlignment align = new TextAlignment(3);
                    TextComposable.render(text, m, 0L, 0L, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
