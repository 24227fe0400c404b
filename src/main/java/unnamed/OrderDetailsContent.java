/*
 * Renders one lazy-list item holding the home summary column. The column shows an offline status
 * banner and a summary of today's counts and payments. A mark-all-read row and a banner for the
 * broken-value label follow only when their conditions hold. Every value comes from fields
 * captured at construction, so the item shows only what the caller passed in. The body opens a
 * column layout node, fills it in order, then closes the conditional groups and finally the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderDetailsContent implements ComposeFunction3 {
    public final StaffMeDto $me;
    public final Action $onOpenAlerts;
    public final Action $onOpenClosingHours;
    public final Action $onOpenPendingQueue;
    public final Action $onOpenPendingSearch;
    public final double $paymentsTotal;
    public final ArrayList $paymentsVisible;
    public final float $sectionCornerRadius;
    public final TodayState $today;
    public final int $tpc;
    public final int $wmt;
    public final boolean $wrapCards;
    public final boolean $showCloseDay;
    public final Action $onOpenVoice;
    public final boolean $hasUnread;
    public final Action $onMarkAllRead;
    public final String $brokenValueLabel;

    public OrderDetailsContent(float sectionCornerRadius, boolean wrapCards, boolean showCloseDay, int wmt, Action onOpenClosingHours, StaffMeDto me, TodayState today, ArrayList paymentsVisible, double paymentsTotal, int tpc, Action onOpenPendingQueue, Action onOpenPendingSearch, Action onOpenVoice, Action onOpenAlerts, boolean hasUnread, Action onMarkAllRead, String brokenValueLabel) {
        this.$sectionCornerRadius = sectionCornerRadius;
        this.$wrapCards = wrapCards;
        this.$showCloseDay = showCloseDay;
        this.$wmt = wmt;
        this.$onOpenClosingHours = onOpenClosingHours;
        this.$me = me;
        this.$today = today;
        this.$paymentsVisible = paymentsVisible;
        this.$paymentsTotal = paymentsTotal;
        this.$tpc = tpc;
        this.$onOpenPendingQueue = onOpenPendingQueue;
        this.$onOpenPendingSearch = onOpenPendingSearch;
        this.$onOpenVoice = onOpenVoice;
        this.$onOpenAlerts = onOpenAlerts;
        this.$hasUnread = hasUnread;
        this.$onMarkAllRead = onMarkAllRead;
        this.$brokenValueLabel = brokenValueLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        itemScope.getClass();
        // When the changed bits allow it, the composer may skip the whole item. In that case the
        // else branch calls skipToGroupEnd so the group structure stays intact.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Alignment3 alignment = Alignment3.DEFAULT;
            float spacing = this.$sectionCornerRadius;
            // The value stored as the section corner radius is used here as the column's spacing.
            BorderStroke columnSpacing = new BorderStroke(spacing, alignment);
            // topPadding is 10 when wrapCards is set and 16 otherwise.
            float topPadding = this.$wrapCards ? 10.0f : 16.0f;
            AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 16.0f, topPadding, 16.0f, 0.0f, 8);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, FontResolverFactory.START, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext localMap = $composer.currentCompositionLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize($composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            // The node is created on first insertion and reused on recomposition. The setters
            // below then update its measure policy, locals, key hash and modifier in that order.
            // This node stays open until the final endGroup(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposableSlots.updateStateIfChanged($composer, ThemeDefaults.defaultShapeSmall, columnPolicy);
            ComposableSlots.updateStateIfChanged($composer, ThemeDefaults.defaultShapeMedium, localMap);
            ComposeNodeSetter keyHashSetter = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyIndexedContent(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposableSlots.updateStateIfChanged($composer, ThemeDefaults.defaultShapeLarge, materialized);
            StatusComponents.offlineStatusBanner(this.$wmt, 0, $composer, this.$onOpenClosingHours, null, this.$showCloseDay);
            TodayState today = this.$today;
            // A null today falls back to 0 orders, 0.0 sales and 0 pending, so the summary still
            // renders.
            int ordersCount = today != null ? today.ordersCount : 0;
            // The size of the visible payments list, not a stored count, is passed as the payments
            // count.
            int size = this.$paymentsVisible.size();
            double salesAmount = today != null ? today.salesAmount : 0.0;
            int pendingCount = today != null ? today.pendingCount : 0;
            HomeSections.TodaySummary(this.$me, ordersCount, size, this.$paymentsTotal, salesAmount, pendingCount, this.$tpc, this.$onOpenPendingQueue, this.$onOpenPendingSearch, this.$onOpenVoice, this.$onOpenAlerts, $composer, 0);
            // Each conditional opens a replace group with a branch-specific key even when nothing
            // is drawn, so recomposition can tell the branches apart. The shared endGroup(false)
            // closes whichever group was opened.
            if (this.$hasUnread) {
                $composer.startReplaceGroup(-65573567);
                HomeSections.MarkAllReadRow(this.$onMarkAllRead, $composer, 0);
            } else {
                $composer.startReplaceGroup(-2052569828);
            }
            $composer.endGroup(false);
            String label = this.$brokenValueLabel;
            // The banner shows only for a label that is non-null and not blank. Otherwise the
            // empty replace group is opened instead.
            if (label != null && !StringsKt.isBlank(label)) {
                $composer.startReplaceGroup(-2032692938);
                ImageVector icon = AppIcons.statusIcon();
                HomeSections.IconMessageBanner(3456, Colors.ACCENT, Colors.ACCENT_BACKGROUND, $composer, icon, label);
            } else {
                $composer.startReplaceGroup(-2052569828);
            }
            $composer.endGroup(false);
            // Closes the column node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
