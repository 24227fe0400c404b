/*
 * Adapts two composable calls to a two-argument function. Each constructor fixes switchCase and
 * stores its arguments in shared fields, and invoke casts those fields back and forwards them
 * along with the composer. Case 0 calls androidx.compose.animation.a.d with the flag, modifier,
 * slide and fade specs, label and content. Case 1 calls LayoutCalls.place with three content
 * values, a function, the flag and an action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableBridge extends Lambda<Object> implements ComposableFunction {
    public final int switchCase;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ja0 first;
    public final int changedBits;


    @Override
    public final Object invoke(Object param1, Object param2) {
        ((Number)param2).intValue();
        switch (this.switchCase) {
            case 0: {
                zb0 composer = (zb0)param1;
                Modifier2 modifier = (Modifier2)second;
                SlideSpec slideSpec = (SlideSpec)third;
                FadeSpec fadeSpec = (FadeSpec)fourth;
                String label = (String)fifth;
                // Sets the lowest bit before updating the flags; for example, a changedBits of 4
                // becomes 5.
                int updatedFlags = ChangedFlags.updateChangedFlags(changedBits | 1);
                androidx.compose.animation.a.d(flag, modifier, slideSpec, fadeSpec, label, first, composer, updatedFlags);
                break;
            }

            default: {
                zb0 composer = (zb0)param1;
                ja0 secondContent = (ja0)second;
                ja0 thirdContent = (ja0)third;
                ComposableFunction function = (ComposableFunction)fourth;
                Action action = (Action)fifth;
                int updatedFlags = ChangedFlags.updateChangedFlags(changedBits | 1);
                LayoutCalls.place(first, secondContent, thirdContent, function, flag, action, composer, updatedFlags);
                break;
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Sets switchCase 0 and fills second through fifth with the modifier, slide spec, fade spec
     * and label, in the order case 0 casts them.
     */
    public ComposableBridge(boolean flag, Modifier2 modifier, SlideSpec slideSpec, FadeSpec fadeSpec, String label, ja0 content, int changedBits) {
        super(2);
        this.switchCase = 0;
        this.flag = flag;
        this.second = modifier;
        this.third = slideSpec;
        this.fourth = fadeSpec;
        this.fifth = label;
        this.first = content;
        this.changedBits = changedBits;
    }

    /**
     * Sets switchCase 1, in which second and third hold content values, fourth the function and
     * fifth the action, as the default branch casts them.
     */
    public ComposableBridge(ja0 first, ja0 second, ja0 third, ComposableFunction fourth, boolean flag, Action fifth, int changedBits) {
        super(2);
        this.switchCase = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

}
