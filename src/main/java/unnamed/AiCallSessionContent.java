/*
 * Draws one order card when invoked with a composer: an outer column holding a header row, a
 * subtitle line, a status row and an actions row. All content comes from the stored row, strings,
 * colors and flags. The click actions and onAdvance are only handed to buttons, never called here.
 * Every layout node follows the same sequence: startNode, create or reuse, set the measure policy,
 * locals, key hash and modifier, then close later with endGroup(true). Every optional piece opens
 * a group in both branches and closes it with endGroup(false), so the group structure keeps one
 * shape whatever data is shown.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AiCallSessionContent implements ComposableBody {
    public final OwnerOrderRow row;
    public final boolean showBalance;
    public final OrdersStrings strings;
    public final long statusColor;
    public final long statusBackground;
    public final boolean overdue;
    public final boolean canDeliver;
    public final boolean busy;
    public final ClickAction onDeliver;
    public final StatusAction onAdvance;
    public final ClickAction onDetails;
    public final ClickAction onContact;

    public AiCallSessionContent(OwnerOrderRow row, boolean showBalance, OrdersStrings strings, long statusColor,
            long statusBackground, boolean overdue, boolean canDeliver, boolean busy, ClickAction onDeliver,
            StatusAction onAdvance, ClickAction onDetails, ClickAction onContact) {
        this.row = row;
        this.showBalance = showBalance;
        this.strings = strings;
        this.statusColor = statusColor;
        this.statusBackground = statusBackground;
        this.overdue = overdue;
        this.canDeliver = canDeliver;
        this.busy = busy;
        this.onDeliver = onDeliver;
        this.onAdvance = onAdvance;
        this.onDetails = onDetails;
        this.onContact = onContact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalSide startSide = HorizontalSide.START;
        // The body runs only when composer.shouldRender agrees, given bit 0 of changed and whether
        // the low two bits differ from 2. Otherwise skipRest is called and the method still
        // returns UnitValue.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, startSide);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
            // The outer column's policy uses a spaced arrangement of 4.0 with COLUMN_START
            // alignment.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.COLUMN_START, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = NodeOps.FACTORY;
            composer.startNode();
            // A fresh node is created while the composer is inserting; otherwise the existing node
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Extras.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.ROW_CENTER;
            RowArrangement rowStart = Arrangements.START;
            // Header row with its children start-arranged and vertically centered; it reuses the
            // factory and setters fetched for the column.
            RowPolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Extras.setKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            // The order's fields are read once into locals, which the header, subtitle, status and
            // action sections below share.
            OwnerOrderRow order = row;
            boolean urgent = order.urgent;
            String nextStatus = order.nextStatus;
            String dueDate = order.dueDate;
            String subtitle = order.subtitle;
            double balance = order.balance;
            String id = order.id;
            String empty = "";
            // An urgent order's title gets a fixed prefix; otherwise the title is shown as is.
            String title = Helpers.concat(urgent ? "\ud83d\udd34 " : "", order.title);
            FontWeights boldWeight = FontWeights.BOLD;
            long textColor = Palette.TEXT;
            // The weight-1 fill element lets the title take whatever width the balance text
            // leaves.
            TextLabel.show(title, new LayoutWeightElement(1.0F, true), textColor, 0L, boldWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 196992, 3120, 120792);
            boolean showDue = showBalance;
            OrdersStrings labels = strings;
            // The balance text appears only when showBalance is true. Both branches open a group,
            // so the endGroup(false) below always has a partner.
            if (showDue) {
                composer.startGroup(1067914726);
                // A positive balance shows the formatted amount and the due label in DANGER. A
                // zero or negative balance shows a check mark and the paid label in SUCCESS. For
                // example, 250.0 gives formatAmount(250.0), a space, then the due label.
                TextLabel.show(balance > 0.0
                        ? TextJoin.concat(Widgets.formatAmount(balance), " ",
                                labels.pick("\u092c\u093e\u0915\u0940", "due"))
                        : "\u2713 ".concat(labels.pick("\u091a\u0941\u0915\u0924\u093e", "paid")), null,
                        balance > 0.0 ? Palette.DANGER : Palette.SUCCESS, 0L, FontWeights.SEMI_BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocals.LOCAL)).label, composer,
                        196608, 0, 65498);
            } else {
                composer.startGroup(-1264048466);
            }
            composer.endGroup(false);
            // Closes the header row node.
            composer.endGroup(true);
            // The subtitle line is the order id, followed by a separator and the subtitle only
            // when the subtitle is not blank.
            String subtitleLine = Helpers.concat(id, !StringsKt.isBlank(subtitle) ? " \u00b7 ".concat(subtitle) : empty);
            LocalKey typeScaleKey = TypeScaleLocals.LOCAL;
            TextStyleSpec bodyStyle = ((TypeScale) composer.read(typeScaleKey)).body;
            long mutedColor = Palette.MUTED;
            TextLabel.show(subtitleLine, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    bodyStyle, composer, 384, 3120, 55290);
            RowPolicy statusPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int statusKey = composer.compoundKeyHash;
            LocalValues statusLocals = composer.currentLocals();
            UiModifier statusModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
            NodeUpdater.set(composer, setLocals, statusLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                Extras.setKeyHash(statusKey, composer, statusKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statusModifier);
            // The badge title comes from OrderStatusCompanion.fromKey applied to the raw status
            // key, drawn with the passed status colors.
            String status = order.status;
            Widgets.statusBadge(BillStatusCompanion.fromCode(status).label, statusColor, statusBackground, null,
                    composer, 0, 8);
            String tag = order.tag;
            // The tag chip and the gap before it appear only for a non-null, non-blank tag; the
            // else branch opens an empty group of its own.
            if (tag != null && !StringsKt.isBlank(tag)) {
                composer.startGroup(63090355);
                Gap.show(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                TagChip.show(order.tag, order.tagColor, null, composer, 0, 4);
            } else {
                composer.startGroup(52622213);
            }
            composer.endGroup(false);
            // A non-blank due date adds a gap and a caption that joins the due label with
            // DueDates.describe. The caption is DANGER and bold when overdue, otherwise muted and
            // normal weight.
            if (dueDate != null && !StringsKt.isBlank(dueDate)) {
                composer.startGroup(63293343);
                Gap.show(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                String dueText = TextJoin.concat(labels.pick("\u0926\u0947\u0928\u093e", "due"), " ",
                        DueDates.describe(labels, dueDate));
                TextStyleSpec captionStyle = ((TypeScale) composer.read(typeScaleKey)).caption;
                boolean late = overdue;
                TextLabel.show(dueText, null, late ? Palette.DANGER : mutedColor, 0L,
                        late ? boldWeight : FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65498);
            } else {
                composer.startGroup(52622213);
            }
            composer.endGroup(false);
            // Closes the status row node.
            composer.endGroup(true);
            Gap.show(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
            // Actions row with 8.0 spacing, start-arranged and vertically centered.
            RowPolicy actionsPolicy = Helpers.rowMeasure(8.0F, startSide, centerVertically, composer, 54);
            int actionsKey = composer.compoundKeyHash;
            LocalValues actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                Extras.setKeyHash(actionsKey, composer, actionsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, actionsModifier);
            boolean deliverable = canDeliver;
            boolean working = busy;
            // canDeliver wins over nextStatus: the next-status button appears only when canDeliver
            // is false and nextStatus is not blank.
            if (deliverable) {
                composer.startGroup(-1168242736);
                RoundedShape shape = Shapes.rounded(10.0F);
                PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                ButtonColorSet colors = ButtonStyles.colors(Palette.ACCENT, 0L, composer, 14);
                PaddingSpec padding = androidx.compose.foundation.layout.a.b(14.0F, 2);
                // The test tag is built from a fixed prefix and the order id.
                UiModifier deliverModifier = Extras.testTag("owner_deliver_", id,
                        androidx.compose.foundation.layout.d.f(modifier, 40.0F));
                ja0 content = Lambdas.remember(-264188783, new DeliverLabel(working, labels, 0), composer);
                // The button is disabled while busy, and busy is also passed into its label
                // content.
                Buttons.filled(onDeliver, deliverModifier, !working, shape, colors, null, null, padding, content,
                        composer, 817889280, 352);
                // The deliver branch closes its own group here; the other branches are closed by
                // the endGroup(false) after the inner if.
                composer.endGroup(false);
            } else {
                if (nextStatus != null && !StringsKt.isBlank(nextStatus)) {
                    composer.startGroup(-1167499015);
                    BillStatus next = BillStatusCompanion.fromCode(nextStatus);
                    boolean enabled = !working;
                    RoundedShape shape = Shapes.rounded(10.0F);
                    PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColorSet colors = ButtonStyles.colors(Palette.ACCENT, 0L, composer, 14);
                    PaddingSpec padding = androidx.compose.foundation.layout.a.b(14.0F, 2);
                    UiModifier nextModifier = Extras.testTag("owner_next_", id,
                            androidx.compose.foundation.layout.d.f(modifier, 40.0F));
                    StatusAction advance = onAdvance;
                    // The bitwise | makes both change checks run every time, rather than stopping
                    // at the first true.
                    boolean invalid = composer.changed(advance) | composer.changedInt(next.ordinal());
                    Object click = composer.rememberedValue();
                    // The click handler is rebuilt and remembered only when onAdvance or the
                    // target status changed, or nothing has been remembered yet; otherwise the
                    // stored StatusClick is reused.
                    if (invalid || click == Remembered.EMPTY) {
                        click = new StatusClick(advance, next, 1);
                        composer.remember(click);
                    }
                    Buttons.filled((ClickAction) click, nextModifier, enabled, shape, colors, null, null, padding,
                            Lambdas.remember(-84823608, new NextStatusLabel(working, labels, next, 2), composer),
                            composer, 817889280, 352);
                } else {
                    composer.startGroup(-1179568090);
                }
                composer.endGroup(false);
            }
            RoundedShape detailsShape = Shapes.rounded(10.0F);
            PaddingSpec detailsPadding = androidx.compose.foundation.layout.a.b(12.0F, 2);
            UiModifier detailsModifier = androidx.compose.foundation.layout.d.f(modifier, 40.0F);
            // The details and contact buttons always appear, after any deliver or next-status
            // button, each with a remembered label lambda and its own click action.
            ja0 detailsContent = Lambdas.remember(-286354422, new RowActionLabel(labels, 27), composer);
            Buttons.outlined(onDetails, detailsModifier, false, detailsShape, null, null, detailsPadding,
                    detailsContent, composer, 817889328, 372);
            RoundedShape contactShape = Shapes.rounded(10.0F);
            PaddingSpec contactPadding = androidx.compose.foundation.layout.a.b(12.0F, 2);
            UiModifier contactModifier = androidx.compose.foundation.layout.d.f(modifier, 40.0F);
            ja0 contactContent = Lambdas.remember(-1567559181, new RowActionLabel(labels, 28), composer);
            Buttons.outlined(onContact, contactModifier, false, contactShape, null, null, contactPadding,
                    contactContent, composer, 817889328, 372);
            // Closes the actions row node and then the outer column node, matching the two
            // startNode calls still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
