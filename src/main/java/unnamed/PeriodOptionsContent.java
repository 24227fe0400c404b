/*
 * Draws one chip row of period options, and variant picks which one. Variant 0 offers days "1",
 * "7" and "30" selected by plan.usageDays, variant 1 offers "7", "30" and "90" selected by
 * plan.growthDays, and any other variant offers "30d" and "90d" selected by plan.costPeriod.
 * Labels come from strings in two language forms, and the whole body is skipped when the composer
 * reports nothing changed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class PeriodOptionsContent implements ComposeFunction3 {
   public final int variant;
   public final StringResolver strings;
   public final NeedsPlan plan;
   public final ValueCallback onSelect;

   public PeriodOptionsContent(StringResolver strings, NeedsPlan plan, ValueCallback onSelect, int variant) {
      this.variant = variant;
      this.strings = strings;
      this.plan = plan;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      EmptyMarker empty = ComposerCompanion.EMPTY;
      ValueCallback onSelect = this.onSelect;
      Unit unit = Unit.INSTANCE;
      NeedsPlan plan = this.plan;
      StringResolver strings = this.strings;
      switch (variant) {
         case 0 -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs when shouldExecute allows it, judged from the low change bits, where
            // the pattern 16 in bits 1 and 16 reads as unchanged. Otherwise skipToGroupEnd keeps
            // the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Pair[] pairs = new Pair[]{
                       new Pair("1", strings.resolve("आज", "Today")),
                       new Pair("7", strings.resolve("7 दिन", "7 days")),
                       new Pair("30", strings.resolve("30 दिन", "30 days"))
               };
               List options = CollectionsKt.listOf(pairs);
               // The selected key is usageDays as text, so a chip shows as selected only when that
               // value equals "1", "7" or "30".
               String selected = String.valueOf(plan.usageDays);
               boolean callbackChanged = composer.changed(onSelect);
               Object remembered = composer.rememberedValue();
               // The ChipSelectionAction is rebuilt only when onSelect changed or nothing was
               // stored yet, so the row gets the same callback object across recompositions.
               if (callbackChanged || remembered == empty) {
                  // The argument 2 here, and 3 in the growth branch, are passed to
                  // ChipSelectionAction as they stand.
                  remembered = new ChipSelectionAction(onSelect, 2);
                  composer.updateRememberedValue(remembered);
               }

               // "usage_days" is the row's key, and 3072 is passed to chipRow unchanged.
               ChipRows.chipRow(3072, composer, (ValueCallback) remembered, selected, "usage_days", options);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1 -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Pair[] pairs = new Pair[]{
                       new Pair("7", strings.resolve("7 दिन", "7 days")),
                       new Pair("30", strings.resolve("30 दिन", "30 days")),
                       new Pair("90", strings.resolve("90 दिन", "90 days"))
               };
               List options = CollectionsKt.listOf(pairs);
               // The selection works as in the usage branch, but uses growthDays, which matches
               // only "7", "30" or "90".
               String selected = String.valueOf(plan.growthDays);
               boolean callbackChanged = composer.changed(onSelect);
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  remembered = new ChipSelectionAction(onSelect, 3);
                  composer.updateRememberedValue(remembered);
               }

               ChipRows.chipRow(3072, composer, (ValueCallback) remembered, selected, "growth_days", options);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Pair[] pairs = new Pair[]{
                       new Pair("30d", strings.resolve("30 दिन", "30 days")),
                       new Pair("90d", strings.resolve("90 दिन", "90 days"))
               };
               List options = CollectionsKt.listOf(pairs);
               String costPeriod = plan.costPeriod;
               // The cost branch passes onSelect directly with no remembered wrapper, and
               // costPeriod must equal "30d" or "90d" for a chip to show as selected.
               ChipRows.chipRow(3072, composer, this.onSelect, costPeriod, "cost_period", options);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
