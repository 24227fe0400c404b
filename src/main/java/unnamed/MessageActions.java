/*
 * Bundles nine small UI actions into one Action whose run() switches on mode and casts target,
 * value and resources to the types each branch needs. Most branches either launch view-model work
 * with a label chosen through StringResolver.pick, or update holders and counters and then invoke
 * a callback. Every branch returns the unit value, so the result never signals success or failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageActions implements Action {
   public final int mode;
   public final Object target;
   public final Object value;
   public final Object resources;

   /**
    * Arguments arrive as target, value, resources and then mode; what each one holds is fixed by
    * the branch that mode selects.
    */
   public MessageActions(Object target, Object value, Object resources, int mode) {
       this.mode = mode;
       this.target = target;
       this.value = value;
       this.resources = resources;
   }

   /**
    * Executes the action associated with this object.
    */
   @Override
   public final Object invoke() {
        switch (mode) {
           case 0: {
                 ImageViewModel vm = (ImageViewModel) target;
                 String language = (String) value;
                 StringResolver r = (StringResolver) resources;
                 // The event carries one property, customer_language, wrapped by
                 // NumericValueFactory; its label is whichever of the two strings r.pick returns.
                 Map p = Collections.singletonMap(
                            "customer_language", NumericValueFactory.of(language));
                 p.getClass();
                 vm.trackEvents(
                           r.pick(
                                   "\u092d\u093e\u0937\u093e \u092c\u0926\u0932 \u0917\u0908",
                                   "Language changed"), p);
                 return Unit.INSTANCE;
              }
            case 1: {
                 ImageViewModel vm = (ImageViewModel) target;
                 RewardRule rule = (RewardRule) value;
                 StringResolver r = (StringResolver) resources;
                 // Copies every rule field into the request unchanged and sets the final flag to
                 // true.
                 RewardRuleEdit request =
                           new RewardRuleEdit(
                                   rule.name, rule.trigger, rule.windowDays, rule.amount, rule.unit,
                                   rule.minimum, rule.maximum, rule.validFrom, rule.validTo, true);
                 String string =
                         r.pick(
                                 "\u0928\u093f\u092f\u092e \u091c\u0941\u0921\u093c\u093e",
                                 "Rule added");
                 // The picked label goes to the ViewModelCallback that is passed to guardedLaunch
                 // together with the UploadAction.
                 vm.guardedLaunch(
                         new UploadAction(vm, request, null, 4), new ViewModelCallback(vm, string, 17));
                 return Unit.INSTANCE;
              }
            case 2: {
                 ImageViewModel vm = (ImageViewModel) target;
                 RewardRule rule = (RewardRule) value;
                 ((MutableValueHolder) resources).setValue(null);
                 String id = rule.id;
                 id.getClass();
                 vm.guardedLaunch(new MessageSendTask(1, null, vm, id), new ViewModelTask(vm, 5));
                 return Unit.INSTANCE;
              }
            case 3: {
                 Context context = (Context) target;
                 OwnerStaffAccess access = (OwnerStaffAccess) value;
                 StringResolver r = (StringResolver) resources;
                 String str = access.shareText;
                 String string =
                         r.pick("\u0932\u0949\u0917\u093f\u0928 \u092d\u0947\u091c\u0947\u0902", "Send login");
                 Intent intent = new Intent("android.intent.action.SEND");
                 intent.setType("text/plain");
                 intent.putExtra("android.intent.extra.TEXT", str);
                 // The text is sent as plain text through a chooser titled with the picked label;
                 // any Throwable from startActivity is caught and ignored, so the branch still
                 // returns normally.
                 try {
                     context.startActivity(
                             Intent.createChooser(intent, string).addFlags(268435456));
                 } catch (Throwable ignored) {
                 }
                 return Unit.INSTANCE;
              }
            case 4: {
                 OwnerTaskRow scheduledJob = (OwnerTaskRow) target;
                 ValueCallback onExisting = (ValueCallback) value;
                 ValueCallback onMissing = (ValueCallback) resources;
                 // A present row calls onExisting with null; a null row calls onMissing with
                 // FALSE.
                 if (scheduledJob != null) {
                     onExisting.invoke(null);
                 } else {
                     onMissing.invoke(Boolean.FALSE);
                 }
                 return Unit.INSTANCE;
              }
            case 5: {
                 ValueHolder3 receiver =
                         (MutableValueHolder) target;
                 MutableIntStateImpl pendingCounter =
                         (MutableIntStateImpl) value;
                 MutableIntStateImpl otherCounter = (MutableIntStateImpl) resources;
                 // Exactly one counter grows by one per call: the pending counter when the
                 // receiver holds "pending", and the other counter for any other value.
                 if (Intrinsics.areEqual((String) receiver.getValue(), "pending")) {
                     pendingCounter.setIntValue(pendingCounter.getIntValue() + 1);
                 } else {
                     otherCounter.setIntValue(otherCounter.getIntValue() + 1);
                 }
                 return Unit.INSTANCE;
              }
            case 6: {
                 ValueCallback callback = (ValueCallback) target;
                 MutableValueHolder p =
                         (MutableValueHolder) value;
                 ValueHolder3 receiver2 =
                         (MutableValueHolder) resources;
                 // The flag is set to FALSE before the callback receives the normalized rack text.
                 p.setValue(Boolean.FALSE);
                 callback.invoke(RackInputUtils.normalizeRack((String) receiver2.getValue()));
                 return Unit.INSTANCE;
              }
            case 7: {
                 Number amount = (Double) target;
                 ComposableFunction balance =
                         (ComposableFunction) value;
                 HandoverDto handover = (HandoverDto) resources;
                 // A null amount skips the call; otherwise balance receives the handover id and
                 // the amount as a double.
                 if (amount != null) {
                     double doubleValue = amount.doubleValue();
                     balance.invoke(handover.id, doubleValue);
                 }
                 return Unit.INSTANCE;
              }
            default: {
                 ValueCallback callback = (ValueCallback) target;
                 Object seedMessage = value;
                 ((MutableValueHolder) resources).setValue(Boolean.FALSE);
                 callback.invoke(seedMessage);
                 return Unit.INSTANCE;
           }
        }
   }
}
