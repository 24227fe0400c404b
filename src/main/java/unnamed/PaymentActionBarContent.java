/*
 * Composes an order detail action bar inside a weighted row scope. It shows a collect-payment
 * button when the order is eligible, then a button for the state's primary action when one exists.
 * Each optional part is wrapped in a replaceable group with its own key. The click handlers are
 * remembered, so a new handler object is built only when its inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentActionBarContent implements ComposeFunction3 {
    public final OrderDetailState state;
    public final DetailItem item;
    public final boolean canCollect;
    public final ValueCallback onCollect;
    public final boolean primaryActionEnabled;
    public final ComposableFunction onPrimaryAction;

    public PaymentActionBarContent(OrderDetailState state, DetailItem item,
                                   boolean canCollect, ValueCallback onCollect, boolean primaryActionEnabled,
                                   ComposableFunction onPrimaryAction) {
        this.state = state;
        this.item = item;
        this.canCollect = canCollect;
        this.onCollect = onCollect;
        this.primaryActionEnabled = primaryActionEnabled;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeHost scope = (ComposeHost) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // When the caller's flags say nothing about scope (bits 1 and 2 clear), the composer is
        // asked instead: 4 marks scope as changed and 2 marks it as unchanged.
        if ((changed & 6) == 0) {
            byte flag;
            if (composer.changed(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }

            changed |= flag;
        }

        // The body runs unless the flags masked by 19 equal 18, that is, scope marked unchanged,
        // bit 4 set and bit 0 clear; otherwise the whole group is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            OrderDetailState detailState = this.state;
            DetailItem detailItem = this.item;
            boolean eligible = OrderScreenKt.isEligible(detailState, detailItem);
            double amount = detailItem.amount;
            AddOnModifier modifier;
            if (eligible) {
                // Distinct group keys per branch keep the composer's group structure consistent
                // when eligibility flips; the shared endReplaceableGroup after the if closes
                // whichever group was started.
                composer.startReplaceableGroup(845773220);
                boolean collectEnabled = this.canCollect;
                String label;
                // canCollect picks the label and also enables the button, so an eligible order
                // that cannot be collected still shows the button, disabled.
                if (collectEnabled) {
                    composer.startReplaceableGroup(-1081093969);
                    label = OrderFormatUtils.localized(StatusComponents.formatRupees(amount).concat(" \u0932\u0947\u0902"),
                            "Collect ".concat(StatusComponents.formatRupees(amount)), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1081090069);
                    label = OrderFormatUtils.localized("\u0911\u0928\u0932\u093e\u0907\u0928 \u091c\u093c\u0930\u0942\u0930\u0940",
                            "Online required", composer);
                    composer.endReplaceableGroup(false);
                }

                ImageVector icon = WalletIconHolder.accountBalanceWallet();
                modifier = scope.weight(Modifier2.Empty, 1.0F, true);
                modifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "detail_collect_payment_button");
                ValueCallback collectCallback = this.onCollect;
                boolean invalid = composer.changed(collectCallback) | composer.changedInstance(detailItem);
                Object remembered = composer.rememberedValue();
                // The click handler is rebuilt only when onCollect or the item changed, or on
                // first composition when nothing is remembered yet; otherwise PrimaryButton gets
                // the same instance again.
                if (invalid || remembered == ComposerDefaults.Empty) {
                    remembered = new ScrollStateAdapter(collectCallback, detailItem, 6);
                    composer.updateRememberedValue(remembered);
                }

                ButtonComponents.PrimaryButton(label, (Action) remembered, modifier, icon, collectEnabled, composer, 0);
            } else {
                // An empty group with its own key keeps the group count the same when no collect
                // button is shown.
                composer.startReplaceableGroup(830418052);
            }

            composer.endReplaceableGroup(false);
            ConfirmDialogSpec primaryAction = detailState.primaryAction;
            if (primaryAction == null) {
                composer.startReplaceableGroup(846367861);
            } else {
                composer.startReplaceableGroup(846367862);
                boolean highlighted;
                // The action is highlighted for a DeliverConfirmation, or for a Binding whose
                // status is BillStatus.READY; every other action type is plain.
                if (!(primaryAction instanceof DeliverConfirmation) && (!(primaryAction instanceof Binding)
                        || ((Binding) primaryAction).status != BillStatus.READY)) {
                    highlighted = false;
                } else {
                    highlighted = true;
                }

                String actionLabel = LaundryStatusRules.actionLabel(primaryAction, composer);
                modifier = androidx.compose.ui.platform.TestTagKt.testTag(scope.weight(Modifier2.Empty, 1.0F, true),
                        "detail_primary_action");
                boolean enabled = this.primaryActionEnabled;
                ComposableFunction primaryCallback = this.onPrimaryAction;
                // The remembered DeferredAction captures enabled, so a change to
                // primaryActionEnabled forces a new handler, as does a new callback, item or
                // action.
                boolean invalid = composer.changed(enabled) | composer.changed(primaryCallback)
                        | composer.changedInstance(detailItem) | composer.changedInstance(primaryAction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.Empty) {
                    DeferredAction deferredAction = new DeferredAction(enabled,
                            primaryCallback, detailItem, primaryAction, 0);
                    composer.updateRememberedValue(deferredAction);
                    remembered = deferredAction;
                }

                ComposeComponentsKt.ShimmerPlaceholderText(actionLabel, (Action) remembered,
                        modifier, false, highlighted, 48.0F, composer, 196608, 8);
            }

            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
