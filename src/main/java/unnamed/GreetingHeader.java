/*
 * Composable item content for a dashboard header that emits a column with 4 dp spacing and fills
 * it with a top app bar. The title greets the staff member by hour of day, in English or Hindi,
 * followed by their first name. The subtitle joins today's date with a role suffix. Non-managers
 * with garment tags get a remembered click action, and only non-managers get the badge.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GreetingHeader implements ComposeFunction3 {
   public final boolean useHindi;
   public final StaffMeDto staff;
   public final LanguagePicker picker;
   public final int count;
   public final DashboardState state;
   public final DashboardEvents events;
   public final DashboardController controller;
   public final Integer badge;
   public final DeferredStateSetter stateSetter;

   public GreetingHeader(boolean useHindi, StaffMeDto staff, LanguagePicker picker, int count, DashboardState state, DashboardEvents events, DashboardController controller, Integer badge, DeferredStateSetter stateSetter) {
      this.useHindi = useHindi;
      this.staff = staff;
      this.picker = picker;
      this.count = count;
      this.state = state;
      this.events = events;
      this.controller = controller;
      this.badge = badge;
      this.stateSetter = stateSetter;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)scopeArg;
      Composer composer = (Composer)composerArg;
      scope.getClass();
      boolean changed;
      // changed is false only when the masked bits equal exactly 16, which lets shouldExecute skip
      // the body; any other pattern, such as 17 or 0, forces execution.
      if ((((Number)changedArg).intValue() & 17) != 16) {
         changed = true;
      } else {
         changed = false;
      }

      if (composer.shouldExecute(((Number)changedArg).intValue() & 1, changed)) {
         MeasurePolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, Alignment3.DEFAULT), FontResolverFactory.DEFAULT, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentLocalMap();
         AddOnModifier modifier = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
         ComposeNode.COMPANION.getClass();
         ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
         composer.startNode();
         // A new node is created only on the first composition; on recomposition the existing node
         // is reused, and in both cases the slots below are set on it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, policy);
         ComposableSlots.set(composer, ThemeDefaults.defaultShapeMedium, localMap);
         ComposeNodeSetter keyHashSetter = ThemeDefaults.defaultShapeExtraLarge;
         // The compound key hash is written only when inserting or when the remembered value
         // differs, which avoids needless updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, modifier);
         Calendar calendar = Calendar.getInstance();
         // Field 11 of Calendar is HOUR_OF_DAY (0 to 23): hour 11 gives the morning greeting,
         // hours 12 through 16 the afternoon one, and 17 onward the evening one.
         int hour = calendar.get(11);
         boolean useHindi = this.useHindi;
         String greeting;
         if (hour < 12) {
            if (useHindi) {
               greeting = "सुप्रभात";
            } else {
               greeting = "Good morning";
            }
         } else if (hour < 17) {
            if (useHindi) {
               greeting = "नमस्ते";
            } else {
               greeting = "Good afternoon";
            }
         } else if (useHindi) {
            greeting = "शुभ संध्या";
         } else {
            greeting = "Good evening";
         }

         // Keeps the text before the first space of the name; if that text is blank, as with an
         // empty name, the shop name is used instead.
         String firstName = StringsKt.substringBefore(this.staff.name, ' ', this.staff.name);
         StringBuilder titleBuilder = new StringBuilder(greeting);
         titleBuilder.append(", ");
         if (StringsKt.isBlank(firstName)) {
            firstName = this.staff.shop;
         }

         titleBuilder.append(firstName);
         String title = titleBuilder.toString();
         // Locale.ENGLISH keeps the weekday and month names in English even when the Hindi texts
         // are chosen.
         String date = new SimpleDateFormat("EEEE, d MMMM", Locale.ENGLISH).format(new Date());
         StaffMeDto staff = this.staff;
         String englishSuffix;
         String hindiSuffix;
         if (staff.isManager()) {
            hindiSuffix = " · मैनेजर";
            englishSuffix = " · Manager";
         } else {
            hindiSuffix = " · आज की दुकान";
            englishSuffix = " · here is your shop today";
         }

         // The picker chooses between the Hindi and English suffix; the date part stays the same
         // either way.
         String subtitle = ExceptionFactory.concat(date, (String)this.picker.pick(hindiSuffix, englishSuffix));
         Action onTagsClick;
         if (!staff.isManager() && staff.garmentTags) {
            // Each branch has its own replace-group key, which keeps slot table positions stable
            // when the branch taken changes between compositions.
            composer.startReplaceGroup(338336766);
            DashboardController controller = this.controller;
            boolean controllerChanged = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the controller has changed or nothing is remembered
            // yet; otherwise the same instance survives recomposition.
            if (controllerChanged || remembered == ComposerDefaults.EMPTY) {
               remembered = new ControllerAction(controller, 0);
               composer.updateRememberedValue(remembered);
            }

            Action action = (Action)remembered;
            composer.end(false);
            onTagsClick = action;
         } else {
            composer.startReplaceGroup(338359209);
            composer.end(false);
            onTagsClick = null;
         }

         Integer badge;
         if (!this.staff.isManager()) {
            badge = this.badge;
         } else {
            badge = null;
         }

         // Passes the negation of useHindi.
         StringResolver resolver = new StringResolver(useHindi ^ true);
         OwnerDashboard.topAppBar(title, subtitle, this.count, this.state, this.events, onTagsClick, badge, this.stateSetter, resolver, composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
