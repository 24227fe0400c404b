/*
 * Supplies the AI-reply usage bar's progress: the replies used this month over the monthly limit,
 * kept between 0 and 1 (no limit gives 0).
 */
package unnamed;

public final class ProgressLambda implements Action {
    public final int kind;
    public final OwnerAiReplies status;
    public final Integer monthlyLimit;

    public ProgressLambda(int kind, OwnerAiReplies status, Integer monthlyLimit) {
        this.kind = kind;
        this.status = status;
        this.monthlyLimit = monthlyLimit;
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
