/*
 * Handles four-argument submissions, with caseId deciding how target and resources are cast. Case
 * 0 saves a rate entry, case 1 adds a staff member and case 2 updates a bill. Any other case sets
 * a boolean state to false and forwards to another Sender. The first three check their input and
 * then start a request with a success text; cases 0 and 1 report an error when the input is
 * invalid. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FormActionLambda implements QuadFunction {
    public final int caseId;

    public final Object target;

    public final Object resources;

    public FormActionLambda(int caseId, Object target, Object resources) {

        this.caseId = caseId;

        this.target = target;

        this.resources = resources;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int caseId = this.caseId;
        Unit result = Unit.INSTANCE;
        Object resources = this.resources;
        Object target = this.target;
        switch (caseId) {
            case 0:
                AutoPayController autoPayController = (AutoPayController) target;
                StringResolver strings = (StringResolver) resources;
                String name = (String) first;
                String unit = (String) second;
                String label = (String) third;
                double rate = ((Double) fourth).doubleValue();
                // These getClass() calls make a null name, unit or label throw
                // NullPointerException before any work starts.
                name.getClass();
                unit.getClass();
                label.getClass();
                // The resolver is given the Hindi and English texts for the saved message.
                String savedMessage = strings.a("सेव हो गया", "Saved");
                // The rate must pass NumberChecks.b, and name and unit must not satisfy
                // StringUtils.B. A label that satisfies it is allowed only when unit is exactly
                // kg, so kg with such a label passes and any other unit with it fails.
                if (NumberChecks.b(rate) && !StringsKt.isBlank(name) && (unit.equals("kg") || !StringsKt.isBlank(label)) && !StringsKt.isBlank(unit)) {
                    NetworkRequestJob networkRequestJob = new NetworkRequestJob(autoPayController, name, label, unit, rate, null, 1);
                    ResultAction resultAction = new ResultAction(autoPayController, savedMessage, 0);
                    autoPayController.A(networkRequestJob, resultAction);
                } else {
                    autoPayController.y("Enter valid rate details", true);
                }
                return result;
            case 1:
                SearchViewModel contactViewModel = (SearchViewModel) target;
                StringResolver staffStrings = (StringResolver) resources;
                String staffName = (String) first;
                String phone = (String) second;
                String role = (String) third;
                boolean active = ((Boolean) fourth).booleanValue();
                staffName.getClass();
                phone.getClass();
                role.getClass();
                String addedMessage = staffStrings.a("स्टाफ जुड़ गया", "Staff added");
                if (!StringsKt.isBlank(staffName) && !StringsKt.isBlank(phone)) {
                    // The stamp is read before the request starts and is handed to the updater
                    // along with the success text.
                    long stamp = contactViewModel.requestCounter;
                    RequestCoroutine requestCoroutine = new RequestCoroutine(contactViewModel, staffName, phone, role, active, null);
                    StateUpdater2 stateUpdater = new StateUpdater2(contactViewModel, addedMessage, stamp);
                    contactViewModel.confirmAction(requestCoroutine, stateUpdater);
                } else {
                    // Runs when either required field satisfies StringUtils.B, so no request is
                    // made.
                    contactViewModel.emitEvent("Name and phone are required", true);
                }
                return result;
            case 2:
                ChatViewModel chatViewModel = (ChatViewModel) target;
                StringResolver billStrings = (StringResolver) resources;
                String billId = (String) first;
                String title = (String) second;
                double amount = ((Double) third).doubleValue();
                String detail = (String) fourth;
                LayoutHelper.t(billId, title, detail);
                String updatedMessage = billStrings.a("बिल बदल गया", "Bill updated");
                // Math.abs(amount) <= Double.MAX_VALUE rejects NaN and both infinities, and amount
                // > 0 leaves only positive finite values. For example, 0, -5 or NaN are dropped
                // here with no message, unlike cases 0 and 1.
                if (Math.abs(amount) <= Double.MAX_VALUE && amount > 0.0d && !StringsKt.isBlank(detail)) {
                    NetworkRequestJob updateJob = new NetworkRequestJob(chatViewModel, billId, title, amount, detail, null);
                    UpdateResultAction updateAction = new UpdateResultAction(chatViewModel, updatedMessage, billId, 1);
                    chatViewModel.v(updateJob, updateAction);
                }
                return result;
            default:
                QuadFunction sender = (QuadFunction) target;
                MutableState state = (MutableState) resources;
                String entry = (String) first;
                String date = (String) second;
                String kind = (String) third;
                Double boxedAmount = (Double) fourth;
                boxedAmount.getClass();
                entry.getClass();
                date.getClass();
                kind.getClass();
                // The state is cleared before the inner sender runs, and the same four values are
                // then passed on unchanged.
                state.setValue(Boolean.FALSE);
                sender.invoke(entry, date, kind, boxedAmount);
                return result;
        }
    }
}
