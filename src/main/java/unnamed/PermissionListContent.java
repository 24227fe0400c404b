/*
 * The notifications screen's list (AlertsUi.notificationsScreen, built by PermissionScreenContent):
 * first the work alerts card (notification permission, push check, recheck and test; asking for
 * the permission goes through the screen's launcher), then one card per notification
 * (NotificationItemContent, its urgent mark beside the title). Tapping a notification that names
 * an order hands the order to onItemChange (the staff home closes the panel and searches it).
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class PermissionListContent implements ValueCallback {
    public final Action onRecheck;
    public final Action onTest;
    public final ValueCallback onItemChange;
    public final Reporter launcher;
    public final PushCheck pushCheck;
    public final bg2 permissionGranted;
    public final Context context;
    public final List items;
    public final boolean showDetails;

    public PermissionListContent(Action onRecheck, Action onTest, ValueCallback onItemChange, Reporter launcher, bg2 permissionGranted,
            PushCheck pushCheck, Context context, List items, boolean showDetails) {
        this.onRecheck = onRecheck;
        this.onTest = onTest;
        this.onItemChange = onItemChange;
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
        this.pushCheck = pushCheck;
        this.context = context;
        this.items = items;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("work_alerts", null, new Item(null));
        for (Object item : this.items) {
            NotificationItemDto notification = (NotificationItemDto) item;
            scope.item("notification_" + notification.code, null, new Item(notification));
        }
        return Unit.INSTANCE;
    }

    /** The work alerts card (no notification) or one notification's card. */
    final class Item implements ComposeFunction3 {
        final NotificationItemDto notification;

        Item(NotificationItemDto notification) {
            this.notification = notification;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (this.notification == null) {
                Object granted = permissionGranted.getValue();
                Action requestPermission = () -> {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                };
                AlertsUi.workAlertsCard(Boolean.TRUE.equals(granted), requestPermission, pushCheck, onRecheck, onTest, showDetails, composer, 0);
                return Unit.INSTANCE;
            }
            NotificationItemDto n = this.notification;
            String order = n.order;
            boolean opensOrder = order != null && !order.isEmpty();
            Action open = () -> {
                onItemChange.invoke(order);
                return Unit.INSTANCE;
            };
            AddOnModifier card = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "notification_" + n.code), opensOrder, open);
            CardSurface.render(card, Shapes.rounded(14.0F), ColorPalette.cardBackground, 0L, 0.0F, 0.0F, null,
                    new NotificationItemContent(n, n.urgent), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
