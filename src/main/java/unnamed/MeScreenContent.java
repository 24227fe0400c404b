/*
 * The items of the owner's me screen (OwnerDashboard.meScreen, tag owner_me), in meScreen's argument order (dues,
 * trial, user, strings, onSetup, onLogout, onMenu, onGst, workspaceAccess, firstCount, secondCount, ledgerContent).
 * The sections are the first commit's me-screen pieces, each opening a screen through onSetup with its route
 * code: the shop header (name, shop, phone); the plan (dues: plan, status, the trial mark, AutoPay: "Turn on UPI
 * AutoPay" runs onMenu while no AutoPay subscription is known); daily work (ComposeBlock3 8: bills, expenses and the
 * WhatsApp inbox with firstCount new chats, routes 1-3); marketing and AI (OwnerSectionsContent 0, routes 4-8);
 * the shop (ComposeScreenLambda6 19: rate card to plan, routes 9-14); business (ComposeScreenLambda6 20, the
 * reports gate); GST on new bills (onGst); the caller's ledger content; logout (OwnerScreenContent 7). `trial`
 * is what StateSwitchContent passes there, the signed-in user being a manager: a manager sees no plan, and the
 * business section only with the tasks right (its Team and Tasks rows, as the drawer's AdminNavigation.canOpen).
 */
package unnamed;

import kotlin.Unit;

public final class MeScreenContent implements ValueCallback {
    public final PlanDetails dues;
    public final boolean trial;
    public final StaffMeDto user;
    public final StringResolver strings;
    public final ValueCallback onSetup;
    public final Action onLogout;
    public final Action onMenu;
    public final Action onGst;
    public final WorkspaceAccess workspaceAccess;
    public final int firstCount;
    public final int secondCount;
    public final ComposableLambdaImpl ledgerContent;

    public MeScreenContent(PlanDetails dues, boolean trial, StaffMeDto user, StringResolver strings, ValueCallback onSetup,
                           Action onLogout, Action onMenu, Action onGst, WorkspaceAccess workspaceAccess, int firstCount,
                           int secondCount, ComposableLambdaImpl ledgerContent) {
        this.dues = dues;
        this.trial = trial;
        this.user = user;
        this.strings = strings;
        this.onSetup = onSetup;
        this.onLogout = onLogout;
        this.onMenu = onMenu;
        this.onGst = onGst;
        this.workspaceAccess = workspaceAccess;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.ledgerContent = ledgerContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("owner_me_head", null, new Part(0));
        if (this.dues != null && !this.trial) {
            scope.item("owner_me_plan_status", null, new Part(1));
        }
        scope.item("owner_me_daily", null, new Part(2));
        scope.item("owner_me_growth", null, new OwnerSectionsContent(this.onSetup, this.strings, 0));
        scope.item("owner_me_shop_section", null, new ComposeScreenLambda6(this.strings, this.onSetup, this.workspaceAccess, 19));
        if (!this.trial || BusinessSectionBody.opens(this.user, "tasks")) {
            scope.item("owner_me_business", null, new ComposeScreenLambda6(this.strings, this.user, this.onSetup, 20));
        }
        scope.item("owner_me_gst", null, new Part(3));
        if (this.ledgerContent != null) {
            scope.item("owner_me_ledger", null, this.ledgerContent);
        }
        scope.item("owner_me_logout_row", null, new Part(4));
        return Unit.INSTANCE;
    }

    /** One me-screen item: 0 header, 1 plan, 2 daily work section, 3 GST, 4 logout. */
    final class Part implements ComposeFunction3 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (this.kind) {
                case 0:
                    PlainUi.text(user.name, composer);
                    PlainUi.text(user.shop, composer);
                    PlainUi.text(user.phone, composer);
                    break;
                case 1: {
                    PlanDetails plan = dues;
                    PlainUi.text(strings.pick("\u092a\u094d\u0932\u093e\u0928", "Plan") + ": " + plan.plan
                            + (plan.status.isEmpty() ? "" : " \u00b7 " + plan.status), composer);
                    if (plan.subscriptionTrial) {
                        PlainUi.text(strings.pick("\u091f\u094d\u0930\u093e\u092f\u0932", "Trial"), composer);
                    }
                    if (plan.autopayStatus != null) {
                        PlainUi.text("AutoPay: " + plan.autopayStatus, composer);
                    }
                    if (plan.gatewaySubscriptionId == null) {
                        PlainUi.button(strings.pick("UPI AutoPay \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Turn on UPI AutoPay"), onMenu, composer);
                    }
                    break;
                }
                case 2:
                    OwnerDashboard.sectionWithContent(strings.pick("\u0930\u094b\u091c\u093c \u0915\u093e \u0915\u093e\u092e", "Daily work"),
                            ComposableLambdas.rememberLambda(-1523608141, new ComposeBlock3(strings, workspaceAccess, onSetup, firstCount, 8), composer),
                            composer, 48);
                    break;
                case 3:
                    PlainUi.button(strings.pick("\u0928\u090f \u092c\u093f\u0932 \u092a\u0930 GST", "GST on new bills"), onGst, composer);
                    break;
                default:
                    new OwnerScreenContent(onLogout, strings, 7).invoke(composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
