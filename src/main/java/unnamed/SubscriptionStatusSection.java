/*
 * Draws an autopay status card as a Compose function called with a composer and change flags. The
 * card is a padded column whose header row holds a cached renew icon, the title and a coloured
 * label for the status state, with the status message under it when there is one. Below that,
 * exactly one control follows, chosen from the status: a cancel button while autopay is on, an
 * approve button for a created mandate with an approve URL, or a plan picker with a summary and
 * start button when no mandate is running. Click handlers are stored in composer slots and rebuilt
 * only when their captured inputs change.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds everything one render needs; invoke reads these fields and owns no other state.
 */
public final class SubscriptionStatusSection implements Function2 {
    public final AutopayStatus status;
    /**
     * When true, every button drawn below is disabled; the plan chips stay clickable.
     */
    public final boolean busy;
    /**
     * Prepended to every test tag, e.g. "card" gives "card_state", "card_message", "card_cancel",
     * "card_approve", "card_m3" and "card_start".
     */
    public final String tagPrefix;
    /**
     * Only handed to the cancel click handler; this class never reads it.
     */
    public final MutableState cancelState;
    public final Action onApprove;
    public final AutopayOffer autopayState;
    public final String description;
    public final StringResolver strings;
    public final Action onStart;
    public final String title;
    /**
     * Its value is read as a Number and compared with each option's months, both to mark the
     * selected chip and to pick the option the summary and start button use.
     */
    public final MutableState selectedMonths;

