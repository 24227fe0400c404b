/*
 * The bill form's pickup card (StaffSettingsSyncTask's first section, drawn inside ScreenContentLambda6's
 * bordered surface; the first commit's site named it ScreenContentLambda, which is the fixed-label
 * class): the pickup the bill is made for (its task code, customer, phone, address and the due
 * carried over), a button that starts the form again from the pickup, and one that closes the card
 * (the screen's handler, onClose).
 *
 * The form states arrive in the order the site passes them, named as the bill form (BillScreens)
 * names them; the first, customerNameInput, is the holder the pickup effect keeps the loaded
 * pickup's id in (its second argument). Starting again is
 * what the form's pickup effect (PickupStateUpdater) does on a new pickup: the form is reset and
 * filled from the pickup; here it runs even though this pickup is already loaded.
 */
package unnamed;

import kotlin.Unit;

public final class PickupBillCard implements ComposableFunction {
    public final Action onClose;
    public final ValueHolder3 customerNameInput;
    public final ValueHolder3 loadedPickupId;
    public final CoroutineScopeHolder lines;
    public final ValueHolder3 discountType;
    public final ValueHolder3 discountInput;
    public final ValueHolder3 advanceInput;
    public final ValueHolder3 deliveryInput;
    public final ValueHolder3 dueDateEdited;
    public final ValueHolder3 splitPayment;
    public final ValueHolder3 upiInput;
    public final ValueHolder3 express;
    public final ValueHolder3 customerNote;
    public final ValueHolder3 deliveryMode;
    public final ValueHolder3 customer;
    public final ValueHolder3 advanceMode;
    public final ValueHolder3 phoneInput;
    public final Counter step;
    public final PickupBillContext pickup;
    public final ValueHolder3 selectedLineIndex;
    public final ValueHolder3 pieceEditorKey;
    public final ValueHolder3 statusMessage;

    public PickupBillCard(Action onClose, ValueHolder3 customerNameInput, ValueHolder3 loadedPickupId, CoroutineScopeHolder lines,
            ValueHolder3 discountType, ValueHolder3 discountInput, ValueHolder3 advanceInput, ValueHolder3 deliveryInput,
            ValueHolder3 dueDateEdited, ValueHolder3 splitPayment, ValueHolder3 upiInput, ValueHolder3 express,
            ValueHolder3 customerNote, ValueHolder3 deliveryMode, ValueHolder3 customer, ValueHolder3 advanceMode,
            ValueHolder3 phoneInput, Counter step, PickupBillContext pickup, ValueHolder3 selectedLineIndex,
            ValueHolder3 pieceEditorKey, ValueHolder3 statusMessage) {
        this.onClose = onClose;
        this.customerNameInput = customerNameInput;
        this.loadedPickupId = loadedPickupId;
        this.lines = lines;
        this.discountType = discountType;
        this.discountInput = discountInput;
        this.advanceInput = advanceInput;
        this.deliveryInput = deliveryInput;
        this.dueDateEdited = dueDateEdited;
        this.splitPayment = splitPayment;
        this.upiInput = upiInput;
        this.express = express;
        this.customerNote = customerNote;
        this.deliveryMode = deliveryMode;
        this.customer = customer;
        this.advanceMode = advanceMode;
        this.phoneInput = phoneInput;
        this.step = step;
        this.pickup = pickup;
        this.selectedLineIndex = selectedLineIndex;
        this.pieceEditorKey = pieceEditorKey;
        this.statusMessage = statusMessage;
    }

    /** Resets the form and fills it from the pickup, as the pickup effect does for a new pickup. */
    public final void startAgain() {
        MutableState loadedHolder = (MutableState) this.customerNameInput;
        // The effect skips a pickup whose id it already holds: clearing it makes this run load it again.
        loadedHolder.setValue(null);
        PickupStateUpdater load = new PickupStateUpdater(this.pickup, loadedHolder, this.lines, (MutableState) this.loadedPickupId,
                (MutableState) this.discountType, (MutableState) this.discountInput, (MutableState) this.advanceInput,
                (MutableState) this.deliveryInput, (MutableState) this.dueDateEdited, (MutableState) this.splitPayment,
                (MutableState) this.upiInput, (MutableState) this.express, (MutableState) this.selectedLineIndex,
                (MutableState) this.pieceEditorKey, (MutableState) this.statusMessage, (MutableState) this.customerNote,
                (MutableState) this.customer, (MutableState) this.advanceMode, (MutableState) this.deliveryMode,
                (MutableState) this.phoneInput, this.step, null);
        load.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PickupBillContext pickup = this.pickup;
        PlainUi.text(Localization.text("\u092a\u093f\u0915\u0905\u092a \u0915\u093e \u092c\u093f\u0932", "Pickup bill", composer)
                + (pickup.taskCode == null || pickup.taskCode.isEmpty() ? "" : " \u00b7 " + pickup.taskCode), composer);
        PlainUi.text(pickup.customerName, composer);
        String phone = pickup.phoneMasked != null && !pickup.phoneMasked.isEmpty() ? pickup.phoneMasked : pickup.customerPhone;
        PlainUi.text(phone == null || phone.isEmpty() ? null : phone, composer);
        String address = pickup.getAddress();
        PlainUi.text(address == null || address.isEmpty() ? null : address, composer);
        if (pickup.due > 0.0) {
            PlainUi.text(Localization.text("\u092a\u093f\u091b\u0932\u093e \u092c\u0915\u093e\u092f\u093e", "Previous due", composer)
                    + ": " + StatusComponents.formatRupees(pickup.due), composer);
        }
        PlainUi.button(Localization.text("\u092b\u093f\u0930 \u0938\u0947 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Start again", composer), () -> {
            startAgain();
            return Unit.INSTANCE;
        }, composer);
        PlainUi.button(Localization.text("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close", composer), this.onClose, composer);
        return Unit.INSTANCE;
    }
}
