/*
 * Validates and submits a three-step billing form whose current step lives in stepper. Step 1
 * checks the customer and step 2 the garment list. Step 3 checks the pickup link, date, time, GST,
 * delivery and payment, then builds a CreateBillRequest. The plain fields are fixed at
 * construction, while the MutableValueHolder fields are read when run is called, so the checks see
 * the form as it is at that moment. Each failed check writes a message to errorState and may move
 * stepper back. A passing step clears errorState, and only a fully valid step 3 hands the request
 * to onSubmit.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BillSubmitAction implements Action {
   public final boolean pickupPending;
   public final CoroutineScopeHolder garments;
   public final BigDecimal splitAmount;
   public final String customerError;
   public final PickupBillContext pickup;
   public final boolean isDateValid;
   public final String dateError;
   public final boolean isTimeValid;
   public final String timeError;
   public final BigDecimal gstRate;
   public final boolean isDeliveryValid;
   public final String deliveryError;
   public final BigDecimal amountPaid;
   public final BillAmounts amounts;
   public final String amountError;
   public final double paidNow;
   public final double discountValue;
   public final double deliveryFee;
   public final boolean hasExtraCharge;
   public final double extraCharge;
   public final boolean hasNote;
   public final double taxRate;
   public final ValueCallback onSubmit;
   public final Counter stepper;
   public final MutableValueHolder selectedCustomer;
   public final MutableValueHolder mobileState;
   public final MutableValueHolder errorState;
   public final MutableValueHolder paymentMode;
   public final MutableValueHolder fulfilment;
   public final MutableValueHolder customerName;
   public final MutableValueHolder discountType;
   public final MutableValueHolder paymentReference;
   public final MutableValueHolder hasDeliveryFee;
   public final ParcelableDoubleState rateState;
   public final MutableValueHolder internalNote;
   public final MutableValueHolder gstNumber;
   public final MutableValueHolder placeOfSupply;
   public final MutableValueHolder invoiceNumber;
   public final MutableValueHolder billNote;
   public final StaffMeDto staff;

   public BillSubmitAction(boolean pickupPending, CoroutineScopeHolder garments, BigDecimal splitAmount, String customerError,
         PickupBillContext pickup, boolean isDateValid, String dateError, boolean isTimeValid, String timeError,
         BigDecimal gstRate, boolean isDeliveryValid, String deliveryError, BigDecimal amountPaid, BillAmounts amounts,
         String amountError, double paidNow, double discountValue, double deliveryFee, boolean hasExtraCharge,
         double extraCharge, boolean hasNote, double taxRate, ValueCallback onSubmit, Counter stepper,
         MutableValueHolder selectedCustomer, MutableValueHolder mobileState, MutableValueHolder errorState,
         MutableValueHolder paymentMode, MutableValueHolder fulfilment, MutableValueHolder customerName,
         MutableValueHolder discountType, MutableValueHolder paymentReference, MutableValueHolder hasDeliveryFee,
         ParcelableDoubleState rateState, MutableValueHolder internalNote, MutableValueHolder gstNumber,
         MutableValueHolder placeOfSupply, MutableValueHolder invoiceNumber, MutableValueHolder billNote,
         StaffMeDto staff) {
      this.pickupPending = pickupPending;
      this.garments = garments;
      this.splitAmount = splitAmount;
      this.customerError = customerError;
      this.pickup = pickup;
      this.isDateValid = isDateValid;
      this.dateError = dateError;
      this.isTimeValid = isTimeValid;
      this.timeError = timeError;
      this.gstRate = gstRate;
      this.isDeliveryValid = isDeliveryValid;
      this.deliveryError = deliveryError;
      this.amountPaid = amountPaid;
      this.amounts = amounts;
      this.amountError = amountError;
      this.paidNow = paidNow;
      this.discountValue = discountValue;
      this.deliveryFee = deliveryFee;
      this.hasExtraCharge = hasExtraCharge;
      this.extraCharge = extraCharge;
      this.hasNote = hasNote;
      this.taxRate = taxRate;
      this.onSubmit = onSubmit;
      this.stepper = stepper;
      this.selectedCustomer = selectedCustomer;
      this.mobileState = mobileState;
      this.errorState = errorState;
      this.paymentMode = paymentMode;
      this.fulfilment = fulfilment;
      this.customerName = customerName;
      this.discountType = discountType;
      this.paymentReference = paymentReference;
      this.hasDeliveryFee = hasDeliveryFee;
      this.rateState = rateState;
      this.internalNote = internalNote;
      this.gstNumber = gstNumber;
      this.placeOfSupply = placeOfSupply;
      this.invoiceNumber = invoiceNumber;
      this.billNote = billNote;
      this.staff = staff;
   }

   /**
    * The form the bill footer (BillSubmitButtonContent) calls, with the footer's types. Each value is
    * the one BillScreens hands the footer: the lines are its SnapshotList (a CoroutineScopeHolder),
    * the pickup a PickupBillContext, the totals BillAmounts, the rate state a ParcelableDoubleState,
    * the session a StaffMeDto, and every holder a mutable state of the stand-in runtime
    * (ParcelableMutableState, a MutableValueHolder); so each cast holds.
    */
   public BillSubmitAction(boolean pickupPending, ItemStateList garments, BigDecimal splitAmount, String customerError,
         EntryMap pickup, boolean isDateValid, String dateError, boolean isTimeValid, String timeError,
         BigDecimal gstRate, boolean isDeliveryValid, String deliveryError, BigDecimal amountPaid, BillConfig amounts,
         String amountError, double paidNow, double discountValue, double deliveryFee, boolean hasExtraCharge,
         double extraCharge, boolean hasNote, double taxRate, ValueCallback onSubmit, Counter stepper,
         ValueHolder selectedCustomer, ValueHolder mobileState, ValueHolder errorState,
         ValueHolder paymentMode, ValueHolder fulfilment, ValueHolder customerName,
         ValueHolder discountType, ValueHolder paymentReference, ValueHolder hasDeliveryFee,
         CustomerRecord rateState, ValueHolder internalNote, ValueHolder gstNumber,
         ValueHolder placeOfSupply, ValueHolder invoiceNumber, ValueHolder billNote,
         SelectionSet staff) {
      this(pickupPending, (CoroutineScopeHolder) garments, splitAmount, customerError, (PickupBillContext) pickup, isDateValid,
            dateError, isTimeValid, timeError, gstRate, isDeliveryValid, deliveryError, amountPaid, (BillAmounts) amounts,
            amountError, paidNow, discountValue, deliveryFee, hasExtraCharge, extraCharge, hasNote, taxRate, onSubmit, stepper,
            (MutableValueHolder) selectedCustomer, (MutableValueHolder) mobileState, (MutableValueHolder) errorState,
            (MutableValueHolder) paymentMode, (MutableValueHolder) fulfilment, (MutableValueHolder) customerName,
            (MutableValueHolder) discountType, (MutableValueHolder) paymentReference, (MutableValueHolder) hasDeliveryFee,
            (ParcelableDoubleState) rateState, (MutableValueHolder) internalNote, (MutableValueHolder) gstNumber,
            (MutableValueHolder) placeOfSupply, (MutableValueHolder) invoiceNumber, (MutableValueHolder) billNote,
            (StaffMeDto) staff);
   }

   @Override
   public final Object invoke() {
      Counter stepper = this.stepper;
      // Step values other than 1, 2 and 3 pass through every branch and only return UnitValue,
      // leaving errorState untouched.
      int step = stepper.getIntValue();
      ValueHolder3 customerState = this.selectedCustomer;
      ValueHolder3 mobileState = this.mobileState;
      MutableValueHolder errorState = this.errorState;
      if (step != 1) {
         boolean pickupPending = this.pickupPending;
         CoroutineScopeHolder garments = this.garments;
         if (step != 2) {
            if (step == 3) {
               ValueHolder3 paymentMode = this.paymentMode;
               boolean isSplit = Intrinsics.areEqual((String) paymentMode.getValue(), "SPLIT");
               BigDecimal splitAmount = this.splitAmount;
               // The split part counts only when the mode is SPLIT and splitAmount is non-null. It
               // is computed before any check but sent only when paidNow is positive.
               double splitValue = isSplit && splitAmount != null ? splitAmount.doubleValue() : 0.0;
               // Repeats the step 1 customer check against the current holder values; on failure
               // stepper goes back to 1 with customerError.
               if ((CustomerSearchHit) customerState.getValue() == null && ((String) mobileState.getValue()).length() < 10) {
                  errorState.setValue(customerError);
                  stepper.setIntValue(1);
               } else {
                  PickupBillContext pickup = this.pickup;
                  ValueHolder3 fulfilment = this.fulfilment;
                  // This labelled block lets a linked pickup pass only when its customerId is
                  // non-blank and equals the selected customer's id, its pickupId is non-blank and
                  // fulfilment is "pickup". Passing breaks out; anything else falls through to the
                  // error and returns at once. With no pickup the block does nothing.
                  pickupCheck: {
                     if (pickup != null) {
                        String pickupCustomerId = pickup.customerId;
                        if (!StringsKt.isBlank(pickupCustomerId)) {
                           CustomerSearchHit customer = (CustomerSearchHit) customerState.getValue();
                           if (Intrinsics.areEqual(customer != null ? customer.id : null, pickupCustomerId)
                                 && !StringsKt.isBlank(pickup.pickupId)
                                 && Intrinsics.areEqual((String) fulfilment.getValue(), "pickup")) {
                              break pickupCheck;
                           }
                        }
                        errorState.setValue("Pickup customer or fulfilment does not match. Restore the pickup customer or unlink the pickup before billing.");
                        stepper.setIntValue(1);
                        return Unit.INSTANCE;
                     }
                  }
                  // The remaining checks run in order and report only the first failure. Pickup
                  // and garment problems send the user to step 2, while date, time, GST and
                  // delivery errors keep step 3.
                  if (pickupPending) {
                     errorState.setValue("Pickup items have not been loaded into the bill. Resolve the rate-card items before submitting.");
                     stepper.setIntValue(2);
                  } else if (garments.isEmpty()) {
                     errorState.setValue("Add at least one garment.");
                     stepper.setIntValue(2);
                  } else if (!isDateValid) {
                     errorState.setValue(dateError);
                  } else if (!isTimeValid) {
                     errorState.setValue(timeError);
                  } else if (gstRate == null) {
                     // Only a null gstRate triggers this message; the range it names is not tested
                     // here.
                     errorState.setValue("GST must be between 0% and 28%.");
                  } else if (!isDeliveryValid) {
                     errorState.setValue(deliveryError);
                  } else {
                     BigDecimal grandTotal = amounts.grandTotal;
                     String mode = (String) paymentMode.getValue();
                     BigDecimal paid = amountPaid;
                     // The paid amount must be present, not negative and at most
                     // amounts.grandTotal; anything else shows amountError.
                     if (paid != null && paid.signum() >= 0 && paid.compareTo(grandTotal) <= 0) {
                        String cash = "CASH";
                        boolean modeAccepted;
                        // Only UPI, CASH and SPLIT can pass, and any other mode string shows
                        // amountError. Example for SPLIT with paid 500: a split of 200 passes, a
                        // split of 500 fails.
                        switch (mode) {
                           case "UPI":
                           case "CASH":
                              modeAccepted = true;
                              break;
                           case "SPLIT":
                              // The split part has to be positive and below the amount paid
                              modeAccepted = splitAmount != null && splitAmount.signum() > 0 && splitAmount.compareTo(paid) < 0;
                              break;
                           default:
                              modeAccepted = false;
                              break;
                        }
                        if (modeAccepted) {
                           errorState.setValue(null);
                           CustomerSearchHit selected = (CustomerSearchHit) customerState.getValue();
                           String selectedId;
                           if (selected != null) {
                              selectedId = selected.id;
                           } else {
                              selectedId = null;
                           }
                           String emptyText = "";
                           // With no selected customer, the request sends an empty id plus the
                           // typed mobile; with one selected, it sends the customer's id and an
                           // empty mobile.
                           String customerId = selectedId == null ? "" : selectedId;
                           String mobile = (CustomerSearchHit) customerState.getValue() == null ? (String) mobileState.getValue() : "";
                           String name = StringsKt.trim((String) customerName.getValue()).toString();
                           double paidNow = this.paidNow;
                           // When nothing is paid now, the mode is sent as CASH and the split as
                           // 0, whatever the form holds.
                           String modeToSend = paidNow > 0.0 ? (String) paymentMode.getValue() : cash;
                           double splitToSend = paidNow > 0.0 ? splitValue : 0.0;
                           ValueHolder3 discountType = this.discountType;
                           // A discountType of "amt" fills only discountAmount and "pct" fills
                           // only discountPercent; any other type sends both as 0.
                           boolean isAmountDiscount = Intrinsics.areEqual((String) discountType.getValue(), "amt");
                           double discountValue = this.discountValue;
                           double discountAmount = isAmountDiscount ? discountValue : 0.0;
                           double discountPercent = Intrinsics.areEqual((String) discountType.getValue(), "pct") ? discountValue : 0.0;
                           String reference = (String) paymentReference.getValue();
                           String fulfilmentValue = (String) fulfilment.getValue();
                           String linkedPickupId;
                           if (pickup != null) {
                              linkedPickupId = pickup.pickupId;
                           } else {
                              linkedPickupId = null;
                           }
                           // With no linked pickup, or a null pickupId, the pickup id goes out as
                           // an empty string.
                           String pickupId = linkedPickupId == null ? "" : linkedPickupId;
                           ValueHolder3 hasDeliveryFee = this.hasDeliveryFee;
                           boolean deliveryFeeEnabled = (Boolean) hasDeliveryFee.getValue();
                           // The fee is boxed only when the delivery fee is switched on and is
                           // null otherwise; extraChargeValue below follows the same rule with
                           // hasExtraCharge.
                           Double deliveryFeeValue = ((Boolean) hasDeliveryFee.getValue()).booleanValue() ? Double.valueOf(deliveryFee) : null;
                           ParcelableDoubleState rateState = this.rateState;
                           // The rate is read through Snapshots.current on the state record held
                           // by rateState.
                           double rate = ((DoubleStateRecord) Snapshots.current(rateState.state, rateState)).value;
                           String note = StringsKt.trim((String) internalNote.getValue()).toString();
                           String gstNumberValue = (String) gstNumber.getValue();
                           String placeOfSupplyValue = (String) placeOfSupply.getValue();
                           String invoiceNumberValue = (String) invoiceNumber.getValue();
                           Double extraChargeValue = hasExtraCharge ? Double.valueOf(extraCharge) : null;
                           // When hasNote is false the bill note is sent as an empty string, not
                           // null.
                           String billNoteValue = hasNote ? StringsKt.trim((String) billNote.getValue()).toString() : emptyText;
                           // The list is sized from garments through sizeOrDefault, with 10 as the
                           // default.
                           int capacity = CollectionSizes.sizeOrDefault(garments, 10);
                           ArrayList lineItems = new ArrayList<>(capacity);
                           ListIterator iterator = garments.listIterator();
                           while (true) {
                              // Each pass casts the iterator to ListIterator2 and stops when
                              // hasNext is false, so each BillLine becomes one LineItemRequest in
                              // list order.
                              ListIterator2 lines = (ListIterator2) iterator;
                              if (!lines.hasNext()) {
                                 break;
                              }
                              BillLine line = (BillLine) lines.next();
                              String itemId = line.itemId;
                              String itemName = line.name;
                              double quantity = line.quantity;
                              StaffMeDto staff = this.staff;
                              double price;
                              Double overridePrice;
                              // An override price is sent only when staff has the
                              // override_bill_price permission, queried with isOwner, and the line
                              // price differs exactly from its default price; otherwise null is
                              // sent.
                              if (staff.getPermission("override_bill_price", staff.isOwner) && (price = line.price) != line.defaultPrice) {
                                 overridePrice = price;
                              } else {
                                 overridePrice = null;
                              }
                              // Lines without tags send EmptyItems.INSTANCE in place of their tags
                              // list.
                              List tags = line.hasTags() ? line.tags : EmptyItems.INSTANCE;
                              Iterable addOns = line.addOns;
                              int addOnCapacity = CollectionSizes.sizeOrDefault(addOns, 10);
                              ArrayList addOnRequests = new ArrayList<>(addOnCapacity);
                              // Each add-on becomes a BillAddOnRequest of its count, id and name,
                              // in the same order.
                              for (BillItem addOn : (Iterable<BillItem>) addOns) {
                                 String addOnId = addOn.id;
                                 String addOnName = addOn.name;
                                 int count = addOn.count;
                                 addOnRequests.add(new BillAddOnRequest(count, addOnId, addOnName));
                              }
                              lineItems.add(new LineItemRequest(itemId, itemName, quantity, overridePrice, tags, addOnRequests));
                           }
                           // onSubmit receives this request only after every check has passed and
                           // errorState has been cleared.
                           CreateBillRequest request = new CreateBillRequest(customerId, mobile, name, paidNow, modeToSend,
                                 splitToSend, discountAmount, discountPercent, reference, fulfilmentValue, pickupId,
                                 deliveryFeeEnabled, deliveryFeeValue, taxRate, rate, gstNumberValue, placeOfSupplyValue,
                                 note, invoiceNumberValue, lineItems, extraChargeValue, billNoteValue);
                           onSubmit.invoke(request);
                        } else {
                           errorState.setValue(amountError);
                        }
                     } else {
                        errorState.setValue(amountError);
                     }
                  }
               }
            }
         } else if (pickupPending) {
            // In step 2 an unresolved pickup is reported before an empty list, and stepper stays
            // at 2 in both cases.
            errorState.setValue("Resolve the pickup rate-card items before continuing.");
         } else if (garments.isEmpty()) {
            errorState.setValue("Add at least one garment item from the rate card.");
         } else {
            errorState.setValue(null);
            stepper.setIntValue(3);
         }
      } else if ((CustomerSearchHit) customerState.getValue() == null && ((String) mobileState.getValue()).length() < 10) {
         // Step 1 passes with a selected customer or a mobile text of at least 10 characters; only
         // the length is checked, not the digits.
         errorState.setValue("Select an existing customer or enter a 10-digit mobile number.");
      } else {
         errorState.setValue(null);
         stepper.setIntValue(2);
      }
      return Unit.INSTANCE;
   }
}
