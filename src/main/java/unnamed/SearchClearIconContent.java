/*
 * Composable content for a trailing clear button that appears only while the search text is
 * non-empty. The kind field picks one of two styles. Kind 0 uses the SearchIcons.CLEAR icon with a
 * modifier carrying a string tag. Every other kind uses FlowMathAndCoroutines.thirdSpec with no
 * modifier. In both styles the click action wraps $onClear in a NavigationAction and is reused
 * until the callback changes.
 */
package unnamed;

import kotlin.Unit;

public final class SearchClearIconContent implements ComposableFunction {
    public final int kind;
    public final String $value;
    public final ValueCallback $onClear;

    /**
     * The text must be non-null, because invoke reads its length.
     */
    public SearchClearIconContent(int i, ValueCallback valueCallback, String str) {
        this.kind = i;
        this.$value = str;
        this.$onClear = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        ValueCallback valueCallback = this.$onClear;
        String value = this.$value;
        switch (variant) {
            case 0:
                {
                    zb0 composer = (zb0) obj;
                    int i = (Integer) obj2;
                    if (composer.P(1 & i, (i & 3) != 2)) {
                        // Empty text shows no button. For example, "" has length 0, so only the
                        // marker call runs.
                        if (value.length() > 0) {
                            composer.Y(1305448157);
                            boolean clearChanged = composer.h(valueCallback);
                            Object rememberedValue = composer.M();
                            if (clearChanged || rememberedValue == empty) {
                                // Selector 0 is paired with the tagged clear icon, while the other
                                // style uses selector 4.
                                rememberedValue = new NavigationAction(valueCallback, 0);
                                composer.h0(rememberedValue);
                            }
                            // The button's modifier carries the string "work_search_clear".
                            ButtonHelper.iconButton((Action) rememberedValue, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "work_search_clear"), false, null, SearchIcons.CLEAR, composer, 196656, 28);
                        } else {
                            composer.Y(1256255187);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    zb0 composer2 = (zb0) obj;
                    int i4 = (Integer) obj2;
                    // Same flow as kind 0, except for the NavigationAction selector, the icon, and
                    // the absence of a modifier.
                    if (composer2.P(i4 & 1, (i4 & 3) != 2)) {
                        if (value.length() > 0) {
                            composer2.Y(1017889011);
                            boolean clearChanged = composer2.h(valueCallback);
                            Object rememberedValue2 = composer2.M();
                            if (clearChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new NavigationAction(valueCallback, 4);
                                composer2.h0(rememberedValue2);
                            }
                            ButtonHelper.iconButton((Action) rememberedValue2, null, false, null, FlowMathAndCoroutines.thirdSpec, composer2, 196608, 30);
                        } else {
                            composer2.Y(1007959587);
                        }
                        composer2.q(false);
                    } else {
                        composer2.S();
                    }
                    return unit;
                }
        }
    }
}
