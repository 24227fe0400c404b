/*
 * The staff home's connection panel (HomeScreenContent's "connection" case) is the App settings
 * screen: the same 13 parameters (server address, online flag, health-check running flag, last
 * health check, outbox items, back, save address, check health, sync outbox, outbox row callback,
 * modifier, composer, flags), so it hands on to AppScreensKt2.AppSettingsScreen. The home holds its
 * modifier under the other name Modifier2, whose every value is a Modifier (Modifier.INSTANCE and its chains).
 */
package unnamed;

import java.util.List;

public final class UiActionsKt {
    private UiActionsKt() {
    }

    public static void ConnectionPanel(String serverBaseUrl, boolean isOnline, boolean isCheckingHealth, HealthCheck healthCheck, List outboxItems, Action onBack, ValueCallback onSaveUrl, ValueCallback onCheckHealth, Action onSync, ValueCallback onOutboxItem, Modifier2 modifier, Composer composer, int changed) {
        AppScreensKt2.AppSettingsScreen(serverBaseUrl, isOnline, isCheckingHealth, healthCheck, outboxItems, onBack, onSaveUrl, onCheckHealth, onSync, onOutboxItem, (Modifier) modifier, composer, changed);
    }
}
