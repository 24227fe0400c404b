/*
 * Runs as a coroutine body that loads a pickup into a bill form held in many MutableState fields.
 * invoke makes a fresh copy through create and runs invokeSuspend on it at once, returning Unit.
 * The body does nothing when there is no pickup or when addressState already holds the pickup's
 * id. Otherwise it calls BillUtils.resetBillForm on the form fields. It then writes the id, the
 * customer details, the status, the "pickup" mode and the controller value 2.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PickupStateUpdater extends SuspendLambda implements ComposableFunction {
    public final PickupBillContext pickup;
    public final MutableState addressState;
    public final CoroutineScopeHolder scope;
    public final MutableState cityState;
    public final MutableState stateState;
    public final MutableState zipState;
    public final MutableState streetState;
    public final MutableState houseState;
    public final MutableState apartmentState;
    public final MutableState landmarkState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState notesState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState locationState;
    public final MutableState phoneNumberState;
    public final MutableState statusState;
    public final MutableState modeState;
    /**
     * Counter set to 2 when a new pickup is loaded; it is not among the states passed to
     * resetBillForm.
     */
    public final Counter controller;

    public PickupStateUpdater(PickupBillContext pickup, MutableState addressState, CoroutineScopeHolder scope, MutableState cityState, MutableState stateState, MutableState zipState, MutableState streetState, MutableState houseState, MutableState apartmentState, MutableState landmarkState, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState notesState, MutableState dateState, MutableState timeState, MutableState locationState, MutableState phoneNumberState, MutableState statusState, MutableState modeState, Counter controller, Continuation continuation) {
        super(2, continuation);
        this.pickup = pickup;
        this.addressState = addressState;
        this.scope = scope;
        this.cityState = cityState;
        this.stateState = stateState;
        this.zipState = zipState;
        this.streetState = streetState;
        this.houseState = houseState;
        this.apartmentState = apartmentState;
        this.landmarkState = landmarkState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.notesState = notesState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.locationState = locationState;
        this.phoneNumberState = phoneNumberState;
        this.statusState = statusState;
        this.modeState = modeState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh instance from create, bound to the passed continuation; the
        // body's return value is discarded and Unit is returned.
        PickupStateUpdater pickupStateUpdater = (PickupStateUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pickupStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickupStateUpdater(this.pickup, this.addressState, this.scope, this.cityState, this.stateState, this.zipState, this.streetState, this.houseState, this.apartmentState, this.landmarkState, this.nameState, this.phoneState, this.emailState, this.notesState, this.dateState, this.timeState, this.locationState, this.phoneNumberState, this.statusState, this.modeState, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure, so a failed resume never reaches the form
        // updates.
        ResultKt.throwOnFailure(obj);
        PickupBillContext pickupBillContext = this.pickup;
        if (pickupBillContext == null) {
            return Unit.INSTANCE;
        }
        String str = pickupBillContext.id;
        Set set = BillUtils.garmentServiceKeywords;
        MutableState mutableState = this.addressState;
        // addressState stores the id of the last loaded pickup. Comparing against it first means
        // repeated runs with the same pickup leave the form as the user edited it; for example,
        // with id "A" stored, a pickup with id "A" causes no reset.
        if (!Intrinsics.areEqual(str, (String) mutableState.getValue())) {
            BillUtils.resetBillForm(this.scope, mutableState, this.cityState, this.stateState, this.zipState, this.streetState, this.houseState, this.apartmentState, this.landmarkState, this.nameState, this.phoneState, this.emailState, this.notesState, this.dateState, this.timeState);
            // The id is written after the reset, so whatever resetBillForm does to addressState,
            // it ends up holding the current pickup id and the next run with that id skips this
            // block.
            mutableState.setValue(str);
            // locationState gets a CustomerSearchHit built from the pickup's balance, customer id, name
            // and masked phone (its constructor's order). This state and the ones below are not passed to resetBillForm.
            this.locationState.setValue(new CustomerSearchHit(pickupBillContext.balance, pickupBillContext.customerId, pickupBillContext.customerName, pickupBillContext.phoneMasked));
            this.phoneNumberState.setValue(pickupBillContext.customerPhone);
            this.statusState.setValue(pickupBillContext.status);
            this.modeState.setValue("pickup");
            this.controller.setIntValue(2);
        }
        return Unit.INSTANCE;
    }
}
