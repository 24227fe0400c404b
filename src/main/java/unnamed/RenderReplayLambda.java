/*
 * Packs the arguments of one of seven composable render calls into a two-argument function object,
 * then replays that call when the composer invokes it. The kind field picks the target. Each
 * specialised constructor fixes kind and puts its arguments into owner, first, second and third,
 * in the slots that the matching switch case reads back. The general constructor takes kind from
 * the caller. invoke(Object, Object) unboxes the changed int and hands off to the private switch,
 * which always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderReplayLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own case, and any other value
     * falls through to StyledTextRow.render.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flags value captured at construction. Most cases pass flags | 1 through
     * ChangedFlags.toFlags, but kind 4 passes it to render as an ordinary argument.
     */
    public final int flags;

    public RenderReplayLambda(
        ComposableLambdaImpl captured0,
        Object captured1,
        Object captured2,
        Object captured3,
        int captured4
    ) {
        super(2);
        this.kind = 1;
        this.owner = captured0;
        this.first = captured1;
        this.second = captured2;
        this.third = captured3;
        this.flags = captured4;
    }

    public RenderReplayLambda(
        TimerRenderer timerRenderer,
        Long duration,
        int captured4,
        TimerState timerState,
        AddOnModifier addOnModifier,
        int changed
    ) {
        super(2);
        this.kind = 4;
        this.first = timerRenderer;
        this.third = duration;
        this.flags = captured4;
        this.owner = timerState;
        this.second = addOnModifier;
    }

    /**
     * This is the only constructor that leaves kind to the caller, so kinds 0, 5 and any value
     * above 5 are built here. The caller must match the argument types to the casts in that kind's
     * case.
     */
    public RenderReplayLambda(Object first, Object second, Object third, ComposableLambdaImpl composableLambdaImpl, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = composableLambdaImpl;
        this.flags = i;
    }

    public RenderReplayLambda(ChipState chipState, Action action, ChipStyle chipStyle, AnimationTarget animationTarget, int i) {
        super(2);
        this.kind = 3;
        this.second = chipState;
        this.first = action;
        this.third = chipStyle;
        this.owner = animationTarget;
        this.flags = i;
    }

    public RenderReplayLambda(ContentItem contentItem, Action action, AddOnModifier addOnModifier, AnimationTarget animationTarget, int flags) {
        super(2);
        this.kind = 2;
        this.third = contentItem;
        this.first = action;
        this.second = addOnModifier;
        this.owner = animationTarget;
        this.flags = flags;
    }

    private Object invoke(Composer composer, int changed) {
        int type = this.kind;
        int flags = this.flags;
        switch (type) {
            case 0: {
                UnanimatedRenderer.render((Action) this.first, (AddOnModifier) this.second, (AnimationRunner) this.third, (ComposableLambdaImpl) this.owner, composer, ChangedFlags.toFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Unlike the other cases, the low bit is set after toFlags converts flags rather than
            // before.
            case 1: {
                ((ComposableLambdaImpl) this.owner).invoke(this.first, this.second, this.third, composer, ChangedFlags.toFlags(flags) | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                RenderSafeAreaChildrenKt.renderSafeAreaChildren((ContentItem) this.third, (Action) this.first, (AddOnModifier) this.second, (AnimationTarget) this.owner, composer, ChangedFlags.toFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                IntercomSheetRenderer.render((ChipState) this.second, (Action) this.first, (ChipStyle) this.third, (AnimationTarget) this.owner, composer, ChangedFlags.toFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Kind 4 ignores the invocation's changed value and passes a fixed constant to
            // toFlags. The captured flags go to render as its second argument.
            case 4: {
                ((TimerRenderer) this.first).render((Long) this.third, this.flags, (TimerState) this.owner, (AddOnModifier) this.second, composer, ChangedFlags.toFlags(27649));
                return Unit.INSTANCE;
            }
            case 5: {
                TabBar.render((TabItem) this.first, (TabState) this.second, (LocalState) this.third, (ComposableLambdaImpl) this.owner, composer, ChangedFlags.toFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
        StyledTextRow.render((Action) this.first, (StyleSpec) this.second, (TextAppearance) this.third, (ComposableLambdaImpl) this.owner, composer, ChangedFlags.toFlags(flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 any Number. The Number is narrowed with intValue before
        // dispatch, and a wrong type raises ClassCastException.
        return invoke((Composer) p1, ((Number) p2).intValue());
    }
}
