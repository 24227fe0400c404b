/*
 * Builds the daily-operations block of a settings screen: a section header, rows of paired text
 * fields, a two-option picker for the urgent charge type, toggle rows, a grid of stage-limit
 * fields and a save button. Every editable value lives in one of the MutableValueHolder fields,
 * and each widget reads its holder on this pass and receives a remembered callback object built
 * around that holder. The save action is built from all the holders plus $limits and $onSave.
 * Composer calls must keep a fixed order on every pass, because remembered values are handed out
 * in call order and every opened group or node must be closed by its matching end call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * A three-argument function object whose invoke emits the block; the constructor only stores the
 * captured references, so one instance can be invoked on many passes and reads the holders afresh
 * each time.
 */
public final class DailySettingsContent implements ComposeFunction3 {
    /**
     * Source of every label: each call hands it a pair of strings, and the text it returns is what
     * the widget shows.
     */
    public final StringResolver $strings;
    /**
     * Holds the picker key; the option keys built in invoke are "percent" and "flat", and the
     * stored key is compared with "flat" to choose the urgent value field's label.
     */
    public final MutableValueHolder $urgentType;
    public final MutableValueHolder $routeEnabled;
    public final MutableValueHolder $autoAssignEnabled;
    public final MutableValueHolder $rewardEnabled;
    /**
     * Its field is emitted only while $rewardEnabled holds true, but the holder is passed to the
     * save action on every pass regardless.
     */
    public final MutableValueHolder $rewardNote;
    public final MutableValueHolder $namesEnabled;
    public final MutableValueHolder $nudgesEnabled;
    /**
     * Its field is emitted only while $nudgesEnabled holds true; the save action receives the
     * holder either way.
     */
    public final MutableValueHolder $nudgeHours;
    /**
     * Not invoked in this class; it is handed to SaveDailySettings together with every holder and
     * $limits.
     */
    public final ValueCallback $onSave;
    public final MutableValueHolder $standupHour;
    public final MutableValueHolder $turnaroundDays;
    public final MutableValueHolder $urgentValue;
    public final MutableValueHolder $urgentDays;
    public final MutableValueHolder $pointsGood;
    public final MutableValueHolder $pointsMid;
    /**
     * Stage-limit values read by position: the field in row r, column c uses index r * 2 + c,
     * which only lines up because the rows are built in chunks of 2.
     */
    public final CoroutineScopeHolder $limits;

    /**
     * Stores the references as given; invoke later compares these same instances with
     * composer.changed to decide when remembered callbacks must be rebuilt, so the caller must
     * pass them in this parameter order.
     */
    public DailySettingsContent(StringResolver stringResolver, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4, MutableValueHolder mutableValueHolder5, MutableValueHolder mutableValueHolder6, MutableValueHolder mutableValueHolder7, MutableValueHolder mutableValueHolder8, ValueCallback valueCallback, MutableValueHolder mutableValueHolder9, MutableValueHolder mutableValueHolder10, MutableValueHolder mutableValueHolder11, MutableValueHolder mutableValueHolder12, MutableValueHolder mutableValueHolder13, MutableValueHolder mutableValueHolder14, CoroutineScopeHolder coroutineScopeHolder) {
        this.$strings = stringResolver;
        this.$urgentType = mutableValueHolder;
        this.$routeEnabled = mutableValueHolder2;
        this.$autoAssignEnabled = mutableValueHolder3;
        this.$rewardEnabled = mutableValueHolder4;
        this.$rewardNote = mutableValueHolder5;
        this.$namesEnabled = mutableValueHolder6;
        this.$nudgesEnabled = mutableValueHolder7;
        this.$nudgeHours = mutableValueHolder8;
        this.$onSave = valueCallback;
        this.$standupHour = mutableValueHolder9;
        this.$turnaroundDays = mutableValueHolder10;
        this.$urgentValue = mutableValueHolder11;
        this.$urgentDays = mutableValueHolder12;
        this.$pointsGood = mutableValueHolder13;
        this.$pointsMid = mutableValueHolder14;
        this.$limits = coroutineScopeHolder;
    }

