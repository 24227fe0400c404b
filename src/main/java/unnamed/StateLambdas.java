/*
 * The back handler of LabelAndTaskUtils.ConfirmCard (kind 8). The card's holder keeps the web view
 * that its body hosts (null until the view exists): back first steps back in that view's history,
 * and closes the card through onDismiss when there is nothing to go back to.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;

public final class StateLambdas implements Action {
    public final Action onDismiss;
    public final MutableValueHolder holder;
    public final int kind;

    public StateLambdas(Action onDismiss, MutableValueHolder holder, int kind) {
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object view = holder.getValue();
        if (view instanceof WebView && ((WebView) view).canGoBack()) {
            ((WebView) view).goBack();
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
