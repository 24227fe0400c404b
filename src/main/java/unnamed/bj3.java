/*
 * The body of the daily work card (ModuleRegistryKt.DailySummaryCard, set_daily_card): the standup hour and the
 * turnaround days, the urgent charge (flat rupees or a percentage, its value) and urgent delivery days, the staff
 * switches (route shown, pickups assigned by the agent, rewards and their note, staff names on ratings, nudges and
 * their hours) with the points for a good and an average rating, and the hours allowed in each order stage
 * (STATUS_LABELS, blank for no limit); Save hands the values (OwnerSettingsValues' keys) to onAction. The
 * constructor keeps DailySummaryCard's argument order and names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class bj3 implements ComposableFunction {
    public final StringResolver strings;
    public final bg2 discountKind;
    public final bg2 autoTags;
    public final bg2 onlineOrders;
    public final bg2 autoDispatch;
    public final bg2 footer;
    public final bg2 offersOn;
    public final bg2 rewardsOn;
    public final bg2 tags;
    public final ValueCallback onAction;
    public final bg2 dailyTarget;
    public final bg2 weeklyTarget;
    public final bg2 discountValue;
    public final bg2 discountCap;
    public final bg2 slaHours;
    public final bg2 slaMinutes;
    public final gq4 statusValues;

    public bj3(StringResolver strings, bg2 discountKind, bg2 autoTags, bg2 onlineOrders, bg2 autoDispatch, bg2 footer, bg2 offersOn,
               bg2 rewardsOn, bg2 tags, ValueCallback onAction, bg2 dailyTarget, bg2 weeklyTarget, bg2 discountValue, bg2 discountCap,
               bg2 slaHours, bg2 slaMinutes, gq4 statusValues) {
        this.strings = strings;
        this.discountKind = discountKind;
        this.autoTags = autoTags;
        this.onlineOrders = onlineOrders;
        this.autoDispatch = autoDispatch;
        this.footer = footer;
        this.offersOn = offersOn;
        this.rewardsOn = rewardsOn;
        this.tags = tags;
        this.onAction = onAction;
        this.dailyTarget = dailyTarget;
        this.weeklyTarget = weeklyTarget;
        this.discountValue = discountValue;
        this.discountCap = discountCap;
        this.slaHours = slaHours;
        this.slaMinutes = slaMinutes;
        this.statusValues = statusValues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver s = this.strings;
        PolisherSheetParts.field(this.dailyTarget, s.resolve("\u0938\u0941\u092c\u0939 \u0915\u0940 \u092e\u0940\u091f\u093f\u0902\u0917 (\u0918\u0902\u091f\u093e)", "Standup hour"), "set_standup_hour", true, 2, composer);
        PolisherSheetParts.field(this.weeklyTarget, s.resolve("\u0915\u093f\u0924\u0928\u0947 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0924\u0948\u092f\u093e\u0930", "Turnaround days"), "set_turnaround", true, 3, composer);
        SettingsCardParts.choice(this.discountKind, new String[][]{{"flat", s.resolve("\u20b9 \u0905\u0930\u094d\u091c\u0947\u0902\u091f \u091a\u093e\u0930\u094d\u091c", "\u20b9 urgent charge")},
                {"percent", s.resolve("% \u0905\u0930\u094d\u091c\u0947\u0902\u091f \u091a\u093e\u0930\u094d\u091c", "% urgent charge")}}, "set_urgent_type", composer);
        PolisherSheetParts.field(this.discountValue, s.resolve("\u0905\u0930\u094d\u091c\u0947\u0902\u091f \u091a\u093e\u0930\u094d\u091c", "Urgent charge"), "set_urgent_value", true, 7, composer);
        PolisherSheetParts.field(this.discountCap, s.resolve("\u0905\u0930\u094d\u091c\u0947\u0902\u091f \u0921\u093f\u0932\u0940\u0935\u0930\u0940 (\u0926\u093f\u0928)", "Urgent delivery (days)"), "set_urgent_days", true, 3, composer);
        SettingsCardParts.toggle(this.autoTags, s.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u094b \u0930\u0942\u091f \u0926\u093f\u0916\u093e\u090f\u0902", "Show staff the route"), "set_staff_route", composer);
        SettingsCardParts.toggle(this.onlineOrders, s.resolve("\u090f\u091c\u0947\u0902\u091f \u0916\u0941\u0926 \u0915\u093e\u092e \u0926\u0947", "Agent assigns work"), "set_agent_assign", composer);
        PolisherSheetParts.field(this.slaHours, s.resolve("\u0905\u091a\u094d\u091b\u0940 \u0930\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u092a\u0949\u0907\u0902\u091f", "Points for a good rating"), "set_points_good", true, 4, composer);
        PolisherSheetParts.field(this.slaMinutes, s.resolve("\u0920\u0940\u0915 \u0930\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u092a\u0949\u0907\u0902\u091f", "Points for an average rating"), "set_points_mid", true, 4, composer);
        SettingsCardParts.toggle(this.autoDispatch, s.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0907\u0928\u093e\u092e", "Staff rewards"), "set_staff_reward", composer);
        PolisherSheetParts.field(this.footer, s.resolve("\u0907\u0928\u093e\u092e \u0915\u093e \u0928\u094b\u091f", "Reward note"), "set_reward_note", false, 120, composer);
        SettingsCardParts.toggle(this.offersOn, s.resolve("\u0930\u0947\u091f\u093f\u0902\u0917 \u092e\u0947\u0902 \u0938\u094d\u091f\u093e\u092b\u093c \u0915\u0947 \u0928\u093e\u092e", "Staff names on ratings"), "set_rating_names", composer);
        SettingsCardParts.toggle(this.rewardsOn, s.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u094b \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u090f\u0902", "Staff nudges"), "set_nudges", composer);
        PolisherSheetParts.field(this.tags, s.resolve("\u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u0928\u0947 \u0915\u0947 \u0918\u0902\u091f\u0947 (10, 14)", "Nudge hours (10, 14)"), "set_nudge_hours", false, 60, composer);
        List labels = ModuleRegistryKt.STATUS_LABELS;
        for (int i = 0; i < labels.size(); i++) {
            Pair status = (Pair) labels.get(i);
            Pair label = (Pair) status.getSecond();
            int index = i;
            ValueCallback onChange = text -> {
                this.statusValues.set(index, text);
                return Unit.INSTANCE;
            };
            ModuleRegistryKt.LabelledTextField((String) this.statusValues.get(i), onChange,
                    s.resolve((String) label.getFirst(), (String) label.getSecond()) + " (" + s.resolve("\u0918\u0902\u091f\u0947", "hours") + ")",
                    "set_stage_" + status.getFirst(), null, null, true, 4, 1, null, composer, 0, 0x230);
        }
        PolisherSheetParts.saveButton(() -> {
            Map values = new LinkedHashMap();
            SettingsCardParts.putNumber(values, "standup_hour", (String) this.dailyTarget.getValue());
            SettingsCardParts.putNumber(values, "turnaround_days", (String) this.weeklyTarget.getValue());
            SettingsCardParts.putText(values, "urgent_charge_type", this.discountKind);
            SettingsCardParts.putNumber(values, "urgent_charge_value", (String) this.discountValue.getValue());
            SettingsCardParts.putNumber(values, "urgent_delivery_days", (String) this.discountCap.getValue());
            SettingsCardParts.putFlag(values, "staff_show_route", this.autoTags);
            SettingsCardParts.putFlag(values, "agent_auto_assign", this.onlineOrders);
            SettingsCardParts.putNumber(values, "staff_points_good", (String) this.slaHours.getValue());
            SettingsCardParts.putNumber(values, "staff_points_mid", (String) this.slaMinutes.getValue());
            SettingsCardParts.putFlag(values, "staff_reward_enabled", this.autoDispatch);
            SettingsCardParts.putText(values, "staff_reward_note", this.footer);
            SettingsCardParts.putFlag(values, "rating_show_staff_names", this.offersOn);
            SettingsCardParts.putFlag(values, "staff_nudges_enabled", this.rewardsOn);
            List hours = new ArrayList();
            for (String part : ((String) this.tags.getValue()).split(",")) {
                JsonPrimitive hour = part.trim().isEmpty() ? null : ModuleRegistryKt.parseNumeric(part);
                if (hour != null) {
                    hours.add(hour);
                }
            }
            values.put("staff_nudge_hours", new JsonArray(hours));
            Map limits = new LinkedHashMap();
            for (int i = 0; i < labels.size(); i++) {
                JsonPrimitive limit = ModuleRegistryKt.parseNumeric((String) this.statusValues.get(i));
                if (limit != null) {
                    limits.put(((Pair) labels.get(i)).getFirst(), limit);
                }
            }
            values.put("stage_limit_hours", new JsonObject(limits));
            this.onAction.invoke(values);
            return Unit.INSTANCE;
        }, s, "set_daily_save", composer);
        return Unit.INSTANCE;
    }
}
