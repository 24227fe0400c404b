/* The owner payment screen's account link (PaymentAccountScreen): opens the account's page for the shop through the context. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Opens accountId as a URI in whatever app handles ACTION_VIEW, starting it from the captured
 * context.
 */
public final class AccountLinkLambda implements Action {
    public final PlannerState notifier;
    public final Business business;
    public final Context context;
    public final String accountId;

    public AccountLinkLambda(PlannerState notifier, Business business, Context context, String accountId) {
        this.notifier = notifier;
        this.business = business;
        this.context = context;
        this.accountId = accountId;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.accountId));
        // The NEW_TASK flag lets startActivity succeed even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
