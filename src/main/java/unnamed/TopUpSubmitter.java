package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Five-argument callback that submits one of two wallet actions for the captured wallet id. Kind 0
 * treats receiver as a SearchViewModel2 and extra as a StringResolver, then sends a top-up
 * request. Any other kind treats them as an OrderViewModel and a DetailItem and starts a charge. A
 * wrong pairing fails with ClassCastException. Every path returns UnitValue.INSTANCE.
 */
public final class TopUpSubmitter implements Function5 {
    public final Object extra;
    public final String walletId;
    public final int kind;
    public final BaseViewModel receiver;

    public TopUpSubmitter(final BaseViewModel receiver, final String walletId, final Object extra, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.walletId = walletId;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final int kind = this.kind;
        final Unit unitValue = Unit.INSTANCE;
        final Object extra = this.extra;
        final BaseViewModel receiver = this.receiver;
        switch (kind) {
            case 0: {
                final SearchViewModel2 searchViewModel2 = (SearchViewModel2)receiver;
                final StringResolver stringResolver = (StringResolver)extra;
                final double doubleValue2 = (double)o;
                final String s = (String)o2;
                final Integer n = (Integer)o3;
                final Double n2 = (Double)o4;
                final String s2 = (String)o5;
                s.getClass();
                s2.getClass();
                final String addedLabel = stringResolver.resolve("\u091c\u092e\u093e \u0939\u094b \u0917\u092f\u093e", "Added");
                searchViewModel2.getClass();
                final String walletId = this.walletId;
                walletId.getClass();
                // An amount of zero or below stops here: an error event is sent and no request is
                // made.
                if (doubleValue2 <= 0.0) {
                    searchViewModel2.sendEvent("Enter an amount", true);
                    return unitValue;
                }
                // The key is built from the amount, wallet id, string, integer and double. It goes
                // to both handleAction and getOrCreateId, so identical inputs give an identical
                // key.
                final String string = Strings.startBuilder(doubleValue2, "topup:", walletId, ":").append(":").append(s).append(":").append(n).append(":").append(n2).toString();
                Double n3;
                // The double is forwarded only when it is positive and the integer is null. For
                // example, n=null with n2=5.0 keeps 5.0, but n=2 drops it, so at most one of n and
                // n3 is non-null.
                if (n2 != null && n2.doubleValue() > 0.0 && n == null) {
                    n3 = n2;
                }
                else {
                    n3 = null;
                }
                final String string2 = StringsKt.trim(s2).toString();
                String s3;
                // Text that is blank after trimming is sent as null rather than as an empty
                // string.
                if (string2.length() > 0) {
                    s3 = string2;
                }
                else {
                    s3 = null;
                }
                searchViewModel2.handleAction(string, new ActionCoroutine(searchViewModel2, walletId, new WalletTopupRequest(doubleValue2, s, n3, n, s3, searchViewModel2.getOrCreateId(string)), null, 10), new SnackbarAction(searchViewModel2, addedLabel, walletId, 1));
                return unitValue;
            }
            default: {
                final OrderViewModel orderViewModel = (OrderViewModel)receiver;
                final DetailItem detailItem = (DetailItem)extra;
                final double doubleValue = (double)o;
                final double doubleValue1 = (double)o2;
                final Double n4 = (Double)o3;
                final ChargeInfo chargeInfo = (ChargeInfo)o4;
                final Action action = (Action)o5;
                action.getClass();
                // A null chargeInfo means no charge: hasCharge is false and label is null.
                final boolean hasCharge = chargeInfo != null;
                final String label = (chargeInfo != null) ? chargeInfo.label : null;
                final SessionActionRunnable sessionActionRunnable = new SessionActionRunnable(orderViewModel, detailItem, action, 1);
                orderViewModel.getClass();
                final String walletId = this.walletId;
                walletId.getClass();
                // The coroutine and the callback both receive the same wallet id and n4.
                orderViewModel.runAction(new ChargeCoroutine(orderViewModel, walletId, doubleValue, doubleValue1, n4, hasCharge, label, null, 1), new ChargeCallback(orderViewModel, n4, sessionActionRunnable, walletId, 8));
                return unitValue;
            }
        }
    }
}
