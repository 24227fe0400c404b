/*
 * Compose UI pieces for a form: a selectable option card, text-style date and time fields whose
 * click actions are remembered lambdas over the context and callbacks, and an expense date picker.
 * The picker offers today and the thirteen days before it, plus a date dialog whose selectable
 * dates are bound to the oldest of those days. Each composable packs per-parameter change flags
 * into an int, three bits per parameter. It skips its body when every flag reads unchanged, and
 * registers a restart block that replays it with the same arguments. localizedContext builds an
 * en-IN or hi-IN context. searchBeyondBounds grows a layout interval one item at a time until a
 * callback returns a result.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Result;

public abstract class DateTimeFields {
    /**
     * Draws a tappable card whose colours, border and semantics follow the selected flag z;
     * tapping runs action. str, str2 and str3 are handed to the card's content lambda together
     * with their text colours. i carries the caller's change flags, three bits per parameter
     * starting at bit 1.
     */
    public static final void optionCard(String str, String str2, String str3, boolean z, Action action, String str4, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1890919018);
        // Bits 1-2 of i are zero when the caller did not already know whether str changed, so the
        // composer is asked; otherwise the caller's flags are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each parameter has a 3-bit slot: the higher value (32 for str2) marks it changed, the
        // lower (16) marks it unchanged.
        i2 |= composer.changed(str2) ? 32 : 16;
        i2 |= composer.changed(str3) ? 256 : 128;
        i2 |= composer.changedBoolean(z) ? 2048 : 1024;
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        i2 |= composer.changed(str4) ? 131072 : 65536;
        // 74898 is the all-unchanged pattern for the six slots (2+16+128+1024+8192+65536). The
        // body runs when any slot differs from it; bit 0 is passed separately to shouldExecute.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // Selected gives an accent background with surface-coloured text. Unselected gives a
            // surface background, secondary and muted text, and a 1-wide muted border at 35%
            // alpha; only the unselected card has a border.
            long j = z ? Dimens.accent : Dimens.surface;
            long j2 = z ? Dimens.surface : Dimens.textSecondary;
            long j3 = z ? Dimens.surface : Dimens.textMuted;
            RoundedShape shape = DpFactory.of(14.0f);
            ru border = z ? null : Borders.stroke(1.0f, Color2.withAlpha(0.35f, Dimens.textMuted));
            Modifier2 modifier2 = Modifier2.INSTANCE;
            AddOnModifier modifier = androidx.compose.foundation.layout.d.s(modifier2, 64.0f, 0.0f, 2);
            // True when z's slot (bits 10-12) reads changed, so the semantics lambda is rebuilt
            // whenever the selection flips and reused otherwise.
            boolean z2 = (i2 & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            if (z2 || remembered == ComposerDefaults.EMPTY) {
                remembered = new SwitchLambda(1, z);
                composer.updateRememberedValue(remembered);
            }
            // (i2 >> 12) & 14 moves action's slot down into the first parameter position of
            // render. The content lambda captures the three texts and both text colours.
            ActionButton2.render(action, androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(modifier, false, (ValueCallback) remembered), str4), false, shape, j, 0L, 0.0f, border, null, ComposableLambdaFactory.create(-833029087, new OptionCardContent(str, j3, str2, j2, str3), composer), composer, (i2 >> 12) & 14, 740);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart can be requested; otherwise the block replays optionCard
        // with the same arguments and the original flags i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenHeaderLambda(str, str2, str3, z, action, str4, i, 0);
        }
    }

    /**
     * Shows str in a clickable text composable with placeHolder applied to its modifier. The click
     * action is a remembered lambda over zone, str, context, strings, onChange and name. Bits 5
     * and 6 of i2 mark modifier and zone as omitted; they then default to the empty modifier and
     * the device's default time zone.
     */
    public static final void dateField(String str, ValueCallback onChange, StringResolver strings, String name, String placeHolder, AddOnModifier modifier, TimeZone zone, Composer composer, int i, int i2) {
        int i3;
        int i4;
        // Each of these throws NullPointerException on a null argument before any composer group
        // is opened.
        str.getClass();
        onChange.getClass();
        strings.getClass();
        composer.startRestartGroup(-545780858);
        i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changed(strings) ? 256 : 128);
        if ((i & 3072) == 0) {
            i3 |= composer.changed(name) ? 2048 : 1024;
        }
        if ((i2 & 32) != 0) {
            // An omitted modifier gets both of its lower change bits set without consulting the
            // composer.
            i4 = 196608 | i3;
        } else {
            i4 = i3 | (composer.changed(modifier) ? 131072 : 65536);
        }
        // zone is compared only when supplied; an omitted zone is given the fixed value 524288 in
        // its slot.
        int i5 = i4 | ((i2 & 64) == 0 ? composer.changedInstance(zone) ? 1048576 : 524288 : 524288);
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            composer.startDefaults();
            // Defaults are recomputed on first composition or when the composer reports stored
            // defaults as invalid; otherwise the earlier defaults group is skipped.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                if ((i2 & 32) != 0) {
                    modifier = Modifier2.INSTANCE;
                }
                if ((i2 & 64) != 0) {
                    zone = TimeZone.getDefault();
                    zone.getClass();
                    // -3670017 is ~0x380000, which clears zone's slot (bits 19-21) because the
                    // value was produced here rather than passed in.
                    i5 &= -3670017;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    i5 &= -3670017;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The action is rebuilt when str, strings, onChange or name read changed in their
            // slots, or when the zone or context instances differ. This keeps the click in step
            // with the current values.
            boolean invalid = ((i5 & 14) == 4) | composer.changedInstance(zone) | composer.changedInstance(context) | ((896 & i5) == 256) | ((112 & i5) == 32) | ((i5 & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ComposeActionLambda(zone, str, context, strings, onChange, name);
                composer.updateRememberedValue(remembered);
            }
            // The content lambda receives name and str; the action is the remembered lambda from
            // above.
            TextComposable.render((Action) remembered, androidx.compose.ui.platform.a.a(modifier, placeHolder), false, null, null, null, null, ComposableLambdaFactory.create(-808827016, new ComposableLambdaX(2, name, str), composer), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays dateField with the resolved modifier and zone and the
            // original flags.
            scope.block = new DateFieldSectionLambda(str, onChange, strings, name, placeHolder, modifier, zone, i, i2);
        }
    }

    /**
     * Shows a label row with the selected day spelled out, a scrollable row built from a callback
     * that captures the fourteen day strings, and, while a remembered boolean is true, a date
     * dialog. The current choice arrives as selectedDateIso in yyyy-MM-dd form, and changes leave
     * through onChange.
     */
    public static final void expenseDatePicker(String selectedDateIso, ValueCallback onChange, StringResolver strings, int i, Composer composer, int i2) {
        // Anything that escapes is rethrown unchanged, including the checked ParseException that
        // parsing the oldest day may raise.
        try {
            Alignment3 alignment = Alignment3.DEFAULT;
            selectedDateIso.getClass();
            onChange.getClass();
            composer.startRestartGroup(-1778367062);
            // 24576 sets both bits of slot 4 without asking the composer, so only three arguments
            // are compared. 9362 below is the all-unchanged pattern for five slots.
            int i3 = i2 | (composer.changed(selectedDateIso) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changed(strings) ? 256 : 128) | 24576;
            if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
                // This is only the display locale for weekday and month names in the header. The
                // ISO strings always use Locale.US, so their form does not depend on the user's
                // language.
                Locale locale = strings.isEnglish ? new Locale("en", "IN") : new Locale("hi", "IN");
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                if (remembered == emptyMarker) {
                    // Remembered once. It uses the default time zone, so the day strings are local
                    // calendar days.
                    remembered = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    composer.updateRememberedValue(remembered);
                }
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) remembered;
                Object rememberedDays = composer.rememberedValue();
                if (rememberedDays == emptyMarker) {
                    // today and the 13 days before it, newest first
                    IntRange dayRange = RangesKt.until(0, 14);
                    ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(dayRange, 10));
                    IntIterator it = dayRange.iterator();
                    while (it.hasNext()) {
                        int daysBack = it.nextInt();
                        Calendar calendar = Calendar.getInstance();
                        // Calendar.add rolls over month and year boundaries, so entry 13 is always
                        // thirteen calendar days before today. The list is built only on first
                        // composition.
                        calendar.add(6, -daysBack);
                        arrayList.add(simpleDateFormat.format(calendar.getTime()));
                    }
                    composer.updateRememberedValue(arrayList);
                    rememberedDays = arrayList;
                }
                List list = (List) rememberedDays;
                int i4 = i3 & 14;
                Object rememberedDate = composer.rememberedValue();
                // Re-parsed whenever selectedDateIso's slot reads changed. A string that fails to
                // parse is stored as null, which hides the spelled-out date in the header.
                if ((i4 == 4) || rememberedDate == emptyMarker) {
                    try {
                        rememberedDate = simpleDateFormat.parse(selectedDateIso);
                    } catch (Throwable th) {
                        rememberedDate = new Result.Failure(th);
                    }
                    if (rememberedDate instanceof Result.Failure) {
                        rememberedDate = null;
                    }
                    Date date = (Date) rememberedDate;
                    composer.updateRememberedValue(date);
                    rememberedDate = date;
                }
                Date date2 = (Date) rememberedDate;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyMarker) {
                    // Visibility flag for the dialog, starting false. The row callback and the
                    // dialog lambdas below each receive it.
                    rememberedState = StateFactory.create(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                // Scroll position for the row of day choices.
                ZonedRange scrollState = ScrollStates.remember(0, composer, 3);
                SpacedArrangement columnSpacing = new SpacedArrangement(6.0f, alignment);
                Modifier2 modifier2 = Modifier2.INSTANCE;
                AddOnModifier taggedModifier = androidx.compose.ui.platform.a.a(modifier2, "owner_expense_date");
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(columnSpacing, FontResolverFactory.start, composer, 6);
                int i5 = composer.compoundKeyHash;
                CompositionReference locals = composer.currentLocals();
                AddOnModifier columnModifier = ModifierUtils.materialize(composer, taggedModifier);
                UpdaterHolder.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodes.constructor;
                // Emits the column layout node. It is created on insertion or reused otherwise,
                // then measure policy, locals, key hash and modifier are set in that order. The
                // end(true) after the row closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                ComposableSlots.set(composer, setPolicy, columnPolicy);
                ComposeNodeSetter setLocals = ComposeNodes.setLocals;
                ComposableSlots.set(composer, setLocals, locals);
                ComposeNodeSetter composeNodeSetter = ComposeNodes.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged node is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    LayoutHelper.setKeyHash(i5, composer, i5, composeNodeSetter);
                }
                ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                ComposableSlots.set(composer, setModifier, columnModifier);
                VerticalAlign verticalAlign = FontResolverFactory.centerVertically;
                MeasureResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.start, verticalAlign, composer, 48);
                int i6 = composer.compoundKeyHash;
                CompositionReference rowLocals = composer.currentLocals();
                AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier2);
                // Nested row node for the label and the date text, closed by the end(true) right
                // after the replace group.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, rowPolicy);
                ComposableSlots.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    LayoutHelper.setKeyHash(i6, composer, i6, composeNodeSetter);
                }
                ComposableSlots.set(composer, setModifier, rowModifier);
                String label = strings.pick("तारीख़", "Date");
                LocalKey typographyKey = LocalKeys.typography;
                TextStyle2 labelStyle = ((ColorScheme) composer.consume(typographyKey)).labelStyle;
                Texts.text(label, null, Dimens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                // Separate replace groups for the two branches keep the slot table consistent
                // whether or not the date text is emitted.
                if (date2 != null) {
                    composer.startReplaceGroup(-23090893);
                    // The label is followed by "  ·  " and then the weekday, day number and full
                    // month name in the display locale.
                    String dateText = Strings.concat("  ·  ", new SimpleDateFormat("EEEE, d MMMM", locale).format(date2));
                    TextStyle2 dateStyle = ((ColorScheme) composer.consume(typographyKey)).labelStyle;
                    long j = Dimens.textSecondary;
                    TextStyles weight = TextStyles.EMPHASIS;
                    Texts.text(dateText, SelectionControlsKt.decorate(modifier2, selectedDateIso, composer, ((i3 << 3) & 112) | 6, 6), j, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 196992, 0, 65496);
                } else {
                    composer.startReplaceGroup(-28447662);
                }
                composer.end(false);
                composer.end(true);
                SpacedArrangement rowSpacing = new SpacedArrangement(8.0f, alignment);
                // The row callback is rebuilt when the day list, formatter, locale or parsed date
                // instance change. It is also rebuilt when strings, selectedDateIso or onChange
                // read changed in their slots.
                boolean invalid = composer.changedInstance(list) | composer.changedInstance(simpleDateFormat) | ((i3 & 896) == 256) | composer.changedInstance(locale) | (i4 == 4) | ((i3 & 112) == 32) | composer.changedInstance(date2);
                Object rememberedCallback = composer.rememberedValue();
                if (invalid || rememberedCallback == emptyMarker) {
                    rememberedCallback = new SubscriptionSectionsLambda(list, simpleDateFormat, strings, locale, selectedDateIso, onChange, date2, (MutableValueHolder) mutableState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The remembered callback supplies the row's content; rowSpacing puts 8 between
                // items.
                TextField.render(null, scrollState, null, rowSpacing, null, null, false, null, (ValueCallback) rememberedCallback, composer, 24576, 493);
                composer.end(true);
                // The dialog section exists only while the flag is true. Its remembered values are
                // created when that branch is first composed.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-908923327);
                    Object rememberedUtc = composer.rememberedValue();
                    if (rememberedUtc == emptyMarker) {
                        // A second ISO formatter fixed to UTC. Parsing in UTC maps each day string
                        // to its midnight-UTC epoch millis whatever the device zone, and these
                        // millis are what the dialog works with.
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                        composer.updateRememberedValue(simpleDateFormat2);
                        rememberedUtc = simpleDateFormat2;
                    }
                    DateFormat utcFormat = (SimpleDateFormat) rememberedUtc;
                    Object rememberedMin = composer.rememberedValue();
                    if (rememberedMin == emptyMarker) {
                        // The oldest listed day, thirteen days back, becomes the lower bound; it
                        // is computed on first use and then reused from the slot. A parse failure
                        // here is not caught locally and leaves through the outer catch.
                        Date date3 = utcFormat.parse((String) CollectionsKt2.last(list));
                        date3.getClass();
                        rememberedMin = Long.valueOf(date3.getTime());
                        composer.updateRememberedValue(rememberedMin);
                    }
                    long minDate = ((Number) rememberedMin).longValue();
                    Object parsed;
                    try {
                        Date date4 = utcFormat.parse(selectedDateIso);
                        date4.getClass();
                        parsed = Long.valueOf(date4.getTime());
                    } catch (Throwable th2) {
                        parsed = new Result.Failure(th2);
                    }
                    Long l = (Long) (!(parsed instanceof Result.Failure) ? parsed : null);
                    // Falls back to the lower bound when selectedDateIso does not parse, so the
                    // dialog then opens on the oldest listed day.
                    Long initialDate = l != null ? l.longValue() : minDate;
                    // DateHolder carries the lower bound into the saver lambda. It is also written
                    // into pickerState.selectableDates on every composition, so a restored state
                    // picks up the current bound.
                    DateHolder dateHolder = new DateHolder(minDate);
                    RangeSpec defaultRange = ButtonDefaults.defaultRange;
                    PickerBounds bounds = PickerDefaults.bounds;
                    Locale pickerLocale = FontResolverFactory2.currentLocale(composer);
                    Object[] inputs = new Object[0];
                    ComposeNodeSetter restore = ComposeNodeSetter.RESTORE;
                    FactoryLookup saver = Savers.create(new Lambda(19, dateHolder, pickerLocale), restore);
                    boolean invalidState = composer.changed(initialDate) | composer.changed(initialDate) | composer.changedInstance(bounds) | composer.changedInt(0) | composer.changed(dateHolder) | composer.changedInstance(pickerLocale);
                    Object rememberedInit = composer.rememberedValue();
                    if (invalidState || rememberedInit == emptyMarker) {
                        rememberedInit = new PickerStateLambda(initialDate, initialDate, bounds, dateHolder, pickerLocale, 1);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    // The picker state is created through the remembered initializer and passed
                    // through saver, with no extra inputs keying it.
                    PickerState pickerState = (PickerState) ComposeStateHelper.rememberSaved(inputs, saver, (Action) rememberedInit, composer, 0, 4);
                    pickerState.selectableDates.setValue(dateHolder);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == emptyMarker) {
                        // Dismiss action built once around the visibility flag.
                        rememberedDismiss = new ValueHolderLambda(mutableState, 26);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    // The confirm lambda holds pickerState, onChange, the UTC formatter, the flag
                    // and strings. The second slot lambda holds the flag and strings, and the body
                    // lambda receives pickerState.
                    LayoutSpacing.dialog((Action) rememberedDismiss, ComposableLambdaFactory.create(-1768777507, new ScreenLambda3(10, pickerState, utcFormat, onChange, mutableState, strings, false), composer), null, ComposableLambdaFactory.create(1740191899, new ShopLambda(mutableState, strings, 2), composer), null, null, null, ComposableLambdaFactory.create(414611046, new DatePickerContent(pickerState), composer), composer, 100666422);
                } else {
                    composer.startReplaceGroup(-915934504);
                }
                composer.end(false);
                i = 14;
            } else {
                composer.skipToGroupEnd();
            }
            // The restart block replays expenseDatePicker with the same arguments and flags.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new DateFieldsLambda(selectedDateIso, onChange, strings, i, i2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clickable time field showing label and str. Its action is remembered over context, strings,
     * str, onChange and label. Bit 2 of i2 marks str2 as omitted, and the tag then defaults to
     * owner_task_due_time.
     */
    public static final void timeField(String str, StringResolver strings, String str2, ValueCallback onChange, Composer composer, int i, int i2) {
        int i3;
        str.getClass();
        strings.getClass();
        onChange.getClass();
        composer.startRestartGroup(1382683428);
        i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(strings) ? 32 : 16);
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        int i4 = i3 | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                str2 = "owner_task_due_time";
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The label is part of the action's key, so switching language rebuilds the action.
            String label = strings.pick("समय (IST)", "Time (IST)");
            boolean invalid = ((((((i4 & 112) == 32) | composer.changedInstance(context)) | ((i4 & 7168) == 2048)) | ((i4 & 14) == 4)) | composer.changed(label));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ComposeApplierLambda(context, strings, str, onChange, label, 11);
                composer.updateRememberedValue(remembered);
            }
            TextComposable.render((Action) remembered, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, str2), false, null, null, null, null, ComposableLambdaFactory.create(-1971932686, new ComposableLambdaX(3, label, str), composer), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(str, strings, str2, onChange, i, i2);
        }
    }

    /**
     * Copies the current configuration so the original Context's resources stay untouched, then
     * sets en-IN or hi-IN on the copy. It applies the copy to a fresh ContextThemeWrapper with
     * theme 0. applyOverrideConfiguration must run before the wrapper's resources are first read,
     * which holds here because the wrapper is new.
     */
    public static final ContextThemeWrapper localizedContext(Context context, StringResolver strings) {
        Locale locale = Locale.forLanguageTag(strings.isEnglish ? "en-IN" : "hi-IN");
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, 0);
        contextThemeWrapper.applyOverrideConfiguration(configuration);
        return contextThemeWrapper;
    }

    /**
     * Finds the nearest ancestor WindowParams node; if it reads the same BoundsInfo under
     * BeyondBoundsKey, null is returned. Otherwise a range of items is grown past the visible ones
     * in the requested direction. block is invoked after each step until it returns non-null, the
     * range cannot grow, or the step limit is reached.
     */
    public static final Object searchBeyondBounds(WindowParams target, int i, ValueCallback block) {
        // Precondition: target's node must be attached; FontHolder.fail is called otherwise.
        if (!target.node.isAttached) {
            FontHolder.fail("visitAncestors called on an unattached node");
        }
        LayoutNode node = target.node.parent;
        AutofillNode owner = NodeUtils.requireLayoutNode(target);
        int attempts;
        int direction;
        Object result;
        LayoutNode found;
        // walks up the tree to the nearest enclosing WindowParams node
        search:
        while (true) {
            attempts = 0;
            direction = 1;
            result = null;
            if (owner == null) {
                found = null;
                break;
            }
            // Kind bit 1024 marks the node type being searched for. The aggregate set on the chain
            // head lets a whole layout node be skipped when none of its nodes carry the bit.
            if ((owner.nodes.head.aggregateKindSet & 1024) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 1024) != 0) {
                        found = node;
                        NodeSet stack = null;
                        // Depth-first walk over delegates. A single matching delegate is followed
                        // directly, while with two or more all of them are pushed onto stack.
                        while (found != null) {
                            if (found instanceof WindowParams) {
                                break search;
                            }
                            if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                LayoutNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeSet(new LayoutNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached when the current node has zero or several matching
                            // delegates; the next pending node is taken from stack.
                            found = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from the tail of its chain. With no
            // parent, found becomes null and the search ends.
            owner = owner.parentNode();
            if (owner != null) {
                NodeChain chain = owner.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        LocalReader reader = (WindowParams) found;
        if (reader != null) {
            NodeLocalKey key = BeyondBoundsKey.KEY;
            if (Intrinsics.areEqual((BoundsInfo) reader.read(key), (BoundsInfo) target.read(key))) {
                return null;
            }
        }
        BoundsInfo info = (BoundsInfo) target.read(BeyondBoundsKey.KEY);
        if (info != null) {
            // maps the requested direction to the layout direction
            int mapped = 5;
            if (i != 5) {
                mapped = 6;
                if (i != 6) {
                    mapped = 3;
                    if (i != 3) {
                        mapped = 4;
                        if (i != 4) {
                            // Values 5, 6, 3 and 4 pass through unchanged. 1 becomes 2, and 2
                            // keeps the value 1 set in the search loop, so 1 and 2 swap. Any other
                            // value fails the assertion and returns null.
                            if (i == 1) {
                                direction = 2;
                            } else if (i != 2) {
                                Assertions.fail("Unsupported direction for beyond bounds layout");
                                return null;
                            }
                        } else {
                            direction = mapped;
                        }
                    } else {
                        direction = mapped;
                    }
                } else {
                    direction = mapped;
                }
            } else {
                direction = mapped;
            }
            // Growing needs at least one item, some visible items and an enabled info; otherwise
            // block runs once with EMPTY_SCOPE.
            if (info.range.itemCount() > 0 && info.range.hasVisibleItems() && info.enabled) {
                boolean forward = info.isForward(direction);
                BoundsRange range = info.range;
                int start;
                // Starts at the visible edge on the searched side: the last visible index going
                // forward, the first going backward.
                if (forward) {
                    start = range.lastVisibleIndex();
                } else {
                    start = range.firstVisibleIndex();
                }
                Ref ref = new Ref();
                Wrapper intervals = info.intervals;
                intervals.getClass();
                FocusRange initial = new FocusRange(start, start);
                ((NodeSet) intervals.items).add(initial);
                ref.element = initial;
                // The step limit is twice the visible count, capped at the item count: 5 visible
                // of 8 items gives 8, and 5 visible of 20 gives 10.
                int limit = info.range.visibleItemCount() * 2;
                int itemCount = info.range.itemCount();
                if (limit > itemCount) {
                    limit = itemCount;
                }
                // The update clause calls block after each step, so block always sees a range
                // already widened by one item, with layout invalidated.
                for (; result == null && info.hasMore((FocusRange) ref.element, direction) && attempts < limit; result = block.invoke(new BeyondBoundsLambda(info, ref, direction))) {
                    FocusRange current = (FocusRange) ref.element;
                    int first = current.start;
                    int last = current.end;
                    if (info.isForward(direction)) {
                        // Widens by one on the searched side: [4,4] becomes [4,5] forward or [3,4]
                        // backward.
                        last++;
                    } else {
                        first--;
                    }
                    Wrapper addIntervals = info.intervals;
                    addIntervals.getClass();
                    FocusRange next = new FocusRange(first, last);
                    ((NodeSet) addIntervals.items).add(next);
                    Wrapper removeIntervals = info.intervals;
                    FocusRange previous = (FocusRange) ref.element;
                    ((NodeSet) removeIntervals.items).remove(previous);
                    ref.element = next;
                    attempts++;
                    NodeUtils.requireLayoutNode(info).invalidateLayout();
                }
                Wrapper finalIntervals = info.intervals;
                FocusRange finalRange = (FocusRange) ref.element;
                ((NodeSet) finalIntervals.items).remove(finalRange);
                NodeUtils.requireLayoutNode(info).invalidateLayout();
                return result;
            }
            return block.invoke(BoundsInfo.EMPTY_SCOPE);
        }
        return null;
    }

    /**
     * Throws any Throwable as it is. The generic cast lets checked exceptions pass without a
     * throws clause, and the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** dateField under the name the forms with a time zone call it by. */
    public static void ZonedDateField(String value, ValueCallback onChange, StringResolver strings, String name, String placeHolder,
            AddOnModifier modifier, TimeZone zone, Composer composer, int changed, int defaults) {
        dateField(value, onChange, strings, name, placeHolder, modifier, zone, composer, changed, defaults);
    }

    /** localizedContext under the name the date and time pickers call it by. */
    public static ContextThemeWrapper createLocalizedContext(Context context, StringResolver strings) {
        return localizedContext(context, strings);
    }

    /** timeField under the name the billing and task forms call it by. */
    public static void TimeFieldSection(String value, StringResolver strings, String testTag, ValueCallback onChange, zb0 composer,
            int changed, int defaults) {
        timeField(value, strings, testTag, onChange, (Composer) composer, changed, defaults);
    }

    /** TimeFieldSection as the bill form's delivery promise calls it, with its composer typed Composer. */
    public static void TimeFieldSection(String value, StringResolver strings, String testTag, ValueCallback onChange, Composer composer,
            int changed, int defaults) {
        timeField(value, strings, testTag, onChange, composer, changed, defaults);
    }
}
