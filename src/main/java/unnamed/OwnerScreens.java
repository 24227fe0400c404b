/*
 * Builds the owner-side screens of a Jetpack Compose UI, each drawn straight against the
 * UiComposer: section screens for customers, old customers, rates, reports, sends, shop and
 * today's sales, plus dialogs for addresses, service options, quantity and customer detail, and
 * the rows and cards placed inside them. Each restartable method follows the same order: open a
 * restart group, fold per-parameter change bits into a dirty mask, skip when nothing changed,
 * otherwise read remembered slots in a fixed order and emit content, then close the group and
 * store an update block that re-invokes the method with the same arguments. The section screens
 * all end in renderSection, handing it their title, test tag, state, close action and a remembered
 * content callback. renderRates opens renderServiceOptions, and renderCustomers opens
 * renderAddresses.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class OwnerScreens {

    /**
     * Preset service labels, each an English label paired with an escaped text.
     * renderServiceOptions merges the English halves into its label list and builds a lookup map
     * from the pairs. Because there are twelve entries, the merged label list is never empty.
     */
    /** The complaint timestamps' format (the first 19 characters, read as UTC; ComposeSectionLambda applies the offset). */
    public static final DateFormatHolder TIMESTAMP_FORMAT = new DateFormatHolder(13);

    public static final List serviceOptions = ListUtils.listOf(new Pair[]{
            new Pair("Dry Clean", "\u0921\u094d\u0930\u093e\u0908 \u0915\u094d\u0932\u0940\u0928"),
            new Pair("Wash & Iron", "\u0927\u0941\u0932\u093e\u0908 \u0914\u0930 \u092a\u094d\u0930\u0947\u0938"),
            new Pair("Wash & Fold", "\u0927\u0941\u0932\u093e\u0908 \u0914\u0930 \u0924\u0939"),
            new Pair("Wash Only", "\u0938\u093f\u0930\u094d\u092b\u093c \u0927\u0941\u0932\u093e\u0908"),
            new Pair("Iron", "\u092a\u094d\u0930\u0947\u0938"),
            new Pair("Steam Iron", "\u0938\u094d\u091f\u0940\u092e \u092a\u094d\u0930\u0947\u0938"),
            new Pair("Starch", "\u0915\u0932\u092b\u093c / \u092e\u093e\u0921\u093c"),
            new Pair("Saree Polish", "\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936"),
            new Pair("Stain Removal", "\u0926\u093e\u0917\u093c \u0939\u091f\u093e\u0928\u093e"),
            new Pair("Shoe Clean", "\u091c\u0942\u0924\u0947 \u0915\u0940 \u0938\u092b\u093c\u093e\u0908"),
            new Pair("Darning", "\u0930\u092b\u093c\u0942"),
            new Pair("Stitching", "\u0938\u093f\u0932\u093e\u0908")
    });

    /**
     * Address dialog. It keeps an editable list of three-line address states, drops fully blank
     * entries, and works out whether the remaining ones are complete. It then shows a DialogHost
     * whose confirm, dismiss, title and body lambdas receive onAdd, onRemove, the filtered list,
     * the completeness flag and the speech-result reporter.
     */
    public static final void renderAddresses(final StringResolver strings, final List addresses, final boolean controlsEnabled, final Action onAdd, final ValueCallback onRemove, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-536122865);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed; parameter 0 uses bits 1-3, parameter 1
        // bits 4-6, and so on. When the caller left a slot at zero, the composer is asked: 4 marks
        // the value as changed and 2 as unchanged. A non-zero slot from the caller is trusted as
        // is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(strings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(addresses) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(controlsEnabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        // onRemove is parameter 4, so its slot is bits 13-15: 16384 means changed and 8192
        // unchanged. The test with 0x6000 skips the check when the caller already filled that
        // slot.
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onRemove) ? 16384 : 8192) : $dirty;
        // The mask 0x2493 keeps bit 0 plus the low bit of each of the five slots (2, 16, 128,
        // 1024, 8192). The sum of those low bits is 9362 (0x2492), the value seen when every slot
        // reports unchanged. Work can therefore be skipped only when bit 0 is clear and all
        // parameters are unchanged; any 4-coded slot forces execution.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // Remembered slots are matched by call order, so every
            // rememberedValue/updateRememberedValue pair must run in the same sequence on each
            // pass. Inserting or reordering one shifts later slots onto the wrong values. EMPTY
            // signals that the slot has never been written.
            Object rememberedAddresses = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedAddresses == empty) {
                // The editable list starts with one blank triple, so the dialog always shows at
                // least one entry. It is created only on the first pass; later changes to the
                // addresses argument do not rebuild it here.
                AddressTriple[] initialAddresses = {new AddressTriple("", "", "")};
                CoroutineScopeHolder stateList = new CoroutineScopeHolder();
                stateList.addAll(ArrayHelpers.asList(initialAddresses));
                $composer.updateRememberedValue(stateList);
                rememberedAddresses = stateList;
            }
            CoroutineScopeHolder addressStates = (CoroutineScopeHolder) rememberedAddresses;
            // The Android Context is read from the composition locals. The speech callback below
            // is recreated whenever that Context instance changes, so it never keeps a stale one.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            VoiceTypingConfig voiceTypingConfig = new VoiceTypingConfig(5);
            boolean contextChanged = $composer.changedInstance(context);
            // The callback built here holds the Context and the shared address state list.
            // ReporterFactory.remember pairs it with a VoiceTypingConfig, and the Reporter it
            // returns is later passed to the dialog body as onSpeechResult.
            Object speechCallback = $composer.rememberedValue();
            if (contextChanged || speechCallback == empty) {
                speechCallback = new ActionTask3(3, context, addressStates);
                $composer.updateRememberedValue(speechCallback);
            }
            Reporter onSpeechResult = ReporterFactory.remember(voiceTypingConfig, (ValueCallback) speechCallback, $composer, 0);
            boolean addressesChanged = $composer.changedInstance(addresses);
            // The suspend task captures both the incoming addresses and the state list. It is
            // rebuilt when the addresses instance changes and is launched keyed on addresses, so
            // the effect restarts with each new addresses argument.
            Object syncTask = $composer.rememberedValue();
            if (addressesChanged || syncTask == empty) {
                syncTask = new SuspendTask(addresses, addressStates, null, 11);
                $composer.updateRememberedValue(syncTask);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) syncTask, addresses);
            // Only entries with at least one non-blank line are kept. For example, states
            // ("A","B","") and ("","","") leave just the first.
            ArrayList filledAddresses = new ArrayList<>();
            ListIterator iterator = addressStates.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object element = stateIterator.next();
                AddressTriple address = (AddressTriple) element;
                // A triple is skipped only when all three lines are blank. Entries that are partly
                // filled still count and are checked for completeness below.
                if (StringsKt.isBlank(address.line1) && StringsKt.isBlank(address.line2) && StringsKt.isBlank(address.line3)) {
                    continue;
                }
                filledAddresses.add(element);
            }
            // Complete only when something was entered and every entered address has its first two lines.
            boolean hasAddress = false;
            if (!filledAddresses.isEmpty()) {
                hasAddress = true;
                int size = filledAddresses.size();
                for (int index = 0; index < size; index++) {
                    AddressTriple address = (AddressTriple) filledAddresses.get(index);
                    if (StringsKt.isBlank(address.line1) || StringsKt.isBlank(address.line2)) {
                        hasAddress = false;
                        break;
                    }
                }
            }
            // The shift >> 9 & 0xe moves onAdd's slot (bits 10-12, parameter 3) into bits 1-3, the
            // slot of DialogHost.show's first argument, which is onAdd again, so its change state
            // carries over. The same filteredAddresses list and hasAddress flag go to both the
            // action and the body lambdas.
            DialogHost.show(onAdd, ComposableLambdaFactory.create(-1012870261, new AddressListContent(onRemove, filledAddresses, hasAddress, controlsEnabled, strings), $composer), null,
                    ComposableLambdaFactory.create(-1936037687, new OwnerScreenContent(onAdd, strings, 27), $composer),
                    ComposableLambdaFactory.create(-250137752, new TextLabelLambda(strings, 10, (byte) 0), $composer),
                    ComposableLambdaFactory.create(1435762183, new CustomerRowsContent(16, onSpeechResult, addressStates, addresses, strings, filledAddresses, hasAddress), $composer),
                    false, false, $composer, $dirty2 >> 9 & 0xe | 0x36c30, 196);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state. Otherwise
        // the update block stores every argument so the whole method can run again on its own
        // during recomposition.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AddressListUpdate(strings, addresses, controlsEnabled, onAdd, onRemove, $changed, 6);
        }
    }

    /**
     * Add-service dialog. It merges the caller's option labels with the presets and keeps five
     * pieces of text state: the selected label, a custom label, the unit (starting at "pc"), a
     * unit label and the rate. It then works out whether the entry can be saved and passes
     * everything to DialogHost.show.
     */
    public static final void renderServiceOptions(final StringResolver strings, final List options, final boolean controlsEnabled, final Action onAdd, final ComposeFunction4 toast, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(455229693);
        // Only strings, options and toast are checked here. The other slots come only from
        // $changed, so the caller's bits decide whether onAdd counts as unchanged.
        int $dirty = $changed | ($composer.changed(strings) ? 4 : 2) | ($composer.changedInstance(options) ? 32 : 16) | ($composer.changedInstance(toast) ? 16384 : 8192);
        // The mask 0x2413 includes bit 10, the low bit of onAdd's slot, which this method never
        // computes. The call from renderRates passes 3072 (bits 10 and 11) so that the bit is set;
        // with a zero there, the comparison with 9234 could never match and the dialog would never
        // skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2413) != 9234)) {
            Iterable presets = OwnerScreens.serviceOptions;
            // The map is built from the preset pairs and sent unchanged to the body lambda.
            // presetLabels holds only the first half of each pair.
            Map recommendedRatesByLabel = MapCapacity.toMap(presets);
            ArrayList presetLabels = new ArrayList<>(ListUtils.collectionSizeOrDefault(presets, 10));
            for (Pair option : (Iterable<Pair>) presets) {
                presetLabels.add((String) option.getFirst());
            }
            // The caller's options come first and are followed by the presets, with repeats
            // removed by CollectionOps.distinct. For example, options ["Iron","Curtains"] give
            // ["Iron","Curtains","Dry Clean",...] with "Iron" listed once.
            List labels = CollectionOps.distinct(CollectionOps.plus(options, presetLabels));
            // The selected label is seeded from the first merged label only on the first pass. A
            // later change to options does not move the selection.
            Object serviceSelection = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (serviceSelection == empty) {
                String firstLabel = (String) CollectionOps.firstOrNull(labels);
                serviceSelection = ScopeUtils.createStateHolder(firstLabel == null ? "" : firstLabel);
                $composer.updateRememberedValue(serviceSelection);
            }
            ReadableState selectedLabelState = (StateHolder) serviceSelection;
            Object customLabel = $composer.rememberedValue();
            if (customLabel == empty) {
                customLabel = ScopeUtils.createStateHolder("");
                $composer.updateRememberedValue(customLabel);
            }
            ReadableState customLabelState = (StateHolder) customLabel;
            Object unit = $composer.rememberedValue();
            if (unit == empty) {
                unit = ScopeUtils.createStateHolder("pc");
                $composer.updateRememberedValue(unit);
            }
            StateHolder unitState = (StateHolder) unit;
            Object unitLabel = $composer.rememberedValue();
            if (unitLabel == empty) {
                unitLabel = ScopeUtils.createStateHolder("");
                $composer.updateRememberedValue(unitLabel);
            }
            StateHolder unitLabelState = (StateHolder) unitLabel;
            Object rate = $composer.rememberedValue();
            if (rate == empty) {
                rate = ScopeUtils.createStateHolder("");
                $composer.updateRememberedValue(rate);
            }
            ReadableState rateState = (StateHolder) rate;
            // A blank selected label means the custom field is used, trimmed. For example,
            // selection "" with custom "  Curtains " gives "Curtains".
            String selectedLabel = (String) selectedLabelState.getValue();
            String resolvedLabel = StringsKt.isBlank(selectedLabel) ? StringsKt.trim((String) customLabelState.getValue()).toString() : selectedLabel;
            // parseAmount returns null for text it cannot read. Both null and values of zero or
            // below keep canSave false.
            Double numericRate = AmountParser.parseAmount((String) rateState.getValue());
            // Saving needs a non-blank label, a positive rate, and either unit "kg" or a non-blank
            // unit label. For example, unit "pc" with an empty unit label gives false, while unit
            // "kg" with an empty unit label and rate "40" gives true.
            boolean canSave = !StringsKt.isBlank(resolvedLabel) && numericRate != null && numericRate > 0.0
                    && (Intrinsics.areEqual((String) unitState.getValue(), "kg") || !StringsKt.isBlank((String) unitLabelState.getValue()));
            // The confirm lambda receives toast together with the resolved label, the parsed rate
            // and canSave. The body lambda receives every state holder and the preset map, so
            // edits made there feed back into the checks above on the next pass.
            DialogHost.show(onAdd, ComposableLambdaFactory.create(-1325934079, new ScreenContentLambda5(toast, resolvedLabel, numericRate, canSave, unitState, unitLabelState, strings), $composer), null,
                    ComposableLambdaFactory.create(571045379, new OwnerScreenContent(onAdd, strings, 26), $composer),
                    ComposableLambdaFactory.create(1519535108, new TextLabelLambda(strings, 8, (byte) 0), $composer),
                    ComposableLambdaFactory.create(-1826942459, new RateFormContent(strings, labels, selectedLabelState, recommendedRatesByLabel, customLabelState, unitState, unitLabelState, rateState, 6), $composer),
                    false, false, $composer, 224310, 196);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeSectionLambda(strings, options, controlsEnabled, onAdd, toast, $changed, 14);
        }
    }

    /**
     * Quantity dialog. It keeps the typed quantity as text, parses it on every pass, and passes
     * the parsed value to the confirm actions. The original quantity, onQuantityChange and onAdd
     * go to the dismiss lambda.
     */
    public static final void renderQuantityInput(final StringResolver strings, final int quantity, final boolean controlsEnabled, final Action onAdd, final ValueCallback onQuantityChange, UiComposer $composer, final int $changed) {
        // getClass() on these parameters throws NullPointerException at once if a null action is
        // passed in.
        onAdd.getClass();
        onQuantityChange.getClass();
        $composer.startRestartGroup(371563025);
        int $dirty = $changed | ($composer.changed(strings) ? 4 : 2) | ($composer.changedInt(quantity) ? 32 : 16)
                | ($composer.changedInstance(onAdd) ? 2048 : 1024) | ($composer.changedInstance(onQuantityChange) ? 16384 : 8192);
        // The mask 0x2413 leaves out controlsEnabled's slot (bit 7), so a change to that flag
        // alone never forces this dialog to run again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2413) != 9234)) {
            // The text is seeded once: a positive quantity such as 3 becomes "3", while 0 or a
            // negative number starts the field empty. Later changes to the quantity argument do
            // not reset text that was already typed.
            Object quantityState = $composer.rememberedValue();
            if (quantityState == ComposerDefaults.EMPTY) {
                quantityState = ScopeUtils.createStateHolder(quantity > 0 ? String.valueOf(quantity) : "");
                $composer.updateRememberedValue(quantityState);
            }
            StateHolder quantityText = (StateHolder) quantityState;
            // Text that does not parse, including the empty string, becomes 0. For example, "12"
            // gives 12 and "abc" gives 0.
            Integer parsedQuantity = IntegerParser.parseIntOrNull((String) quantityText.getValue());
            int newQuantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;
            // The dismiss lambda receives the unchanged quantity argument, and the confirm lambda
            // receives newQuantity parsed from the field.
            DialogHost.show(onAdd, ComposableLambdaFactory.create(1771590933, new QuantityActions(onQuantityChange, newQuantity, strings), $composer), null,
                    ComposableLambdaFactory.create(1615610391, new ComposeBlock3(quantity, onQuantityChange, onAdd, strings, 11), $composer),
                    ComposableLambdaFactory.create(1537620120, new TextLabelLambda(strings, 3, (byte) 0), $composer),
                    ComposableLambdaFactory.create(1459629849, new QuantityField(quantityText, strings, 16), $composer),
                    false, false, $composer, $dirty >> 9 & 0xe | 0x36c30, 196);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QuantityInputUpdate(quantity, $changed, onAdd, onQuantityChange, strings, controlsEnabled);
        }
    }

    /**
     * Old-customers screen. On first composition it launches an effect built from
     * onOpenOldCustomer, then renders a section whose content is a SwitchTask holding state,
     * strings and onSelectOldCustomer.
     */
    public static final void renderOldCustomers(final StaffMeDto session, final OwnerUiState state, final Action onSearchChange, final Action onOpenOldCustomer, final ValueCallback onSelectOldCustomer, UiComposer $composer, final int $changed) {
        state.getClass();
        onSearchChange.getClass();
        onOpenOldCustomer.getClass();
        onSelectOldCustomer.getClass();
        $composer.startRestartGroup(536086883);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(onSearchChange) ? 256 : 128) | ($composer.changedInstance(onOpenOldCustomer) ? 2048 : 1024)
                | ($composer.changedInstance(onSelectOldCustomer) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The localized strings are derived from the session on every pass. Whether they
            // changed is then checked by equality through $composer.changed(strings).
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            // ($dirty & 0x1c00) == 2048 tests whether slot 3, onOpenOldCustomer, was reported as
            // changed. Only a new action instance rebuilds the ScopeBinder.
            boolean openChanged = ($dirty & 0x1c00) == 2048;
            Object onOpenCustomer = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openChanged || onOpenCustomer == empty) {
                onOpenCustomer = new ScopeBinder(onOpenOldCustomer, null, 13);
                $composer.updateRememberedValue(onOpenCustomer);
            }
            // The effect is keyed on UnitToken.INSTANCE, which never changes, so it starts once
            // when the screen enters composition. A rebuilt binder does not restart it.
            EffectUtils.launchedEffect($composer, (ComposableFunction) onOpenCustomer, UnitToken.INSTANCE);
            String title = strings.localized("\u092a\u0941\u0930\u093e\u0928\u0947 \u0917\u094d\u0930\u093e\u0939\u0915", "Old customers");
            // The content callback is rebuilt when the strings, the state instance, or
            // onSelectOldCustomer (slot 4, 16384 meaning changed) differ.
            boolean invalid = $composer.changed(strings) | $composer.changedInstance(state) | (0xe000 & $dirty) == 16384;
            Object content = $composer.rememberedValue();
            if (invalid || content == empty) {
                content = new SwitchTask(state, strings, onSelectOldCustomer, 24);
                $composer.updateRememberedValue(content);
            }
            ValueCallback sectionContent = (ValueCallback) content;
            // Shifting by 3 moves each slot up one position: state (caller slot 1) lands in
            // renderSection's slot 2 (0x380), and onSearchChange (slot 2) lands in slot 3
            // (0x1c00). 0x30 fills the tag slot so renderSection skips comparing the constant tag.
            // The trailing 48 sets both default flags, 0x10 and 0x20, so the floating content
            // becomes null and the top-bar actions fall back to the default.
            int shifted = $dirty << 3;
            renderSection(title, "owner_comeback", state, onSearchChange, null, null, sectionContent, $composer, shifted & 0x380 | 0x30 | shifted & 0x1c00, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda3(session, state, onSearchChange, onOpenOldCustomer, onSelectOldCustomer, $changed, 21);
        }
    }

    /**
     * Customer-detail dialog. It resolves the optional edit and delete callbacks, the set-type
     * actions and the reminder flag from the default bits in $changed2, then shows a DialogHost
     * whose body lambda receives all the detail callbacks and flags.
     */
    public static final void renderCustomerDetail(final StringResolver strings, final OwnerCustomerDetail detail, final boolean controlsEnabled, final boolean editEnabled, final Action onBack, final ValueCallback onSendReminder, final ValueCallback onCall, final ValueCallback onShowLedger, final ComposableFunction onAdjustmentClick, final ValueCallback onEditCustomer, final ValueCallback onDeleteCustomer, final ComposeFunction3 sharedActions, final Action customerDetailActions, final Action extraActions, final ComposeFunction3 onSetType, final boolean showSetType, boolean showReminderActions, final boolean showPlanChange, UiComposer $composer, final int $changed, final int $changed1, final int $changed2) {
        onBack.getClass();
        onSendReminder.getClass();
        onCall.getClass();
        onShowLedger.getClass();
        onAdjustmentClick.getClass();
        $composer.startRestartGroup(-276590286);
        int $dirty = $changed | ($composer.changed(strings) ? 4 : 2) | ($composer.changedInstance(detail) ? 32 : 16) | ($composer.changedBoolean(controlsEnabled) ? 256 : 128);
        $dirty |= $composer.changedInstance(onBack) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onSendReminder) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onCall) ? 1048576 : 524288;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onShowLedger) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onAdjustmentClick) ? 67108864 : 33554432;
        }
        // A set bit in $changed2 means the caller left that argument at its default. For edit, the
        // slot is then filled with 0x30000000 so no comparison is made, and the no-op callback is
        // put in place later.
        int editDefaulted = $changed2 & 0x200;
        ValueCallback editAction = onEditCustomer;
        if (editDefaulted != 0) {
            $dirty |= 0x30000000;
        } else {
            $dirty |= $composer.changedInstance(onEditCustomer) ? 536870912 : 268435456;
        }
        int deleteDefaulted = $changed2 & 0x400;
        ValueCallback deleteAction = onDeleteCustomer;
        int $dirty1;
        if (deleteDefaulted != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | ($composer.changedInstance(onDeleteCustomer) ? 4 : 2);
        }
        $dirty1 = $dirty1 | ($composer.changedInstance(sharedActions) ? 32 : 16) | ($composer.changedInstance(customerDetailActions) ? 256 : 128)
                | ($composer.changedInstance(extraActions) ? 2048 : 1024);
        int setTypeDefaulted = $changed2 & 0x4000;
        if (setTypeDefaulted != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changedInstance(onSetType) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.changedBoolean(showSetType) ? 131072 : 65536;
        }
        int reminderDefaulted = $changed2 & 0x10000;
        if (reminderDefaulted != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changedBoolean(showReminderActions) ? 1048576 : 524288;
        }
        $dirty1 |= $composer.changedBoolean(showPlanChange) ? 8388608 : 4194304;
        ComposeFunction3 setTypeActions;
        // Both dirty words must show every checked slot unchanged before work is skipped; a change
        // in either word forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492093) != 306782354 || (0x492493 & $dirty1) != 4793490)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Defaulted callbacks are remembered no-op instances, so the same object is reused
            // across passes and the body lambda does not see a new callback each time.
            if (editDefaulted != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(5);
                    $composer.updateRememberedValue(remembered);
                }
                editAction = (ValueCallback) remembered;
            }
            if (deleteDefaulted != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(6);
                    $composer.updateRememberedValue(remembered);
                }
                deleteAction = (ValueCallback) remembered;
            }
            // When the default bit is set, set-type actions fall back to
            // OwnerLambdas.noCustomerActions. showReminderActions becomes true unless the caller
            // supplied it.
            if (setTypeDefaulted != 0) {
                setTypeActions = OwnerLambdas.noCustomerActions;
            } else {
                setTypeActions = onSetType;
            }
            if (reminderDefaulted != 0) {
                showReminderActions = true;
            }
            ComposableBlock backButton = ComposableLambdaFactory.create(2110207032, new OwnerScreenContent(onBack, strings, 25), $composer);
            ComposableBlock titleContent = ComposableLambdaFactory.create(394608441, new CustomerDetailTitle(detail), $composer);
            ComposableBlock bodyContent = ComposableLambdaFactory.create(-1320990150, new CustomerDetailBody(detail, controlsEnabled, sharedActions, strings, onCall, showReminderActions, editAction, deleteAction, showPlanChange, showSetType, setTypeActions, customerDetailActions, extraActions, onShowLedger, onAdjustmentClick, onSendReminder), $composer);
            // >> 12 & 0xe moves onBack's slot (parameter 4, bits 13-15) into bits 1-3, matching
            // DialogHost.show's first argument. The confirm slot is always
            // OwnerLambdas.noConfirmButton.
            DialogHost.show(onBack, OwnerLambdas.noConfirmButton, null, backButton, titleContent, bodyContent, false, false, $composer, $dirty >> 12 & 0xe | 0x36c30, 196);
        } else {
            $composer.skipToGroupEnd();
            // When skipping, setTypeActions keeps the raw argument so the update block below has a
            // value. The default is resolved again on the next full run, because $changed2 still
            // carries the default bit.
            setTypeActions = onSetType;
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // editAction, deleteAction, setTypeActions and showReminderActions are passed in their
            // resolved form. $changed2 is kept, so the defaults still apply when the block runs.
            endRestartGroup.updateBlock = new CustomerDetailScreen(strings, detail, controlsEnabled, editEnabled, onBack, onSendReminder, onCall, onShowLedger, onAdjustmentClick, editAction, deleteAction, sharedActions, customerDetailActions, extraActions, setTypeActions, showSetType, showReminderActions, showPlanChange, $changed, $changed1, $changed2);
        }
    }

    /**
     * Customers screen. It launches the open action once, renders a section with a header built
     * from controlsEnabled and onAddressChange, and renders a remembered CustomerSearchFlow as
     * content. When addressesExpanded is set, it also overlays renderAddresses fed from
     * state.addresses.
     */
    public static final void renderCustomers(final StaffMeDto session, final OwnerUiState state, final Action onSearchChange, final Action onOpenCustomers, final ValueCallback onCustomerClick, final Action onStartBerang, final ValueCallback onShowAddresses, final ValueCallback onAddressTabChange, final boolean addressesExpanded, final ValueCallback onAddressChange, final ComposableFunction onTabAddress, final Set persistentBottomBarHeight, final ValueCallback contentSection, final boolean controlsEnabled, UiComposer $composer, final int $changed, final int $changed1, final int $changed2) {
        state.getClass();
        onSearchChange.getClass();
        onOpenCustomers.getClass();
        onCustomerClick.getClass();
        onStartBerang.getClass();
        onShowAddresses.getClass();
        onAddressTabChange.getClass();
        onAddressChange.getClass();
        $composer.startRestartGroup(-1025363658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSearchChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onOpenCustomers) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onCustomerClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onStartBerang) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onShowAddresses) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onAddressTabChange) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedBoolean(addressesExpanded) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onAddressChange) ? 536870912 : 268435456;
        }
        // Three optional parameters are defaulted through $changed2 bits 0x400, 0x800 and 0x1000.
        // The first goes to OwnerLambdas.emptyCustomersContent, the second to null and the third
        // to a remembered no-op callback.
        int tabDefaulted = $changed2 & 0x400;
        int $dirty1;
        if (tabDefaulted != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(onTabAddress) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int filterDefaulted = $changed2 & 0x800;
        if (filterDefaulted != 0) {
            $dirty1 |= 0x30;
        } else {
            $dirty1 |= $composer.changedInstance(persistentBottomBarHeight) ? 32 : 16;
        }
        int contentDefaulted = $changed2 & 0x1000;
        if (contentDefaulted != 0) {
            $dirty1 |= 0x180;
        } else {
            $dirty1 |= $composer.changedInstance(contentSection) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changedBoolean(controlsEnabled) ? 2048 : 1024;
        }
        ComposableFunction tabContent;
        Set filterValues;
        ValueCallback contentCallback;
        // 306783378 is the all-unchanged pattern for the ten slots of $dirty, and 1170 the one for
        // the four slots of $dirty1. A changed slot in either word forces execution.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            if (tabDefaulted != 0) {
                tabContent = OwnerLambdas.emptyCustomersContent;
            } else {
                tabContent = onTabAddress;
            }
            Set selectedFilters;
            if (filterDefaulted != 0) {
                selectedFilters = null;
            } else {
                selectedFilters = persistentBottomBarHeight;
            }
            EmptyMarker empty = ComposerDefaults.EMPTY;
            ValueCallback selectedContent;
            if (contentDefaulted != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(4);
                    $composer.updateRememberedValue(remembered);
                }
                selectedContent = (ValueCallback) remembered;
            } else {
                selectedContent = contentSection;
            }
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            // Slot 3, onOpenCustomers, reporting 2048 means a new action instance, so the
            // ScopeBinder is rebuilt. The effect key is a constant, so the effect still starts
            // only once.
            boolean openChanged = ($dirty & 0x1c00) == 2048;
            Object openEffect = $composer.rememberedValue();
            if (openChanged || openEffect == empty) {
                openEffect = new ScopeBinder(onOpenCustomers, null, 14);
                $composer.updateRememberedValue(openEffect);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) openEffect, UnitToken.INSTANCE);
            String title = strings.localized("\u0917\u094d\u0930\u093e\u0939\u0915", "Customers");
            ComposableBlock headerContent = ComposableLambdaFactory.create(-1897438870, new ComposeScreenContent(controlsEnabled, onAddressChange, strings, 7), $composer);
            // The search flow captures nine values, and each check here stands for one of them
            // (state, onCustomerClick, strings, tabContent, filters, content callback,
            // onShowAddresses, session, onStartBerang). A change in any one rebuilds the flow.
            // Adding a captured value without adding its check would leave the flow holding the
            // old one.
            boolean invalid = $composer.changedInstance(state) | ($dirty & 0xe000) == 16384 | $composer.changed(strings) | ($dirty1 & 0xe) == 4
                    | $composer.changedInstance(selectedFilters) | ($dirty1 & 0x380) == 256 | ($dirty & 0x380000) == 1048576
                    | $composer.changedInstance(session) | ($dirty & 0x70000) == 131072;
            Object searchFlow = $composer.rememberedValue();
            if (!invalid && searchFlow != empty) {
                contentCallback = selectedContent;
                filterValues = selectedFilters;
            } else {
                filterValues = selectedFilters;
                contentCallback = selectedContent;
                CustomerSearchFlow flow = new CustomerSearchFlow(state, onCustomerClick, strings, tabContent, filterValues, contentCallback, onShowAddresses, session, onStartBerang);
                $composer.updateRememberedValue(flow);
                searchFlow = flow;
            }
            ValueCallback sectionContent = (ValueCallback) searchFlow;
            int shifted = $dirty << 3;
            // 0x6030 fills the tag slot and the floating slot, so renderSection takes
            // headerContent without comparing it. The trailing 32 sets only the 0x20 default, so
            // the top-bar actions fall back to their default while the header is kept.
            renderSection(title, "owner_customers", state, onSearchChange, headerContent, null, sectionContent, $composer, shifted & 0x380 | 0x6030 | shifted & 0x1c00, 32);
            // Both branches open a replace group with its own key and close it with endGroup. This
            // keeps the overlay's slots apart from the rest of the screen when addressesExpanded
            // flips.
            if (addressesExpanded) {
                $composer.startReplaceGroup(-1826821027);
                List addresses = state.addresses;
                boolean busy = state.busy;
                boolean hideChanged = ($dirty & 0x70000000) == 536870912;
                Object hideAddresses = $composer.rememberedValue();
                if (hideChanged || hideAddresses == empty) {
                    hideAddresses = new HideAddressesAction(onAddressChange, 3);
                    $composer.updateRememberedValue(hideAddresses);
                }
                // state.busy is passed as renderAddresses' controlsEnabled, and the remembered
                // HideAddressesAction, which wraps onAddressChange, as its onAdd. >> 9 & 0xe000
                // moves onAddressTabChange's slot (parameter 7, bits 22-24) into bits 13-15, the
                // onRemove slot of renderAddresses.
                renderAddresses(strings, addresses, busy, (Action) hideAddresses, onAddressTabChange, $composer, $dirty >> 9 & 0xe000);
            } else {
                $composer.startReplaceGroup(-819520596);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
            tabContent = onTabAddress;
            filterValues = persistentBottomBarHeight;
            contentCallback = contentSection;
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CustomersUpdate(session, state, onSearchChange, onOpenCustomers, onCustomerClick, onStartBerang, onShowAddresses, onAddressTabChange, addressesExpanded, onAddressChange, tabContent, filterValues, contentCallback, controlsEnabled, $changed, $changed1, $changed2);
        }
    }

    /**
     * Rate-card screen. It launches onUpdateRate once, lists rates through a remembered RatesBody
     * built over the distinct service names, and keeps a Boolean sheet state. When that state is
     * true, renderServiceOptions is shown, closing through a remembered action and submitting
     * through AddRateAction.
     */
    public static final void renderRates(final StaffMeDto session, final OwnerUiState state, final Action onAddRate, final Action onUpdateRate, final ComposableFunction onDeleteRate, final ValueCallback onUpdateRateCost, final ComposableFunction onRestoreMissingPreset, final boolean controlsEnabled, final ComposeFunction4 rateMissingUpdateItemContent, UiComposer $composer, final int $changed) {
        state.getClass();
        onAddRate.getClass();
        onUpdateRate.getClass();
        onDeleteRate.getClass();
        onUpdateRateCost.getClass();
        onRestoreMissingPreset.getClass();
        rateMissingUpdateItemContent.getClass();
        $composer.startRestartGroup(559414749);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(onAddRate) ? 256 : 128) | ($composer.changedInstance(onUpdateRate) ? 2048 : 1024)
                | ($composer.changedInstance(onDeleteRate) ? 16384 : 8192) | ($composer.changedInstance(onUpdateRateCost) ? 131072 : 65536)
                | ($composer.changedInstance(onRestoreMissingPreset) ? 1048576 : 524288)
                | ($composer.changedBoolean(controlsEnabled) ? 8388608 : 4194304);
        int $dirty2 = ($composer.changedInstance(rateMissingUpdateItemContent) ? 67108864 : 33554432) | $dirty;
        // The parameters fill nine slots. 38347922 is their all-unchanged pattern under mask
        // 0x2492493, so the screen is skipped only when every one of them is unchanged.
        if ($composer.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            boolean openChanged = ($dirty2 & 0x1c00) == 2048;
            Object onOpen = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openChanged || onOpen == empty) {
                onOpen = new ScopeBinder(onUpdateRate, null, 15);
                $composer.updateRememberedValue(onOpen);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) onOpen, UnitToken.INSTANCE);
            // The sheet flag starts false and lives in one remembered slot. The top-bar lambda,
            // the close action and AddRateAction all share this same holder.
            Object sheetVisible = $composer.rememberedValue();
            if (sheetVisible == empty) {
                sheetVisible = ScopeUtils.createStateHolder(Boolean.FALSE);
                $composer.updateRememberedValue(sheetVisible);
            }
            StateHolder addSheetState = (StateHolder) sheetVisible;
            // Service names are taken from every rate in list order, with repeats removed. For
            // example, rates for Iron, Iron and Wash give [Iron, Wash]. The result is both the
            // options list for the add sheet and an input to RatesBody.
            Iterable rates = state.rates;
            ArrayList serviceNames = new ArrayList<>(ListUtils.collectionSizeOrDefault(rates, 10));
            for (OwnerRate rate : (Iterable<OwnerRate>) rates) {
                serviceNames.add(rate.service);
            }
            List services = CollectionOps.distinct(serviceNames);
            String title = strings.localized("\u0930\u0947\u091f \u0915\u093e\u0930\u094d\u0921", "Rate card");
            ComposableBlock topBarActions = ComposableLambdaFactory.create(957644410, new ScreenLambda(controlsEnabled, addSheetState, strings, 7), $composer);
            // RatesBody is rebuilt when controlsEnabled, the strings, the services list, state,
            // onDeleteRate, onUpdateRateCost, session or onRestoreMissingPreset changes.
            // onUpdateRate is not among them, because RatesBody does not capture it.
            boolean invalid = (0x1c00000 & $dirty2) == 8388608 | ($composer.changed(strings) | $composer.changedInstance(services) | $composer.changedInstance(state))
                    | (0xe000 & $dirty2) == 16384 | (0x70000 & $dirty2) == 131072 | $composer.changedInstance(session)
                    | (0x380000 & $dirty2) == 1048576;
            Object ratesContent = $composer.rememberedValue();
            if (invalid || ratesContent == empty) {
                RatesBody body = new RatesBody(onUpdateRateCost, onDeleteRate, onRestoreMissingPreset, strings, state, session, services, controlsEnabled);
                $composer.updateRememberedValue(body);
                ratesContent = body;
            }
            ValueCallback sectionContent = (ValueCallback) ratesContent;
            int shifted = $dirty2 << 3;
            // 0x30030 fills the tag and top-bar-actions slots. The trailing 16 sets only the 0x10
            // default, so the floating content is null while topBarActions is used.
            renderSection(title, "owner_rates", state, onAddRate, null, topBarActions, sectionContent, $composer, shifted & 0x380 | 0x30030 | shifted & 0x1c00, 16);
            // getValue reads the state holder during composition, so flipping the sheet flag
            // recomposes this screen and adds or removes the sheet.
            if ((Boolean) addSheetState.getValue()) {
                $composer.startReplaceGroup(1053280410);
                boolean busy = state.busy;
                Object closeSheet = $composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new CloseSheetAction(addSheetState, 4);
                    $composer.updateRememberedValue(closeSheet);
                }
                Action onCloseSheet = (Action) closeSheet;
                // Slot 8, rateMissingUpdateItemContent, reporting 67108864 means a new instance,
                // so AddRateAction is rebuilt with it. The sheet state is a stable holder and
                // needs no check.
                boolean submitChanged = (0xe000000 & $dirty2) == 67108864;
                Object addRate = $composer.rememberedValue();
                if (submitChanged || addRate == empty) {
                    addRate = new AddRateAction(3, rateMissingUpdateItemContent, addSheetState);
                    $composer.updateRememberedValue(addRate);
                }
                // The services list, not state.rates, becomes the options, so the sheet offers the
                // existing service names ahead of the presets. 3072 supplies onAdd's slot as
                // explained in renderServiceOptions.
                renderServiceOptions(strings, services, busy, onCloseSheet, (ComposeFunction4) addRate, $composer, 3072);
            } else {
                $composer.startReplaceGroup(1044648677);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RatesUpdate(session, state, onAddRate, onUpdateRate, onDeleteRate, onUpdateRateCost, onRestoreMissingPreset, controlsEnabled, rateMissingUpdateItemContent, $changed);
        }
    }

    /**
     * Reports screen. It builds the current and previous month options, launches a load effect
     * over them, and renders a remembered content object carrying the report summary, the months
     * and the picker callbacks.
     */
    public static final void renderReports(final StaffMeDto session, final OwnerUiState state, final Action onMonthChange, final ValueCallback onLeadQueryChange, final ComposableFunction onReportMonthChange, final Action onCloseReportPicker, final HeaderBadge headerOverlay, final ComposableBlock reportTabs, UiComposer $composer, final int $changed) {
        state.getClass();
        onMonthChange.getClass();
        onLeadQueryChange.getClass();
        onReportMonthChange.getClass();
        onCloseReportPicker.getClass();
        $composer.startRestartGroup(-359657495);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(onMonthChange) ? 256 : 128) | ($composer.changedInstance(onLeadQueryChange) ? 2048 : 1024)
                | ($composer.changedInstance(onReportMonthChange) ? 16384 : 8192) | ($composer.changedInstance(onCloseReportPicker) ? 131072 : 65536)
                | ($composer.changed(headerOverlay) ? 1048576 : 524288);
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // monthKey(0) and monthKey(-1) give the keys for this month and last month. Each key
            // is paired with its localized label, so the list always has exactly two entries,
            // current month first.
            Pair[] monthPairs = new Pair[2];
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            String thisMonthKey = OrderFormatUtils.monthKey(0);
            String thisMonthLabel = strings.localized("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947", "This month");
            monthPairs[0] = new Pair(thisMonthKey, thisMonthLabel);
            String lastMonthKey = OrderFormatUtils.monthKey(-1);
            String lastMonthLabel = strings.localized("\u092a\u093f\u091b\u0932\u093e \u092e\u0939\u0940\u0928\u093e", "Last month");
            monthPairs[1] = new Pair(lastMonthKey, lastMonthLabel);
            List months = ListUtils.listOf(monthPairs);
            int queryFlag = $dirty & 0x1c00;
            // months is a new list on every pass, but changed() compares by equality, so the load
            // task is rebuilt only when a key or label differs, state changes, or
            // onLeadQueryChange (slot 3, 2048) is new.
            boolean loadInvalid = queryFlag == 2048 | $composer.changedInstance(state) | $composer.changed(months);
            Object loadTask = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (loadInvalid || loadTask == empty) {
                loadTask = new ReportLoadTask(onLeadQueryChange, state, months, null, 8);
                $composer.updateRememberedValue(loadTask);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) loadTask, UnitToken.INSTANCE);
            ReportSummary reportSummary = state.report;
            String title = strings.localized("\u0930\u093f\u092a\u094b\u0930\u094d\u091f", "Report");
            // The content is rebuilt when the months, state, onLeadQueryChange, strings,
            // onReportMonthChange, report summary, onCloseReportPicker or headerOverlay changes.
            // reportTabs has no slot check and is captured only when one of these causes a
            // rebuild.
            boolean invalid = $composer.changed(months) | $composer.changedInstance(state) | queryFlag == 2048 | $composer.changed(strings)
                    | (0xe000 & $dirty) == 16384 | $composer.changedInstance(reportSummary) | (0x70000 & $dirty) == 131072
                    | (0x380000 & $dirty) == 1048576;
            Object reportContent = $composer.rememberedValue();
            if (invalid || reportContent == empty) {
                CustomerSearchFlow content = new CustomerSearchFlow(reportSummary, state, months, onLeadQueryChange, strings, onReportMonthChange, reportTabs, onCloseReportPicker, headerOverlay);
                $composer.updateRememberedValue(content);
                reportContent = content;
            }
            ValueCallback sectionContent = (ValueCallback) reportContent;
            int shifted = $dirty << 3;
            // onMonthChange becomes renderSection's close action through the shifted slot. The
            // trailing 48 defaults both the floating content and the top-bar actions.
            renderSection(title, "owner_reports", state, onMonthChange, null, null, sectionContent, $composer, shifted & 0x380 | 0x30 | shifted & 0x1c00, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReportsRestart(session, state, onMonthChange, onLeadQueryChange, onReportMonthChange, onCloseReportPicker, headerOverlay, reportTabs, $changed);
        }
    }

    /**
     * To-send screen. It launches onLeadQueryChange once through a ScopeBinder, then renders a
     * section whose remembered SendsBody captures state, strings and the three draft-complaint
     * callbacks.
     */
    public static final void renderSends(final StaffMeDto session, final OwnerUiState state, final Action onMonthChange, final Action onLeadQueryChange, final ValueCallback onDraftComplaint, final ValueCallback onChooseDraftComplaintOrder, final Action onDismissDraftComplaintOrderPicker, UiComposer $composer, final int $changed) {
        state.getClass();
        onMonthChange.getClass();
        onLeadQueryChange.getClass();
        onDraftComplaint.getClass();
        onChooseDraftComplaintOrder.getClass();
        onDismissDraftComplaintOrderPicker.getClass();
        $composer.startRestartGroup(-1640028204);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(onMonthChange) ? 256 : 128) | ($composer.changedInstance(onLeadQueryChange) ? 2048 : 1024)
                | ($composer.changedInstance(onDraftComplaint) ? 16384 : 8192) | ($composer.changedInstance(onChooseDraftComplaintOrder) ? 131072 : 65536);
        int $dirty2 = ($composer.changedInstance(onDismissDraftComplaintOrderPicker) ? 1048576 : 524288) | $dirty;
        // Seven slots are used, and 599186 is their all-unchanged pattern under mask 0x92493.
        if ($composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            boolean openChanged = ($dirty2 & 0x1c00) == 2048;
            Object observeAsActions = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openChanged || observeAsActions == empty) {
                observeAsActions = new ScopeBinder(onLeadQueryChange, null, 16);
                $composer.updateRememberedValue(observeAsActions);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) observeAsActions, UnitToken.INSTANCE);
            String title = strings.localized("\u092d\u0947\u091c\u0928\u0947 \u0939\u0948\u0902", "To send");
            // SendsBody is rebuilt when the strings, the state instance, or any of the three draft
            // callbacks (slots 4-6) changes.
            boolean invalid = $composer.changed(strings) | $composer.changedInstance(state) | (0xe000 & $dirty2) == 16384
                    | (0x70000 & $dirty2) == 131072 | (0x380000 & $dirty2) == 1048576;
            Object sendsContent = $composer.rememberedValue();
            if (invalid || sendsContent == empty) {
                SendsBody body = new SendsBody(state, strings, onDraftComplaint, onChooseDraftComplaintOrder, onDismissDraftComplaintOrderPicker, 8);
                $composer.updateRememberedValue(body);
                sendsContent = body;
            }
            ValueCallback sectionContent = (ValueCallback) sendsContent;
            int shifted = $dirty2 << 3;
            // The slot of onMonthChange moves to renderSection's close-action slot through the
            // same << 3 shift used by the other screens.
            renderSection(title, "owner_sends", state, onMonthChange, null, null, sectionContent, $composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30), 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModuleLambda(session, state, onMonthChange, onLeadQueryChange, onDraftComplaint, onChooseDraftComplaintOrder, onDismissDraftComplaintOrderPicker, $changed, 2);
        }
    }

    /**
     * Shop screen. It launches onMonthChange once, then renders a section whose remembered
     * ShopBody captures state.shop, row, strings, state, onLeadQueryChange and leadOwnerDraft.
     * onReloadPriority becomes the section's close action.
     */
    public static final void renderShop(final StaffMeDto session, final OwnerUiState state, final Action onReloadPriority, final Action onMonthChange, final ValueCallback onLeadQueryChange, final ComposableBlock row, final ComposableBlock leadOwnerDraft, UiComposer $composer, final int $changed) {
        state.getClass();
        onReloadPriority.getClass();
        onMonthChange.getClass();
        onLeadQueryChange.getClass();
        $composer.startRestartGroup(-1882631911);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(onReloadPriority) ? 256 : 128) | ($composer.changedInstance(onMonthChange) ? 2048 : 1024)
                | ($composer.changedInstance(onLeadQueryChange) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            boolean openChanged = ($dirty & 0x1c00) == 2048;
            Object onOpen = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openChanged || onOpen == empty) {
                onOpen = new ScopeBinder(onMonthChange, null, 17);
                $composer.updateRememberedValue(onOpen);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) onOpen, UnitToken.INSTANCE);
            ShopInfo shop = state.shop;
            String title = strings.localized("\u0926\u0941\u0915\u093e\u0928", "Shop");
            // shop is compared with changed(), by equality, while state is compared by instance.
            // row and leadOwnerDraft have no checks, so a new instance of either reaches ShopBody
            // only when another check rebuilds it.
            boolean invalid = $composer.changed(shop) | $composer.changed(strings) | $composer.changedInstance(state) | (0xe000 & $dirty) == 16384;
            Object shopContent = $composer.rememberedValue();
            if (invalid || shopContent == empty) {
                ShopBody body = new ShopBody(shop, row, strings, state, onLeadQueryChange, leadOwnerDraft, 4);
                $composer.updateRememberedValue(body);
                shopContent = body;
            }
            ValueCallback sectionContent = (ValueCallback) shopContent;
            int shifted = $dirty << 3;
            renderSection(title, "owner_shop", state, onReloadPriority, null, null, sectionContent, $composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30), 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModuleLambda(session, state, onReloadPriority, onMonthChange, onLeadQueryChange, row, leadOwnerDraft, $changed, 1);
        }
    }

    /**
     * Shared section frame. It resolves the defaulted floating content and top-bar actions,
     * registers onConnectEmployee with BackHandling, and builds a ScreenScaffold tagged with tag
     * on the palette background. The top bar is a SectionTopBar holding title, onConnectEmployee
     * and the actions, and the body is a SectionBody that passes state to content.
     */
    public static final void renderSection(final String title, final String tag, final OwnerUiState state, final Action onConnectEmployee, final ComposableFunction belowAccessCoordinator, final ComposeFunction3 active, final ValueCallback content, UiComposer $composer, final int $changed, final int $changed1) {
        state.getClass();
        onConnectEmployee.getClass();
        content.getClass();
        $composer.startRestartGroup(-521041294);
        int $dirty;
        // A non-zero slot from the caller is trusted as is. The section screens pass 0x30 for tag
        // so it is never compared, and shifted bits for state and the close action.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(tag) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onConnectEmployee) ? 2048 : 1024;
        }
        // $changed1 bit 0x10 defaults the floating content to null, and bit 0x20 defaults the
        // top-bar actions to OwnerLambdas.noTopBarActions. A defaulted slot is pre-filled so that
        // no comparison runs for it.
        int floatingDefaulted = $changed1 & 0x10;
        ComposableFunction floatingContent = belowAccessCoordinator;
        if (floatingDefaulted != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(belowAccessCoordinator) ? 16384 : 8192;
        }
        int actionsDefaulted = $changed1 & 0x20;
        ComposeFunction3 topBarActions = active;
        if (actionsDefaulted != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(active) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Seven slots, all-unchanged pattern 599186. title and content are compared here, so a
        // rebuilt content callback from the caller makes the section run again.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (floatingDefaulted != 0) {
                floatingContent = null;
            }
            if (actionsDefaulted != 0) {
                topBarActions = OwnerLambdas.noTopBarActions;
            }
            // >> 6 & 0x70 moves onConnectEmployee's slot (bits 10-12) into bits 4-6, the slot of
            // BackHandling.handle's second argument, where the same action is passed.
            BackHandling.handle(false, onConnectEmployee, $composer, $dirty >> 6 & 0x70, 1);
            long background = Palette.background;
            // The scaffold receives one modifier built from tag, the top bar, the optional
            // floating content wrapped in OptionalContentLambda, and the body. The remaining
            // arguments are left at the values given here.
            ScreenScaffold.show(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag),
                    ComposableLambdaFactory.create(-1207426002, new SectionTopBar(title, onConnectEmployee, topBarActions, 13), $composer), null,
                    null, ComposableLambdaFactory.create(-1917279477, new OptionalContentLambda(floatingContent, 3), $composer), 0, background, 0L, null,
                    ComposableLambdaFactory.create(1247499075, new SectionBody(12, state, content), $composer), $composer, 806903856, 428);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved floatingContent and topBarActions are stored, with the original
            // $changed1, so a restart resolves the defaults again the same way.
            endRestartGroup.updateBlock = new ScreenContentBuilder(title, tag, state, onConnectEmployee, floatingContent, topBarActions, content, $changed, $changed1);
        }
    }

    /**
     * Today's-sales screen. It launches onUpdateShopInfo once, then renders a section whose
     * remembered SwitchTask captures state.todaySales, strings and shopInfoDraft. onStartBerang
     * becomes the close action.
     */
    public static final void renderShopInfo(final StaffMeDto session, final OwnerUiState state, final OwnerOrderActions shopInfoDraft, final Action onStartBerang, final Action onUpdateShopInfo, UiComposer $composer, final int $changed) {
        state.getClass();
        onStartBerang.getClass();
        onUpdateShopInfo.getClass();
        $composer.startRestartGroup(-841307241);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changed(shopInfoDraft) ? 256 : 128) | ($composer.changedInstance(onStartBerang) ? 2048 : 1024)
                | ($composer.changedInstance(onUpdateShopInfo) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            // onUpdateShopInfo is parameter 4, so 16384 in bits 13-15 means a new instance, and
            // the ScopeBinder is rebuilt around it.
            boolean openChanged = (0xe000 & $dirty) == 16384;
            Object onOpen = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openChanged || onOpen == empty) {
                onOpen = new ScopeBinder(onUpdateShopInfo, null, 18);
                $composer.updateRememberedValue(onOpen);
            }
            EffectUtils.launchedEffect($composer, (ComposableFunction) onOpen, UnitToken.INSTANCE);
            OwnerTodaySales todaySales = state.todaySales;
            String title = strings.localized("\u0906\u091c \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940", "Today's sales");
            // The content is rebuilt when the todaySales instance or the strings change, or when
            // shopInfoDraft (slot 2, checked by equality) reports 256.
            boolean invalid = $composer.changedInstance(todaySales) | $composer.changed(strings) | ($dirty & 0x380) == 256;
            Object todayContent = $composer.rememberedValue();
            if (invalid || todayContent == empty) {
                todayContent = new SwitchTask(todaySales, strings, shopInfoDraft, 23);
                $composer.updateRememberedValue(todayContent);
            }
            // Here $dirty & 0x1c00 moves onStartBerang's slot (parameter 3) without shifting,
            // because onStartBerang already sits at slot 3, the close-action slot of
            // renderSection. state is shifted from slot 1 to slot 2.
            renderSection(title, "owner_today", state, onStartBerang, null, null, (ValueCallback) todayContent, $composer, $dirty & 0x1c00 | ($dirty << 3 & 0x380 | 0x30), 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda3(session, state, shopInfoDraft, onStartBerang, onUpdateShopInfo, $changed, 20);
        }
    }

    /**
     * Report summary column. It emits a vertical layout node spaced by 10 and adds a card for each
     * non-empty group: pending items, settled items and extra items. Each card is drawn by
     * SalesReportContent with its own variant number.
     */
    public static final void renderReportSummary(final ReportSummary report, final StringResolver strings, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-739684892);
        int $dirty = ($composer.changedInstance(report) ? 4 : 2) | $changed | ($composer.changed(strings) ? 32 : 16);
        // Only two parameter slots are used. The mask 0x13 with 18 requires both to be unchanged
        // and bit 0 to be clear before skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LayoutPolicy measurePolicy = ColumnHelper.column(new SpacedArrangement(10.0F, Alignment3.top), AlignmentPalette.columnStart, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalValues localValues = $composer.currentCompositionContext();
            AddOnModifier modifier = ModifierResolver.materialize($composer, Modifier2.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // The layout node is emitted inline. It is created when the composer is inserting and
            // reused otherwise, then the measure policy, the composition locals, the key hash and
            // the modifier are set in that order. The node stays open until endGroup(true).
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set($composer, UiNodeSetters.setLocalMap, localValues);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a needless update on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, UiNodeSetters.setModifier, modifier);
            // Each optional card sits in its own replace group. When a group is empty the card is
            // removed without shifting the slots of the cards after it. All three empty branches
            // share one key, because each of them emits nothing.
            if (!report.pendingItems.isEmpty()) {
                $composer.startReplaceGroup(1038624138);
                OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(629998590, new SalesReportContent(strings, report, 1), $composer), $composer, 3072, 7);
            } else {
                $composer.startReplaceGroup(998317876);
            }
            $composer.endGroup(false);
            if (!report.settledItems.isEmpty()) {
                $composer.startReplaceGroup(1039609907);
                OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(-1419243993, new SalesReportContent(strings, report, 2), $composer), $composer, 3072, 7);
            } else {
                $composer.startReplaceGroup(998317876);
            }
            $composer.endGroup(false);
            if (!report.extraItems.isEmpty()) {
                $composer.startReplaceGroup(1040026516);
                OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(1218717062, new SalesReportContent(strings, report, 3), $composer), $composer, 3072, 7);
            } else {
                $composer.startReplaceGroup(998317876);
            }
            $composer.endGroup(false);
            // endGroup(true) closes the column node opened by startNode. Every card emitted above
            // is therefore a child of that column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SalesReportContent(report, strings, $changed);
        }
    }

    /**
     * Date-range card. It keeps saveable from and to date keys, both initialised from today's key,
     * checks that they form a valid ordered range, and passes them with value, fieldId and onEvent
     * to the card content.
     */
    public static final void renderDateRange(final StringResolver strings, final OwnerRangeReport value, final String fieldId, final boolean isActive, final ComposableFunction onEvent, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(449338710);
        int $dirty = $changed | ($composer.changed(strings) ? 4 : 2) | ($composer.changed(value) ? 32 : 16)
                | ($composer.changed(fieldId) ? 256 : 128) | ($composer.changedInstance(onEvent) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2093) != 8338)) {
            String todayKey = OrderFormatUtils.todayKey();
            Object[] fromInputs = new Object[0];
            // Both initialisers depend on today's key, so a new day rebuilds them.
            // SaveableState.remember gets empty input arrays, which means an initialiser runs only
            // when no saved value exists.
            boolean todayChanged = $composer.changed(todayKey);
            Object fromInit = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (todayChanged || fromInit == empty) {
                fromInit = new DateStateInit(todayKey, 2);
                $composer.updateRememberedValue(fromInit);
            }
            // The from and to states use different DateStateInit variants (2 and 3) built over the
            // same todayKey.
            StateHolder fromState = (StateHolder) SaveableState.remember(fromInputs, null, (Action) fromInit, $composer, 0, 6);
            Object[] toInputs = new Object[0];
            boolean todayChangedAgain = $composer.changed(todayKey);
            Object toInit = $composer.rememberedValue();
            if (todayChangedAgain || toInit == empty) {
                toInit = new DateStateInit(todayKey, 3);
                $composer.updateRememberedValue(toInit);
            }
            StateHolder toState = (StateHolder) SaveableState.remember(toInputs, null, (Action) toInit, $composer, 0, 6);
            String fromKey = (String) fromState.getValue();
            String toKey = (String) toState.getValue();
            Map formatLookup = AmountParser.lookup;
            fromKey.getClass();
            toKey.getClass();
            // Both keys must pass isValidDateKey, and from must not sort after to as a string. For
            // example, equal keys are valid, and a from key that compares greater than the to key
            // is not.
            boolean valid = AmountParser.isValidDateKey(fromKey) && AmountParser.isValidDateKey(toKey) && fromKey.compareTo(toKey) <= 0;
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_range"), 0L, null,
                    ComposableLambdaFactory.create(-669324127, new ScreenContentLambda5(strings, onEvent, fromState, toState, valid, fieldId, value), $composer), $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeSectionLambda(strings, value, fieldId, isActive, onEvent, $changed);
        }
    }

    /**
     * Rate cost row. It shows an editable cost field next to a save button. The button is enabled
     * only when controls are enabled, the text is a valid cost, and the parsed value differs from
     * the stored cost.
     */
    public static final void renderRateCostRow(final OwnerRate rate, final StringResolver strings, final boolean controlsEnabled, final ComposableFunction onUpdateRateCost, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1199859042);
        int $dirty = $changed | ($composer.changed(rate) ? 4 : 2) | ($composer.changed(strings) ? 32 : 16)
                | ($composer.changedBoolean(controlsEnabled) ? 256 : 128) | ($composer.changedInstance(onUpdateRateCost) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            String rateId = rate.id;
            Double cost = rate.cost;
            // The cost text is reset whenever the rate id or the stored cost changes, which drops
            // any unsaved edit for that row.
            boolean costChanged = $composer.changed(rateId) | $composer.changed(cost);
            Object costText = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (costChanged || costText == empty) {
                String initialText;
                // A stored cost of 25.0 becomes the text "25.0", and a missing cost leaves the
                // field empty.
                if (cost != null) {
                    initialText = String.valueOf(cost.doubleValue());
                } else {
                    initialText = null;
                }
                costText = ScopeUtils.createStateHolder(initialText == null ? "" : initialText);
                $composer.updateRememberedValue(costText);
            }
            StateHolder costState = (StateHolder) costText;
            Double enteredCost = NumberParser.parseDoubleOrNull((String) costState.getValue());
            // An empty field is valid; otherwise the cost must lie in 0..100000 and pass the amount check.
            boolean validCost;
            // An empty field is valid. Non-empty text must parse to a number from 0 to 100000, and
            // above zero it must also pass NumberChecks.isValidAmount. For example, "0" is valid,
            // "-5" and "200000" are not, and "x" fails to parse and is invalid.
            if (((String) costState.getValue()).length() != 0) {
                if (enteredCost != null) {
                    double amount = enteredCost;
                    validCost = 0.0 <= amount && amount <= 100000.0 && (Intrinsics.areEqual(enteredCost, 0.0) || NumberChecks.isValidAmount(enteredCost));
                } else {
                    validCost = false;
                }
            } else {
                validCost = true;
            }
            VerticalAlignment rowAlignment = AlignmentPalette.rowCenter;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F), 0.0F,
                    6.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = BoxLayoutHelper.row(Arrangements.start, rowAlignment, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalValues localValues = $composer.currentCompositionContext();
            AddOnModifier modifier = ModifierResolver.materialize($composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, UiNodeSetters.setLocalMap, localValues);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // Same node-emission order as the report column: create or reuse, measure policy,
            // locals, key hash when changed, and modifier, before any children.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, UiNodeSetters.setModifier, modifier);
            String text = (String) costState.getValue();
            KeyboardSettings keyboard = new KeyboardSettings(0, 9, 0, 123);
            AddOnModifier fieldModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "owner_cost_" + rate.id);
            boolean stateChanged = $composer.changed(costState);
            Object onTextChange = $composer.rememberedValue();
            if (stateChanged || onTextChange == empty) {
                onTextChange = new TextUpdate(costState, 15);
                $composer.updateRememberedValue(onTextChange);
            }
            TextInputs.field(text, (ValueCallback) onTextChange, fieldModifier, controlsEnabled, null,
                    ComposableLambdaFactory.create(1454692388, new TextLabelLambda(strings, 14, (byte) 0), $composer), null, null, null,
                    null, null, null, false, null, keyboard, null, true, 0, 0, null, null, $composer, $dirty << 3 & 0x1c00 | 0x180000,
                    12779520, 8224688);
            // The save action is rebuilt when the rate (slot 0, 4), onUpdateRateCost (slot 3,
            // 2048) or the parsed cost changes, so it always carries the value currently shown.
            boolean saveChanged = ($dirty & 0xe) == 4 | ($dirty & 0x1c00) == 2048 | $composer.changed(enteredCost);
            Object onSave = $composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new RateSaveAction(onUpdateRateCost, rate, enteredCost);
                $composer.updateRememberedValue(onSave);
            }
            // Enabled only for a real change. With a stored cost of 25.0, entering "25" keeps the
            // button disabled and "30" enables it. Clearing the field enables it only if a cost
            // was stored, and with no stored cost any parsed number counts as a change.
            Buttons.textButton((Action) onSave, null,
                    controlsEnabled && validCost && (enteredCost == null ? cost != null : cost == null || enteredCost.doubleValue() != cost.doubleValue()), null,
                    null, null, ComposableLambdaFactory.create(1140885793, new ButtonLabel(strings, 27), $composer), $composer, 805306368, 506);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlock2(rate, strings, controlsEnabled, onUpdateRateCost, $changed, 16);
        }
    }

    /**
     * Rate row. It shows the unit label, an editable price field and either a save button, when
     * the price was edited, or a switch bound to rate.active whose callback is built from
     * onDeleteRate.
     */
    public static final void renderRateRow(final OwnerRate rate, final StringResolver strings, final boolean busy, final ComposableFunction onUpdateRate, final ValueCallback onDeleteRate, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(362291624);
        int $dirty = $changed | ($composer.changed(rate) ? 4 : 2) | ($composer.changed(strings) ? 32 : 16)
                | ($composer.changedBoolean(busy) ? 256 : 128) | ($composer.changedInstance(onUpdateRate) ? 2048 : 1024)
                | ($composer.changedInstance(onDeleteRate) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String rateId = rate.id;
            boolean active = rate.active;
            double price = rate.price;
            // The price text is reset when the rate id or the stored price changes, so an edit is
            // lost once the rate is replaced.
            boolean priceChanged = $composer.changed(rateId) | $composer.changedDouble(price);
            Object priceText = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (priceChanged || priceText == empty) {
                // Whole prices drop the decimal part and others keep it. For example, 120.0
                // becomes "120" and 12.5 becomes "12.5".
                priceText = ScopeUtils.createStateHolder(price % 1.0 == 0.0 ? String.valueOf((int) price) : String.valueOf(price));
                $composer.updateRememberedValue(priceText);
            }
            StateHolder priceState = (StateHolder) priceText;
            Double enteredPrice = AmountParser.parseAmount((String) priceState.getValue());
            // An edit counts only when the text parses and differs from the stored price.
            // Unparseable text keeps the switch showing instead of the save button.
            boolean priceEdited = enteredPrice != null && !Intrinsics.areEqual(enteredPrice, price);
            VerticalAlignment rowAlignment = AlignmentPalette.rowCenter;
            Modifier2 base = Modifier2.INSTANCE;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = BoxLayoutHelper.row(Arrangements.start, rowAlignment, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalValues localValues = $composer.currentCompositionContext();
            AddOnModifier modifier = ModifierResolver.materialize($composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, UiNodeSetters.setLocalMap, localValues);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, UiNodeSetters.setModifier, modifier);
            // A null or blank unit label falls back to the localized per-kg text. For unit "kg", a
            // " /" and the localized kg word are appended. For example, label "per shirt" with
            // unit "pc" stays "per shirt".
            String unitLabel = rate.unitLabel;
            if (unitLabel != null) {
                if (StringsKt.isBlank(unitLabel)) {
                    unitLabel = null;
                }
                if (unitLabel == null) {
                    unitLabel = strings.localized("\u092a\u094d\u0930\u0924\u093f \u0915\u093f\u0932\u094b", "per kg");
                }
            } else {
                unitLabel = strings.localized("\u092a\u094d\u0930\u0924\u093f \u0915\u093f\u0932\u094b", "per kg");
            }
            String label = unitLabel.concat(Intrinsics.areEqual(rate.unit, "kg") ? " /".concat(strings.localized("\u0915\u093f\u0932\u094b", "kg")) : "");
            long labelColor = active ? Palette.activeText : Palette.inactiveText;
            TextViews.text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 131064);
            String text = (String) priceState.getValue();
            // The price field is editable only for active rates while the owner state is not busy.
            // Inactive rates show their label in Palette.inactiveText.
            boolean fieldEnabled = active && !busy;
            KeyboardSettings keyboard = new KeyboardSettings(0, 9, 0, 123);
            AddOnModifier sizedField = androidx.compose.foundation.layout.d.r(base, 104.0F);
            AddOnModifier fieldModifier = ComposeHelpers.withTestTag("owner_rate_", rate.id, sizedField);
            boolean stateChanged = $composer.changed(priceState);
            Object onTextChange = $composer.rememberedValue();
            if (stateChanged || onTextChange == empty) {
                onTextChange = new TextUpdate(priceState, 17);
                $composer.updateRememberedValue(onTextChange);
            }
            TextInputs.field(text, (ValueCallback) onTextChange, fieldModifier, fieldEnabled, null, null, null, null, null, OwnerLambdas.ratePrefix, null, null, false, null, keyboard, null,
                    true, 0, 0, null, null, $composer, 0, 12779526, 8223728);
            // The two branches use separate replace groups, so switching between the save button
            // and the switch does not mix their remembered slots.
            if (priceEdited) {
                $composer.startReplaceGroup(-2147322054);
                boolean saveChanged = ($dirty & 0xe) == 4 | ($composer.changed(enteredPrice) | ($dirty & 0x1c00) == 2048);
                Object onSave = $composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new RateSaveAction(enteredPrice, onUpdateRate, rate);
                    $composer.updateRememberedValue(onSave);
                }
                Buttons.textButton((Action) onSave, null, !busy, null, null, null, ComposableLambdaFactory.create(-949873812, new ButtonLabel(strings, 28), $composer), $composer, 805306368, 506);
                $composer.endGroup(false);
            } else {
                // The toggle callback is rebuilt when the rate or onDeleteRate (slot 4, 16384)
                // changes. The switch shows rate.active and is disabled while busy.
                $composer.startReplaceGroup(-2147184693);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d.r(base, 8.0F));
                boolean checked = rate.active;
                boolean toggleChanged = ($dirty & 0xe) == 4 | (0xe000 & $dirty) == 16384;
                Object onToggle = $composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ActionTask3(onDeleteRate, rate);
                    $composer.updateRememberedValue(onToggle);
                }
                androidx.compose.material3.a.a(checked, (ValueCallback) onToggle, null, !busy, null, $composer, 0, 108);
                $composer.endGroup(false);
            }
            // endGroup(true) closes the row node. The label, the field and whichever branch ran
            // are its children.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeSectionLambda(rate, strings, busy, onUpdateRate, onDeleteRate, $changed, 15);
        }
    }

    /**
     * Shop info card. It keeps seven text states (name, phone, address, registration, gst,
     * details, email) seeded from shopInfo and passes them, with onUpdateShopInfo, to ShopInfoForm
     * inside one card.
     */
    public static final void renderShopInfoRow(final ShopInfo shopInfo, final StringResolver strings, final boolean controlsEnabled, final ValueCallback onUpdateShopInfo, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1672485124);
        int $dirty = $changed | ($composer.changed(shopInfo) ? 4 : 2) | ($composer.changed(strings) ? 32 : 16) | ($composer.changedInstance(onUpdateShopInfo) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x413) != 1042)) {
            // A new shopInfo, compared by equality, reseeds all seven states together, so unsaved
            // edits are replaced by the incoming values. The seven remembered slots must keep this
            // order.
            boolean shopChanged = ($dirty & 0xe) == 4;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object name = $composer.rememberedValue();
            if (shopChanged || name == empty) {
                name = ScopeUtils.createStateHolder(shopInfo.shopName);
                $composer.updateRememberedValue(name);
            }
            StateHolder shopNameState = (StateHolder) name;
            Object phone = $composer.rememberedValue();
            if (shopChanged || phone == empty) {
                phone = ScopeUtils.createStateHolder(shopInfo.ownerName);
                $composer.updateRememberedValue(phone);
            }
            StateHolder shopPhoneState = (StateHolder) phone;
            Object address = $composer.rememberedValue();
            if (shopChanged || address == empty) {
                address = ScopeUtils.createStateHolder(shopInfo.shopAddress);
                $composer.updateRememberedValue(address);
            }
            StateHolder shopAddressState = (StateHolder) address;
            Object registration = $composer.rememberedValue();
            if (shopChanged || registration == empty) {
                registration = ScopeUtils.createStateHolder(shopInfo.shopContactPhone);
                $composer.updateRememberedValue(registration);
            }
            StateHolder registrationState = (StateHolder) registration;
            Object gst = $composer.rememberedValue();
            if (shopChanged || gst == empty) {
                gst = ScopeUtils.createStateHolder(shopInfo.upiVpa);
                $composer.updateRememberedValue(gst);
            }
            StateHolder gstState = (StateHolder) gst;
            Object details = $composer.rememberedValue();
            if (shopChanged || details == empty) {
                details = ScopeUtils.createStateHolder(shopInfo.upiPayee);
                $composer.updateRememberedValue(details);
            }
            StateHolder detailsState = (StateHolder) details;
            Object email = $composer.rememberedValue();
            if (shopChanged || email == empty) {
                email = ScopeUtils.createStateHolder(shopInfo.invoiceFooter);
                $composer.updateRememberedValue(email);
            }
            StateHolder emailState = (StateHolder) email;
            // The form receives the state holders themselves, not their values, so typing updates
            // them in place without going through this method's arguments.
            OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(2139634969, new ShopInfoForm(shopNameState, strings, shopPhoneState, shopAddressState, registrationState, gstState, detailsState, emailState, onUpdateShopInfo), $composer), $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlock2(shopInfo, strings, controlsEnabled, onUpdateShopInfo, $changed, 18);
        }
    }

    /**
     * Text field helper with no restart group of its own. It applies the two defaults from
     * $changed1 and remembers a LimitedTextUpdate built from sortHint and the text callback. It
     * then draws a full-width field tagged with onEditImage, labelled with onPhotoChange and using
     * placeholder as its second text lambda.
     */
    public static final void renderTitledAction(final String toggle, final ValueCallback text, final String onPhotoChange, final String onSelectImages, int sortHint, final String onEditImage, UiComposer $composer, final int $changed, final int $changed1) {
        // $changed1 bit 8 defaults the placeholder to the empty string, and bit 0x10 defaults
        // sortHint to 300.
        String placeholder = ($changed1 & 8) != 0 ? "" : onSelectImages;
        if (($changed1 & 0x10) != 0) {
            sortHint = 300;
        }
        AddOnModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F), onEditImage);
        boolean textChanged = $composer.changed(text);
        // The update is rebuilt when text changes, or when sortHint changes. sortHint is compared
        // with changedInt only if the caller's slot did not already answer; if the caller reported
        // 16384 it counts as changed without comparing.
        boolean invalid = ((0xe000 & $changed ^ 0x6000) > 16384 && $composer.changedInt(sortHint) || ($changed & 0x6000) == 16384) | textChanged;
        Object onValueChange = $composer.rememberedValue();
        if (invalid || onValueChange == ComposerDefaults.EMPTY) {
            onValueChange = new LimitedTextUpdate(sortHint, 0, text);
            $composer.updateRememberedValue(onValueChange);
        }
        TextInputs.field(toggle, (ValueCallback) onValueChange, modifier, false, null, ComposableLambdaFactory.create(-1447946433, new TextArgs(onPhotoChange, 9, (byte) 0), $composer),
                ComposableLambdaFactory.create(-441265186, new TextArgs(placeholder, 10, (byte) 0), $composer), null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, $composer, 14155776, 12582912, 8257336);
    }

    /**
     * Labelled value card. It resolves the optional hint (default empty) and enabled flag (default
     * false), then shows label, value and hint in one card with the given modifier.
     */
    public static final void renderLabeled(final String label, final String value, final String hint, final AddOnModifier modifier, boolean enabled, UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(1805978965);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
        int hintDefaulted = $default & 4;
        // The hint slot is pre-filled with 0x180 when defaulted. modifier is compared by equality
        // and lands in slot 3, which the card call later moves to its own first slot with >> 9 &
        // 0xe.
        int $dirty2 = (hintDefaulted != 0 ? $dirty | 0x180 : $dirty | ($composer.changed(hint) ? 256 : 128)) | ($composer.changed(modifier) ? 2048 : 1024);
        int enabledDefaulted = $default & 0x10;
        int $dirty3;
        if (enabledDefaulted != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | ($composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        String resolvedHint;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x2493) != 9362)) {
            if (hintDefaulted != 0) {
                resolvedHint = "";
            } else {
                resolvedHint = hint;
            }
            // When the caller omitted enabled, the flag is false rather than true, so the card
            // content is built in its disabled form.
            if (enabledDefaulted != 0) {
                enabled = false;
            }
            OrderFormatUtils.card(modifier, 0L, null, ComposableLambdaFactory.create(-2021838486, new LabeledValueBody(label, enabled, value, resolvedHint), $composer), $composer, $dirty3 >> 9 & 0xe | 0xc00, 6);
        } else {
            $composer.skipToGroupEnd();
            resolvedHint = hint;
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved hint and enabled values are stored with the original $default. A
            // restart therefore applies the same defaults again before drawing.
            endRestartGroup.updateBlock = new AddressListUpdate(label, value, resolvedHint, modifier, enabled, $changed, $default);
        }
    }

    /** renderLabeled as the owner range card's summary cells (ScreenContentLambda5) call it. */
    public static final void summaryRow(String label, String value, String hint, AddOnModifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        renderLabeled(label, value, hint, modifier, enabled, (UiComposer) composer, changed, defaults);
    }

    /** renderLabeled as the daily sales summary row calls it: one summary card (value, caption, optional hint, highlighted). */
    public static final void SummaryCard(String label, String value, String hint, AddOnModifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        renderLabeled(label, value, hint, modifier, enabled, (UiComposer) composer, changed, defaults);
    }

    /** renderShopInfo under the name its restart block (ScreenLambda3 kind 20) calls it by. */
    public static void showOwnerMenu(StaffMeDto session, OwnerUiState state, OwnerOrderActions shopInfoDraft, Action onStartBerang,
            Action onUpdateShopInfo, UiComposer composer, int changed) {
        renderShopInfo(session, state, shopInfoDraft, onStartBerang, onUpdateShopInfo, composer, changed);
    }

    /** renderOldCustomers under the name its restart block (ScreenLambda3 kind 21) calls it by. */
    public static void showOwnerPanel(StaffMeDto session, OwnerUiState state, Action onSearchChange, Action onOpenOldCustomer,
            ValueCallback onSelectOldCustomer, UiComposer composer, int changed) {
        renderOldCustomers(session, state, onSearchChange, onOpenOldCustomer, onSelectOldCustomer, composer, changed);
    }

    /** renderSection (an owner screen: top bar with back, state banners, then the content) as the campaigns, leads and team screens call it. */
    /** section under the name the plan screen (PlanCards) calls it by. */
    public static final void renderScreen(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int defaults) {
        section(title, tag, state, onBack, actions, active, content, composer, changed, defaults);
    }

    public static final void section(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int defaults) {
        renderSection(title, tag, state, onBack, actions, active, content, (UiComposer) composer, changed, defaults);
    }

    /** renderTitledAction (the shop profile's limited text field) under the name ModuleScreen calls it by. */
    public static void shopTextField(String value, ValueCallback onValueChange, String label, String placeholder, int limit,
            String testTag, Composer composer, int changed, int changed1) {
        renderTitledAction(value, onValueChange, label, placeholder, limit, testTag, (UiComposer) composer, changed, changed1);
    }

    /** renderSection under the name the owner pages call it by (same parameters). */
    public static void screen(String title, String tag, OwnerUiState state, Action onConnectEmployee, ComposableFunction belowAccessCoordinator,
            ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int changed1) {
        renderSection(title, tag, state, onConnectEmployee, belowAccessCoordinator, active, content, (UiComposer) composer, changed, changed1);
    }

    /** renderReportSummary under the name its restart block (SalesReportContent) calls it by. */
    public static final void reportContent(ReportSummary report, StringResolver strings, Composer composer, int changed) {
        renderReportSummary(report, strings, (UiComposer) composer, changed);
    }

    /** renderSection as the owner settings pages call it (ModuleRegistryKt.SettingsPage). */
    public static void Screen(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active,
            ValueCallback content, Composer composer, int changed, int changed1) {
        renderSection(title, tag, state, onBack, actions, active, content, (UiComposer) composer, changed, changed1);
    }

    /** OwnerDashboardKt.ComplaintDialog under the name ComposeSectionLambda's restart kind 4 (its restart block) calls it by. */
    public static void ComplaintRow(StringResolver strings, OwnerComplaint complaint, boolean busy, Action onDismiss, ValueCallback onSubmit,
            Composer composer, int changed) {
        OwnerDashboardKt.ComplaintDialog(strings, complaint, busy, onDismiss, onSubmit, composer, changed);
    }

    /** OwnerDashboardKt.ActionCard (a growth action) under the name ComposeSectionLambda's restart kind 5 calls it by. */
    public static void EntryRow(StringResolver strings, OwnerGrowthAction action, boolean busy, ValueCallback onDone, ValueCallback onOpen,
            Composer composer, int changed) {
        OwnerDashboardKt.ActionCard(strings, action, busy, onDone, onOpen, composer, changed);
    }

    /** The costing advice row's leading icon (ComposeSectionLambda kind 6): a lightbulb described by the advice's area. */
    public static void SuggestionIcon(StringResolver strings, String area, Composer composer, int changed) {
        IconsKt.icon(MaterialIcons.named("Outlined.Lightbulb"), area, null, AppColors.primary, composer, 0, 4);
    }
}
