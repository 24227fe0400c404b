/*
 * The body of the App settings screen (AppScreensKt2.AppSettingsScreen's scaffold content, called
 * with the scaffold's inner padding): a list of cards, each the first commit's own card body.
 *   1. the server card (ComposeSectionLambda kind 20): the address field over the saveable url
 *      state, its save and health-check buttons and the last health check's result;
 *   2. the offline outbox card (ComposeScreenContent kind 9): the queue's heading, the sync button
 *      (enabled while online) or the empty-queue note;
 *   3. one card per queued outbox action (CrmCardContent kind 8) with its discard button, which
 *      hands the entry to the outbox row callback;
 *   4. the security and app info card (LedgerContent kind 1) with the web portal button, which
 *      opens the server address in the browser through the context.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class SettingsContentLambda implements ComposeFunction3 {
    public final HealthCheck healthCheck;
    public final Action onSync;
    public final ValueCallback onSaveUrl;
    public final ValueCallback onCheckHealth;
    public final ValueCallback onOutboxItem;
    public final MutableState urlState;
    public final Context context;
    public final String serverBaseUrl;
    public final List outboxItems;
    public final boolean isCheckingHealth;
    public final boolean isOnline;

    public SettingsContentLambda(HealthCheck healthCheck, Action onSync, ValueCallback onSaveUrl, ValueCallback onCheckHealth,
            ValueCallback onOutboxItem, MutableState urlState, Context context, String serverBaseUrl, List outboxItems,
            boolean isCheckingHealth, boolean isOnline) {
        this.healthCheck = healthCheck;
        this.onSync = onSync;
        this.onSaveUrl = onSaveUrl;
        this.onCheckHealth = onCheckHealth;
        this.onOutboxItem = onOutboxItem;
        this.urlState = urlState;
        this.context = context;
        this.serverBaseUrl = serverBaseUrl;
        this.outboxItems = outboxItems;
        this.isCheckingHealth = isCheckingHealth;
        this.isOnline = isOnline;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List items = this.outboxItems;
        AddOnModifier listModifier = androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "app_settings_list");
        LazyLists.lazyColumn(listModifier, null, padding, false, new SpacedArrangement(12.0F, Alignment3.X), null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    list.item("server", null, card(new ComposeSectionLambda((bg2) this.urlState, this.healthCheck, this.onSaveUrl,
                            this.isCheckingHealth, this.onCheckHealth)));
                    list.item("outbox", null, card(new ComposeScreenContent(items, this.onSync, this.isOnline, 9)));
                    for (Object entry : items) {
                        list.item(entry, null, card(new CrmCardContent(8, this.onOutboxItem, entry)));
                    }
                    list.item("app_info", null, card(new LedgerContent(1, this.context, this.serverBaseUrl)));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A list item showing body in a full-width card. */
    private static ComposeFunction3 card(Object body) {
        return (scope, composer, changed) -> {
            Cards.card(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), null, null, null, body, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
