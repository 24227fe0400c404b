/*
 * WalletScreens.isShareEnabled's producer (kind 5): wallet details can be shared when the member
 * may create wallets and some app on the device takes shared text (ACTION_SEND, text/plain); the
 * answer goes into the produced state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContextStateLambda implements ComposableFunction {
    public final boolean canCreateWallet;
    public final Context context;
    public final int kind;

    public ContextStateLambda(boolean canCreateWallet, Context context, Continuation continuation, int kind) {
        this.canCreateWallet = canCreateWallet;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        boolean canShare = false;
        if (this.canCreateWallet) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
            canShare = send.resolveActivity(this.context.getPackageManager()) != null;
        }
        ((MutableValueHolder) state).setValue(canShare);
        return Unit.INSTANCE;
    }
}