    public SubscriptionStatusSection(AutopayStatus status, boolean busy, String tagPrefix, MutableState cancelState, Action onApprove, AutopayOffer autopayState, String description, StringResolver strings, Action onStart, String title, MutableState selectedMonths) {
        this.status = status;
        this.busy = busy;
        this.tagPrefix = tagPrefix;
        this.cancelState = cancelState;
        this.onApprove = onApprove;
        this.autopayState = autopayState;
        this.description = description;
        this.strings = strings;
        this.onStart = onStart;
        this.title = title;
        this.selectedMonths = selectedMonths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        Alignment3 spacingAlignment = Alignment3.DEFAULT;
        // Runs the body unless the flags show nothing changed and the composer allows skipping; in
        // that case skipToGroupEnd keeps the slots from the last run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Absent companion = Absent.INSTANCE;
            // Outer column: 14 padding on all sides, children spaced 8 apart and aligned to the
            // start.
            Modifier padded = androidx.compose.foundation.layout.a.m(companion, 14.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, spacingAlignment);
            HorizontalAlignment startAlignment = AlignmentPalette.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionReference columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, padded);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // Outer column
            composer.startReusableNode();
            // A fresh node is created on first composition; on later passes the existing node is
            // reused and only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered hash differs, so an
            // unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeUtils2.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnModifier);
            // Header row: icon, title and state
            VerticalAlignment centerVertically = AlignmentPalette.CENTER_VERTICALLY;
            // Header row centres the icon and the text column vertically.
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.create(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionReference rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils2.applyIndexedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            // The icon is built once and cached
            VectorIcon autorenew = IconCache.autorenew;
            // The icon is built from the path below on first use, then kept in IconCache.autorenew
            // so later compositions skip the rebuild.
            if (autorenew == null) {
                // Describes a 24 by 24 icon drawn with a single black-filled path.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColorBrush fill = new SolidColorBrush(BaseColors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0f, 6.0f);
                path.verticalLineToRelative(3.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.verticalLineToRelative(3.0f);
                path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                path.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                path.lineTo(6.7f, 14.8f);
                path.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                ComposeUtils2.closeMoveAndLine(path, 18.76f, 7.74f, 17.3f, 9.2f);
                path.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.verticalLineToRelative(-3.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                path.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                autorenew = builder.build();
                IconCache.autorenew = autorenew;
            }
            // Draws the cached icon at size 36.
            ActionButton.icon(autorenew, 0L, 0L, 36.0f, composer, 3072, 6);
            LayoutWeightElement weighted = Strings.spacerThenWeight(companion, 10.0f, composer, 1.0f, true);
            // Text column holding the title and the state label, stacked from the top.
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.create(Arrangements.TOP, startAlignment, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionReference textColumnLocals = composer.currentLocalMap();
            Modifier textColumnModifier = ModifierUtils.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerSetter.set(composer, setLocalMap, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                ComposeUtils2.applyIndexedContent(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, textColumnModifier);
            TextStyles titleWeight = TextStyles.MEDIUM;
            long primaryText = ColorPalette.PRIMARY_TEXT;
            // Title in medium weight with the primary text colour.
            ActionButton2.label(this.title, null, primaryText, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            AutopayStatus autopayStatus = this.status;
            // on drives the state colour and the choice of the cancel branch; state drives the
            // label text and the other branches.
            boolean on = autopayStatus.on;
            String state = autopayStatus.state;
            StringResolver resolver = this.strings;
            // Unknown states are shown as they are
            String stateLabel = state;
            // Switches on the hash, then confirms with equals, so an unrelated string with a
            // matching hash keeps its raw text. "active" and "authenticated" give the same label
            // pair, and any state not listed, e.g. "halted", is shown as is.
            switch (state.hashCode()) {
                case -1422950650:
                    if (state.equals("active")) {
                        // The resolver is given a Hindi and an English text for each label and
                        // chooses which one to show.
                        stateLabel = resolver.resolve("\u091a\u093e\u0932\u0942 \u2713", "On \u2713");
                    }
                    break;
                case -1298752217:
                    if (state.equals("ending")) {
                        stateLabel = resolver.resolve("\u092c\u0902\u0926 \u2014 \u092a\u094d\u0932\u093e\u0928 \u0905\u0902\u0924 \u0924\u0915 \u091a\u0932\u0947\u0917\u093e", "Off \u2014 plan runs to its end");
                    }
                    break;
                case -682587753:
                    if (state.equals("pending")) {
                        stateLabel = resolver.resolve("\u092a\u093f\u091b\u0932\u093e \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0939\u0941\u0906", "Last charge failed");
                    }
                    break;
                case 109935:
                    if (state.equals("off")) {
                        stateLabel = resolver.resolve("\u092c\u0902\u0926", "Off");
                    }
                    break;
                case 1028554472:
                    if (state.equals("created")) {
                        stateLabel = resolver.resolve("\u092e\u0902\u091c\u093c\u0942\u0930\u0940 \u092c\u093e\u0915\u0940", "Waiting for approval");
                    }
                    break;
                case 1815000111:
                    if (state.equals("authenticated")) {
                        stateLabel = resolver.resolve("\u091a\u093e\u0932\u0942 \u2713", "On \u2713");
                    }
                    break;
                default:
                    break;
            }
            // Colour order: on gives success, otherwise "pending" gives warning, anything else
            // gives secondary text; so an "ending" status that is off shows in secondary text.
            long stateColor = on ? ColorPalette.SUCCESS : state.equals("pending") ? ColorPalette.WARNING : ColorPalette.SECONDARY_TEXT;
            CompositionLocalKey typographyKey = ColorSchemeKey.LOCAL;
            TextStyleSpec stateStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            String prefix = this.tagPrefix;
            ActionButton2.label(stateLabel, androidx.compose.ui.platform.a.a(companion, prefix + "_state"), stateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 65528);
            // Closes the text column, then the header row, so the message and controls below land
            // in the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            String message = autopayStatus.message;
            Object selected = null;
            // Null and blank messages are both treated as absent, so no empty text line is drawn.
            if (message == null || StringsKt.isBlank(message)) {
                message = null;
            }
            // Both branches open and close a replaceable group with their own key, so the composer
            // can swap the message in or out without mixing up slots.
            if (message == null) {
                composer.startReplaceableGroup(-669389315);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-669389314);
                // The message turns danger-coloured only for "pending"; otherwise it uses the
                // primary text colour.
                long messageColor = state.equals("pending") ? ColorPalette.DANGER : primaryText;
                TextStyleSpec messageStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                ActionButton2.label(message, androidx.compose.ui.platform.a.a(companion, prefix + "_message"), messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
            }
            boolean isBusy = this.busy;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The checks run in order: on wins over everything, then a created status with a
            // usable approve URL, then the plan picker; if none fits, an empty group is emitted.
            if (on) {
                // Autopay is on: offer cancelling
                composer.startReplaceableGroup(-669117072);
                boolean enabled = !isBusy;
                RoundedShape shape = Shapes.rounded(10.0f);
                Modifier cancelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(companion, 1.0f), prefix + "_cancel");
                MutableState cancel = this.cancelState;
                // The cancel handler is rebuilt only when cancelState changes or the slot is still
                // empty; otherwise the remembered one is reused.
                boolean cancelChanged = composer.changed(cancel);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new DialogOpenAction(cancel, 22);
                    composer.updateRememberedValue(onCancel);
                }
                PrimaryButton.createButton((Function0) onCancel, cancelModifier, enabled, shape, null, null, null, ComposableLambdaFactory.create(1317029986, new AgentLabelRenderer(resolver, 21), composer), composer, 805306368, 496);
                composer.endGroup(false);
            } else {
                String approveUrl;
                // A created status with a null or blank approveUrl skips the approve button and
                // falls through to the later checks.
                if (state.equals("created") && (approveUrl = autopayStatus.approveUrl) != null && !StringsKt.isBlank(approveUrl)) {
                    // Created but not yet approved: offer approval
                    composer.startReplaceableGroup(-668739554);
                    boolean enabled = !isBusy;
                    RoundedShape shape = Shapes.rounded(10.0f);
                    Modifier approveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(companion, 1.0f), prefix + "_approve");
                    Action approve = this.onApprove;
                    // Both the action and the status are captured, so either changing rebuilds the
                    // approve handler.
                    boolean approveChanged = composer.changed(approve) | composer.changed(autopayStatus);
                    Object onApproveClick = composer.rememberedValue();
                    if (approveChanged || onApproveClick == empty) {
                        onApproveClick = new ApproveHandler(29, approve, autopayStatus);
                        composer.updateRememberedValue(onApproveClick);
                    }
                    PrimaryButton.createFilledButton((Function0) onApproveClick, approveModifier, enabled, shape, null, null, null, null, ComposableLambdaFactory.create(-980111287, new AgentLabelRenderer(resolver, 22), composer), composer, 805306368, 496);
                    composer.endGroup(false);
                } else {
                    // The picker appears only for states outside this list, e.g. "off", "ending"
                    // or any unknown state, and only when there is at least one option.
                    if (!on && !ArraysKt.asList(new String[]{"created", "authenticated", "active", "pending"}).contains(state)) {
                        AutopayOffer plan = this.autopayState;
                        List options = plan.options;
                        if (!options.isEmpty()) {
                            // No running mandate: let the user pick a plan and start it
                            composer.startReplaceableGroup(-668341824);
                            String customDescription = this.description;
                            // A non-null custom description replaces the default pair of
                            // explanation texts.
                            ActionButton2.label(customDescription == null
                                    ? resolver.resolve("\u0939\u0930 \u092c\u093e\u0930 \u0905\u092a\u0928\u0947 \u0906\u092a \u092d\u0941\u0917\u0924\u093e\u0928 \u2014 \u092a\u094d\u0932\u093e\u0928 \u0915\u092d\u0940 \u092c\u0902\u0926 \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964 \u0915\u092d\u0940 \u092d\u0940 \u092c\u0902\u0926 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                                    "Paid automatically each time \u2014 the plan never stops. Turn it off any time.")
                                    : customDescription, null, ColorPalette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 65530);
                            // Chip row with 6 between chips, aligned to the top.
                            RowMeasurePolicy chipRowPolicy = BoxLayoutHelper.create(new SpacedArrangement(6.0f, spacingAlignment), AlignmentPalette.TOP, composer, 6);
                            int chipRowKeyHash = composer.compoundKeyHash;
                            CompositionReference chipRowLocals = composer.currentLocalMap();
                            Modifier chipRowModifier = ModifierUtils.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, chipRowPolicy);
                            ComposerSetter.set(composer, setLocalMap, chipRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                                ComposeUtils2.applyIndexedContent(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                            }
                            Iterator iterator = ComposeOutlines.applyModifierAndIterate(composer, chipRowModifier, setModifier, 1879993106, options);
                            ReadableState months = this.selectedMonths;
                            // One chip per option, tagged with its month count. Two options with
                            // the same months would both show as selected and share a tag.
                            while (iterator.hasNext()) {
                                AutopayOption option = (AutopayOption) iterator.next();
                                boolean isSelected = ((Number) months.getValue()).intValue() == option.months;
                                // The select handler captures both the option and selectedMonths,
                                // so it is rebuilt when either changes.
                                boolean optionChanged = composer.changed(months) | composer.changed(option);
                                Object onSelect = composer.rememberedValue();
                                if (optionChanged || onSelect == empty) {
                                    onSelect = new ActionHandler(0, option, months);
                                    composer.updateRememberedValue(onSelect);
                                }
                                SelectableChip.chip(isSelected, (Function0) onSelect, ComposableLambdaFactory.create(1512641702, new ComposeContentLambda2(28, resolver, option), composer),
                                        androidx.compose.ui.platform.a.a(companion, prefix + "_m" + option.months), false, null, null,
                                        null, null, composer, 384, 4080);
                            }
                            // Ends the chip loop group, then the chip row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // Selected option, or the first one if none matches
                            Iterator optionIterator = options.iterator();
                            while (optionIterator.hasNext()) {
                                Object candidate = optionIterator.next();
                                if (((AutopayOption) candidate).months == ((Number) months.getValue()).intValue()) {
                                    selected = candidate;
                                    break;
                                }
                            }
                            AutopayOption match = (AutopayOption) selected;
                            AutopayOption chosen = match == null ? (AutopayOption) CollectionsKt.first(options) : match;
                            int chosenMonths = chosen.months;
                            double charge = chosen.chargeInr;
                            String period = DurationFormatter.format(chosenMonths, resolver);
                            // The charge is cut to whole rupees, e.g. 499.99 becomes 499, giving
                            // "₹499 every <period> (incl. GST)" in English.
                            long rupees = (long) charge;
                            String summary = resolver.resolve("\u0939\u0930 " + period + " \u20b9" + rupees + " (GST \u0938\u0939\u093f\u0924)",
                                    "\u20b9" + rupees + " every " + DurationFormatter.format(chosen.months, resolver) + " (incl. GST)");
                            String firstCharge = plan.firstChargeOn;
                            // When firstChargeDate is set, " · first charge <date>" is appended
                            // after formatting the date; when it is null, the summary is shown
                            // alone.
                            ActionButton2.label(summary.concat(firstCharge != null
                                    ? " \u00b7 "
                                    .concat(resolver.resolve(Strings.concat("\u092a\u0939\u0932\u093e \u091a\u093e\u0930\u094d\u091c ",
                                    AppText.formatDate(firstCharge)), "first charge " + AppText.formatDate(firstCharge))) : ""), null, ColorPalette.PRIMARY_TEXT, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).bodySmall, composer, 384, 0, 65530);
                            boolean startEnabled = !isBusy;
                            RoundedShape startShape = Shapes.rounded(10.0f);
                            // Start button fills the width at height 48.
                            Modifier startModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                                    1.0f), 48.0f), prefix + "_start");
                            Action start = this.onStart;
                            // Keyed on the action and the chosen option, so after the selection
                            // changes the handler is rebuilt and starts the newly chosen plan.
                            boolean startChanged = composer.changed(start) | composer.changed(chosen);
                            Object onStartClick = composer.rememberedValue();
                            if (startChanged || onStartClick == empty) {
                                onStartClick = new ActionHandler(start, chosen, false, 1);
                                composer.updateRememberedValue(onStartClick);
                            }
                            PrimaryButton.createFilledButton((Function0) onStartClick, startModifier, startEnabled, startShape, null, null, null, null, ComposableLambdaFactory.create(-1221808600, new AgentLabelRenderer(resolver, 23), composer),
                                    composer, 805306368, 496);
                        } else {
                            // Emits an empty group under the same key as the branch below, which
                            // the shared endGroup after the if closes.
                            composer.startReplaceableGroup(-673797855);
                        }
                    } else {
                        composer.startReplaceableGroup(-673797855);
                    }
                    // Closes whichever group the picker branch opened: the picker group or the
                    // empty one.
                    composer.endGroup(false);
                }
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
