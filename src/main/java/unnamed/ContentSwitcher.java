/*
 * Composable lambda in which index chooses one of several bodies, all following the same skip
 * pattern. Indexes 0 and 1 run the wrapped content directly. Index 2 runs it inside styled text.
 * Index 3 runs it only when it is non-null. Index 4 and any other value treat content as a chooser
 * between two language strings and show the result as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitcher implements Function2 {
    /**
     * Fixed at construction; any value above 4 takes the default branch.
     */
    public final int index;
    public final Function2 content;

    public ContentSwitcher(Function2 v, int i) {
        this.index = i;
        this.content = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        Function2 v = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The low bit and the two lowest bits of the changed flags decide whether the
                // composer must run this body or may skip it.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    v.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    v.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Nests a new ContentSwitcher with index 0 around the same content, so the
                    // content runs inside styledText using the contentColor of the local state.
                    TextComposable.styledText(((LocalState) composer.consume(LocalKeys.localState)).contentColor,
                            ComposableLambdas.composableLambda(-2020936624, new ContentSwitcher(v, 0), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Null content is allowed here. Each branch opens its own group key, so the
                    // composer can tell the two shapes apart, and endGroup closes whichever group
                    // was opened.
                    if (v == null) {
                        composer.startGroup(1097177390);
                    } else {
                        composer.startGroup(35392819);
                        v.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Content is called with a Hindi and an English string and must return a
                    // String, or the cast fails. The returned text is drawn with labelStyle.
                    TextComposable.text((String) v.invoke("गिनने को कैश", "Cash to count"), null, 0L, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // Covers every index other than 0 to 4, for example 5. The chosen string is drawn
            // without an explicit style.
            default: {
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    TextComposable.text((String) v.invoke("आपने गिना (₹)", "You counted (₹)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
