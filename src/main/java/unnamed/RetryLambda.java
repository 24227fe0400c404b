/*
 * The chat photo view's retry button (ScreenContentLambda4 kind 5): asks onRetry to load the photo
 * of photoKey again. kind is the merged lambda's number (14 for this form).
 */
package unnamed;

import kotlin.Unit;

public final class RetryLambda implements Action {
    public final int kind;
    public final ValueCallback onRetry;
    public final String photoKey;

    public RetryLambda(int kind, ValueCallback onRetry, String photoKey) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.photoKey = photoKey;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(this.photoKey);
        return Unit.INSTANCE;
    }
}
