/*
 * The AI call card's effect (AiCallUiKt, kind 1, keyed on the call id): once the call shows in the
 * app, the ringing stops: every notification still up on the AI call ring channel is removed.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LabelProvider extends SuspendLambda implements ComposableFunction {
    public final Context context;
    public final int kind;
    public int label;

    /**
     * Arity 2: the coroutine scope plus the continuation.
     */
    public LabelProvider(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with label 0, carrying over only context and kind.
        return new LabelProvider(this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the fresh instance first, then runs its body synchronously with Unit as the
        // incoming result.
        return ((LabelProvider) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so label can only be 0; any other value means it was
        // resumed without being invoked.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows a failure result passed in instead of clearing notifications.
        ResultKt.throwOnFailure(result);
        Object service = this.context.getSystemService("notification");
        NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;
        // Notification channel ids exist only from API 26. On older devices, or when no manager is
        // available, nothing is removed.
        if (manager != null && Build.VERSION.SDK_INT >= 26) {
            for (StatusBarNotification shown : manager.getActiveNotifications()) {
                if ("drarevel_ai_calls_ring".equals(shown.getNotification().getChannelId())) {
                    // Cancels by both tag and id, because the same id under a different tag is a
                    // separate notification.
                    manager.cancel(shown.getTag(), shown.getId());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
