/*
 * The owner home's shortcut row (OrderScreenLambda kind 4): five text buttons in the session's language that
 * open orders, customers, the team, the reports and the settings, in that order. The five targets are
 *  a reading (the kind has no builder in the sources); each button only runs its action.
 */
package unnamed;

public final class OwnerHomeWrapper {
    private OwnerHomeWrapper() {
    }

    public static final void render(StaffMeDto session, Action onOrders, Action onCustomers, Action onTeam, Action onReports,
            Action onSettings, Composer composer, int changed) {
        StringResolver strings = new StringResolver("en".equals(session.uiLang));
        Buttons.textButton(onOrders, null, true, null, null, null, new ButtonLabel(strings.resolve("\u0911\u0930\u094d\u0921\u0930", "Orders")), composer, 0, 58);
        Buttons.textButton(onCustomers, null, true, null, null, null, new ButtonLabel(strings.resolve("\u0917\u094d\u0930\u093e\u0939\u0915", "Customers")), composer, 0, 58);
        Buttons.textButton(onTeam, null, true, null, null, null, new ButtonLabel(strings.resolve("\u091f\u0940\u092e", "Team")), composer, 0, 58);
        Buttons.textButton(onReports, null, true, null, null, null, new ButtonLabel(strings.resolve("\u0930\u093f\u092a\u094b\u0930\u094d\u091f", "Reports")), composer, 0, 58);
        Buttons.textButton(onSettings, null, true, null, null, null, new ButtonLabel(strings.resolve("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", "Settings")), composer, 0, 58);
    }
}