    /**
     * Receives the composer as the second argument and an Integer of change flags as the third,
     * and returns UnitValue.value whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The composer decides from the flags whether to emit anything: bit 0 is passed as is, and
        // the second argument is false only when bit 4 is set and bit 0 clear. Flags 16 give (16 &
        // 17) == 16, so false; flags 17 give 17, so true. When it declines, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Shared by every rowPolicy call below, so all rows get the same 10.0f spacing value,
            // spacing object and vertical alignment.
            Vector3f verticalAlignment = FontResolverFactory.defaultAlignment;
            SpacerAlignment spacerAlignment = SpacerAlignment.INSTANCE;
            // The header is emitted before the first row node is opened, so in emission order it
            // sits above the rows rather than inside one.
            ComposeComponents.sectionHeader(CallSheetRenderer.sectionIcon(), this.$strings.localized("\u0930\u094b\u091c\u093c \u0915\u093e \u0915\u093e\u092e\u0915\u093e\u091c", "Daily operations"), null, composer, 0, 4);
            // Measure policy for the first row of two fields; it is written into the row node
            // through ComposableSlots.update once the node is open.
            MeasureResult measureResult = ErrorFactory.rowPolicy(10.0f, spacerAlignment, verticalAlignment, composer, 6);
            // The key hash and current locals are read before the node is opened, then stored on
            // the node, so they describe this position in the composition.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionReference compositionReference = composer.currentLocals();
            Modifier2 companion = Modifier2.EMPTY;
            AddOnModifier addOnModifier = ModifierResolver.materialize(composer, companion);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.nodeFactory;
            // Opens the row node: a new node is created from nodeFactory while the composer is
            // inserting, otherwise the node already at this position is reused. The matching
            // end(true) comes after the row's two fields.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.update(composer, ComposeNodes.defaultShapeLarge, measureResult);
            ComposableSlots.update(composer, ComposeNodes.setLocals, compositionReference);
            ComposeNodeSetter composeNodeSetter = ComposeNodes.setKeyHash;
            // The key hash is written on insertion or when the value remembered here differs from
            // compositeKeyHash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils2.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            // The modifier is written after policy, locals and key hash; the widgets emitted next
            // become the row's content until end(true).
            ComposableSlots.update(composer, ComposeNodes.setModifier, addOnModifier);
            // Remember pattern used for every field: the callback object is rebuilt on the first
            // pass, when the remembered value equals emptyValue, or when composer.changed reports
            // a different holder instance; otherwise the stored object is reused and the field
            // receives the same callback as before.
            MutableValueHolder mutableValueHolder = this.$standupHour;
            String str = (String) mutableValueHolder.getValue();
            boolean changed = composer.changed(mutableValueHolder);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.emptyValue;
            if (changed || remembered == empty) {
                remembered = new StateChanger(mutableValueHolder, 17);
                composer.updateRememberedValue(remembered);
            }
            // Standup hour field with tag set_standup; it and the turnaround field each get weight
            // 1.0f from FillModifiers, so they share the row.
            ComposeComponents.inputField(str, (ValueCallback) remembered, this.$strings.localized("\u0938\u0941\u092c\u0939 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f (\u0918\u0902\u091f\u093e)", "Standup hour"), "set_standup", FillModifiers.instance.weighted(companion, 1.0f, true), null, true, 2, 0, null, composer, 14158848, 800);
            MutableValueHolder mutableValueHolder2 = this.$turnaroundDays;
            String str2 = (String) mutableValueHolder2.getValue();
            boolean changed2 = composer.changed(mutableValueHolder2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateChanger(mutableValueHolder2, 22);
                composer.updateRememberedValue(remembered2);
            }
            ComposeComponents.inputField(str2, (ValueCallback) remembered2, this.$strings.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 (\u0926\u093f\u0928)", "Turnaround (days)"), "set_turnaround", FillModifiers.instance.weighted(companion, 1.0f, true), null, true, 2, 0, null, composer, 14158848, 800);
            // Closes the first row node; moving it above the turnaround field would emit that
            // field outside the row.
            composer.end(true);
            // Urgent-charge subheading, styled with the titleStyle consumed from
            // LocalKeys.typography on this pass.
            String urgentTitle = this.$strings.localized("\u26a1 \u0905\u0930\u094d\u091c\u0947\u0902\u091f \u091a\u093e\u0930\u094d\u091c", "\u26a1 Urgent charge");
            TextStyle2 textStyle2 = ((LocalState) composer.consume(LocalKeys.typography)).titleStyle;
            ActionButton2.text(urgentTitle, null, Dimens.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
            // Picker options as key and label pairs; the keys, not the localized labels, are what
            // the picker works with and what the "flat" check below compares against, so renaming
            // a key changes which label the value field gets.
            Pair[] pairArr = new Pair[2];
            String percentLabel = this.$strings.localized("% \u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u093e", "% of items");
            pairArr[0] = new Pair("percent", percentLabel);
            String flatLabel = this.$strings.localized("\u20b9 \u0924\u092f", "\u20b9 fixed");
            pairArr[1] = new Pair("flat", flatLabel);
            List<Pair> options = CollectionsKt.listOf(pairArr);
            MutableValueHolder mutableValueHolder3 = this.$urgentType;
            String str3 = (String) mutableValueHolder3.getValue();
            boolean changed3 = composer.changed(mutableValueHolder3);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new StateChanger(mutableValueHolder3, 23);
                composer.updateRememberedValue(remembered3);
            }
            // The picker gets the current key str3, the option list and the remembered callback
            // built around $urgentType, with tag set_urg_type.
            ComposeComponents.optionPicker(384, composer, (ValueCallback) remembered3, str3, "set_urg_type", options);
            // Second row, holding urgent value and urgent days, opened with the same node sequence
            // as the first row.
            MeasureResult measureResult2 = ErrorFactory.rowPolicy(10.0f, spacerAlignment, verticalAlignment, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionReference compositionReference2 = composer.currentLocals();
            AddOnModifier addOnModifier2 = ModifierResolver.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.update(composer, ComposeNodes.defaultShapeLarge, measureResult2);
            ComposableSlots.update(composer, ComposeNodes.setLocals, compositionReference2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils2.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
            }
            ComposableSlots.update(composer, ComposeNodes.setModifier, addOnModifier2);
            MutableValueHolder mutableValueHolder4 = this.$urgentValue;
            String str4 = (String) mutableValueHolder4.getValue();
            boolean changed4 = composer.changed(mutableValueHolder4);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new StateChanger(mutableValueHolder4, 24);
                composer.updateRememberedValue(remembered4);
            }
            ValueCallback valueCallback = (ValueCallback) remembered4;
            // The value field's label follows the picked type: "flat" gives the rupee sign, while
            // "percent" or any other value, null included, gives "%".
            String str5 = Intrinsics.areEqual((String) mutableValueHolder3.getValue(), "flat") ? "\u20b9" : "%";
            FillModifiers fillModifiers = FillModifiers.instance;
            // Tag set_urg_value; the field reuses the FillModifiers instance read just above for
            // its weight.
            ComposeComponents.inputField(str4, valueCallback, str5, "set_urg_value", fillModifiers.weighted(companion, 1.0f, true), null, true, 6, 0, null, composer, 14158848, 800);
            MutableValueHolder mutableValueHolder5 = this.$urgentDays;
            String str6 = (String) mutableValueHolder5.getValue();
            boolean changed5 = composer.changed(mutableValueHolder5);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new StateChanger(mutableValueHolder5, 25);
                composer.updateRememberedValue(remembered5);
            }
            ComposeComponents.inputField(str6, (ValueCallback) remembered5, this.$strings.localized("\u0905\u0930\u094d\u091c\u0947\u0902\u091f \u0921\u093f\u0932\u0940\u0935\u0930\u0940 (\u0926\u093f\u0928)", "Urgent delivery (days)"), "set_urg_days", fillModifiers.weighted(companion, 1.0f, true), null, true, 2, 0, null, composer, 14158848, 800);
            // Closes the urgent row node after both of its fields.
            composer.end(true);
            // Route toggle; its callback is remembered against $routeEnabled, and the holder must
            // hold a non-null Boolean because its value is unboxed for the switch state.
            String routeTitle = this.$strings.localized("\u0938\u094d\u091f\u093e\u092b\u093c \u0910\u092a \u092e\u0947\u0902 \u092a\u0924\u093e \u0914\u0930 \u0930\u093e\u0938\u094d\u0924\u093e", "Address & route in staff app");
            String routeSubtitle = this.$strings.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u092a\u0924\u093e \u0914\u0930 Google Maps", "Customer address and Google Maps");
            MutableValueHolder mutableValueHolder18 = this.$routeEnabled;
            boolean changed6 = composer.changed(mutableValueHolder18);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                remembered6 = new StateChanger(mutableValueHolder18, 26);
                composer.updateRememberedValue(remembered6);
            }
            ComposeComponents.toggleRow(routeTitle, routeSubtitle, ((Boolean) mutableValueHolder18.getValue()).booleanValue(), false, "set_route", (ValueCallback) remembered6, composer, 24576, 8);
            // Auto-assign toggle with tag set_autoassign, built with the same remember pattern and
            // Boolean unboxing as the route toggle.
            String autoAssignTitle = this.$strings.localized("\u0915\u093e\u092e \u0905\u092a\u0928\u0947 \u0906\u092a \u092c\u093e\u0901\u091f\u0947\u0902", "Assign work automatically");
            String autoAssignSubtitle = this.$strings.localized("\u0939\u0930 \u092c\u093f\u0932 \u092a\u0930 \u0927\u0941\u0932\u093e\u0908 + \u092a\u093f\u0915\u0905\u092a/\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u093e \u0915\u093e\u092e", "Every bill gets washer + pickup/delivery tasks");
            MutableValueHolder mutableValueHolder19 = this.$autoAssignEnabled;
            boolean changed7 = composer.changed(mutableValueHolder19);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == empty) {
                remembered7 = new StateChanger(mutableValueHolder19, 27);
                composer.updateRememberedValue(remembered7);
            }
            ComposeComponents.toggleRow(autoAssignTitle, autoAssignSubtitle, ((Boolean) mutableValueHolder19.getValue()).booleanValue(), false, "set_autoassign", (ValueCallback) remembered7, composer, 24576, 8);
            // Read once and reused by both dividers in this block.
            long dividerColor = Dimens.dividerColor;
            BackgroundBox.divider(null, 0.0f, dividerColor, composer, 384, 3);
            // Staff subheading, drawn with the emphasis weight and headingColor that the
            // stage-limits heading reuses further down.
            String staffTitle = this.$strings.localized("\u2b50 \u0938\u094d\u091f\u093e\u092b\u093c \u092a\u0949\u0907\u0902\u091f \u0914\u0930 \u092f\u093e\u0926", "\u2b50 Staff points & reminders");
            Button4 emphasis = Button4.emphasis;
            long headingColor = Dimens.headingColor;
            ActionButton2.text(staffTitle, null, headingColor, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Third row: the points given for the two rating answers, each field weighted 1.0f.
            MeasureResult measureResult3 = ErrorFactory.rowPolicy(10.0f, spacerAlignment, verticalAlignment, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionReference compositionReference3 = composer.currentLocals();
            AddOnModifier addOnModifier3 = ModifierResolver.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.update(composer, ComposeNodes.defaultShapeLarge, measureResult3);
            ComposableSlots.update(composer, ComposeNodes.setLocals, compositionReference3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeUtils2.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter);
            }
            ComposableSlots.update(composer, ComposeNodes.setModifier, addOnModifier3);
            MutableValueHolder mutableValueHolder20 = this.$pointsGood;
            String str7 = (String) mutableValueHolder20.getValue();
            boolean changed8 = composer.changed(mutableValueHolder20);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == empty) {
                remembered8 = new StateChanger(mutableValueHolder20, 28);
                composer.updateRememberedValue(remembered8);
            }
            ComposeComponents.inputField(str7, (ValueCallback) remembered8, this.$strings.localized("\"\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e\"", "\"Excellent\""), "set_pts_good", FillModifiers.instance.weighted(companion, 1.0f, true), null, true, 3, 0, null, composer, 14158848, 800);
            MutableValueHolder mutableValueHolder21 = this.$pointsMid;
            final String str8 = (String) mutableValueHolder21.getValue();
            boolean changed9 = composer.changed(mutableValueHolder21);
            Object remembered9 = composer.rememberedValue();
            if (changed9 || remembered9 == empty) {
                remembered9 = new StateChanger(mutableValueHolder21, 29);
                composer.updateRememberedValue(remembered9);
            }
            ComposeComponents.inputField(str8, (ValueCallback) remembered9, this.$strings.localized("\"\u0920\u0940\u0915 \u0925\u093e\"", "\"It was okay\""), "set_pts_mid", FillModifiers.instance.weighted(companion, 1.0f, true), null, true, 3, 0, null, composer, 14158848, 800);
            // Closes the points row node.
            composer.end(true);
            String rewardTitle = this.$strings.localized("\u092a\u0949\u0907\u0902\u091f \u092a\u0930 \u0907\u0928\u093e\u092e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902", "I reward staff for points");
            String rewardSubtitle = this.$strings.localized("\u0924\u092d\u0940 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092c\u0924\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0915\u093f \u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u0947 \u0907\u0928\u093e\u092e \u092e\u093f\u0932\u0924\u093e \u0939\u0948", "Only then customers are told their rating earns a reward");
            // Reward toggle; its callback is a StateSetter instead of a StateChanger, but it is
            // remembered the same way against $rewardEnabled.
            MutableValueHolder mutableValueHolder13 = this.$rewardEnabled;
            boolean changed10 = composer.changed(mutableValueHolder13);
            Object remembered10 = composer.rememberedValue();
            if (changed10 || remembered10 == empty) {
                remembered10 = new StateSetter(mutableValueHolder13, 0);
                composer.updateRememberedValue(remembered10);
            }
            ComposeComponents.toggleRow(rewardTitle, rewardSubtitle, ((Boolean) mutableValueHolder13.getValue()).booleanValue(), false, "set_reward", (ValueCallback) remembered10, composer, 24576, 8);
            // The toggle's value is read again after its row is emitted; the note field appears on
            // any pass where the holder holds true.
            boolean rewardEnabled = ((Boolean) mutableValueHolder13.getValue()).booleanValue();
            MutableValueHolder mutableValueHolder14 = this.$rewardNote;
            if (rewardEnabled) {
                // Each branch opens a replace group with its own key and the end(false) after the
                // if closes whichever was opened, so the note field's remembered callback lives in
                // its own group and the remembered values of later fields keep their positions
                // when the toggle flips.
                composer.startReplaceGroup(1559130944);
                String str9 = (String) mutableValueHolder14.getValue();
                boolean changed11 = composer.changed(mutableValueHolder14);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new StateChanger(mutableValueHolder14, 18);
                    composer.updateRememberedValue(remembered11);
                }
                // Full-width note field outside any row, tag set_reward_note, with a placeholder
                // showing an example rule.
                ComposeComponents.inputField(str9, (ValueCallback) remembered11, this.$strings.localized("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u094b \u0907\u0928\u093e\u092e \u0915\u093e \u0928\u093f\u092f\u092e", "Reward rule shown to staff"), "set_reward_note", null, "\u20b9200 bonus for every 50 points", false, 150, 0, null, composer, 12782592, 848);
            } else {
                composer.startReplaceGroup(1036081462);
            }
            composer.end(false);
            String namesTitle = this.$strings.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u093e \u0928\u093e\u092e", "Tell customers who did the work");
            MutableValueHolder mutableValueHolder15 = this.$namesEnabled;
            boolean changed12 = composer.changed(mutableValueHolder15);
            Object remembered12 = composer.rememberedValue();
            if (changed12 || remembered12 == empty) {
                remembered12 = new StateChanger(mutableValueHolder15, 19);
                composer.updateRememberedValue(remembered12);
            }
            // Names toggle with tag set_names; it passes a different flag value than the earlier
            // toggles because its subtitle argument is a literal.
            ComposeComponents.toggleRow(namesTitle, "", ((Boolean) mutableValueHolder15.getValue()).booleanValue(), false, "set_names", (ValueCallback) remembered12, composer, 24624, 8);
            String nudgesTitle = this.$strings.localized("\u0926\u0947\u0930 \u0915\u0940 \u092f\u093e\u0926 \u0914\u0930 \u0936\u093e\u092c\u093e\u0936\u0940", "Late reminders & thank-yous");
            MutableValueHolder mutableValueHolder16 = this.$nudgesEnabled;
            boolean changed13 = composer.changed(mutableValueHolder16);
            Object remembered13 = composer.rememberedValue();
            if (changed13 || remembered13 == empty) {
                remembered13 = new StateChanger(mutableValueHolder16, 20);
                composer.updateRememberedValue(remembered13);
            }
            ComposeComponents.toggleRow(nudgesTitle, "", ((Boolean) mutableValueHolder16.getValue()).booleanValue(), false, "set_nudges", (ValueCallback) remembered13, composer, 24624, 8);
            boolean nudgesEnabled = ((Boolean) mutableValueHolder16.getValue()).booleanValue();
            MutableValueHolder mutableValueHolder17 = this.$nudgeHours;
            // Same replace-group scheme as the reward note, except each branch closes its own
            // group; the empty branch reuses key 1036081462.
            if (nudgesEnabled) {
                composer.startReplaceGroup(1559146004);
                String str10 = (String) mutableValueHolder17.getValue();
                boolean changed14 = composer.changed(mutableValueHolder17);
                Object remembered14 = composer.rememberedValue();
                if (changed14 || remembered14 == empty) {
                    remembered14 = new StateChanger(mutableValueHolder17, 21);
                    composer.updateRememberedValue(remembered14);
                }
                // Tag set_nudge_hours; the placeholder shows the hours as a comma-separated list.
                ComposeComponents.inputField(str10, (ValueCallback) remembered14, this.$strings.localized("\u092f\u093e\u0926 \u0915\u0947 \u0918\u0902\u091f\u0947 (24h)", "Reminder hours (24h)"), "set_nudge_hours", null, "11, 15, 18", false, 40, 0, null, composer, 12782592, 848);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1036081462);
                composer.end(false);
            }
            BackgroundBox.divider(null, 0.0f, dividerColor, composer, 384, 3);
            // Stage-limits heading, using the same emphasis and headingColor as the staff heading.
            ActionButton2.text(this.$strings.localized("\u23f1 \u0939\u0930 \u0915\u0926\u092e \u0915\u0940 \u0939\u0926 (\u0918\u0902\u091f\u0947)", "\u23f1 Stage limits (hours)"), null, headingColor, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Group wrapping the whole stage-limit grid, closed by the end(false) after the loop;
            // the rows inside it depend on ComposeComponents.stageLimits.
            composer.startReplaceGroup(1559158938);
            // Stage limit fields are laid out two per row
            ArrayList rows = StageUtils.chunked(ComposeComponents.stageLimits, 2);
            // rowIndex counts chunks from 0 and feeds the flat index into $limits.
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex only goes negative after the counter overflows, in which case
                // throwIndexOverflow is called; throw null is reached only if that call returns.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List list = (List) next;
                // Each chunk gets its own row node, repeating the sequence used above with a fresh
                // measure policy, key hash, locals and modifier.
                MeasureResult measureResult4 = ErrorFactory.rowPolicy(10.0f, spacerAlignment, verticalAlignment, composer, 6);
                int compositeKeyHash4 = composer.compoundKeyHash;
                CompositionReference compositionReference4 = composer.currentLocals();
                AddOnModifier addOnModifier4 = ModifierResolver.materialize(composer, companion);
                ComposeNodeConstructor composeNodeConstructor2 = ComposeNodes.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposableSlots.update(composer, ComposeNodes.defaultShapeLarge, measureResult4);
                ComposableSlots.update(composer, ComposeNodes.setLocals, compositionReference4);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ComposeUtils2.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, composeNodeSetter2);
                }
                // Applies the row modifier and yields an iterator over this chunk's one or two
                // entries; the end(false) after the inner loop balances what it opens, while
                // end(true) closes the row node.
                Iterator it = ErrorFactory.startItems(composer, addOnModifier4, ComposeNodes.setModifier, -1518289109, list);
                int itemIndex = 0;
                while (it.hasNext()) {
                    Object next2 = it.next();
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry is a Pair of a stage key and a Pair of the two label strings
                    // given to localized.
                    Pair pair = (Pair) next2;
                    final String key = (String) pair.getFirst();
                    Pair labels = (Pair) pair.getSecond();
                    // Flat index into $limits: with rows of two, row 2 item 1 gives 2 * 2 + 1 = 5,
                    // and row 0 item 0 gives 0.
                    final int limitIndex = (rowIndex * 2) + itemIndex;
                    String limit = (String) this.$limits.get(limitIndex);
                    final CoroutineScopeHolder coroutineScopeHolder = this.$limits;
                    // The setter is rebuilt when the list holder changes or when this slot's index
                    // differs from the remembered one, so each field keeps writing to its own
                    // position.
                    boolean changed15 = composer.changed(coroutineScopeHolder) | composer.changedInt(limitIndex);
                    Object remembered15 = composer.rememberedValue();
                    if (changed15 || remembered15 == empty) {
                        Object listElementSetter = new ListElementSetter(coroutineScopeHolder, limitIndex, 2);
                        composer.updateRememberedValue(listElementSetter);
                        remembered15 = listElementSetter;
                    }
                    // The tag joins set_limit_ and the stage key, so a key k gives set_limit_k.
                    ComposeComponents.inputField(limit, (ValueCallback) remembered15, this.$strings.localized((String) labels.getFirst(), (String) labels.getSecond()), Strings.concat("set_limit_", key), FillModifiers.instance.weighted(companion, 1.0f, true), null, true, 3, 0, null, composer, 14155776, 800);
                    itemIndex = nextItemIndex;
                }
                composer.end(false);
                // A lone field in the last row gets a filler so it keeps half the width
                if (list.size() == 1) {
                    // With five stages split two by two, the third row holds one field and takes
                    // this branch; full rows open an empty group with a different key instead.
                    composer.startReplaceGroup(-1518280086);
                    ComposeLayouts.spacer(composer, FillModifiers.instance.weighted(companion, 1.0f, true));
                } else {
                    composer.startReplaceGroup(124358003);
                }
                composer.end(false);
                // Closes this chunk's row node; rowIndex advances only after it.
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            String saveLabel = this.$strings.localized("\u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save changes");
            // The save action depends on every holder, $onSave and $limits. The non-short-circuit
            // | runs each changed call on every pass, keeping the sequence of composer calls the
            // same whatever the earlier results.
            boolean changedNudgeHours = composer.changed(mutableValueHolder17);
            ValueCallback onSave = this.$onSave;
            CoroutineScopeHolder limits = this.$limits;
            boolean saveChanged = changedNudgeHours | composer.changed(onSave) | composer.changed(mutableValueHolder) | composer.changed(mutableValueHolder2)
                    | composer.changed(mutableValueHolder3) | composer.changed(mutableValueHolder4) | composer.changed(mutableValueHolder5)
                    | composer.changed(mutableValueHolder18) | composer.changed(mutableValueHolder19) | composer.changed(mutableValueHolder20)
                    | composer.changed(mutableValueHolder21) | composer.changed(mutableValueHolder13) | composer.changed(mutableValueHolder14)
                    | composer.changed(mutableValueHolder15) | composer.changed(mutableValueHolder16) | composer.changed(limits);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // Rebuilt on the first pass or when any of those references changes; it receives
                // the holders themselves rather than values read on this pass.
                saveAction = new StoreSettingsSaver(onSave, mutableValueHolder17, mutableValueHolder, mutableValueHolder2, mutableValueHolder3, mutableValueHolder4, mutableValueHolder5, mutableValueHolder18, mutableValueHolder19, mutableValueHolder20, mutableValueHolder21, mutableValueHolder13, mutableValueHolder14, mutableValueHolder15, mutableValueHolder16, limits);
                composer.updateRememberedValue(saveAction);
            }
            // Save button given the remembered action; its modifier starts from companion and
            // carries the tag set_daily_save.
            ComposeComponentsKt.primaryButton(saveLabel, (Action) saveAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(companion, 1.0f), "set_daily_save"), false, false, 0.0f, composer, 384, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
