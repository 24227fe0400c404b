/*
 * The body of the App settings screen (AppScreensKt2.AppSettingsScreen's scaffold content, called
 * with the scaffold's inner padding): a list whose content is the first commit's SetupEffect: the
 * server card (SectionContent), the offline outbox card (ScreenLambda kind 8), one card per queued
 * outbox action (OutboxItemContent) and the security and app info card (ComposeScreenLambda2 kind 25).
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
        AddOnModifier listModifier = androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "app_settings_list");
        LazyLists.lazyColumn(listModifier, null, padding, false, new SpacedArrangement(12.0F, Alignment3.X), null, null, true, null,
                new SetupEffect(this.healthCheck, this.onSync, this.onSaveUrl, this.onCheckHealth, this.onOutboxItem, (MutableValueHolder) this.urlState,
                        this.context, this.serverBaseUrl, this.outboxItems, this.isCheckingHealth, this.isOnline), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
