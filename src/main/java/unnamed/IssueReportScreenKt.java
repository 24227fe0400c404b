/*
 * Builds an issue-report dialog in which staff pick a reason, can type their own reason, set or
 * skip a date and time, and add a note. Each field has its own remembered state. Every composition
 * rebuilds a RequestConfig and a canSubmit flag from those states, and the dialog content receives
 * both. A launched effect keyed on the holder's name runs a SubmitHandler, which shares the
 * submitting and result states with the dialog content. Labels come from a resolver chosen for the
 * staff member, and each label is given as Hindi text and English text. Fixed dark and light theme
 * constants are also exposed.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public abstract class IssueReportScreenKt {
    /**
     * action.getClass() throws on a null action before any composer group is opened, so a missing
     * callback fails before anything is rendered.
     */
    public static final void IssueReportScreen(NameHolder nameHolder, StaffMeDto staffMeDto, boolean loading, ComposeFunction3 composeFunction3, ComposeFunction3 composeFunction32, ComposableFunction composableFunction, Action action, Composer composer, int changedFlags) {
        action.getClass();
        composer.startRestartGroup(-1525296214);
        // Change-tracking bits for each parameter
        int dirty = (composer.changed(nameHolder) ? 4 : 2) | changedFlags;
        // Each parameter owns a three-bit slot in dirty. A slot that changedFlags already fills is
        // kept as given; otherwise changed() adds the upper "changed" bit or the lower "unchanged"
        // bit. nameHolder, loading and action are re-checked on every call.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(staffMeDto) ? 32 : 16;
        }
        dirty |= composer.changedBoolean(loading) ? 256 : 128;
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(composeFunction3) ? 2048 : 1024;
        }
        if ((24576 & changedFlags) == 0) {
            dirty |= composer.changedInstance(composeFunction32) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(composableFunction) ? 131072 : 65536;
        }
        dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        // The seven unchanged bits 2+16+128+1024+8192+65536+524288 sum to 599186, and 599187 adds
        // bit 1. The second argument is therefore false only when every parameter reported
        // unchanged and bit 1 is clear; otherwise the body runs, and when it does not,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The resolver is fetched again on every pass from staffMeDto, so every label below
            // follows that value.
            StringResolver stringResolver = StringUtils2.resolverFor(staffMeDto);
            // Each rememberedValue read takes the next slot in the composer, so these remember
            // blocks must keep the same order between compositions. EMPTY marks a slot that has
            // not been filled yet, which happens on the first pass through this group.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = RememberHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] objArr = new Object[0];
            Object reasonInit = composer.rememberedValue();
            if (reasonInit == emptyMarker) {
                reasonInit = new DefaultValueProvider(6);
                composer.updateRememberedValue(reasonInit);
            }
            // Holds the selected reason code, one of the keys of the map built below. An empty
            // string means nothing is chosen, and it keeps canSubmit false.
            MutableValueHolder reasonState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr, null, (Action) reasonInit, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object otherReasonInit = composer.rememberedValue();
            if (otherReasonInit == emptyMarker) {
                otherReasonInit = new DefaultValueProvider(11);
                composer.updateRememberedValue(otherReasonInit);
            }
            // Holds free text for the "other" reason. It is sent only when the reason equals
            // "other"; otherwise an empty string takes its place. Blank text while "other" is
            // chosen blocks submission.
            MutableValueHolder otherReasonState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr2, null, (Action) otherReasonInit, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object dateInit = composer.rememberedValue();
            if (dateInit == emptyMarker) {
                dateInit = new DefaultValueProvider(12);
                composer.updateRememberedValue(dateInit);
            }
            MutableValueHolder dateState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr3, null, (Action) dateInit, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object timeInit = composer.rememberedValue();
            if (timeInit == emptyMarker) {
                timeInit = new DefaultValueProvider(13);
                composer.updateRememberedValue(timeInit);
            }
            // The request joins date + "T" + time + ":00" + offset, so a time of "09:30" ends as
            // "T09:30:00+05:30". The time is therefore expected without seconds.
            MutableValueHolder timeState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr4, null, (Action) timeInit, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            Object noDateInit = composer.rememberedValue();
            if (noDateInit == emptyMarker) {
                noDateInit = new DefaultValueProvider(14);
                composer.updateRememberedValue(noDateInit);
            }
            // When true, the request carries a null time and canSubmit stops checking date and
            // time. For example, reason "vehicle" with an empty date still passes.
            MutableValueHolder noDateState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr5, null, (Action) noDateInit, composer, 0, 6);
            Object[] objArr6 = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == emptyMarker) {
                noteInit = new DefaultValueProvider(7);
                composer.updateRememberedValue(noteInit);
            }
            ReadableValueHolder noteState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr6, null, (Action) noteInit, composer, 0, 6);
            Object[] objArr7 = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == emptyMarker) {
                pickerInit = new DefaultValueProvider(8);
                composer.updateRememberedValue(pickerInit);
            }
            MutableValueHolder pickerState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr7, null, (Action) pickerInit, composer, 0, 6);
            Object[] objArr8 = new Object[0];
            Object submittingInit = composer.rememberedValue();
            if (submittingInit == emptyMarker) {
                submittingInit = new DefaultValueProvider(9);
                composer.updateRememberedValue(submittingInit);
            }
            MutableValueHolder submittingState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr8, null, (Action) submittingInit, composer, 0, 6);
            // This flag uses plain remember, not the rememberSaveable path the fields above use.
            // It starts as false and is shared by the dismiss handler, the first dialog slot and
            // the options content.
            Object flagInit = composer.rememberedValue();
            if (flagInit == emptyMarker) {
                flagInit = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(flagInit);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) flagInit;
            Object[] objArr9 = new Object[0];
            Object resultInit = composer.rememberedValue();
            if (resultInit == emptyMarker) {
                resultInit = new DefaultValueProvider(10);
                composer.updateRememberedValue(resultInit);
            }
            MutableValueHolder resultState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(objArr9, null, (Action) resultInit, composer, 0, 6);
            // Every label passes the Hindi text first and the English text second, and the
            // resolver returns one of them.
            String workloadLabel = stringResolver.resolve("काम का अधिक बोझ", "Heavy workload");
            Pair[] pairArr = new Pair[]{new Pair("workload", workloadLabel), new Pair("running_late", stringResolver.resolve("पहुँचने में देरी", "Running late")), new Pair("staff_unavailable", stringResolver.resolve("स्टाफ उपलब्ध नहीं", "Staff unavailable")), new Pair("order_not_ready", stringResolver.resolve("ऑर्डर तैयार नहीं", "Order not ready")), new Pair("vehicle", stringResolver.resolve("वाहन की समस्या", "Vehicle issue")), new Pair("not_today", stringResolver.resolve("आज पूरा नहीं हो पाएगा", "Unable to complete today")), new Pair("other", stringResolver.resolve("अन्य कारण", "Other operational reason"))};
            // LinkedHashMap keeps the seven reason codes in insertion order, so iteration yields
            // them as listed, with "other" last. mapCapacity(7) sizes the map for exactly these
            // entries.
            LinkedHashMap map = new LinkedHashMap<>(MapHelpers.mapCapacity(7));
            MapHelpers.putAll(map, pairArr);
            // The scheduled time is sent with a fixed +05:30 offset
            RequestConfig requestConfig = new RequestConfig((String) reasonState.getValue(), Intrinsics.areEqual((String) reasonState.getValue(), "other") ? (String) otherReasonState.getValue() : "", ((Boolean) noDateState.getValue()).booleanValue() ? null : (String) dateState.getValue() + "T" + (String) timeState.getValue() + ":00+05:30", (String) noteState.getValue());
            // A reason is required; "other" also needs text, and a date and time are needed unless skipped
            boolean canSubmit = ((String) reasonState.getValue()).length() > 0
                    && (!Intrinsics.areEqual((String) reasonState.getValue(), "other") || !TextHelpers.isBlank((String) otherReasonState.getValue()))
                    && (((Boolean) noDateState.getValue()).booleanValue()
                    || ((String) dateState.getValue()).length() > 0 && ((String) timeState.getValue()).length() > 0);
            // Keying the effect on the name restarts it when a different name is shown; edits to
            // the form fields do not restart it.
            String effectKey = nameHolder.name;
            // (dirty & 14) == 4 is nameHolder's changed bit. The handler is rebuilt when
            // nameHolder, the callback or either shared state instance changes, so a restarted
            // effect uses the current ones.
            boolean effectChanged = composer.changedInstance(composableFunction) | (dirty & 14) == 4 | composer.changed(submittingState) | composer.changed(resultState);
            Object submitEffect = composer.rememberedValue();
            if (effectChanged || submitEffect == emptyMarker) {
                submitEffect = new SubmitHandler(composableFunction, nameHolder, submittingState, resultState, null, 2);
                composer.updateRememberedValue(submitEffect);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) submitEffect, effectKey);
            String errorMessage = stringResolver.resolve("अनुरोध पूरा नहीं हुआ। फिर कोशिश करें।", "Could not complete the request. Try again.");
            // 3670016 masks action's three-bit slot and 1048576 is its changed bit. The dismiss
            // handler is therefore recreated only on the first pass or when action changed.
            boolean actionChanged = (3670016 & dirty) == 1048576;
            Object dismissHandler = composer.rememberedValue();
            if (actionChanged || dismissHandler == emptyMarker) {
                dismissHandler = new DismissLambda(action, mutableValueHolder, 24);
                composer.updateRememberedValue(dismissHandler);
            }
            // The dialog gets the dismiss handler and four content slots. The first slot receives
            // canSubmit, loading and the built RequestConfig. The options slot receives the reason
            // map and every field state, so edits made there land in the states read above.
            ConfirmDialog.render((Action) dismissHandler, ComposableLambdaFactory.create(2100637478, new ComposableSlot(action, canSubmit, loading, resultState, coroutineScope, pickerState, composeFunction3, nameHolder, requestConfig, errorMessage, composeFunction32, submittingState, stringResolver, mutableValueHolder), composer), null, ComposableLambdaFactory.create(1852669284, new ScreenLambda3(24, pickerState, action, noteState, submittingState, stringResolver, false), composer), ComposableLambdaFactory.create(-418798461, new LabelContent(stringResolver, 9), composer), ComposableLambdaFactory.create(1604701090, new DeliveryOptionsContent(submittingState, pickerState, coroutineScope, resultState, composableFunction, nameHolder, errorMessage, loading, map, reasonState, otherReasonState, dateState, stringResolver, timeState, mutableValueHolder, noDateState), composer), false, true, composer, 12807216, 68);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record lets this group recompose on its own; its update block captures every
        // argument along with the original changedFlags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new SettingsPairLambda(nameHolder, staffMeDto, loading, composeFunction3, composeFunction32, composableFunction, action, changedFlags);
        }
    }

    /**
     * Both accessors return fixed ThemeScheme constants and read no composition state.
     */
    public static ThemeScheme getDarkScheme() {
        return ThemeScheme.DARK;
    }

    public static ThemeScheme getLightScheme() {
        return ThemeScheme.LIGHT;
    }
}
