/*
 * Maps one input object to a derived result, with the variant fixed at construction choosing the
 * case in i. Most cases cast the input to one row type and return its id, either as it is or with
 * a fixed text prefix, so the same id in different row types gives different keys. Other cases
 * copy a CampaignSummary with a new first argument, return the string they were given, or draw a
 * dashed outline and return UnitValue.INSTANCE. A cast to the wrong type throws
 * ClassCastException, and the getClass calls throw NullPointerException on null input before any
 * field is read.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;

public class PropertyReader implements ValueCallback {
    /**
     * Case selector for i. Values 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default CategoryTotal case.
     */
    public final int variant;

    public PropertyReader(int variant) {
        this.variant = variant;
    }

    /** The same mapping under the name the lazy lists' key lambdas call (DispatchLambda). */
    public final Object get(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch(variant) {
            case 0: {
                Customer customer = (Customer)value;
                // getClass is called only for its side effect: a null value throws
                // NullPointerException here instead of producing a null id.
                customer.getClass();
                return customer.id;
            }
            case 1: {
                OwnerOrderRow orderRow = (OwnerOrderRow)value;
                orderRow.getClass();
                return orderRow.id;
            }
            case 2: {
                CampaignSummary summary = (CampaignSummary)value;
                summary.getClass();
                // Cases 2 and 4 pass the same mask and differ only in the first argument. Here it
                // is the constant 1; in case 4 it is the current step minus one, so a summary at
                // step 3 comes back with 2. Case 3 passes 0 under a different mask.
                return CampaignSummary.copy$default(summary, 1, null, null, null, null, null, null, null, null, null, 1022);
            }
            case 3: {
                CampaignSummary summary = (CampaignSummary)value;
                summary.getClass();
                return CampaignSummary.copy$default(summary, 0, null, null, null, null, null, null, null, null, null, 959);
            }
            case 4: {
                CampaignSummary summary = (CampaignSummary)value;
                summary.getClass();
                return CampaignSummary.copy$default(summary, summary.step - 1, null, null, null, null, null, null, null, null, null, 1022);
            }
            case 5: {
                MarketingLead lead = (MarketingLead)value;
                lead.getClass();
                return lead.id;
            }
            case 6: {
                MktRunning running = (MktRunning)value;
                running.getClass();
                // Prefixed keys keep ids from different row types apart: a running item with id 7
                // gives run_7, while a rule with id 7 gives rule_7.
                return Strings.concat("run_", running.id);
            }
            case 7: {
                MarketingCampaign campaign = (MarketingCampaign)value;
                campaign.getClass();
                return campaign.id;
            }
            case 8: {
                String text = (String)value;
                text.getClass();
                return text;
            }
            case 9: {
                ExpenseItem expense = (ExpenseItem)value;
                expense.getClass();
                return expense.id;
            }
            case 10: {
                Receipt receipt = (Receipt)value;
                receipt.getClass();
                return receipt.id;
            }
            case 11: {
                Vehicle vehicle = (Vehicle)value;
                vehicle.getClass();
                return vehicle.id;
            }
            case 12: {
                MessageDto message = (MessageDto)value;
                message.getClass();
                return message.getId();
            }
            case 13:
                ((String)value).getClass();
                // Only checks that the input is a non-null String, then yields the shared unit
                // value.
                return unit;
            case 14: {
                String text = (String)value;
                text.getClass();
                return text;
            }
            case 15: {
                PageRef page = (PageRef)value;
                page.getClass();
                return page.number;
            }
            case 16: {
                PageRef page = (PageRef)value;
                page.getClass();
                // Unlike case 15, which returns the number itself, this builds text: page number 3
                // gives p3.
                return "p" + page.number;
            }
            case 17: {
                vw0 scope = (vw0)value;

                scope.getClass();
                long color = Dimens.outlineColor;

                // Dash pattern for DashPathEffect: 10 units drawn, then 8 skipped, repeating from
                // phase 0.
                float[] intervals = new float[]{10.0F, 8.0F};
                PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0.0F));

                StrokeStyle stroke = new StrokeStyle(2.0F, 0.0F, 0, 0, pathEffect, 14);
                // packs two 20.0F values into the high and low halves of one long
                vw0.X(scope, color, 0L, 0L, (long)Float.floatToRawIntBits(20.0F) << 32 | (long)Float.floatToRawIntBits(20.0F) & 4294967295L, stroke, 230);
                return unit;
            }
            case 18: {
                StaffMember member = (StaffMember)value;
                member.getClass();
                return member.id;
            }
            case 19: {
                RewardRule rule = (RewardRule)value;
                rule.getClass();
                return Strings.concat("rule_", rule.id);
            }
            case 20: {
                RewardCoupon coupon = (RewardCoupon)value;
                coupon.getClass();
                return Strings.concat("given_", coupon.id);
            }
            case 21: {
                ParcelRow parcel = (ParcelRow)value;
                parcel.getClass();
                return Strings.concat("p_", parcel.id);
            }
            case 22: {
                PickupItem pickup = (PickupItem)value;
                pickup.getClass();
                return Strings.concat("v_", pickup.id);
            }
            case 23: {
                ServiceOption option = (ServiceOption)value;
                option.getClass();
                return Strings.concat("b_", option.id);
            }
            case 24: {
                LaundryItem item = (LaundryItem)value;
                item.getClass();
                return Strings.concat("d_", item.date);
            }
            case 25: {
                PosterLog warehouse = (PosterLog)value;
                warehouse.getClass();
                return Strings.concat("h_", warehouse.at);
            }
            case 26: {
                OwnerStaffRow staffRow = (OwnerStaffRow)value;
                staffRow.getClass();
                return staffRow.staffId;
            }
            case 27: {
                OwnerStaffRow staffRow = (OwnerStaffRow)value;
                // Cases 26 and 27 behave identically. So do cases 8, 14 and 28, which return the
                // string they were given.
                staffRow.getClass();
                return staffRow.staffId;
            }
            case 28: {
                String text = (String)value;
                text.getClass();
                return text;
            }
            default: {
                CategoryTotal total = (CategoryTotal)value;
                total.getClass();
                // Any variant without its own case expects a CategoryTotal, so an unlisted variant
                // given other input throws ClassCastException.
                return total.id;
            }
        }
    }
}
