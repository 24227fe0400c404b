/*
 * Rack display, editing and validation for an order: a card that shows the current rack and opens
 * an edit dialog, a pill chip, and a standalone text field, all relying on normalizeRack and
 * validateRack. RackCard keeps an editing flag in remembered saved state. The edit action sets
 * that flag, and while it is true a dialog holds a draft seeded from the trimmed rack, validated
 * on every composition and passed with onRackChange to the confirm content. Each composable
 * records a restart block with its original arguments so recomposition can invoke it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;

public abstract class RackInputUtils {

    /**
     * Accepts upper-case letters and digits, with spaces, '.', '/', '_' or '-' allowed only
     * between them: "A1" and "B-12" pass, "-12" fails, and a single character passes.
     */
    public static final Regex rackCodePattern = new Regex("^[A-Z0-9](?:[A-Z0-9 ./_-]*[A-Z0-9])?$");
    /**
     * Matches a leading RACK, HOOK or SHELF word with an optional NO, NO. or NUMBER and an
     * optional ':', '#' or '-', or else a bare leading '#', each with its surrounding spaces; it
     * runs after upper-casing, so only upper-case forms are needed.
     */
    public static final Regex rackPrefixPattern = new Regex("^(?:RACK|HOOK|SHELF)\\s*(?:NO\\.?|NUMBER)?\\s*[:#-]?\\s*|^#\\s*");

    public static final void RackCard(String rack, boolean sameReady, boolean enabled,
            Function1 onRackChange, AddOnModifier modifier,
            boolean allowEdit, Composer composer, int dirty) {
        composer.startRestartGroup(475612985);
        // Change bits per argument: rack 2/4, sameReady 16/32, enabled 128/256, onRackChange
        // 1024/2048; 0x6000 is always set.
        int changed = dirty | (composer.changed(rack) ? 4 : 2) | (composer.changedBoolean(sameReady) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onRackChange) ? 2048 : 1024) | 0x6000;
        AddOnModifier usedModifier;
        // The body runs unless the masked bits equal 0x12492, meaning every flag reads unchanged
        // and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Object[] values = new Object[0];
            Object valueHolder = composer.rememberedValue();
            ValueKeyDefault empty = ComposerDefaults.empty;
            // The initial-value provider for the editing state is created once and cached in the
            // slot, so later passes reuse it.
            if (valueHolder == empty) {
                valueHolder = new KeyUtils(13);
                composer.updateRememberedValue(valueHolder);
            }
            MutableValueHolder editing = (MutableValueHolder) ComposeStateHelper.rememberSaved(values, null, (Action) valueHolder, composer, 0, 6);
            // A null rack becomes the empty string, so the length checks below never see null.
            String str = rack != null ? StringsKt.trim(rack).toString() : null;
            String rackValue = str == null ? "" : str;
            Modifier2 base = Modifier2.INSTANCE;
            // allowEdit selects an inline row with an edit button; otherwise a bordered surface
            // draws RackChipLambda content that shares the same editing flag.
            if (allowEdit) {
                composer.startReplaceGroup(-110270987);
                VerticalAlignment alignment = AlignmentPalette.rowAlignment;
                AddOnModifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.h(base,
                        48.0F, 0.0F, 2), 8.0F, 0.0F, 0.0F, 0.0F, 14), "order_rack_card");
                RowMeasurePolicy policy = BoxLayoutHelper.rowMeasurePolicy(ArrangeHelper.start, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                AddOnModifier materialized = ModifierResolver.materialize(composer, rowModifier);
                ComposeNode.companion.getClass();
                ComposeNodeConstructor factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, ComposeNodes.setMeasurePolicy, policy);
                ComposableSlots.set(composer, ComposeNodes.setLocalMap, localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils2.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposableSlots.set(composer, ComposeNodes.setModifier, materialized);
                IconImage icon = AppIcons.getInventory2Icon();
                long tint = ColorPalette.iconTint;
                IconsKt.icon(icon, null, androidx.compose.foundation.layout.d.n(base, 18.0F), tint, composer, 3504, 0);
                ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.r(base, 6.0F));
                String label = OrderFormatUtils.localized("\u0930\u0948\u0915", "Rack", composer).concat(" ");
                CompositionKey styles = LocalKeys.localStyles;
                TextAppearance labelStyle = ((LocalState) composer.consume(styles)).labelStyle;
                long muted = ColorPalette.textMuted;
                ActionButton2.text(label, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                String display;
                // Display rule: an empty rack shows the localized "Not set" text, sameReady shows
                // "<rack> · <free>", and otherwise the rack alone is shown; a rack of " B7 " with
                // sameReady gives "B7 · free" in English.
                if (rackValue.length() == 0) {
                    composer.startReplaceGroup(1011161211);
                    display = OrderFormatUtils.localized("\u0928\u0939\u0940\u0902 \u0932\u093f\u0916\u093e", "Not set", composer);
                    composer.endGroup(false);
                } else if (sameReady) {
                    composer.startReplaceGroup(1011163235);
                    display = rackValue + " \u00b7 " + OrderFormatUtils.localized("\u0916\u093e\u0932\u0940", "free", composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1011165441);
                    // An empty group is still opened and closed so that all three branches leave
                    // the same group structure.
                    composer.endGroup(false);
                    display = rackValue;
                }
                TextStyles weight = TextStyles.medium;
                // The muted colour also marks the "Not set" case.
                long valueColor = rackValue.length() != 0 ? ColorPalette.textPrimary : muted;
                TextAppearance valueStyle = ((LocalState) composer.consume(styles)).valueStyle;
                ActionButton2.text(display, androidx.compose.ui.platform.a.a(base, "order_rack_value"), valueColor, 0L, weight, null, 0L, null, null, 0L,
                        0, false, 1, 0, valueStyle, composer, 196656, 3072, 57304);
                AddOnModifier editModifier = androidx.compose.ui.platform.a.a(base, "order_rack_edit");
                boolean editingChanged = composer.changed(editing);
                Object onEdit = composer.rememberedValue();
                // The edit action is rebuilt only when the editing holder changes.
                if (editingChanged || onEdit == empty) {
                    onEdit = new RackInputUtilsAction(editing, 9);
                    composer.updateRememberedValue(onEdit);
                }
                ButtonDefaults.textButton((Action) onEdit, editModifier, enabled, null, null, null, ComposableLambdaFactory.create(478358717, new ScreenContent(rackValue, 24), composer), composer,
                        changed & 0x380 | 0x30000030, 504);
                // The first endGroup closes the row node and the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-109020881);
                long background = ColorPalette.cardBackground;
                CornerSize shape = CornerDefaults.rounded(18.0F);
                BorderSpec border = Borders.stroke(1.0F, ColorPalette.outline);
                SurfaceContainer.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                        "order_rack_card"), shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdaFactory.create(264059738, new OrderRackRow(editing, enabled, rackValue, sameReady), composer),
                        composer, 14352768, 24);
                composer.endGroup(false);
            }
            // The dialog is composed only while the editing flag is true.
            if ((Boolean) editing.getValue()) {
                composer.startReplaceGroup(-107401875);
                Object[] draftValues = new Object[0];
                boolean rackChanged = composer.changed(rackValue);
                Object initial = composer.rememberedValue();
                // The draft initialiser is rebuilt whenever rackValue changes or the slot is still
                // empty.
                if (rackChanged || initial == empty) {
                    initial = new RackValidator(rackValue, 5);
                    composer.updateRememberedValue(initial);
                }
                MutableValueHolder draft = (MutableValueHolder) ComposeStateHelper.rememberSaved(draftValues, null, (Action) initial, composer, 0, 6);
                // The error key ("max", "chars" or null) for the draft text is recomputed on every
                // composition and handed to the confirm content.
                String validateRack = validateRack((String) draft.getValue());
                boolean editingChanged = composer.changed(editing);
                Object dismissHandler = composer.rememberedValue();
                if (editingChanged || dismissHandler == empty) {
                    dismissHandler = new RackInputUtilsAction(editing, 6);
                    composer.updateRememberedValue(dismissHandler);
                }
                Action onDismiss = (Action) dismissHandler;
                ja0 confirm = ComposableLambdaFactory.create(1263714595, new OwnerPlanLambda(validateRack, rackValue, editing, onRackChange, draft, 23), composer);
                ja0 dismiss = ComposableLambdaFactory.create(1602002145, new ContentLambda8(editing, 13), composer);
                ja0 body = ComposableLambdaFactory.create(1940289695, new OrderRackContent(draft, rackValue, editing, (ValueCallback) onRackChange), composer);
                ut5.a(onDismiss, confirm, null, dismiss, RackSlots.dialogTitle, body, false, false, composer, 224304, 196);
            } else {
                // An empty counterpart group, so the shared endGroup below balances both paths.
                composer.startReplaceGroup(-116582711);
            }
            composer.endGroup(false);
            // After a run, the restart block receives the default modifier instead of the
            // parameter.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block invokes RackCard again with the original dirty value, not the
            // merged flags.
            endRestartGroup.block = new ThreadComposable(rack, sameReady, enabled, (ValueCallback) onRackChange, usedModifier, allowEdit, dirty);
        }
    }

    public static final void setEditing(MutableValueHolder editing, boolean value) {
        // The flag is boxed into the holder, and RackCard reads it back as a Boolean.
        editing.setValue(Boolean.valueOf(value));
    }

    public static final void RackChip(String rack, boolean sameReady, AddOnModifier modifier,
            Composer composer, int dirty, int defaults) {
        composer.startRestartGroup(-645727390);
        int changed = (composer.changed(rack) ? 4 : 2) | dirty | (composer.changedBoolean(sameReady) ? 32 : 16);
        // Bit 4 of defaults marks the modifier as omitted; it then counts as static (0x180) and
        // becomes Modifier2.INSTANCE once the body runs.
        int modifierDefault = defaults & 4;
        AddOnModifier chipModifier;
        if (modifierDefault != 0) {
            changed |= 0x180;
            chipModifier = modifier;
        } else if ((dirty & 0x180) == 0) {
            chipModifier = modifier;
            changed |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        RecomposeScope scope;
        RackChipScope restart;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            if (modifierDefault != 0) {
                chipModifier = Modifier2.INSTANCE;
            }
            // The language comes from localStrings here, so the label is built by plain
            // concatenation rather than through OrderFormatUtils.localized.
            boolean isEnglish = ((StringResolver) composer.consume(OrderFormatUtils.localStrings)).english;
            String trimmed = rack != null ? StringsKt.trim(rack).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            String label;
            // A blank rack gives no label: "  " trims to empty, while " A3 " with sameReady in
            // English gives "Rack A3 · free".
            if (trimmed.length() == 0) {
                label = null;
            } else {
                label = (isEnglish ? "Rack " : "\u0930\u0948\u0915 ").concat(trimmed);
                if (sameReady) {
                    label = label.concat(isEnglish ? " \u00b7 free" : " \u00b7 \u0916\u093e\u0932\u0940");
                }
            }
            // With no label, the restart group is closed early with a restart block whose last
            // argument is 0, and nothing is drawn.
            if (label == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RackChipScope(rack, sameReady, chipModifier, dirty, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // sameReady switches to the card background and adds a 1 dp outline; otherwise the
            // chip background is used with no border.
            long background = sameReady ? ColorPalette.cardBackground : ColorPalette.chipBackground;
            CornerSize shape = CornerDefaults.rounded(999.0f);
            BorderSpec border = sameReady ? Borders.stroke(1.0f, ColorPalette.outline) : null;
            SurfaceContainer.surface(androidx.compose.ui.platform.a.a(chipModifier, "rack_chip"), shape, background, 0L, 0.0f, 0.0f, border,
                    ComposableLambdaFactory.create(-267377945, new RackChipText(sameReady, label, 5), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit registers a restart block whose last argument is 1.
        restart = new RackChipScope(rack, sameReady, chipModifier, dirty, defaults, 1);
        scope.block = restart;
    }

    /** RackTextField under the name the order dialog's rack input (DetailConfirmContent) calls it by. */
    public static final void inputField(String rack, Function1 onRackChange, AddOnModifier modifier, Composer composer, int dirty) {
        RackTextField(rack, onRackChange, modifier, composer, dirty);
    }

    public static final void RackTextField(String rack, Function1 onRackChange, AddOnModifier modifier,
            Composer composer, int dirty) {
        composer.startRestartGroup(885014229);
        // 0x180 marks the modifier slot as static, so only rack and onRackChange are compared.
        int changed = dirty | (composer.changed(rack) ? 4 : 2) | (composer.changedInstance(onRackChange) ? 32 : 16) | 0x180;
        int handlerFlag = 1;
        AddOnModifier usedModifier;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Validation runs on every composition, so the error state follows the current text.
            String validateRack = validateRack(rack);
            boolean isError = validateRack != null;
            KeyboardConfig keyboard = new KeyboardConfig(1, 0, 0, 126);
            Modifier2 base = Modifier2.INSTANCE;
            AddOnModifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    "ready_rack_field");
            // handlerChanged is 1 only when onRackChange's bits read 32 (changed), which forces
            // the remembered change handler to be rebuilt.
            int handlerChanged = (changed & 0x70) != 32 ? 0 : handlerFlag;
            Object handler = composer.rememberedValue();
            if (handlerChanged != 0 || handler == ComposerDefaults.empty) {
                handler = new RackChangeHandler(onRackChange, 10);
                composer.updateRememberedValue(handler);
            }
            Function1 onValueChange = (Function1) handler;
            ja0 supporting = ComposableLambdaFactory.create(2089451324, new SupportingText(validateRack, 18, (byte) 0), composer);
            TextFieldLayout.textField(rack, onValueChange, fieldModifier, false, null, RackSlots.fieldLabel, RackSlots.fieldPlaceholder, null, null, null, null, supporting, isError, null, keyboard, null, true, 0, 0,
                    null, null, composer, changed & 0xe | 0xd80000, 12779904, 8212280);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorScope(rack, onRackChange, usedModifier, dirty, 20);
        }
    }

    // Collapses whitespace, upper-cases and strips a leading "RACK"/"HOOK"/"SHELF"/"#" prefix.
    public static final String normalizeRack(String raw) {
        String trimmed = StringsKt.trim(raw).toString();
        // Splits on whitespace runs by hand; with no match, the whole trimmed string is the only
        // part.
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher m = whitespace.matcher(trimmed);
        Iterable parts;
        if (!m.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int last = 0;
            do {
                list.add(trimmed.subSequence(last, m.start()).toString());
                last = m.end();
            } while (m.find());
            list.add(trimmed.subSequence(last, trimmed.length()).toString());
            parts = list;
        }
        // Empty pieces are dropped, so runs of spaces collapse to one when the words are rejoined.
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale; "  rack no. 12  b "
        // becomes "RACK NO. 12 B" here and "12 B" once the prefix is stripped.
        String s = CollectionsKt.joinToString(words, " ", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
        // Stripping runs after upper-casing, and a final trim removes any space it leaves behind.
        String stripped = rackPrefixPattern.replace(s, "");
        return StringsKt.trim(stripped).toString();
    }

    // Returns an error key ("max" or "chars"), or null when the rack is empty or valid.
    public static final String validateRack(String raw) {
        String cleaned = normalizeRack(raw);
        // Empty input counts as valid and returns null.
        if (cleaned.length() != 0) {
            // Length is checked first, so a 13-character code returns "max" even if it would also
            // fail the pattern, while "12@B" returns "chars".
            if (cleaned.length() > 12) {
                return "max";
            }
            if (!rackCodePattern.matches(cleaned)) {
                return "chars";
            }
        }
        return null;
    }
}
