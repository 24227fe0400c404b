/*
 * Builds the new-bill screen of a shop that prices garments and services from a rate card.
 * NewBillScreen keeps all form state in remembered or saveable holders and starts effects that
 * load pickups, drafts and rate-card actions into that state. On every pass it computes the totals
 * in BigDecimal: lines, add-ons, express charge, discount, delivery, tax, advance and wallet. It
 * then hands both state and results to the header, form list and footer content objects. The
 * static helpers never edit a BillLine in place. They swap in copies and run recalculateLines
 * afterwards, so add-on counts never exceed what the line holds.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class BillScreens {
    // Services that can be added on top of a garment line.
    public static final Set ADD_ON_SERVICES = ArrayFactory.setOf(new String[]{"starch", "extra starch", "stain removal", "stain remove", "raffu",
            "darning", "stitching", "repair", "alteration"});
    /**
     * Saver for the SnapshotList of bill lines, used by NewBillScreen so the lines survive state
     * restoration along with the simple text and flag states.
     */
    public static final StateSaver billLinesSaver;
    /**
     * Saver for the selected Customer object. NewBillScreen needs it because that state holds a
     * Customer rather than a plain value.
     */
    public static final StateSaver customerSaver;
    /**
     * Fallback garment names for the piece editor. NewBillScreen appends them after the line's own
     * garments and the rate-card garments. Case-insensitive de-duplication keeps the first
     * spelling, so an entry here appears only when no earlier source already named that garment.
     */
    public static final List DEFAULT_GARMENTS;

    static {
        // The numeric arguments pick which save or restore behaviour each lambda object performs;
        // the pairs below must stay matched so a saved value restores into the same shape.
        SaverSaveLambda saveLines = new SaverSaveLambda(13);
        SaverRestoreLambda restoreLines = new SaverRestoreLambda(29);
        StateSaver autoSaver = SaverDefaults.AUTO;
        billLinesSaver = new StateSaver(saveLines, restoreLines, false, 16);
        SaverSaveLambda saveCustomer = new SaverSaveLambda(14);
        BillFormLambda restoreCustomer = new BillFormLambda(0);
        customerSaver = new StateSaver(saveCustomer, restoreCustomer, false, 16);
        // The order here is the order garments appear in the editor's choice list, after the line
        // and rate-card garments.
        DEFAULT_GARMENTS = CollectionsJVM.listOf(new String[]{"Shirt", "T-shirt", "Pant", "Jeans", "Lower", "Shorts", "Kurta", "Pajama", "Saree",
                "Salwar", "Dupatta", "Frock", "Top", "Jacket", "Sweater", "Towel", "Bedsheet", "Pillow cover",
                "Curtain", "Blanket", "Undergarments", "Socks", "Handkerchief"});
    }

    /**
     * Draws one clickable step pill labelled "step. label". Active takes priority over completed:
     * a step that is both gets the active colours.
     */
    public static final void BillStep(int step, String label, boolean active, boolean completed, Modifier modifier, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(777567897);
        // Each parameter has a three-bit slot in the changed flags, and for each one the caller
        // has not already settled, this marks it changed or unchanged. The step number itself is
        // never compared here.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(label) ? 32 : 16) | changed : changed)
                | (composer.changedBoolean(active) ? 256 : 128);
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(completed) ? 2048 : 1024) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The body runs unless every compared slot reports unchanged and no forced recomposition
        // is requested; otherwise the previous output is kept.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The background colour animates over 150 ms whenever the state moves between active,
            // completed and idle, instead of switching at once.
            State background = ColorAnimations.animateColor(active ? Palette.STEP_ACTIVE : completed ? Palette.STEP_DONE : Palette.SURFACE_MUTED,
                    Flows.tween(150, 0, null, 6), "Bill step", composer, 432, 8);
            // The text colour is not animated, so it changes at once while the background is still
            // fading.
            long textColor = active ? Color2.WHITE : completed ? Palette.STEP_DONE_TEXT : Palette.STEP_TEXT;
            Alignment center = Alignments.CENTER;
            // The pill is clipped to a 17dp rounded shape before the animated background and click
            // handler are applied, so both follow the rounded outline.
            Modifier stepModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.h(modifier,
                    48.0F, 0.0F, 2), DpFactory.rounded(17.0F)), ((Color2) background.getValue()).value, RectangleShape.INSTANCE), false, null, null, onClick, 7), 6.0F,
                    8.0F);
            BoxMeasurePolicy measurePolicy = BoxPolicies.forAlignment(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, stepModifier);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // A layout node is created on first insertion and reused on later passes; the setters
            // below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // For example, step 2 with label "Items" renders as "2. Items".
            String stepText = step + ". " + label;
            TextStyle labelStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).labelStyle;
            Text4.text(stepText, null, textColor, 0L, TextStyles.BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, 196608, 0, 64986);
            // Closes the box node opened above; it must balance startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope stores all arguments so this pill can recompose on its own when state
        // it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplayableContentLambda(step, label, active, completed, modifier, onClick, changed);
        }
    }

    /**
     * Draws a label on the left and a value on the right of a full-width row. The defaults bits
     * mark valueColor (4) and emphasized (8) as omitted by the caller.
     */
    public static final void SummaryRow(String label, String value, long valueColor, boolean emphasized, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-397604022);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        // When valueColor is omitted its slot is forced to static, so it is never compared. The
        // same applies to emphasized below.
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(valueColor) ? 256 : 128;
        }
        int defaultEmphasis = defaults & 8;
        if (defaultEmphasis != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An omitted colour resolves to the primary text colour and an omitted emphasis to
            // false; this happens only inside the executing branch.
            valueColor = defaultColor != 0 ? Palette.TEXT_PRIMARY : valueColor;
            if (defaultEmphasis != 0) {
                emphasized = false;
            }
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            TextStyle labelStyle;
            // Each branch opens its own replace group so the slot table stays consistent when
            // emphasis flips between passes.
            if (emphasized) {
                composer.startReplaceGroup(1451692048);
                labelStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).emphasisStyle;
            } else {
                composer.startReplaceGroup(1451693360);
                labelStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).bodyStyle;
            }
            composer.end(false);
            // The label uses the primary colour and bold weight when emphasized, and the secondary
            // colour and normal weight otherwise.
            Text4.text(label, null, emphasized ? Palette.TEXT_PRIMARY : Palette.TEXT_SECONDARY, 0L, emphasized ? TextStyles.BOLD : TextStyles.NORMAL, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65498);
            // The value text animates whenever the value string changes, so a totals change such
            // as "120" becoming "135" is visible.
            Modifier valueModifier = ModifierAnimations.animateOnChange(companion, value, composer, dirty & 0x70 | 6, 6);
            TextStyle valueStyle;
            if (emphasized) {
                composer.startReplaceGroup(1451703088);
                valueStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).emphasisStyle;
            } else {
                composer.startReplaceGroup(1451704400);
                valueStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).bodyStyle;
            }
            composer.end(false);
            // The flags pass on the value's slot, shifted into the first position, and the
            // colour's slot, so Text can skip unchanged arguments.
            Text4.text(value, valueModifier, valueColor, 0L, emphasized ? TextStyles.BOLD : TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false,
                    0, 0, valueStyle, composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRowRestarter(label, value, valueColor, emphasized, changed, defaults);
        }
    }

    /**
     * Sets the count of one add-on service on one garment of a line to currentCount + delta. A
     * result outside 0..piece.count is ignored with no callback. For example, with piece.count 3
     * and currentCount 2, a delta of +1 gives 3 and is applied, while +2 gives 4 and nothing
     * happens.
     */
    public static final void addItemLine(int delta, BillPieceRequest piece, BillLine line, Action1 onChange, String service, double price,
            BillItem existing, int currentCount) {
        int count = delta + currentCount;
        if (count >= 0 && count <= piece.count) {
            Iterable addOns = line.addOns;
            ArrayList remaining = new ArrayList<>();
            // Every add-on equal to existing is removed, not just the first one, before the new
            // entry is added.
            for (Object item : addOns) {
                if (!Intrinsics.areEqual(item, existing)) {
                    remaining.add(item);
                }
            }
            // A count of zero just drops the add-on. Otherwise a fresh BillItem is appended at the
            // end, so an edited add-on moves to the end of the list.
            onChange.invoke(BillLine.copy(line, 0.0, 0.0, null,
                    count != 0 ? CollectionsKt.plus(remaining, new BillItem(price, count, service, piece.garment)) : remaining, 127));
        }
    }

    /**
     * Builds an identity string for a draft from phone, name and items, for example "p|n|a;b" for
     * two items. NewBillScreen compares it with the saved key of the last applied draft and uses
     * it to key the draft effect.
     */
    public static final String draftKey(BillDraft draft) {
        return draft.phone + "|" + draft.name + "|" + CollectionsKt.joinToString(draft.items, ";", "", "", -1, "...", new BillFormLambda(1));
    }

    /**
     * Whole amounts print without decimals and others with two, always using a dot separator
     * through Locale.US. For example, 120.0 gives "120" and 120.5 gives "120.50".
     */
    public static final String formatAmount(double amount) {
        if (amount % 1.0 == 0.0) {
            return String.valueOf((long) amount);
        }
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Returns how much wallet money to apply: the smaller of balance and amount due, rounded
     * half-up to two decimals. For example, balance 75.555 and due 100 give 75.56. It returns 0
     * when the wallet is off or either value is zero or negative.
     */
    public static final double walletUsage(boolean useWallet, double walletBalance, double amountDue) {
        if (useWallet && !(walletBalance <= 0.0) && !(amountDue <= 0.0)) {
            return BigDecimal.valueOf(Math.min(walletBalance, amountDue)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return 0.0;
    }

    /**
     * Whole quantities drop the decimal part and others print as is. For example, 2.0 gives "2"
     * and 2.5 gives "2.5".
     */
    public static final String formatQuantity(double quantity) {
        if (quantity % 1.0 == 0.0) {
            return String.valueOf((int) quantity);
        }
        return String.valueOf(quantity);
    }

    /**
     * Limits each add-on's count to the pieces the line actually holds and drops add-ons that end
     * at zero or below. All the editing helpers run their result through this, so add-ons never
     * outnumber garments.
     */
    public static final BillLine recalculateLines(BillLine line) {
        Iterable addOns = line.addOns;
        ArrayList updatedAddOns = new ArrayList<>();
        for (BillItem item : (Iterable<BillItem>) addOns) {
            int available;
            // For weighed lines the limit is the total count of pieces whose trimmed garment
            // matches the add-on's garment. For example, with pieces Shirt 2 and Pant 1, a Shirt
            // add-on of 4 becomes 2 and a Saree add-on is dropped.
            if (line.isByWeight()) {
                Iterator iterator = line.pieces.iterator();
                available = 0;
                while (iterator.hasNext()) {
                    BillPieceRequest piece = (BillPieceRequest) iterator.next();
                    available += TextMatch.sameText(StringsKt.trim(piece.garment).toString(), StringsKt.trim(item.garment).toString()) ? piece.count : 0;
                }
            } else {
                // Non-weighed lines use their quantity truncated to an integer, so 2.5 allows at
                // most 2 of each add-on.
                available = (int) line.quantity;
            }
            int count = Math.min(item.count, available);
            String service = item.service;
            String garment = item.garment;
            double price = item.price;
            BillItem updated = new BillItem(price, count, service, garment);
            if (count <= 0) {
                updated = null;
            }
            if (updated != null) {
                updatedAddOns.add(updated);
            }
        }
        // Returns a copy of the line with only the add-on list replaced; pieces and quantity are
        // untouched.
        return BillLine.copy(line, 0.0, 0.0, null, updatedAddOns, 127);
    }

    /**
     * Shows the offered draft in a full-width card with a faint primary-coloured border. The card
     * content receives both the draft and onApply.
     */
    public static final void DraftBanner(BillDraft draft, Action onApply, Composer composer, int changed) {
        composer.startRestartGroup(178020497);
        int dirty = (composer.changedInstance(draft) ? 4 : 2) | changed | (composer.changedInstance(onApply) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = Palette.CARD;
            Stroke border = BorderStrokes.borderStroke(1.0F, Color2.withAlpha(0.35F, Palette.PRIMARY));
            RoundedShape shape = DpFactory.rounded(14.0F);
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), "bill_ai_draft"),
                    shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.composableLambda(1190503894, new DraftBannerLambda(onApply, draft), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraftBannerLambda(draft, onApply, changed);
        }
    }

    /**
     * Dialog for picking garments and editing the quantity of a weighed line. The query and
     * quantity text are remembered without keys, so they keep their values while the sheet stays
     * open and start fresh the next time it opens.
     */
    public static final void ItemSearchSheet(BillLine line, ArrayList garments, Action1 onChange, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1464874593);
        int dirty = changed | (composer.changedInstance(line) ? 4 : 2) | (composer.changedInstance(garments) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object queryValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (queryValue == empty) {
                queryValue = StateFactory.createStateHolder("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object quantityValue = composer.rememberedValue();
            if (quantityValue == empty) {
                // The quantity text is seeded from line.quantity only once. Later changes to the
                // line do not overwrite what the user has typed.
                quantityValue = StateFactory.createStateHolder(formatQuantity(line.quantity));
                composer.updateRememberedValue(quantityValue);
            }
            MutableState quantityText = (MutableState) quantityValue;
            // The query is trimmed and runs of whitespace are collapsed, so "  dress   shirt "
            // becomes "dress shirt" before matching.
            String trimmedQuery = StringsKt.trim((String) query.getValue()).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            String normalizedQuery = whitespace.matcher(trimmedQuery).replaceAll(" ");
            ArrayList matches = new ArrayList<>();
            int size = garments.size();
            int index = 0;
            while (index < size) {
                Object item = garments.get(index);
                index++;
                String garment = (String) item;
                // An empty query keeps every garment. Otherwise only garments containing the
                // normalized query stay, in their original order.
                if (normalizedQuery.length() == 0 || StringsKt.contains(garment, normalizedQuery, true)) {
                    matches.add(item);
                }
            }
            // The content receives both states and onChange, so edits go back to the caller as
            // whole replacement lines.
            Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(-675386779, new ButtonLambda(onDismiss, 9, (byte) 0), composer), null, null,
                    ComposableLambdaFactory.composableLambda(617363624, new LineTitleLambda(line, 0), composer),
                    ComposableLambdaFactory.composableLambda(1048280425, new OrderScreenLambda(line, matches, normalizedQuery, onChange, quantityText, query), composer),
                    false, false, composer, 221238, 204);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BillCallbacks(line, garments, onChange, onDismiss, changed, 6);
        }
    }

    /**
     * Applies delta to the first piece whose garment matches, or adds a new piece when none
     * matches and delta is positive. Pieces at zero or below are then removed and add-ons
     * re-limited. For example, Shirt 1 with delta −1 removes the Shirt piece along with any Shirt
     * add-ons.
     */
    public static final void adjustItemQuantity(int delta, BillLine line, Action1 onChange, String garment) {
        List pieces = line.pieces;
        Iterator iterator = pieces.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!TextMatch.sameText(((BillPieceRequest) match).garment, garment));
        BillPieceRequest existing = (BillPieceRequest) match;
        if (existing != null) {
            ArrayList updated = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(pieces, 10));
            for (BillPieceRequest piece : (List<BillPieceRequest>) pieces) {
                // Compares by identity, so only the matched entry changes even if another piece is
                // equal to it.
                if (piece == existing) {
                    int count = piece.count + delta;
                    String pieceGarment = piece.garment;
                    piece = new BillPieceRequest(pieceGarment, count);
                }
                updated.add(piece);
            }
            pieces = updated;
        } else if (delta > 0) {
            pieces = CollectionsKt.plus(pieces, new BillPieceRequest(garment, delta));
        }
        ArrayList remaining = new ArrayList<>();
        Iterator pieceIterator = pieces.iterator();
        while (pieceIterator.hasNext()) {
            Object next = pieceIterator.next();
            if (((BillPieceRequest) next).count > 0) {
                remaining.add(next);
            }
        }
        // The pieces are replaced before recalculateLines runs, so the add-on limit is based on
        // the new counts.
        onChange.invoke(recalculateLines(BillLine.copy(line, 0.0, 0.0, remaining, null, 191)));
    }

    /**
     * Lists add-on services from the rate card that could be attached to each piece of the line.
     * Each entry is a Triplet of piece, service and price.
     */
    public static final void SuggestionList(BillLine line, List rateCard, Action onDismiss, Action1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1530520077);
        int dirty = changed | (composer.changedInstance(line) ? 4 : 2) | (composer.changedInstance(rateCard) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A non-weighed line is treated as one piece of its garment with its quantity
            // truncated, so both kinds of line go through the same loop.
            Iterable pieces = line.isByWeight() ? line.pieces : CollectionsJVM.listOfOne(new BillPieceRequest(line.garment, (int) line.quantity));
            ArrayList entries = new ArrayList<>();
            for (BillPieceRequest piece : (Iterable<BillPieceRequest>) pieces) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = rateCard.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CartItem item = (CartItem) next;
                    String unit = item.unit;
                    String garment = item.garment;
                    String service = item.service;
                    // Per-kg entries never count as add-ons.
                    if (!Intrinsics.areEqual(unit, "kg")) {
                        String serviceKey = StringsKt.trim(service).toString().toLowerCase(Locale.ROOT);
                        // An entry qualifies when its trimmed, lowercased service is in
                        // ADD_ON_SERVICES and differs from the line's own service, ignoring case,
                        // and its garment is blank or matches the piece. For example, for a Shirt
                        // line, a Starch entry for Shirt and a Starch entry with a blank garment
                        // both qualify, while Ironing does not.
                        if (ADD_ON_SERVICES.contains(serviceKey) && !service.equalsIgnoreCase(line.service)
                                && (StringsKt.isBlank(garment) || TextMatch.sameText(StringsKt.trim(garment).toString(), StringsKt.trim(piece.garment).toString()))) {
                            matching.add(next);
                        }
                    }
                }
                // After sorting, only the first entry for each service name is kept, so the
                // comparator decides which price wins when several rows share a service.
                Iterable sorted = CollectionsKt.sortedWith(matching, new ItemComparator(13));
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object next : sorted) {
                    String serviceKey = StringsKt.trim(((CartItem) next).service).toString().toLowerCase(Locale.ROOT);
                    if (seen.add(serviceKey)) {
                        unique.add(next);
                    }
                }
                ArrayList pieceEntries = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(unique, 10));
                int size = unique.size();
                int index = 0;
                while (index < size) {
                    Object next = unique.get(index);
                    index++;
                    CartItem item = (CartItem) next;
                    pieceEntries.add(new Triplet(piece, item.service, Double.valueOf(item.price)));
                }
                MutableCollections.addAll(entries, pieceEntries);
            }
            ComposableLambdaImpl confirmButton = ComposableLambdaFactory.composableLambda(-918938257, new ButtonLambda(onDismiss, 8, (byte) 0), composer);
            ComposableLambdaImpl content = ComposableLambdaFactory.composableLambda(431381995, new ComposeBlock(entries, line, onChange, 11), composer);
            // The dismiss action serves both as the confirm button and as the outside-dismiss
            // handler.
            Dialogs.alertDialog(onDismiss, confirmButton, null, null, ComposerSetter.DIALOG_TITLE, content, false, false, composer,
                    dirty >> 6 & 0xe | 0x36030, 204);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BillCallbacks(line, rateCard, onDismiss, onChange, changed, 5);
        }
    }

    /**
     * Selectable card with icon, title and subtitle. When selected it gets the card background and
     * a 1.5dp primary border; otherwise it gets the muted background and a 1dp plain border.
     */
    public static final void LabeledField(String title, String subtitle, Icon icon, boolean selected, Action onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1902265221);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long background = selected ? Palette.CARD : Palette.SURFACE_MUTED;
            RoundedShape shape = DpFactory.rounded(14.0F);
            Stroke border = BorderStrokes.borderStroke(selected ? 1.5F : 1.0F, selected ? Palette.PRIMARY : Palette.BORDER);
            Surfaces.surface(androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.composableLambda(316828938, new LabeledFieldContent(icon, selected, title, subtitle), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledFieldLambda(title, subtitle, icon, selected, onClick, modifier, changed, 6);
        }
    }

    /**
     * Main bill form. It holds every input in saveable or remembered state and derives totals and
     * validity on every pass. It then renders a header, a scrolling form and a footer, plus
     * optional suggestion, piece-editor and amount dialogs. When the session cannot create bills,
     * only an empty-state message is shown.
     */
    public static final void NewBillScreen(StaffMeDto session, List rateCard, boolean showExtras, List customerResults, List paymentOptions,
            List recentBills, PickupBillContext pickup, boolean saving, boolean busy, Action onOpen, ValueCallback onCustomerQuery,
            Action onWalletInfo, ValueCallback onWalletChange, Action onPaymentOptions, ValueCallback onSubmit, Modifier modifier,
            QuadFunction onAmountConfirm, int resetKey, AiActionDto draft, Action onDraftDismiss, boolean useWalletByDefault,
            Composer composer, int changed) {
        composer.startRestartGroup(1170629102);
        // The 21 parameters need three flag words: dirty holds the first ten, dirty1 the next ten
        // and dirty2 the last.
        int dirtyHead = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(rateCard) ? 32 : 16)
                | (composer.changedBoolean(showExtras) ? 256 : 128);
        int dirtyWithResults = dirtyHead | (composer.changedInstance(customerResults) ? 2048 : 1024);
        int dirtyWithPickup = dirtyWithResults | (composer.changedInstance(paymentOptions) ? 16384 : 8192)
                | (composer.changedInstance(recentBills) ? 131072 : 65536) | (composer.changedInstance(pickup) ? 1048576 : 524288);
        int dirtyWithSaving = dirtyWithPickup | (composer.changedBoolean(saving) ? 8388608 : 4194304);
        int dirtyWithBusy = dirtyWithSaving | (composer.changedBoolean(busy) ? 67108864 : 33554432);
        int dirty = dirtyWithBusy | (composer.changedInstance(onOpen) ? 536870912 : 268435456);
        // The modifier's slot is fixed as static (0x30000), so it is never compared for changes.
        int dirty1 = (composer.changedInstance(onCustomerQuery) ? 4 : 2) | (composer.changedInstance(onWalletInfo) ? 32 : 16)
                | (composer.changedInstance(onWalletChange) ? 256 : 128) | (composer.changedInstance(onPaymentOptions) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192) | 0x30000 | (composer.changedInstance(onAmountConfirm) ? 1048576 : 524288)
                | (composer.changedInt(resetKey) ? 8388608 : 4194304) | (composer.changedInstance(draft) ? 67108864 : 33554432)
                | (composer.changedInstance(onDraftDismiss) ? 536870912 : 268435456);
        int dirty2 = composer.changedBoolean(useWalletByDefault) ? 4 : 2;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // True only when onOpen's slot reports a change, so the start effect lambda is rebuilt
            // only for a new callback.
            boolean onOpenChanged = (dirty & 0x70000000) == 536870912;
            Object startEffect = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (onOpenChanged || startEffect == empty) {
                startEffect = new StartEffect(onOpen, null, 2);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed on a constant, so the start effect runs once when the screen enters
            // composition and is never restarted by recomposition.
            Effects.launchedEffect(composer, (ComposableFunction) startEffect, Unit.INSTANCE);

            Object[] stepKeys = new Object[0];
            boolean pickupChanged = composer.changedInstance(pickup);
            Object stepInit = composer.rememberedValue();
            if (pickupChanged || stepInit == empty) {
                stepInit = new PickupStateFactory(pickup, 0);
                composer.updateRememberedValue(stepInit);
            }
            // The pickup-aware initializer is refreshed when pickup changes, but with no input
            // keys rememberSaveable calls it only on first creation. A later pickup therefore does
            // not reset the step; the pickup effect handles that.
            Counter step = (Counter) RememberSaveable.rememberSaveable(stepKeys, null, (Action) stepInit, composer, 0, 6);

            Object[] noteKeys = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new BillStateFactory(10);
                composer.updateRememberedValue(noteInit);
            }
            // Each input below is saveable, so it survives recreation, and starts from the value
            // its factory object supplies.
            MutableState customerNote = (MutableState) RememberSaveable.rememberSaveable(noteKeys, null, (Action) noteInit, composer, 0, 6);

            Object[] advanceModeKeys = new Object[0];
            Object advanceModeInit = composer.rememberedValue();
            if (advanceModeInit == empty) {
                advanceModeInit = new BillStateFactory(11);
                composer.updateRememberedValue(advanceModeInit);
            }
            MutableState advanceMode = (MutableState) RememberSaveable.rememberSaveable(advanceModeKeys, null, (Action) advanceModeInit, composer, 0, 6);

            Object[] customerSearchKeys = new Object[0];
            Object customerSearchInit = composer.rememberedValue();
            if (customerSearchInit == empty) {
                customerSearchInit = new BillStateFactory(12);
                composer.updateRememberedValue(customerSearchInit);
            }
            MutableState customerSearch = (MutableState) RememberSaveable.rememberSaveable(customerSearchKeys, null, (Action) customerSearchInit, composer, 0, 6);

            Object[] customerKeys = new Object[0];
            Object customerInitValue = composer.rememberedValue();
            if (customerInitValue == empty) {
                customerInitValue = new BillStateFactory(13);
                composer.updateRememberedValue(customerInitValue);
            }
            Action customerInit = (Action) customerInitValue;
            // The selected customer goes through customerSaver because it holds an object rather
            // than a primitive.
            MutableState customer = RememberSaveable.rememberSaveableState(customerKeys, customerSaver, customerInit, composer);

            Object[] phoneKeys = new Object[0];
            boolean pickupChangedForPhone = composer.changedInstance(pickup);
            Object phoneInit = composer.rememberedValue();
            if (pickupChangedForPhone || phoneInit == empty) {
                phoneInit = new PickupStateFactory(pickup, 1);
                composer.updateRememberedValue(phoneInit);
            }
            // Seeded from pickup once, with the same no-keys rule as the step counter.
            MutableState phoneInput = (MutableState) RememberSaveable.rememberSaveable(phoneKeys, null, (Action) phoneInit, composer, 0, 6);

            Object[] expressKeys = new Object[0];
            Object expressInit = composer.rememberedValue();
            if (expressInit == empty) {
                expressInit = new BillStateFactory(14);
                composer.updateRememberedValue(expressInit);
            }
            MutableState express = (MutableState) RememberSaveable.rememberSaveable(expressKeys, null, (Action) expressInit, composer, 0, 6);

            Object[] dueDateKeys = new Object[0];
            Object dueDateInit = composer.rememberedValue();
            if (dueDateInit == empty) {
                dueDateInit = new BillStateFactory(15);
                composer.updateRememberedValue(dueDateInit);
            }
            MutableState dueDateOverride = (MutableState) RememberSaveable.rememberSaveable(dueDateKeys, null, (Action) dueDateInit, composer, 0, 6);

            Object[] dueTimeKeys = new Object[0];
            Object dueTimeInit = composer.rememberedValue();
            if (dueTimeInit == empty) {
                dueTimeInit = new BillStateFactory(8);
                composer.updateRememberedValue(dueTimeInit);
            }
            MutableState dueTime = (MutableState) RememberSaveable.rememberSaveable(dueTimeKeys, null, (Action) dueTimeInit, composer, 0, 6);

            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new BillStateFactory(9);
                composer.updateRememberedValue(categoryInit);
            }
            MutableState categoryFilter = (MutableState) RememberSaveable.rememberSaveable(categoryKeys, null, (Action) categoryInit, composer, 0, 6);

            Object[] searchKeys = new Object[0];
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new BillStateFactory(16);
                composer.updateRememberedValue(searchInit);
            }
            MutableState searchQuery = (MutableState) RememberSaveable.rememberSaveable(searchKeys, null, (Action) searchInit, composer, 0, 6);

            Object[] lineKeys = new Object[0];
            Object linesInitValue = composer.rememberedValue();
            if (linesInitValue == empty) {
                linesInitValue = new BillStateFactory(17);
                composer.updateRememberedValue(linesInitValue);
            }
            Action linesInit = (Action) linesInitValue;
            // The bill lines are a snapshot list, so adding, setting or removing items triggers
            // recomposition. It is saved through billLinesSaver.
            SnapshotList lines = (SnapshotList) RememberSaveable.rememberSaveable(lineKeys, billLinesSaver, linesInit, composer, 0, 4);

            Object selectedLineValue = composer.rememberedValue();
            if (selectedLineValue == empty) {
                // Plain remembered state that is lost on recreation. −1 means no line is selected.
                selectedLineValue = StateFactory.createStateHolder(-1);
                composer.updateRememberedValue(selectedLineValue);
            }
            MutableState selectedLineIndex = (MutableState) selectedLineValue;
            Object pieceEditorValue = composer.rememberedValue();
            if (pieceEditorValue == empty) {
                // Service key of the weighed line whose piece editor is open; null means the
                // editor is closed.
                pieceEditorValue = StateFactory.createStateHolder(null);
                composer.updateRememberedValue(pieceEditorValue);
            }
            MutableState pieceEditorKey = (MutableState) pieceEditorValue;
            Object amountPromptValue = composer.rememberedValue();
            if (amountPromptValue == empty) {
                // Title of the amount dialog; null keeps it hidden.
                amountPromptValue = StateFactory.createStateHolder(null);
                composer.updateRememberedValue(amountPromptValue);
            }
            MutableState amountPrompt = (MutableState) amountPromptValue;
            // Owners or staff allowed to create bills may manage amounts; this gates the amount
            // dialog further down.
            boolean canManage = session.isOwner() || session.canCreateBills();
            Object pendingActionValue = composer.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = StateFactory.createStateHolder(null);
                composer.updateRememberedValue(pendingActionValue);
            }
            MutableState pendingAction = (MutableState) pendingActionValue;

            Object[] discountTypeKeys = new Object[0];
            Object discountTypeInit = composer.rememberedValue();
            if (discountTypeInit == empty) {
                discountTypeInit = new BillStateFactory(18);
                composer.updateRememberedValue(discountTypeInit);
            }
            MutableState discountType = (MutableState) RememberSaveable.rememberSaveable(discountTypeKeys, null, (Action) discountTypeInit, composer, 0, 6);

            Object[] discountKeys = new Object[0];
            Object discountInit = composer.rememberedValue();
            if (discountInit == empty) {
                discountInit = new BillStateFactory(19);
                composer.updateRememberedValue(discountInit);
            }
            MutableState discountInput = (MutableState) RememberSaveable.rememberSaveable(discountKeys, null, (Action) discountInit, composer, 0, 6);

            Object[] deliveryKeys = new Object[0];
            Object deliveryInit = composer.rememberedValue();
            if (deliveryInit == empty) {
                deliveryInit = new BillStateFactory(20);
                composer.updateRememberedValue(deliveryInit);
            }
            MutableState deliveryInput = (MutableState) RememberSaveable.rememberSaveable(deliveryKeys, null, (Action) deliveryInit, composer, 0, 6);

            Object[] taxKeys = new Object[0];
            boolean sessionChanged = composer.changedInstance(session);
            Object taxInit = composer.rememberedValue();
            if (sessionChanged || taxInit == empty) {
                taxInit = new SessionStateFactory(session, 0);
                composer.updateRememberedValue(taxInit);
            }
            // The tax rate starts from the session when first created. A later session change
            // refreshes only the initializer, not the saved rate.
            ParcelableDoubleState taxRateState = (ParcelableDoubleState) RememberSaveable.rememberSaveable(taxKeys, null, (Action) taxInit, composer, 0, 6);

            Object[] advanceKeys = new Object[0];
            Object advanceInit = composer.rememberedValue();
            if (advanceInit == empty) {
                advanceInit = new BillStateFactory(21);
                composer.updateRememberedValue(advanceInit);
            }
            MutableState advanceInput = (MutableState) RememberSaveable.rememberSaveable(advanceKeys, null, (Action) advanceInit, composer, 0, 6);

            Object[] splitKeys = new Object[0];
            Object splitInit = composer.rememberedValue();
            if (splitInit == empty) {
                splitInit = new DefaultStateFactory(28);
                composer.updateRememberedValue(splitInit);
            }
            MutableState splitPayment = (MutableState) RememberSaveable.rememberSaveable(splitKeys, null, (Action) splitInit, composer, 0, 6);

            Object[] upiKeys = new Object[0];
            Object upiInit = composer.rememberedValue();
            if (upiInit == empty) {
                upiInit = new DefaultStateFactory(29);
                composer.updateRememberedValue(upiInit);
            }
            MutableState upiInput = (MutableState) RememberSaveable.rememberSaveable(upiKeys, null, (Action) upiInit, composer, 0, 6);

            Object[] deliveryModeKeys = new Object[0];
            Object deliveryModeInit = composer.rememberedValue();
            if (deliveryModeInit == empty) {
                deliveryModeInit = new BillStateFactory(0);
                composer.updateRememberedValue(deliveryModeInit);
            }
            MutableState deliveryMode = (MutableState) RememberSaveable.rememberSaveable(deliveryModeKeys, null, (Action) deliveryModeInit, composer, 0, 6);

            Object[] dueEditedKeys = new Object[0];
            Object dueEditedInit = composer.rememberedValue();
            if (dueEditedInit == empty) {
                dueEditedInit = new BillStateFactory(1);
                composer.updateRememberedValue(dueEditedInit);
            }
            MutableState dueDateEdited = (MutableState) RememberSaveable.rememberSaveable(dueEditedKeys, null, (Action) dueEditedInit, composer, 0, 6);

            Object[] walletPromptKeys = new Object[0];
            Object walletPromptInit = composer.rememberedValue();
            if (walletPromptInit == empty) {
                walletPromptInit = new BillStateFactory(2);
                composer.updateRememberedValue(walletPromptInit);
            }
            MutableState walletPrompt = (MutableState) RememberSaveable.rememberSaveable(walletPromptKeys, null, (Action) walletPromptInit, composer, 0, 6);

            Object[] walletToggleKeys = new Object[0];
            Object walletToggleInit = composer.rememberedValue();
            if (walletToggleInit == empty) {
                walletToggleInit = new BillStateFactory(3);
                composer.updateRememberedValue(walletToggleInit);
            }
            MutableState walletToggle = (MutableState) RememberSaveable.rememberSaveable(walletToggleKeys, null, (Action) walletToggleInit, composer, 0, 6);

            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = StateFactory.createStateHolder(null);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusMessage = (MutableState) statusValue;

            Object[] customerNameKeys = new Object[0];
            Object customerNameInit = composer.rememberedValue();
            if (customerNameInit == empty) {
                customerNameInit = new BillStateFactory(4);
                composer.updateRememberedValue(customerNameInit);
            }
            MutableState customerNameInput = (MutableState) RememberSaveable.rememberSaveable(customerNameKeys, null, (Action) customerNameInit, composer, 0, 6);

            Object[] pickupIdKeys = new Object[0];
            Object pickupIdInit = composer.rememberedValue();
            if (pickupIdInit == empty) {
                pickupIdInit = new BillStateFactory(5);
                composer.updateRememberedValue(pickupIdInit);
            }
            MutableState loadedPickupId = (MutableState) RememberSaveable.rememberSaveable(pickupIdKeys, null, (Action) pickupIdInit, composer, 0, 6);

            // Localized validation messages are resolved here once per pass and passed to the
            // footer, which decides when to show them.
            String phoneError = Localization.text("\u0031\u0030 \u0905\u0902\u0915\u094b\u0902 \u0915\u093e \u0938\u0939\u0940 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0921\u093e\u0932\u0947\u0902\u0964",
                    "Enter a valid 10-digit mobile number.", composer);
            String discountError = Localization.text("\u091b\u0942\u091f \u0915\u0941\u0932 \u0930\u0915\u092e \u0924\u0915 \u092f\u093e 0% \u0938\u0947 100% \u0924\u0915 \u0930\u0916\u0947\u0902\u0964",
                    "Enter a discount within the subtotal or between 0% and 100%.", composer);
            String deliveryError = Localization.text("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0936\u0941\u0932\u094d\u0915 \u20b90 \u0938\u0947 \u20b9100,000 \u0924\u0915, \u0905\u0927\u093f\u0915\u0924\u092e \u0926\u094b \u0926\u0936\u092e\u0932\u0935 \u0905\u0902\u0915\u094b\u0902 \u092e\u0947\u0902 \u0921\u093e\u0932\u0947\u0902\u0964",
                    "Enter a delivery charge from \u20b90 to \u20b9100,000 with up to two decimals.", composer);
            String advanceError = Localization.text("\u0905\u0917\u094d\u0930\u093f\u092e \u092c\u093f\u0932 \u0915\u0940 \u0915\u0941\u0932 \u0930\u0915\u092e \u0924\u0915 \u0930\u0916\u0947\u0902\u0964 \u092e\u093f\u0932\u0947-\u091c\u0941\u0932\u0947 \u092d\u0941\u0917\u0924\u093e\u0928 \u092e\u0947\u0902 \u0928\u0915\u0926 \u0914\u0930 UPI \u0926\u094b\u0928\u094b\u0902 \u092d\u0930\u0947\u0902\u0964",
                    "Enter an advance within the bill total. Split payments require both cash and UPI.", composer);
            String pickupId;
            if (pickup != null) {
                pickupId = pickup.id;
            } else {
                pickupId = null;
            }
            // The pickup effect lambda is rebuilt whenever pickup or any state it writes changes,
            // so it always holds current references. Rebuilding it does not restart it.
            boolean pickupStateChanged = composer.changedInstance(pickup) | composer.changed(customerNameInput) | composer.changed(loadedPickupId)
                    | composer.changed(lines) | composer.changed(discountType) | composer.changed(discountInput) | composer.changed(advanceInput)
                    | composer.changed(deliveryInput) | composer.changed(dueDateEdited) | composer.changed(splitPayment) | composer.changed(upiInput)
                    | composer.changed(express) | composer.changed(customerNote) | composer.changed(customer) | composer.changed(advanceMode)
                    | composer.changed(deliveryMode) | composer.changed(phoneInput) | composer.changed(step);
            Object pickupEffect = composer.rememberedValue();
            if (pickupStateChanged || pickupEffect == empty) {
                pickupEffect = new PickupStateUpdater(pickup, customerNameInput, lines, loadedPickupId, discountType, discountInput, advanceInput,
                        deliveryInput, dueDateEdited, splitPayment, upiInput, express, selectedLineIndex, pieceEditorKey, statusMessage, customerNote,
                        customer, advanceMode, deliveryMode, phoneInput, step, null);
                composer.updateRememberedValue(pickupEffect);
            }
            // Restarts only when the pickup id changes, so the same pickup is not loaded twice on
            // an ordinary recomposition.
            Effects.launchedEffect(composer, (ComposableFunction) pickupEffect, pickupId);

            Object[] draftKeys = new Object[0];
            Object draftKeyInit = composer.rememberedValue();
            if (draftKeyInit == empty) {
                draftKeyInit = new BillStateFactory(6);
                composer.updateRememberedValue(draftKeyInit);
            }
            MutableState appliedDraftKey = (MutableState) RememberSaveable.rememberSaveable(draftKeys, null, (Action) draftKeyInit, composer, 0, 6);
            String currentDraftKey;
            if (draft != null) {
                currentDraftKey = draftKey(draft);
            } else {
                currentDraftKey = null;
            }
            // The draft is only offered when it belongs to the selected customer.
            BillDraft matchingDraft = draft;
            // For example, a draft with a blank phone, or with a phone that differs from the
            // selected customer's, yields null, and the form gets no draft to show. The draft
            // effect still receives the original draft.
            if (draft != null) {
                String draftPhone = draft.phone;
                if (!StringsKt.isBlank(draftPhone)) {
                    Customer current = (Customer) customer.getValue();
                    if (!Intrinsics.areEqual(draftPhone, current != null ? current.getPhone() : null)) {
                        matchingDraft = null;
                    }
                } else {
                    matchingDraft = null;
                }
            } else {
                matchingDraft = null;
            }
            boolean draftStateChanged = composer.changedInstance(draft) | composer.changedInstance(pickup) | composer.changed(appliedDraftKey)
                    | composer.changed(currentDraftKey) | composer.changedInstance(rateCard) | composer.changed(customerNameInput)
                    | composer.changed(loadedPickupId) | composer.changed(lines) | composer.changed(discountType) | composer.changed(discountInput)
                    | composer.changed(advanceInput) | composer.changed(deliveryInput) | composer.changed(dueDateEdited) | composer.changed(splitPayment)
                    | composer.changed(upiInput) | composer.changed(express) | composer.changed(customerNote) | composer.changed(customer)
                    | composer.changed(advanceMode) | composer.changed(phoneInput) | composer.changed(step);
            Object draftEffectValue = composer.rememberedValue();
            if (draftStateChanged || draftEffectValue == empty) {
                draftEffectValue = new WalkInLookup(draft, pickup, currentDraftKey, rateCard, lines, appliedDraftKey, customerNameInput,
                        loadedPickupId, discountType, discountInput, advanceInput, deliveryInput, dueDateEdited, splitPayment, upiInput, express,
                        selectedLineIndex, pieceEditorKey, statusMessage, customerNote, customer, advanceMode, phoneInput, step, null);
                composer.updateRememberedValue(draftEffectValue);
            }
            ComposableFunction draftEffect = (ComposableFunction) draftEffectValue;
            // This is the rate card's slot in the flags. It is the second slot in SuggestionList
            // too, so it can be passed on directly.
            int rateCardDirty = dirty & 0x70;
            // The draft effect restarts when the draft's identity string or the rate card changes.
            Effects.launchedEffect2(currentDraftKey, rateCard, draftEffect, composer);
            Collection pickupLines;
            boolean pickupHasNewLines;
            // True when a pickup carries lines that have not yet been loaded, that is, its id
            // differs from the stored loaded id. The footer receives this flag.
            if (pickup != null && (pickupLines = pickup.lines) != null && !pickupLines.isEmpty()
                    && !Intrinsics.areEqual(readLoadedPickupId(loadedPickupId), pickup.id)) {
                pickupHasNewLines = true;
            } else {
                pickupHasNewLines = false;
            }
            String pickupKey = pickup != null ? pickup.id : null;
            List pickupLineList;
            if (pickup != null) {
                pickupLineList = pickup.lines;
            } else {
                pickupLineList = null;
            }
            boolean linesStateChanged = composer.changedInstance(pickup) | composer.changed(loadedPickupId) | composer.changedInstance(rateCard)
                    | composer.changed(lines);
            Object linesEffect = composer.rememberedValue();
            if (linesStateChanged || linesEffect == empty) {
                linesEffect = new BillingCoroutine(pickup, rateCard, lines, loadedPickupId, (MutableValueHolder) statusMessage, null, 1);
                composer.updateRememberedValue(linesEffect);
            }
            // Restarts when the pickup id, its line list or the rate card changes, so pickup lines
            // are mapped again against a new rate card.
            Effects.launchedEffect3(pickupKey, pickupLineList, rateCard, (ComposableFunction) linesEffect, composer);

            BigDecimal discount = OrderFormatUtils.parseAmount(readDiscountInput(discountInput));
            BigDecimal delivery = OrderFormatUtils.parseAmount(readDeliveryInput(deliveryInput));
            // Without permission to take an advance, the advance text is ignored and an empty
            // string is parsed instead.
            BigDecimal advance = OrderFormatUtils.parseAmount(session.canTakeAdvance() ? readAdvanceInput(advanceInput) : "");
            BigDecimal upiAmount = OrderFormatUtils.parseAmount(readUpiInput(upiInput));
            double taxRate = readTaxRate(taxRateState);
            Number validTaxRate = taxRate;
            double absTaxRate = Math.abs(taxRate);
            // The rate must be finite and between 0 and 28 inclusive; NaN fails too because every
            // comparison with it is false. For example, 18 is kept and 30 becomes null, so no tax
            // is applied.
            if (!(absTaxRate <= Double.MAX_VALUE) || !(0.0 <= taxRate) || !(taxRate <= 28.0)) {
                validTaxRate = null;
            }
            BigDecimal taxPercent;
            if (validTaxRate != null) {
                taxPercent = BigDecimal.valueOf(validTaxRate.doubleValue());
            } else {
                taxPercent = null;
            }
            int pieceCount = 0;
            for (Object item : lines) {
                BillLine line = (BillLine) item;
                // Counts billable pieces across all lines with OrderFormatUtils.countPieces, which
                // receives whether the line is weighed, the billable quantity and the piece total.
                pieceCount = OrderFormatUtils.countPieces(line.isByWeight(), line.getBillableQuantity(), line.getPieceTotal()) + pieceCount;
            }
            ArrayList lineAmounts = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(lines, 10));
            for (Object item : lines) {
                BillLine line = (BillLine) item;
                lineAmounts.add(Pairs.of(Double.valueOf(line.getBillableQuantity()), Double.valueOf(line.getRate())));
            }
            // Sum of billable quantity times rate over all lines in BigDecimal. For example, 2
            // shirts at 15 plus 1.5 kg at 60 give 30 + 90 = 120.
            BigDecimal linesSubtotal = OrderFormatUtils.sumProducts(lineAmounts);
            ArrayList addOnAmounts = new ArrayList<>();
            for (Object item : lines) {
                Iterable addOns = ((BillLine) item).addOns;
                ArrayList lineAddOnAmounts = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(addOns, 10));
                for (BillItem addOn : (Iterable<BillItem>) addOns) {
                    lineAddOnAmounts.add(Pairs.of(Double.valueOf(addOn.count), Double.valueOf(addOn.price)));
                }
                MutableCollections.addAll(addOnAmounts, lineAddOnAmounts);
            }
            // Sum of count times price over every add-on of every line. For example, 2 starch at 5
            // adds 10, making the subtotal 130.
            BigDecimal addOnsSubtotal = OrderFormatUtils.sumProducts(addOnAmounts);
            BigDecimal subtotal = linesSubtotal.add(addOnsSubtotal);
            ExpressSettings expressSettings = session.expressSettings;
            // With no express settings the surcharge defaults to 50.
            BigDecimal surcharge = BigDecimal.valueOf(expressSettings != null ? expressSettings.getSurcharge() : 50.0);
            BigDecimal expressCharge;
            if ((Boolean) express.getValue()) {
                // Anything other than a flat surcharge is a percentage of the subtotal.
                if (!Intrinsics.areEqual(expressSettings != null ? expressSettings.getSurchargeType() : null, "flat")) {
                    BigDecimal scaled = subtotal.multiply(surcharge);
                    // For example, a subtotal of 130 at 50 gives 6500, and moving the point two
                    // places gives 65.00. With no settings the type is null, so 50 percent
                    // applies.
                    surcharge = scaled.movePointLeft(2);
                }
                // Negative charges become zero, and the result is rounded half-up to a whole
                // number.
                expressCharge = surcharge.max(BigDecimal.ZERO).setScale(0, RoundingMode.HALF_UP);
            } else {
                expressCharge = BigDecimal.ZERO;
            }
            boolean percentDiscount = Intrinsics.areEqual(readDiscountType(discountType), "pct");
            boolean discountValid;
            // A discount is valid when it parses and is at most 100 in percent mode or at most the
            // subtotal in amount mode. For example, 150 against a subtotal of 130 is invalid.
            if (discount != null && discount.compareTo(percentDiscount ? BigDecimal.valueOf(100L) : subtotal) <= 0) {
                discountValid = true;
            } else {
                discountValid = false;
            }
            boolean deliveryValid;
            // Delivery is valid when it parses and is at most 100000.
            if (delivery != null && delivery.compareTo(BigDecimal.valueOf(100000L)) <= 0) {
                deliveryValid = true;
            } else {
                deliveryValid = false;
            }
            // An invalid or missing discount is applied as zero rather than blocking the totals;
            // discountValid tells the footer to show the error.
            BigDecimal appliedDiscount;
            if (discount != null) {
                if (discountValid) {
                    appliedDiscount = discount;
                } else {
                    appliedDiscount = null;
                }
                if (appliedDiscount == null) {
                    appliedDiscount = BigDecimal.ZERO;
                }
            } else {
                appliedDiscount = BigDecimal.ZERO;
            }
            BigDecimal appliedDelivery;
            if (delivery != null) {
                if (deliveryValid) {
                    appliedDelivery = delivery;
                } else {
                    appliedDelivery = null;
                }
                if (appliedDelivery == null) {
                    appliedDelivery = BigDecimal.ZERO;
                }
            } else {
                appliedDelivery = BigDecimal.ZERO;
            }
            BigDecimal appliedTax;
            if (taxPercent == null) {
                appliedTax = BigDecimal.ZERO;
            } else {
                appliedTax = taxPercent;
            }
            // Tax, total and the actual discount amount all come from OrderFormatUtils.totals, so
            // percent and amount discounts are resolved there.
            BillAmounts totals = OrderFormatUtils.totals(subtotal, appliedDiscount, percentDiscount, expressCharge, appliedDelivery, appliedTax);
            // discountValue and deliveryValue hold the raw parsed inputs, not the applied amounts;
            // discountAmount holds the applied discount.
            double discountValue = discount != null ? discount.doubleValue() : 0.0;
            double discountAmount = totals.getDiscount().doubleValue();
            double expressAmount = expressCharge.doubleValue();
            double deliveryValue = delivery != null ? delivery.doubleValue() : 0.0;
            double taxAmount = totals.getTaxAmount().doubleValue();
            double grandTotal = totals.total.doubleValue();
            double advanceValue = advance != null ? advance.doubleValue() : 0.0;
            BigDecimal total = totals.total;
            BigDecimal paidInAdvance;
            if (advance == null) {
                paidInAdvance = BigDecimal.ZERO;
            } else {
                paidInAdvance = advance;
            }
            BigDecimal remaining = total.subtract(paidInAdvance);
            // The advance is subtracted from the total and the result floored at zero. For
            // example, a total of 200 with an advance of 250 leaves 0 due.
            double balanceDue = remaining.max(BigDecimal.ZERO).doubleValue();
            boolean walletAllowed;
            // The wallet needs the shop feature, and then either owner rights or permission to
            // take an advance.
            if (session.hasFeature("wallet") && (session.isOwner() || session.canTakeAdvance())) {
                walletAllowed = true;
            } else {
                walletAllowed = false;
            }
            Customer selectedCustomer = (Customer) customer.getValue();
            double walletBalance;
            if (selectedCustomer != null) {
                walletBalance = selectedCustomer.getWalletBalance();
            } else {
                walletBalance = 0.0;
            }
            boolean walletAvailable;
            if (walletAllowed && walletBalance > 0.0) {
                walletAvailable = true;
            } else {
                walletAvailable = false;
            }
            boolean useWallet;
            if (walletAvailable) {
                Boolean walletChoice = readWalletToggle(walletToggle);
                // An explicit toggle choice wins. A null toggle means the user never touched it,
                // so useWalletByDefault decides.
                if (walletChoice != null ? walletChoice.booleanValue() : useWalletByDefault) {
                    useWallet = true;
                } else {
                    useWallet = false;
                }
            } else {
                useWallet = false;
            }
            double walletApplied = walletUsage(useWallet, walletBalance, balanceDue);
            // What is left to pay after the wallet, rounded by Amounts.round. For example, 120 due
            // with 75.56 from the wallet leaves 44.44 before rounding.
            double amountPayable = Amounts.round(balanceDue - walletApplied);
            boolean noWallet;
            // With the wallet feature on, noWallet is true when no customer is chosen or the
            // chosen one has no wallets. With the feature off it is always false.
            if (session.hasFeature("wallet")) {
                if ((Customer) customer.getValue() != null) {
                    Customer current = (Customer) customer.getValue();
                    if (current != null && current.getWalletBalance() == 0.0) {
                        noWallet = true;
                    } else {
                        noWallet = false;
                    }
                } else {
                    noWallet = true;
                }
            } else {
                noWallet = false;
            }
            Customer latestCustomer = (Customer) customer.getValue();
            double pendingDue = latestCustomer != null ? latestCustomer.getPendingDue() : 0.0;

            boolean rateCardChanged = composer.changed(rateCard);
            Object categoriesValue = composer.rememberedValue();
            // Categories are "ALL" followed by each distinct service in rate-card order, rebuilt
            // only when the rate card changes.
            if (rateCardChanged || categoriesValue == empty) {
                List allCategory = CollectionsJVM.listOfOne("ALL");
                ArrayList services = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(rateCard, 10));
                Iterator iterator = rateCard.iterator();
                while (iterator.hasNext()) {
                    services.add(((CartItem) iterator.next()).service);
                }
                categoriesValue = CollectionsKt.plus(allCategory, CollectionsKt.distinct(services));
                composer.updateRememberedValue(categoriesValue);
            }
            List categories = (List) categoriesValue;
            String filterValue = (String) categoryFilter.getValue();
            String queryValue = (String) searchQuery.getValue();
            boolean rateCardChangedForFilter = composer.changed(rateCard);
            boolean filterChanged = composer.changed(filterValue) | rateCardChangedForFilter | composer.changed(queryValue);
            Object filteredValue = composer.rememberedValue();
            // Recomputed when the filter, query or rate card changes. An entry passes when the
            // category is "ALL" or equals its service, and the lowercased trimmed query appears in
            // its garment or service. For example, " shi" matches Shirt.
            if (filterChanged || filteredValue == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                Iterator iterator = rateCard.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CartItem item = (CartItem) next;
                    boolean categoryMatch = Intrinsics.areEqual((String) categoryFilter.getValue(), "ALL")
                            || Intrinsics.areEqual(item.service, (String) categoryFilter.getValue());
                    String trimmedQuery = StringsKt.trim((String) searchQuery.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    String query = trimmedQuery.toLowerCase(locale);
                    boolean textMatch;
                    if (query.length() != 0) {
                        String garment = item.garment.toLowerCase(locale);
                        if (!StringUtils.containsText(garment, query)) {
                            String service = item.service.toLowerCase(locale);
                            textMatch = StringUtils.containsText(service, query);
                        } else {
                            textMatch = true;
                        }
                    } else {
                        textMatch = true;
                    }
                    if (categoryMatch && textMatch) {
                        filtered.add(next);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredRateCard = (List) filteredValue;

            Object[] suggestionKeys = new Object[0];
            Object suggestionInit = composer.rememberedValue();
            if (suggestionInit == empty) {
                suggestionInit = new BillStateFactory(7);
                composer.updateRememberedValue(suggestionInit);
            }
            Counter suggestionIndex = (Counter) RememberSaveable.rememberSaveable(suggestionKeys, null, (Action) suggestionInit, composer, 0, 6);
            // An index with no matching line, such as one beyond the end, yields null and the
            // suggestion dialog is not shown.
            BillLine suggestionLine = (BillLine) CollectionsKt.getOrNull(lines, readSuggestionLine(suggestionIndex));
            if (suggestionLine == null) {
                // Both branches open a group with a different key, so the dialog's slots are
                // dropped cleanly when it closes.
                composer.startReplaceGroup(-908550316);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-908550315);
                boolean indexChanged = composer.changed(suggestionIndex);
                Object dismissValue = composer.rememberedValue();
                if (indexChanged || dismissValue == empty) {
                    dismissValue = new IndexResetLambda(suggestionIndex, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissSuggestions = (Action) dismissValue;
                boolean lineChanged = composer.changed(lines) | composer.changed(suggestionIndex);
                Object updateValue = composer.rememberedValue();
                if (lineChanged || updateValue == empty) {
                    // Writes the suggestion result back into the line at the current suggestion
                    // index; rebuilt when the lines or the index change.
                    updateValue = new LineUpdateLambda(13, lines, suggestionIndex);
                    composer.updateRememberedValue(updateValue);
                }
                SuggestionList(suggestionLine, rateCard, dismissSuggestions, (Action1) updateValue, composer, rateCardDirty);
                composer.endReplaceGroup();
            }
            Pair pending = readPendingAction(pendingAction);
            boolean pendingChanged = composer.changedInstance(rateCard) | composer.changed(lines);
            Object rateCardEffect = composer.rememberedValue();
            if (pendingChanged || rateCardEffect == empty) {
                PaymentMatchLambda effect = new PaymentMatchLambda(rateCard, pendingAction, lines, pieceEditorKey, selectedLineIndex, statusMessage, null);
                composer.updateRememberedValue(effect);
                rateCardEffect = effect;
            }
            // Restarts when the rate card or the pending action changes.
            Effects.launchedEffect2(rateCard, pending, (ComposableFunction) rateCardEffect, composer);
            boolean canCreate = session.canCreateBills();
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            // Without bill creation rights only the empty state is drawn, then the function
            // returns early.
            if (!canCreate) {
                composer.startReplaceGroup(-908006296);
                Alignment center = Alignments.CENTER;
                Modifier boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion), 20.0F);
                BoxMeasurePolicy measurePolicy = BoxPolicies.forAlignment(center, false);
                int keyHash = CompositionKeys.currentKeyHash(composer);
                CompositionContext locals = composer.getCompositionLocalMap();
                Modifier materialized = ModifierResolver.materialize(composer, boxModifier);
                NodeFactory constructor = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), measurePolicy);
                ComposerSetter.set(composer, ComposeNodes.getSetLocals(), locals);
                KeyHashSetter setKeyHash = ComposeNodes.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodes.getSetModifier(), materialized);
                EmptyStateViews.show(BillingIcons.disabled(),
                        Localization.text("\u092c\u093f\u0932 \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u092c\u0902\u0926 \u0939\u0948",
                        "Billing Not Enabled", composer),
                        Localization.text("\u0906\u092a\u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u092f\u093e \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u092c\u093f\u0932 \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
                        "Your role or shop plan does not include bill creation.", composer), null, composer, 0, 8);
                // The early return must close the node, the replace group and the restart group
                // itself, and register its own restart scope, because the normal ending below is
                // skipped.
                composer.endNode();
                composer.endReplaceGroup();
                RecomposeScope disabledScope = composer.endRestartGroup();
                if (disabledScope != null) {
                    disabledScope.updateScope(new ChipGroupContent(session, rateCard, showExtras, customerResults, paymentOptions, recentBills, pickup,
                            saving, busy, onOpen, onCustomerQuery, onWalletInfo, onWalletChange, onPaymentOptions, onSubmit, companion,
                            onAmountConfirm, resetKey, draft, onDraftDismiss, useWalletByDefault, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(-930934764);
            composer.endReplaceGroup();
            BillConfigDto timings = session.getTimings();
            // With no shop timings, a default ShopTimings is used so due dates can still be
            // computed.
            DueDateCalculator dueDates = new DueDateCalculator(timings == null ? new BillConfigDto() : timings);
            ArrayList lineLabels = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(lines, 10));
            for (Object item : lines) {
                BillLine line = (BillLine) item;
                // Each label is garment plus service key, and the calculator derives the default
                // due date from these labels.
                lineLabels.add(line.garment + " " + line.getServiceKey());
            }
            Integer expressDays;
            if ((Boolean) express.getValue()) {
                ExpressSettings settings = session.expressSettings;
                // Express mode uses the configured number of days, or 1 when there are no
                // settings; otherwise null lets the calculator use its normal rule.
                expressDays = settings != null ? settings.getDays() : 1;
            } else {
                expressDays = null;
            }
            String dueDate = dueDates.defaultDueDate(lineLabels, expressDays);
            String overrideDate = readDueDateOverride(dueDateOverride);
            if (overrideDate != null) {
                // A date the user chose overrides the computed default.
                dueDate = overrideDate;
            }
            boolean dueValid = dueDates.isValid(dueDate, readDueTime(dueTime));
            String dueError = Localization.text("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u093e \u0926\u093f\u0928 \u092f\u093e \u0938\u092e\u092f \u0938\u0939\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
                    "Choose a valid delivery date and time.", composer);
            StringResolver formatter = Localization.formatterFor(session);
            Object[] resetKeys = new Object[0];
            // resetKey's slot in dirty1; it equals 8388608 only when resetKey changed, which
            // rebuilds the saved initializer.
            int resetKeyDirty = dirty1 & 0x1c00000;
            boolean resetKeyChanged = resetKeyDirty == 8388608;
            Object resetInit = composer.rememberedValue();
            if (resetKeyChanged || resetInit == empty) {
                resetInit = new ResetKeyStateFactory(resetKey);
                composer.updateRememberedValue(resetInit);
            }
            MutableState handledResetKey = (MutableState) RememberSaveable.rememberSaveable(resetKeys, null, (Action) resetInit, composer, 0, 6);
            Integer boxedResetKey = resetKey;
            boolean resetStateChanged = resetKeyDirty == 8388608 | composer.changed(handledResetKey) | composer.changed(lines)
                    | composer.changed(customer) | composer.changed(advanceMode) | composer.changed(customerSearch) | composer.changed(discountInput)
                    | composer.changed(deliveryInput) | composer.changed(advanceInput) | composer.changed(dueDateEdited) | composer.changed(express)
                    | composer.changed(dueDateOverride) | composer.changed(dueTime) | composer.changed(deliveryMode) | composer.changed(walletPrompt)
                    | composer.changed(walletToggle) | composer.changed(step) | composer.changed(customerNote);
            Object resetEffect = composer.rememberedValue();
            if (resetStateChanged || resetEffect == empty) {
                resetEffect = new ResetEffect(resetKey, lines, handledResetKey, selectedLineIndex, customer, advanceMode, customerSearch, discountInput,
                        deliveryInput, advanceInput, dueDateEdited, express, dueDateOverride, dueTime, deliveryMode, walletPrompt, walletToggle,
                        statusMessage, step, customerNote, null);
                composer.updateRememberedValue(resetEffect);
            }
            // Keyed on resetKey, so the parent clears the form by passing a new value. The effect
            // also gets handledResetKey and every input it clears.
            Effects.launchedEffect(composer, (ComposableFunction) resetEffect, boxedResetKey);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(companion), "new_bill_screen");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionContext columnLocals = composer.getCompositionLocalMap();
            Modifier columnModifier = ModifierResolver.materialize(composer, screenModifier);
            NodeFactory columnConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), columnPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocals(), columnLocals);
            KeyHashSetter columnKeyHashSetter = ComposeNodes.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), columnModifier);
            long headerColor = Palette.CARD;
            RoundedShape headerShape = DpFactory.roundedPercent(3);
            // The header shows the step pills together with the line count, piece count and grand
            // total.
            Surfaces.surface(androidx.compose.foundation.layout.d.e(companion), headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1611065601, new StepHeaderContent(lines, pieceCount, grandTotal, step), composer), composer,
                    12583302, 120);
            Paddings contentPadding = androidx.compose.foundation.layout.a.a(16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, SpacingAlignments.START);
            // The list takes the remaining height between header and footer and animates when the
            // step changes.
            Modifier listModifier = ModifierAnimations.animateOnChange(new LayoutWeightElement(1.0F, true), readStep(step), composer, 384, 4);
            // The form content object captures nearly every state and derived value, so it is
            // rebuilt whenever any of them changes. A value newly captured by BillFormContent must
            // be added here too, or the form will show stale data.
            boolean formChanged = composer.changedInstance(pickup) | (dirty1 & 0x1c00) == 2048 | composer.changed(customerNameInput)
                    | composer.changed(loadedPickupId) | composer.changed(lines) | composer.changed(discountType) | composer.changed(discountInput)
                    | composer.changed(advanceInput) | composer.changed(deliveryInput) | composer.changed(dueDateEdited) | composer.changed(splitPayment)
                    | composer.changed(upiInput) | composer.changed(express) | composer.changed(customerNote) | composer.changed(deliveryMode)
                    | composer.changed(customer) | composer.changed(advanceMode) | composer.changed(phoneInput) | composer.changed(step)
                    | composer.changedInstance(draft) | (dirty1 & 0x70000000) == 536870912 | composer.changed(walletToggle)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4 | composer.changedInstance(customerResults) | composer.changed(customerSearch)
                    | (dirty1 & 0x380) == 256 | composer.changed(expressSettings) | composer.changedInstance(recentBills)
                    | composer.changedInstance(rateCard) | composer.changedInt(pieceCount) | composer.changedInstance(session)
                    | composer.changed(suggestionIndex) | composer.changedInstance(matchingDraft) | composer.changed(searchQuery)
                    | composer.changedInstance(categories) | composer.changed(categoryFilter) | (dirty & 0x380) == 256
                    | composer.changedInstance(filteredRateCard) | composer.changedBoolean(canManage) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | composer.changed(dueDateOverride) | composer.changedInstance(dueDates)
                    | composer.changed(dueDate) | composer.changed(formatter) | composer.changed(dueTime) | composer.changedBoolean(dueValid)
                    | composer.changedInstance(paymentOptions) | composer.changed(subtotal) | composer.changed(taxRateState)
                    | composer.changedBoolean(walletAvailable) | composer.changedDouble(walletBalance) | composer.changedDouble(balanceDue)
                    | composer.changedBoolean(useWallet) | composer.changedBoolean(noWallet) | composer.changed(walletPrompt)
                    | composer.changed(linesSubtotal) | composer.changed(addOnsSubtotal) | composer.changedDouble(discountAmount)
                    | composer.changedDouble(expressAmount) | composer.changedDouble(deliveryValue) | composer.changedDouble(taxAmount)
                    | composer.changed(taxPercent) | composer.changedDouble(grandTotal) | composer.changedDouble(advanceValue)
                    | composer.changedDouble(walletApplied) | composer.changedDouble(amountPayable) | composer.changedDouble(pendingDue);
            Object formContent = composer.rememberedValue();
            if (formChanged || formContent == empty) {
                formContent = new StaffSettingsSyncTask(pickup, draft, recentBills, lines, showExtras, rateCard, filteredRateCard, canManage, paymentOptions,
                        onPaymentOptions, customerNameInput, loadedPickupId, discountType, discountInput, advanceInput, deliveryInput, dueDateEdited,
                        splitPayment, upiInput, express, customerNote, deliveryMode, customer, advanceMode, phoneInput, step, selectedLineIndex,
                        pieceEditorKey, statusMessage, onDraftDismiss, onCustomerQuery, customerResults, customerSearch, walletToggle, onWalletInfo,
                        onWalletChange, expressSettings, pieceCount, suggestionIndex, matchingDraft, session, searchQuery, categories, categoryFilter,
                        saving, busy, amountPrompt, dueDate, dueDateOverride, formatter, dueTime, dueValid, dueDates, subtotal, taxRateState,
                        walletAvailable, noWallet, walletPrompt, useWallet, walletBalance, balanceDue, linesSubtotal, addOnsSubtotal, discountAmount,
                        expressAmount, deliveryValue, taxAmount, taxPercent, advanceValue, walletApplied, amountPayable, pendingDue, grandTotal);
                composer.updateRememberedValue(formContent);
            }
            // The lazy column's content is the remembered form object.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Action1) formContent, composer, 24960, 490);
            long footerColor = Palette.SURFACE_MUTED;
            // The footer gets every validity flag, error message and amount it needs to block or
            // allow submission, along with onSubmit.
            Surfaces.surface(androidx.compose.foundation.layout.d.e(companion), null, footerColor, 0L, 0.0F, 12.0F, null,
                    ComposableLambdaFactory.composableLambda(626570614,
                    new BillSubmitButtonContent(step, saving, busy, grandTotal, customer, customerSearch, pickupHasNewLines, lines, splitPayment, upiAmount,
                    phoneError, pickup, phoneInput, dueValid, dueError, discountValid, discountError, taxPercent, deliveryValid, deliveryError, advance,
                    totals, advanceError, advanceMode, advanceValue, discountType, discountValue, deliveryMode, express, expressAmount, taxRateState,
                    dueDateEdited, dueDateOverride, dueTime, customerNote, walletAvailable, walletApplied, noWallet, walletPrompt, session, deliveryValue,
                    onSubmit, statusMessage), composer), composer, 12804486, 74);
            // Closes the column that holds header, list and footer.
            composer.endNode();
            String editorKey = readPieceEditorKey(pieceEditorKey);
            if (editorKey != null) {
                composer.startReplaceGroup(-842128537);
                Iterator lineIterator = lines.iterator();
                int editorIndex = 0;
                // Finds the first weighed line whose service key equals the editor key.
                while (true) {
                    if (!lineIterator.hasNext()) {
                        editorIndex = -1;
                        break;
                    }
                    BillLine candidate = (BillLine) lineIterator.next();
                    if (Intrinsics.areEqual(candidate.getServiceKey(), editorKey) && candidate.isByWeight()) {
                        break;
                    }
                    editorIndex++;
                }
                if (editorIndex < 0) {
                    composer.startReplaceGroup(1817145816);
                    composer.endReplaceGroup();
                    // The line was removed or is no longer weighed, so the stale key is cleared
                    // and the editor stays closed.
                    clearPieceEditorKey(pieceEditorKey);
                } else {
                    composer.startReplaceGroup(1817147112);
                    BillLine editorLine = (BillLine) lines.get(editorIndex);
                    Iterable editorPieces = ((BillLine) lines.get(editorIndex)).getPieces();
                    ArrayList pieceGarments = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(editorPieces, 10));
                    for (BillPieceRequest piece : (Iterable<BillPieceRequest>) editorPieces) {
                        pieceGarments.add(piece.getGarment());
                    }
                    ArrayList rateGarments = new ArrayList<>(CollectionsJVM.collectionSizeOrDefault(rateCard, 10));
                    Iterator rateIterator = rateCard.iterator();
                    while (rateIterator.hasNext()) {
                        rateGarments.add(StringsKt.trim(((CartItem) rateIterator.next()).garment).toString());
                    }
                    // Garment choices are gathered from the line's own pieces, then the trimmed
                    // rate-card garments, then the defaults; blank names are dropped.
                    ArrayList allGarments = CollectionsKt2.plus(CollectionsKt2.plus(pieceGarments, rateGarments), DEFAULT_GARMENTS);
                    ArrayList namedGarments = new ArrayList<>();
                    int size = allGarments.size();
                    int index = 0;
                    while (index < size) {
                        Object garment = allGarments.get(index);
                        index++;
                        if (!StringsKt.isBlank((String) garment)) {
                            namedGarments.add(garment);
                        }
                    }
                    HashSet seen = new HashSet<>();
                    ArrayList garmentChoices = new ArrayList<>();
                    int namedSize = namedGarments.size();
                    int namedIndex = 0;
                    while (namedIndex < namedSize) {
                        Object garment = namedGarments.get(namedIndex);
                        namedIndex++;
                        String garmentKey = ((String) garment).toLowerCase(Locale.ROOT);
                        // Duplicates are removed ignoring case and the first spelling is kept. For
                        // example, a piece named "shirt" keeps that spelling and hides the default
                        // "Shirt".
                        if (seen.add(garmentKey)) {
                            garmentChoices.add(garment);
                        }
                    }
                    boolean editorChanged = composer.changed(lines) | composer.changedInt(editorIndex);
                    Object replaceValue = composer.rememberedValue();
                    if (editorChanged || replaceValue == empty) {
                        // Replaces the line at editorIndex with the edited copy; rebuilt when the
                        // lines or the index change.
                        replaceValue = new LineReplaceLambda(lines, editorIndex, 1);
                        composer.updateRememberedValue(replaceValue);
                    }
                    Action1 replaceLine = (Action1) replaceValue;
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateClearLambda(pieceEditorKey, 23);
                        composer.updateRememberedValue(closeValue);
                    }
                    // 3072 marks the close action's slot as static, since it is remembered once
                    // and never changes.
                    ItemSearchSheet(editorLine, garmentChoices, replaceLine, (Action) closeValue, composer, 3072);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-842128538);
                composer.endReplaceGroup();
            }
            if (canManage) {
                composer.startReplaceGroup(-304244238);
                // The amount dialog is open while a prompt title is set, and closePrompt clears
                // it.
                String prompt = readAmountPrompt(amountPrompt);
                if (prompt == null) {
                    composer.startReplaceGroup(-841636785);
                } else {
                    composer.startReplaceGroup(-841636784);
                    Object closePromptValue = composer.rememberedValue();
                    if (closePromptValue == empty) {
                        closePromptValue = new StateClearLambda(amountPrompt, 24);
                        composer.updateRememberedValue(closePromptValue);
                    }
                    Action closePrompt = (Action) closePromptValue;
                    boolean promptChanged = composer.changed(prompt) | (dirty1 & 0x380000) == 1048576;
                    Object confirmValue = composer.rememberedValue();
                    if (promptChanged || confirmValue == empty) {
                        // Rebuilt when the prompt or onAmountConfirm changes. It receives the
                        // prompt, the callback and the states for prompt and pending action.
                        BillCallbacks confirm = new BillCallbacks(prompt, onAmountConfirm, amountPrompt, pendingAction, 4);
                        composer.updateRememberedValue(confirm);
                        confirmValue = confirm;
                    }
                    // The shift moves busy's slot from this function's flags into AmountDialog's
                    // second slot, and 0x180 marks the remembered close action as static.
                    AmountDialog(prompt, busy, closePrompt, (ComposableFunction) confirmValue, composer, dirty >> 21 & 0x70 | 0x180);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-930934764);
            }
            composer.endReplaceGroup();
            // The restart scope is given the plain modifier chain start, not the caller's
            // modifier.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ChipGroupContent(session, rateCard, showExtras, customerResults, paymentOptions, recentBills, pickup, saving, busy,
                onOpen, onCustomerQuery, onWalletInfo, onWalletChange, onPaymentOptions, onSubmit, restartModifier, onAmountConfirm, resetKey, draft,
                onDraftDismiss, useWalletByDefault, changed, 1));
    }

    /**
     * Adds a rate-card entry to the bill. A blank unit counts as "pc". An existing line matches
     * only when service and garment are exactly equal.
     */
    public static final void selectSuggestion(SnapshotList lines, MutableState pieceEditorKey, MutableState selectedLineIndex, MutableState pendingEdit,
            CartItem item) {
        String unit = item.unit;
        String service = item.service;
        String resolvedUnit = StringsKt.isBlank(unit) ? "pc" : unit;
        ListIterator iterator = lines.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            BillLine line = (BillLine) iterator.next();
            if (Intrinsics.areEqual(line.service, service) && Intrinsics.areEqual(line.garment, item.garment)) {
                break;
            }
            index++;
        }
        // Per-kg entries get a single line, created with quantity 1 if missing, and then the piece
        // editor opens keyed by the service.
        if (resolvedUnit.equals("kg")) {
            if (index < 0) {
                double price;
                lines.add(new BillLine(item.service, item.garment, 1.0, price = item.price, price, "kg", null, 192));
            }
            pieceEditorKey.setValue(service);
        } else if (index >= 0) {
            // A repeat tap on an existing piece-priced line adds one to its quantity instead of
            // adding a duplicate line.
            changeQuantity(lines, selectedLineIndex, pendingEdit, index, 1.0);
        } else {
            double price;
            lines.add(new BillLine(item.service, item.garment, 1.0, price = item.price, price, resolvedUnit, null, 192));
        }
        // Clears any pending edit once the suggestion is applied; changeQuantity clears it too.
        pendingEdit.setValue(null);
    }

    /**
     * Adds delta to a line's quantity. An index outside the list does nothing.
     */
    public static final void changeQuantity(SnapshotList lines, MutableState selectedLineIndex, MutableState pendingEdit, int index, double delta) {
        BillLine line = (BillLine) CollectionsKt.getOrNull(lines, index);
        if (line == null) {
            return;
        }
        // Rounded to one decimal, half up. For example, 1.0 plus 0.25 gives 12.5 tenths, which
        // rounds to 13, giving 1.3. The result is capped at 999.
        double quantity = Math.round((line.quantity + delta) * 10.0) / 10.0;
        if (quantity > 999.0) {
            quantity = 999.0;
        }
        boolean byWeight = line.isByWeight();
        double minimum = 1.0;
        // A piece-priced line falling below 1 is removed, and the selection is reset because later
        // indices shift.
        if (!byWeight && quantity < 1.0) {
            lines.remove(index);
            selectedLineIndex.setValue(-1);
        } else {
            // Weighed lines may go down to half a unit.
            lines.set(index, recalculateLines(BillLine.copy(line, Math.max(line.isByWeight() ? 0.5 : minimum, quantity), 0.0, null, null, 251)));
        }
        pendingEdit.setValue(null);
    }

    /**
     * Reads the suggestion line index.
     */
    public static final int readSuggestionLine(Counter state) {
        return state.getIntValue();
    }

    public static final String readDueDateOverride(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readDueTime(MutableState state) {
        return (String) state.getValue();
    }

    public static final int readStep(Counter state) {
        return state.getIntValue();
    }

    public static final String readPieceEditorKey(MutableState state) {
        return (String) state.getValue();
    }

    public static final void clearPieceEditorKey(MutableState state) {
        state.setValue(null);
    }

    public static final String readAmountPrompt(MutableState state) {
        return (String) state.getValue();
    }

    public static final Pair readPendingAction(MutableState state) {
        return (Pair) state.getValue();
    }

    public static final String readDiscountType(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readDiscountInput(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readDeliveryInput(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns the tax rate stored in the slider state's current snapshot record.
     */
    public static final double readTaxRate(ParcelableDoubleState state) {
        return ((DoubleStateRecord) Snapshots.readable(state.state, state)).value;
    }

    public static final String readAdvanceInput(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readUpiInput(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Null means the user has not chosen, so the default applies.
     */
    public static final Boolean readWalletToggle(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String readLoadedPickupId(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Clears the entered bill. The discount type returns to amount mode, payment to cash, express
     * to off, and selection, editor and prompt are closed. A new random formId lets anything keyed
     * on it treat this as a new form. States not passed in keep their values.
     */
    public static final void resetBillForm(SnapshotList lines, MutableState selectedCustomer, MutableState loadedDraft, MutableState discountType,
            MutableState discountInput, MutableState deliveryInput, MutableState advanceInput, MutableState upiInput, MutableState paymentMode,
            MutableState notes, MutableState express, MutableState selectedLineIndex, MutableState pieceEditorKey, MutableState amountPrompt,
            MutableState formId) {
        selectedCustomer.setValue(null);
        loadedDraft.setValue(null);
        // Clearing lines also empties every add-on, since add-ons live inside the lines.
        lines.clear();
        discountType.setValue("amt");
        discountInput.setValue("");
        deliveryInput.setValue("");
        advanceInput.setValue("");
        upiInput.setValue("");
        paymentMode.setValue("CASH");
        notes.setValue("");
        express.setValue(Boolean.FALSE);
        selectedLineIndex.setValue(-1);
        pieceEditorKey.setValue(null);
        amountPrompt.setValue(null);
        formId.setValue(UUID.randomUUID().toString());
    }

    /**
     * Dialog that asks for an amount and a note. The amount text is parsed on each pass and passed
     * on as null when it does not parse.
     */
    public static final void AmountDialog(String title, boolean busy, Action onDismiss, ComposableFunction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(2101051115);
        int dirty;
        // Each parameter is compared only when the caller has not already settled its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The note and amount are remembered without keys. When the dialog closes its group
            // leaves composition, so reopening starts empty.
            Object noteValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (noteValue == empty) {
                noteValue = StateFactory.createStateHolder("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            Object amountValue = composer.rememberedValue();
            if (amountValue == empty) {
                amountValue = StateFactory.createStateHolder("");
                composer.updateRememberedValue(amountValue);
            }
            MutableState amountText = (MutableState) amountValue;
            BigDecimal amount = OrderFormatUtils.parseAmount((String) amountText.getValue());
            Double parsedAmount = amount != null ? Double.valueOf(amount.doubleValue()) : null;
            // The confirm content receives busy, the parsed amount, onConfirm and the note. The
            // text-field content edits both the note and the amount.
            Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(181116911, new AmountConfirmButton(busy, parsedAmount, onConfirm, note), composer), null,
                    ComposableLambdaFactory.composableLambda(-766935055, new ButtonLambda(onDismiss, 10, (byte) 0), composer),
                    ComposableLambdaFactory.composableLambda(-1240961038, new TitleLambda(title, 13), composer),
                    ComposableLambdaFactory.composableLambda(-1714987021, new TextFieldLambda(16, note, amountText), composer), false, false, composer,
                    dirty >> 6 & 0xe | 0x36c30, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountDialogRestarter(title, busy, onDismiss, onConfirm, changed);
        }
    }
}
