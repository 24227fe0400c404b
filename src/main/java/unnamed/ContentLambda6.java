/*
 * Composable content lambda that draws either an icon or a text label in one fixed color, chosen
 * by classId. Case 0 treats target as an ek1 icon and tints it. Any other classId treats target as
 * a MenuEntry and draws its label. Both branches draw only when P accepts the flag check;
 * otherwise they call S.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements ComposableFunction
{
    public final int classId;
    public final Object target;
    public final long color;
    
    public ContentLambda6(final Object target, final long color, final int classId) {
        this.classId = classId;
        this.target = target;
        this.color = color;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.classId) {
            default: {
                final zb0 composer2 = (zb0)o;
                final int intValue2 = (Integer)o2;
                // The second argument is false only when the low two bits equal 2: a value of 2
                // gives false, while 0 or 3 give true.
                if (composer2.P(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final MenuEntry menuEntry = (MenuEntry)this.target;
                    final String label = menuEntry.label;
                    // Danger entries use z71.P, and all others use z71.N.
                    final z71 style = menuEntry.danger ? z71.P : z71.N;
                    TextComposable.text(label, null, this.color, 0L, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131034);
                }
                else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final zb0 composer = (zb0)o;
                final int intValue = (Integer)o2;
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ek1 icon = (ek1)this.target;
                    IconsKt.icon(icon, null, null, this.color, composer, 48, 4);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
