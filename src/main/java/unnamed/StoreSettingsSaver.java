/*
 * Collects the current values of a store settings form, turns them into typed settings entries,
 * and passes the finished map to sink in one call. invoke reads each MutableValueHolder, parses
 * text fields into numbers with defaults and clamps, and converts the booleans and text. It then
 * builds the sorted list of nudge hours and a map of hour limits per stage, builds the
 * JSON object (JsonObjectBuilder), and submits it. Nothing is written back to the holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class StoreSettingsSaver implements Action {
   public final ValueCallback sink;
   public final MutableValueHolder hoursCsv;
   public final MutableValueHolder standupHour;
   public final MutableValueHolder turnaroundDays;
   public final MutableValueHolder urgentChargeType;
   public final MutableValueHolder urgentChargeValue;
   public final MutableValueHolder urgentDeliveryDays;
   public final MutableValueHolder staffShowRoute;
   public final MutableValueHolder agentAutoAssign;
   public final MutableValueHolder staffPointsGood;
   public final MutableValueHolder staffPointsMid;
   public final MutableValueHolder staffRewardEnabled;
   public final MutableValueHolder staffRewardNote;
   public final MutableValueHolder ratingShowStaffNames;
   public final MutableValueHolder staffNudgesEnabled;
   /**
    * Read by position, in the same order as ComposeComponents.STATUS_LABELS, with one text entry
    * per stage.
    */
   public final CoroutineScopeHolder stageHours;

   public StoreSettingsSaver(
      ValueCallback sink,
      MutableValueHolder hoursCsv,
      MutableValueHolder standupHour,
      MutableValueHolder turnaroundDays,
      MutableValueHolder urgentChargeType,
      MutableValueHolder urgentChargeValue,
      MutableValueHolder urgentDeliveryDays,
      MutableValueHolder staffShowRoute,
      MutableValueHolder agentAutoAssign,
      MutableValueHolder staffPointsGood,
      MutableValueHolder staffPointsMid,
      MutableValueHolder staffRewardEnabled,
      MutableValueHolder staffRewardNote,
      MutableValueHolder ratingShowStaffNames,
      MutableValueHolder staffNudgesEnabled,
      CoroutineScopeHolder stageHours
   ) {
      this.sink = sink;
      this.hoursCsv = hoursCsv;
      this.standupHour = standupHour;
      this.turnaroundDays = turnaroundDays;
      this.urgentChargeType = urgentChargeType;
      this.urgentChargeValue = urgentChargeValue;
      this.urgentDeliveryDays = urgentDeliveryDays;
      this.staffShowRoute = staffShowRoute;
      this.agentAutoAssign = agentAutoAssign;
      this.staffPointsGood = staffPointsGood;
      this.staffPointsMid = staffPointsMid;
      this.staffRewardEnabled = staffRewardEnabled;
      this.staffRewardNote = staffRewardNote;
      this.ratingShowStaffNames = ratingShowStaffNames;
      this.staffNudgesEnabled = staffNudgesEnabled;
      this.stageHours = stageHours;
   }

   @Override
   public final Object invoke() {
      // The hour text is split on both commas and spaces, and each piece is trimmed and parsed.
      // Pieces that do not parse as integers are dropped.
      Iterable hourParts = StringsKt.split((String)this.hoursCsv.getValue(), new char[]{',', ' '}, false, 0);
      ArrayList parsedHours = new ArrayList();
      Iterator partIterator = hourParts.iterator();

      while (partIterator.hasNext()) {
         Integer hour = StringsKt.toIntOrNull(StringsKt.trim(((String)partIterator.next())).toString());
         if (hour != null) {
            parsedHours.add(hour);
         }
      }

      ArrayList validHours = new ArrayList();
      Iterator hourIterator = parsedHours.iterator();

      while (hourIterator.hasNext()) {
         Object hour = hourIterator.next();
         int hourValue = ((Number)hour).intValue();
         // Only hours from 0 to 23 are kept; duplicates are then removed and the rest sorted, so
         // "18, 9,25,x,9" gives [9, 18].
         if (hourValue >= 0 && hourValue < 24) {
            validHours.add(hour);
         }
      }

      Iterable nudgeHours = CollectionsKt.sorted(CollectionsKt.distinct(validHours));
      kotlinx.serialization.json.JsonObjectBuilder settings = new kotlinx.serialization.json.JsonObjectBuilder();
      kotlinx.serialization.json.JsonElement numericValue = ComposeComponents.parseNumeric((String)this.standupHour.getValue());
      // standup_hour and turnaround_days are left out of the map entirely when their text does not
      // parse, while urgent_charge_value falls back to 0.
      if (numericValue != null) {
         settings.put("standup_hour", numericValue);
      }

      numericValue = ComposeComponents.parseNumeric((String)this.turnaroundDays.getValue());
      if (numericValue != null) {
         settings.put("turnaround_days", numericValue);
      }

      settings.put("urgent_charge_type", NumericValueFactory.createText((String)this.urgentChargeType.getValue()));
      numericValue = ComposeComponents.parseNumeric((String)this.urgentChargeValue.getValue());
      if (numericValue == null) {
         numericValue = NumericValueFactory.createNumber(0);
      }

      settings.put("urgent_charge_value", numericValue);
      Double parsed = DoubleParser.parse((String)this.urgentDeliveryDays.getValue());
      double number;
      if (parsed != null) {
         number = parsed.doubleValue();
      } else {
         number = 0.0;
      }

      // The int cast cuts the parsed double toward zero and the result is then clamped: "3.9"
      // gives 3, "20" gives 14, and unparseable text gives 0.
      settings.put("urgent_delivery_days", NumericValueFactory.createNumber(RangesKt.coerceIn((int)number, 0, 14)));
      Boolean flag = (Boolean)this.staffShowRoute.getValue();
      // booleanValue() throws if the holder contains null, so a null flag stops the save before
      // anything reaches sink.
      flag.booleanValue();
      settings.put("staff_show_route", NumericValueFactory.createBoolean(flag));
      flag = (Boolean)this.agentAutoAssign.getValue();
      flag.booleanValue();
      settings.put("agent_auto_assign", NumericValueFactory.createBoolean(flag));
      parsed = DoubleParser.parse((String)this.staffPointsGood.getValue());
      if (parsed != null) {
         number = parsed.doubleValue();
      } else {
         number = 0.0;
      }

      // Both staff point fields go through the same parse, truncate and clamp steps, limited to
      // 0..100.
      settings.put("staff_points_good", NumericValueFactory.createNumber(RangesKt.coerceIn((int)number, 0, 100)));
      parsed = DoubleParser.parse((String)this.staffPointsMid.getValue());
      if (parsed != null) {
         number = parsed.doubleValue();
      } else {
         number = 0.0;
      }

      settings.put("staff_points_mid", NumericValueFactory.createNumber(RangesKt.coerceIn((int)number, 0, 100)));
      flag = (Boolean)this.staffRewardEnabled.getValue();
      flag.booleanValue();
      settings.put("staff_reward_enabled", NumericValueFactory.createBoolean(flag));
      // The note is trimmed before StringUtils.truncate is applied with 150, so leading and
      // trailing whitespace does not count toward the limit.
      settings.put("staff_reward_note", NumericValueFactory.createText(StringsKt.take(StringsKt.trim(((String)this.staffRewardNote.getValue())).toString(), 150)));
      flag = (Boolean)this.ratingShowStaffNames.getValue();
      flag.booleanValue();
      settings.put("rating_show_staff_names", NumericValueFactory.createBoolean(flag));
      flag = (Boolean)this.staffNudgesEnabled.getValue();
      flag.booleanValue();
      settings.put("staff_nudges_enabled", NumericValueFactory.createBoolean(flag));
      ArrayList nudgeValues = new ArrayList(CollectionHelpers.sizeOrDefault(nudgeHours, 10));
      Iterator iterator = nudgeHours.iterator();

      while (iterator.hasNext()) {
         nudgeValues.add(NumericValueFactory.createNumber(((Number)iterator.next()).intValue()));
      }

      settings.put("staff_nudge_hours", new kotlinx.serialization.json.JsonArray(nudgeValues));
      Iterable statusLabels = ComposeComponents.STATUS_LABELS;
      ArrayList stageLimits = new ArrayList(CollectionHelpers.sizeOrDefault(statusLabels, 10));
      iterator = statusLabels.iterator();

      int index = 0;
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         int nextIndex = index + 1;
         // index can only become negative after an int overflow. throwIndexOverflow is called, and
         // the throw null after it ensures the loop cannot continue even if that call returns.
         if (index < 0) {
            CollectionHelpers.throwIndexOverflow();
            throw null;
         }

         String stageKey = (String)((Pair)entry).getFirst();
         // Each stage takes the text at the same position in stageHours. Unparseable text defaults
         // to 24, and the result is clamped to 1..720, so "0" becomes 1 and "1000" becomes 720.
         parsed = DoubleParser.parse((String)this.stageHours.get(index));
         if (parsed != null) {
            number = parsed.doubleValue();
         } else {
            number = 24.0;
         }

         stageLimits.add(new Pair(stageKey, NumericValueFactory.createNumber(RangesKt.coerceIn((int)number, 1, 720))));
         index = nextIndex;
      }

      Map stageLimitMap = MapFactory.toMap(stageLimits);
      settings.put("stage_limit_hours", new kotlinx.serialization.json.JsonObject(stageLimitMap));
      kotlinx.serialization.json.JsonObject built = settings.build();
      // The map is built before it is submitted, so sink only ever receives the finished settings.
      this.sink.submit(built);
      return Unit.INSTANCE;
   }
}
