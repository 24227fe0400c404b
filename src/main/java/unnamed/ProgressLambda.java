/*
 * Supplies the AI-reply usage bar's progress: the replies used this month over the monthly limit,
 * kept between 0 and 1 (no limit gives 0). Built with an order's status instead (kinds 0 and 1), it
 * is the restart block of OrderDetailScreens.OrderProgress (the order's four-step track), which it
 * runs again with the same status.
 */
package unnamed;

public final class ProgressLambda implements Action, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final OwnerAiReplies status;
    public final Integer monthlyLimit;
    public final BillStatus orderStatus;
    public final int changed;
    public final Action progress;

    public ProgressLambda(int kind, OwnerAiReplies status, Integer monthlyLimit) {
        this.kind = kind;
        this.status = status;
        this.monthlyLimit = monthlyLimit;
        this.orderStatus = null;
        this.changed = 0;
        this.progress = null;
    }

    /** Kind 8: runs the progress indicator's pending animation (SearchLoadingTask relaunches it). */
    public ProgressLambda(Action progress, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.status = null;
        this.monthlyLimit = null;
        this.orderStatus = null;
        this.changed = 0;
        this.progress = progress;
    }

    public ProgressLambda(BillStatus orderStatus, int changed, int kind) {
        this.kind = kind;
        this.status = null;
        this.monthlyLimit = null;
        this.orderStatus = orderStatus;
        this.changed = changed;
        this.progress = null;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 8) {
            return ((ProgressAction) this.progress).runPendingAnimation((kotlin.coroutines.Continuation) flags);
        }
        OrderDetailScreens.OrderProgress(this.orderStatus, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.monthlyLimit == null || this.monthlyLimit.intValue() <= 0) {
            return Float.valueOf(0.0F);
        }
        float used = (float) this.status.used / this.monthlyLimit.intValue();
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, used)));
    }
}
