/*
 * Draws one stop card in a route list: a left column with a numbered badge and a connector line,
 * and a weighted card that holds kind and urgent chips, a title, an id/detail/pieces line, an
 * instruction row, an optional note, an optional amount-to-collect row, the action buttons and a
 * not-home button. The constructor captures every input once as a final field, and invoke only
 * reads them while it emits nested layout nodes through the Composer. Each startReusableNode must
 * be matched by an endNode in the same nesting order. Each conditional branch opens and closes a
 * replace group, even when it draws nothing, so the group structure keeps the same shape on every
 * recomposition. The compact, nextStop and active flags, plus a narrow flag derived from the scope
 * and font scale, choose the sizes, the labels and where the address and buttons go.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The caller invokes it with a layout scope, a Composer and an Integer changed mask. The object
 * keeps no mutable state, so invoking it again with the same composer position rebuilds the same
 * card from the same captured values.
 */
public final class WorkCardLambda implements ComposableContent {
    public final OrderSearchColors colors;
    public final boolean compact;
    public final boolean nextStop;
    public final boolean active;
    /**
     * Although typed ColorScheme2, this field is read as the stop record throughout invoke. Its
     * id, name, address, detail, status, pieces, note, amount, highlighted and urgent values all
     * come from here.
     */
    public final ColorScheme2 stop;
    /**
     * Used only inside the primary-button lambda, together with primaryAction, active, loading and
     * stop.
     */
    public final ValueCallback onCallClick;
    /**
     * Used only inside the secondary-buttons lambda, together with session, stop and
     * onActionClick.
     */
    public final ValueCallback onDetailsClick;
    /**
     * Passed with the card surface modifier into foundation.a.f, together with three default
     * arguments and the mask 7.
     */
    public final Action onCardClick;
    /**
     * Fill colour of the badge, and also its border colour, whenever the badge is in its plain
     * state. That covers every stop except one that is active but not the next stop.
     */
    public final long badgeColor;
    /**
     * When true, no connector line is drawn under the badge, so the final stop's column ends at
     * its badge.
     */
    public final boolean last;
    /**
     * Turned into the badge text with String.valueOf, so zero or negative numbers are printed
     * exactly as given.
     */
    public final int stopNumber;
    /**
     * Background colour for the kind chip and for the instruction row.
     */
    public final long accentBackground;
    /**
     * Only gates the note row. A blank or empty note still hides the row when this is true.
     */
    public final boolean showNote;
    /**
     * Asked whether collection is enabled and whether the session is active. It is also passed
     * into action selection and into the secondary buttons.
     */
    public final StaffMeDto session;
    /**
     * Wired only to the not-home button. That button appears only for an active session on three
     * statuses.
     */
    public final Action onNotHomeClick;
    /**
     * Disables the not-home button when true, and is passed into the primary-button lambda.
     */
    public final boolean loading;
    /**
     * Switches between the PICKUP and DELIVER chip, their icons, and the pickup or hand-over
     * instruction wording.
     */
    public final boolean pickup;
    /**
     * Tint for the kind chip, for the action-row icon, and for the instruction text while the stop
     * is not active.
     */
    public final long accentColor;
    public final Action onActionClick;

    /**
     * The parameter order differs from the field order: colors is fourth, stop is sixth, and the
     * two Action callbacks come just before onActionClick. Many neighbouring parameters share the
     * boolean, long or Block1 type, so swapping two of them still compiles and quietly changes the
     * card.
     */
    public WorkCardLambda(boolean compact, boolean nextStop, boolean active, OrderSearchColors colors, Action onCardClick, ColorScheme2 stop, long badgeColor, boolean last, int stopNumber, long accentBackground, boolean showNote, StaffMeDto session, Action onNotHomeClick, boolean loading, boolean pickup, long accentColor, ValueCallback onCallClick, ValueCallback onDetailsClick, Action onActionClick) {
        this.compact = compact;
        this.nextStop = nextStop;
        this.active = active;
        this.colors = colors;
        this.stop = stop;
        this.onCallClick = onCallClick;
        this.onDetailsClick = onDetailsClick;
        this.onCardClick = onCardClick;
        this.badgeColor = badgeColor;
        this.last = last;
        this.stopNumber = stopNumber;
        this.accentBackground = accentBackground;
        this.showNote = showNote;
        this.session = session;
        this.onNotHomeClick = onNotHomeClick;
        this.loading = loading;
        this.pickup = pickup;
        this.accentColor = accentColor;
        this.onActionClick = onActionClick;
    }

    /**
     * Casts the three arguments to the layout scope, Composer and Integer; any other types throw
     * ClassCastException. It returns UnitValue.INSTANCE whether the card is drawn or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        OrderSearchColors colors = this.colors;
        // The outline colour is read once and reused as the badge border of a non-plain,
        // non-highlighted stop and as the connector colour.
        long outline = colors.outline;
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        // A local copy of the changed mask; only this copy is updated below, never the caller's
        // value.
        int intValue = (Integer) changedArg;
        VerticalAlignment centerVertically = AlignmentPalette.centerVertically;
        SpacingAlignment spacingAlignment = SpacingAlignment.DEFAULT;
        // These boxed flags are passed as the changed argument when the two button lambdas are
        // invoked. The value 54 goes with the unweighted calls and 48 with the weighted calls.
        Integer changed48 = 48;
        Integer changed54 = 54;
        // If the caller left bits 2 and 4 clear, composer.changed(scope) decides them: 4 when the
        // scope changed, 2 when it did not. For example, a changedArg of 0 with an unchanged scope
        // becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 read exactly 18, meaning bit
        // 16 and bit 2 are set and bit 1 is clear. In the example above, 2 & 0x13 is 2, so the
        // body runs. When shouldExecute declines, the else branch skips the whole group and the
        // existing nodes stay as they are.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // narrow layout when the usable width, scaled by the font scale, is below 280
            boolean narrow = Float.compare((scope.b() - 70.0F) / ((DensityScope) composer.consume(LocalDensity.density)).getFontScale(), 280.0F) < 0;
            boolean compact = this.compact;
            boolean nextStop = this.nextStop;
            boolean active = this.active;
            // True only for a compact, active next stop. That case puts its NEXT STOP text in the
            // header row instead of the label at the top of the card.
            boolean compactNextActive = compact && nextStop && active;
            // The same value is used as the badge's top offset and in the content column's
            // modifier, so the badge stays level with the first content row.
            float topPadding = compact ? 12.0F : 14.0F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F));
            VerticalAlignment top = AlignmentPalette.top;
            HorizontalArrangement start = Arrangements.start;
            MeasureResult outerPolicy = BoxLayoutHelper.rowPolicy(start, top, composer, 0);
            int outerHash = composer.compoundKeyHash;
            CompositionReference outerLocals = composer.getLocalMap();
            Modifier outerMaterialized = ModifierUtils.materialize(composer, outerModifier);
            NodeFactory constructor = ComposeNodes.constructor;
            // Every node here follows the same sequence. It creates a node on first insertion and
            // otherwise reuses the existing one, then sets the measure policy, the local map, the
            // key hash and the modifier. Leaving out a startReusableNode or its endNode would
            // shift every later node onto the wrong slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so an unchanged card does not rewrite it on
            // each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                LayoutHelper.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerSetter.set(composer, setModifier, outerMaterialized);
            HorizontalAlignment centerHorizontally = AlignmentPalette.centerHorizontally;
            // The badge column's size argument is 28 in compact mode and 34 otherwise.
            Modifier numberColumnModifier = androidx.compose.foundation.layout.d.r(modifier, compact ? 28.0F : 34.0F)
                    .then(androidx.compose.foundation.layout.d.b);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy numberColumnPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composer, 48);
            int numberColumnHash = composer.compoundKeyHash;
            CompositionReference numberColumnLocals = composer.getLocalMap();
            Modifier numberColumnMaterialized = ModifierUtils.materialize(composer, numberColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, numberColumnPolicy);
            ComposerSetter.set(composer, setLocalMap, numberColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numberColumnHash)) {
                LayoutHelper.updateCompositeKeyHash(numberColumnHash, composer, numberColumnHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, numberColumnMaterialized);
            // False only when the stop is active and not the next stop. Examples: active with
            // nextStop gives true and uses badgeColor; active without nextStop gives false and
            // uses inactiveBadge; an inactive stop always gives true.
            boolean plainBadge = !(active && !nextStop);
            BoxAlignment center = AlignmentPalette.center;
            // The badge diameter argument is 26 in compact mode and 30 otherwise. Its top offset
            // is topPadding, which is 12 or 14.
            Modifier badgeSize = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(modifier, 0.0F, topPadding, 0.0F,
                    0.0F, 13), compact ? 26.0F : 30.0F);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier badgeClip = ClipModifiers.clip(badgeSize, circle);
            // badgeTint starts as badgeColor so the plain badge gets a border in its own fill
            // colour. The background must be computed before the reassignment below, because it
            // reads this starting value.
            long badgeTint = badgeColor;
            Modifier badgeBackground = androidx.compose.foundation.a.b(badgeClip, plainBadge ? badgeTint : colors.inactiveBadge, Rectangle.SHAPE);
            ColorScheme2 stop = this.stop;
            // A non-plain badge instead gets a border of highlightOutline when the stop is
            // highlighted, and of outline otherwise.
            if (!plainBadge) {
                if (stop.highlighted) {
                    badgeTint = colors.highlightOutline;
                } else {
                    badgeTint = outline;
                }
            }
            Modifier badgeModifier = Borders.border(badgeBackground, 1.0F, badgeTint, circle);
            BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int badgeHash = CompositionKeys.currentHash(composer);
            CompositionReference badgeLocals = composer.getCurrentLocalMap();
            Modifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            NodeFactory badgeConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(badgeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), badgePolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), badgeLocals);
            NodeSetter badgeKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                LayoutHelper.updateCompositeKeyHash(badgeHash, composer, badgeHash, badgeKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), badgeMaterialized);
            String numberText = String.valueOf(stopNumber);
            long numberColor;
            // The plain badge draws its number in the content colour. The other badge uses the
            // urgent colour for urgent stops and subtleText for all others.
            if (plainBadge) {
                int stable = ColorValue.STABLE;
                numberColor = ColorConstants.contentColor();
            } else {
                numberColor = stop.isUrgent() ? colors.getUrgent() : colors.subtleText;
            }
            TextStyles normalWeight = TextStyles.NORMAL;
            TextStyles numberWeight = Colors.bold();
            // The number is bold at 13 sp in compact mode and 14 sp otherwise, and takes its text
            // alignment from the palette.
            ActionButton2.text(numberText, null, numberColor, Dp2.sp(compact ? 13 : 14), numberWeight, colors.getTextAlignment(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    130962);
            // Closes only the badge box. The number column stays open so the connector can be
            // added beneath the badge.
            composer.endNode();
            // connector line towards the next stop
            if (!last) {
                // Both branches open a replace group with their own key, including the empty
                // branch, so the endReplaceGroup after the if/else always has a matching group to
                // close.
                composer.startReplaceGroup(-1567092599);
                // The connector's size argument is 1 when active and 2 otherwise, after a 4
                // offset. LayoutWeightElement(1, true) makes it fill the remaining height of the
                // number column, and it is drawn in the outline colour.
                BoxLayout.emptyBox(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.q(modifier,
                        0.0F, 4.0F, 0.0F, 0.0F, 13), active ? 1.0F : 2.0F).then(new LayoutWeightElement(1.0F, true)), outline), composer,
                        0);
            } else {
                composer.startReplaceGroup(-1622496884);
            }
            composer.endReplaceGroup();
            // Closes the number column. The spacer and the card that follow are siblings inside
            // the outer row.
            composer.endNode();
            Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, compact ? 6.0F : 8.0F));
            // Corner radius is 18 in compact mode and 22 otherwise. Elevation is 16 for the next
            // stop and 10 for the others.
            RoundedShape cardShape = Shapes.rounded(compact ? 18.0F : 22.0F);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 in the outer row lets the card take all the width left after the
            // number column and the spacer.
            Modifier cardWeight = ScopeModifiers.weight(rowScope, modifier, 1.0F);
            float cardElevation = nextStop ? 16.0F : 10.0F;
            ColorValue cardOutline;
            // Only the next stop passes an outline colour to cardSurface. Every other card passes
            // null.
            if (nextStop) {
                long nextStopOutline = colors.nextStopOutline;
                cardOutline = new ColorValue(nextStopOutline);
            } else {
                cardOutline = null;
            }
            Modifier cardModifier = androidx.compose.foundation.a.f(WorkScreenComponents.cardSurface(cardWeight, colors, cardShape, cardElevation, cardOutline), false, null, null, onCardClick, 7);
            // These are read here for later use: the id for the card and not-home tags and the
            // info line, the amount for the collect row, and pieces for the info line and action
            // selection.
            String id = stop.getId();
            double amountToCollect = stop.amountToCollect;
            Pieces pieces = stop.pieces;
            // Adds a test tag built from the prefix work_card_ and the stop id, for example
            // work_card_ followed by A1.
            Modifier taggedCard = LayoutHelper.testTag("work_card_", id, cardModifier);
            HorizontalAlignment startAlignment = AlignmentPalette.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int cardHash = CompositionKeys.currentHash(composer);
            CompositionReference cardLocals = composer.getCurrentLocalMap();
            Modifier cardMaterialized = ModifierUtils.materialize(composer, taggedCard);
            NodeFactory cardConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), cardPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), cardLocals);
            NodeSetter cardKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                LayoutHelper.updateCompositeKeyHash(cardHash, composer, cardHash, cardKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), cardMaterialized);
            // This top label appears only for an active next stop in non-compact mode. The compact
            // variant shows its label at the end of the header row instead.
            if (nextStop && active && !compactNextActive) {
                composer.startReplaceGroup(1867581729);
                long labelColor = colors.getPrimary();
                long labelSize = Dp2.sp(11);
                TextStyles labelWeight = Colors.bold();
                long labelSpacing = Dp2.em(1.6);
                ActionButton2.text("NEXT STOP", androidx.compose.foundation.layout.a.q(modifier, 14.0F, 12.0F, 0.0F, 0.0F, 12), labelColor, labelSize, labelWeight,
                        null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782646, 0, 130896);
            } else {
                composer.startReplaceGroup(1811482083);
            }
            composer.endReplaceGroup();
            // A next stop that is not yet active gets a full-width banner row instead, with the
            // badge brush as its background, an icon and a label.
            if (nextStop && !active) {
                composer.startReplaceGroup(1867883049);
                Modifier bannerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(modifier),
                        ButtonDefaults.badgeBrush()), 14.0F, 6.0F);
                MeasureResult bannerPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
                int bannerHash = CompositionKeys.currentHash(composer);
                CompositionReference bannerLocals = composer.getCurrentLocalMap();
                Modifier bannerMaterialized = ModifierUtils.materialize(composer, bannerModifier);
                NodeFactory bannerConstructor = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(bannerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), bannerPolicy);
                ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), bannerLocals);
                NodeSetter bannerKeySetter = ComposeNodes.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                    LayoutHelper.updateCompositeKeyHash(bannerHash, composer, bannerHash, bannerKeySetter);
                }
                ComposerSetter.set(composer, ComposeNodes.getSetModifier(), bannerMaterialized);
                // icon is built once and cached
                VectorIcon nearMeIcon = NearMeIconHolder.icon;
                // The holder field is null the first time through. The path is then built, added
                // with the default fill and stored, so later cards and recompositions reuse the
                // same VectorIcon.
                if (nearMeIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                    PathBuilder path = LayoutHelper.newPath(17.27F, 6.73F, -4.24F, 10.13F);
                    path.lineToRelative(-1.32F, -3.42F);
                    path.lineToRelative(-0.32F, -0.83F);
                    path.lineToRelative(-0.82F, -0.32F);
                    path.lineToRelative(-3.43F, -1.33F);
                    path.lineToRelative(10.13F, -4.23F);
                    path.moveTo(21.0F, 3.0F);
                    path.lineTo(3.0F, 10.53F);
                    path.verticalLineToRelative(0.98F);
                    path.lineToRelative(6.84F, 2.65F);
                    path.lineTo(12.48F, 21.0F);
                    path.horizontalLineToRelative(0.98F);
                    path.lineTo(21.0F, 3.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    nearMeIcon = builder.build();
                    NearMeIconHolder.icon = nearMeIcon;
                }
                int stable = ColorValue.STABLE;
                long bannerContentColor = ColorConstants.contentColor();
                IconsKt.icon(nearMeIcon, null, androidx.compose.foundation.layout.d.n(modifier, 14.0F), bannerContentColor, composer, 3504, 0);
                Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                // AppText.localized receives the two language variants of the label plus the
                // composer, and returns the one to show.
                ActionButton2.text(AppText.localized("अगला ठिकाना", "NEXT STOP", composer), null,
                        ColorConstants.contentColor(), Dp2.sp(11), Colors.bold(), null, Dp2.em(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 12782976,
                        0, 130898);
                // The banner row's node must end before its replace group ends, because the node
                // was opened inside that group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1811482083);
                composer.endReplaceGroup();
            }
            float contentSpacing = compact ? 6.0F : 8.0F;
            // Places 6 units between content children in compact mode and 8 otherwise. The spacing
            // alignment is the default one captured at the start of invoke.
            SpacedArrangement contentArrangement = new SpacedArrangement(contentSpacing, spacingAlignment);
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(modifier, topPadding);
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnPolicy(contentArrangement, startAlignment, composer, 0);
            int contentHash = CompositionKeys.currentHash(composer);
            CompositionReference contentLocals = composer.getCurrentLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
            NodeFactory contentConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), contentPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), contentLocals);
            NodeSetter contentKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                LayoutHelper.updateCompositeKeyHash(contentHash, composer, contentHash, contentKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), contentMaterialized);
            MeasureResult headerPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
            int headerHash = CompositionKeys.currentHash(composer);
            CompositionReference headerLocals = composer.getCurrentLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory headerConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), headerPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), headerLocals);
            NodeSetter headerKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutHelper.updateCompositeKeyHash(headerHash, composer, headerHash, headerKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), headerMaterialized);
            boolean pickup = this.pickup;
            // The kind chip always comes first in the header. It pairs the PICKUP or DELIVER label
            // with the matching icon and uses the accent colours.
            String kindLabel = pickup ? "PICKUP" : "DELIVER";
            VectorIcon kindIcon = pickup ? DeviceUtils.getIcon() : DeliveryIcons.getIcon();
            long accentColor = this.accentColor;
            long accentBackground = this.accentBackground;
            WorkScreenComponents.tagChip(0, accentColor, accentBackground, composer, kindIcon, kindLabel);
            // Urgent stops add an URGENT chip after a 6 spacer. When active it uses the urgent
            // colour on a fixed ARGB background; otherwise it uses the content colour on
            // DefaultTint2's value.
            if (stop.isUrgent()) {
                composer.startReplaceGroup(-82284343);
                Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                long urgentTextColor;
                if (active) {
                    urgentTextColor = colors.getUrgent();
                } else {
                    int stable = ColorValue.STABLE;
                    urgentTextColor = ColorConstants.contentColor();
                }
                WorkScreenComponents.tagChip(54, urgentTextColor, active ? ColorFactory.fromArgb(4294832881L) : DefaultTint2.value(), composer, null, "URGENT");
            } else {
                composer.startReplaceGroup(-139745571);
            }
            composer.endReplaceGroup();
            // The end of the header depends on the layout. The compact active next stop shows NEXT
            // STOP here. Any other wide card shows the address row here. A narrow card adds
            // nothing here.
            if (compactNextActive) {
                composer.startReplaceGroup(-82035568);
                Spacer.emit(composer, ScopeModifiers.weight(rowScope, modifier, 1.0F));
                ActionButton2.text(AppText.localized("अगला ठिकाना", "NEXT STOP", composer), null,
                        colors.getPrimary(), Dp2.sp(11), Colors.bold(), null, Dp2.em(1.2), null, null, 0L, 0, false, 1, 0, null, composer, 12782592,
                        3456, 118610);
                composer.endReplaceGroup();
            } else {
                // In the wide case a weight-1 spacer pushes the address row to the right edge of
                // the header. This call has no blank-address check, unlike the two later
                // placements.
                if (!narrow) {
                    composer.startReplaceGroup(-81754677);
                    Spacer.emit(composer, ScopeModifiers.weight(rowScope, modifier, 1.0F));
                    WorkScreenComponents.addressRow(stop, composer, 0);
                } else {
                    composer.startReplaceGroup(-139745571);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Where the address goes: in the header for wide cards that are not compactNextActive;
            // on its own line for narrow, non-compact cards; in the title row for compact narrow
            // or compactNextActive cards. For example, compact and narrow together skip the line
            // below and reach the title-row branch.
            boolean compactNarrow = compact && narrow;
            // In the narrow, non-compact case the address gets its own line under the header, and
            // only when it is not blank.
            if (narrow && !compactNarrow && !StringsKt.isBlank(stop.getAddress())) {
                composer.startReplaceGroup(1825044631);
                WorkScreenComponents.addressRow(stop, composer, 0);
            } else {
                composer.startReplaceGroup(683461817);
            }
            composer.endReplaceGroup();
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int titleColumnHash = CompositionKeys.currentHash(composer);
            CompositionReference titleColumnLocals = composer.getCurrentLocalMap();
            Modifier titleColumnMaterialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory titleColumnConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), titleColumnPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), titleColumnLocals);
            NodeSetter titleColumnKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                LayoutHelper.updateCompositeKeyHash(titleColumnHash, composer, titleColumnHash, titleColumnKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), titleColumnMaterialized);
            MeasureResult titleRowPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
            int titleRowHash = CompositionKeys.currentHash(composer);
            CompositionReference titleRowLocals = composer.getCurrentLocalMap();
            Modifier titleRowMaterialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory titleRowConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), titleRowPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), titleRowLocals);
            NodeSetter titleRowKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                LayoutHelper.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, titleRowKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), titleRowMaterialized);
            String name = stop.name;
            // A blank name falls back to the stop id, so the title is never empty while the id is
            // set.
            String title = StringsKt.isBlank(name) ? stop.getId() : name;
            CompositionLocalKey stylesKey = LocalKeys.styles;
            TextStyle2 titleStyle = ((ColorScheme) composer.consume(stylesKey)).getTitleStyle();
            long titleColor = colors.getTitleText();
            TextStyles titleWeight = Colors.bold();
            TextAlignment titleAlignment = colors.getTextAlignment();
            // Weight 1 lets the title shrink beside the address in the title row, instead of
            // pushing the address out.
            ActionButton2.text(title, ScopeModifiers.weight(rowScope, modifier, 1.0F), titleColor, 0L, titleWeight, titleAlignment, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                    55192);
            // && binds tighter than ||, so this reads as (!compactNarrow && !compactNextActive) ||
            // a blank address. Either case opens an empty group.
            if (!compactNarrow && !compactNextActive || StringsKt.isBlank(stop.getAddress())) {
                composer.startReplaceGroup(-1318875501);
            } else {
                composer.startReplaceGroup(-1260056876);
                Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                WorkScreenComponents.addressRow(stop, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the title row only. The info line below is still a child of the title column.
            composer.endNode();
            // The info line always starts with the id, then adds the detail when it is not blank,
            // then a pieces entry. Each part is an item of the list joined below.
            java.util.List infoParts = CollectionsKt.createListBuilder();
            infoParts.add(stop.getId());
            if (!StringsKt.isBlank(stop.getDetail())) {
                infoParts.add(stop.getDetail());
            }
            // The pieces entry needs non-null pieces with a total above zero. With 2 delivered, 3
            // remaining and a total of 5, the entry is "3 of 5 pcs left". The stored remaining
            // value is shown as it is, not recomputed from total and delivered.
            if (pieces != null) {
                Pieces countedPieces;
                if (pieces.total > 0) {
                    countedPieces = pieces;
                } else {
                    countedPieces = null;
                }
                if (countedPieces != null) {
                    int total = countedPieces.total;
                    // When nothing has been delivered yet, the entry comes from Strings.withSuffix
                    // with the total and " pcs".
                    infoParts.add(countedPieces.delivered > 0 ? countedPieces.remaining + " of " + total + " pcs left" : Strings.withSuffix(" pcs", total));
                }
            }
            // The parts are joined with the " · " separator. For example, id A1 with a blank
            // detail and the pieces above gives A1 · 3 of 5 pcs left.
            String info = CollectionsKt.joinToString(CollectionsKt.build(infoParts), " · ", "", "", -1, "...", null);
            TextStyle2 infoStyle = ((ColorScheme) composer.consume(stylesKey)).captionStyle;
            ActionButton2.text(info, null, colors.getSecondaryText(), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, infoStyle, composer, 0, 3120, 55290);
            // Closes the title column, which returns to the content column for the instruction
            // row.
            composer.endNode();
            // The instruction row spans the width and is clipped to 12-radius corners with
            // accentBackground behind it. Its vertical argument is 6 in compact mode and 8
            // otherwise.
            Modifier actionRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(modifier),
                    Shapes.rounded(12.0F)), accentBackground), 10.0F, compact ? 6.0F : 8.0F);
            MeasureResult actionRowPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
            int actionRowHash = CompositionKeys.currentHash(composer);
            CompositionReference actionRowLocals = composer.getCurrentLocalMap();
            Modifier actionRowMaterialized = ModifierUtils.materialize(composer, actionRowModifier);
            NodeFactory actionRowConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), actionRowPolicy);
            ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), actionRowLocals);
            NodeSetter actionRowKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
                LayoutHelper.updateCompositeKeyHash(actionRowHash, composer, actionRowHash, actionRowKeySetter);
            }
            ComposerSetter.set(composer, ComposeNodes.getSetModifier(), actionRowMaterialized);
            // An active stop shows the status icon. Otherwise the icon follows pickup, the same as
            // the kind chip.
            IconsKt.icon(active ? StatusIcons.activeIcon() : pickup ? DeviceUtils.getIcon() : DeliveryIcons.getIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0F), accentColor,
                    composer, 432, 0);
            Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            String instruction;
            // For pickups the text is shortened in compact mode. For deliveries the text is built
            // from the pieces.
            if (pickup) {
                instruction = compact ? "Pick up the clothes" : "Go to customer and pick up the clothes";
            } else {
                Pieces stopPieces = stop.pieces;
                String clothes;
                // Null pieces, or a total of zero or less, give "the clothes". Otherwise the
                // phrase uses the remaining count when something has already been delivered, and
                // the total when nothing has.
                if (stopPieces != null) {
                    int total = stopPieces.total;
                    if (total > 0) {
                        if (stopPieces.delivered > 0) {
                            clothes = StringConcat.wrapInt(stopPieces.remaining, "the remaining ", " clothes");
                        } else {
                            clothes = Strings.withSuffix(" clothes", total);
                        }
                    } else {
                        clothes = "the clothes";
                    }
                } else {
                    clothes = "the clothes";
                }
                // Example: null pieces in compact mode gives "Hand over the clothes". The
                // non-compact form adds " to the customer" through concat3.
                instruction = compact ? "Hand over ".concat(clothes) : StringConcat.concat3("Hand over ", clothes, " to the customer");
            }
            TextStyle2 instructionStyle = ((ColorScheme) composer.consume(stylesKey)).getLabelStyle();
            // Active stops use the title colour with MEDIUM weight. All others use accentColor
            // with semi-bold weight, which keeps the row in the accent hue.
            ActionButton2.text(instruction, null, active ? colors.getTitleText() : accentColor, 0L, active ? TextStyles.MEDIUM : Colors.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, instructionStyle,
                    composer, 0, 0, 65498);
            composer.endNode();
            // The note row needs showNote and a note that is not blank. Otherwise an empty group
            // with the shared key keeps the structure balanced.
            if (showNote && !StringsKt.isBlank(stop.note)) {
                composer.startReplaceGroup(743981133);
                MeasureResult notePolicy = BoxLayoutHelper.rowPolicy(start, top, composer, 48);
                int noteHash = CompositionKeys.currentHash(composer);
                CompositionReference noteLocals = composer.getCurrentLocalMap();
                Modifier noteMaterialized = ModifierUtils.materialize(composer, modifier);
                NodeFactory noteConstructor = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(noteConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), notePolicy);
                ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), noteLocals);
                NodeSetter noteKeySetter = ComposeNodes.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
                    LayoutHelper.updateCompositeKeyHash(noteHash, composer, noteHash, noteKeySetter);
                }
                ComposerSetter.set(composer, ComposeNodes.getSetModifier(), noteMaterialized);
                VectorIcon noteIcon = ServiceIconsHolder.noteIcon();
                long noteIconColor = colors.getSecondaryText();
                // The note icon is 16 units with a 1-unit top offset so it lines up with the first
                // line of the note text.
                IconsKt.icon(noteIcon, null,
                        androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 1.0F,
                        0.0F, 0.0F, 13), 16.0F), noteIconColor, composer, 432, 0);
                Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                String note = stop.note;
                TextStyle2 noteStyle = ((ColorScheme) composer.consume(stylesKey)).noteStyle;
                ActionButton2.text(note, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer, 0, 3120, 55290);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(683461817);
                composer.endReplaceGroup();
            }
            StaffMeDto session = this.session;
            // The collect row needs collection to be enabled in the session and an amount strictly
            // above zero. For example, an amount of 0.0 draws no row even when collection is
            // enabled.
            if (session.isCollectionEnabled() && amountToCollect > 0.0) {
                composer.startReplaceGroup(744545085);
                Modifier collectBackground = androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(modifier),
                        Shapes.rounded(12.0F)), colors.collectBackground);
                Modifier collectBorder;
                // Only the active stop gets a 1-unit border in the primary colour at 0.25 alpha.
                // Other stops chain the plain modifier, which adds nothing.
                if (active) {
                    collectBorder = Borders.border(modifier, 1.0F, ColorValue.withAlpha(0.25F, colors.getPrimary()), Shapes.rounded(12.0F));
                } else {
                    collectBorder = (Modifier) modifier;
                }
                // The border is chained after the clipped background. The vertical argument is 5
                // in compact mode and 8 otherwise.
                Modifier collectModifier = androidx.compose.foundation.layout.a.n(collectBackground.then(collectBorder), 12.0F, compact ? 5.0F : 8.0F);
                MeasureResult collectPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
                int collectHash = CompositionKeys.currentHash(composer);
                CompositionReference collectLocals = composer.getCurrentLocalMap();
                Modifier collectMaterialized = ModifierUtils.materialize(composer, collectModifier);
                NodeFactory collectConstructor = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(collectConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), collectPolicy);
                ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), collectLocals);
                NodeSetter collectKeySetter = ComposeNodes.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), collectHash)) {
                    LayoutHelper.updateCompositeKeyHash(collectHash, composer, collectHash, collectKeySetter);
                }
                ComposerSetter.set(composer, ComposeNodes.getSetModifier(), collectMaterialized);
                VectorIcon walletIcon = WalletIconHolder.accountBalanceWallet();
                long walletTint = colors.getPrimary();
                IconsKt.icon(walletIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), walletTint, composer, 432, 0);
                Spacer.emit(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                String collectLabel = AppText.localized("वसूली करें", "Collect", composer);
                TextStyle2 collectStyle = ((ColorScheme) composer.consume(stylesKey)).getLabelStyle();
                long collectColor = colors.getPrimary();
                // With weight 1, the Collect label takes the free space and pushes the formatted
                // amount to the end of the row.
                ActionButton2.text(collectLabel, ScopeModifiers.weight(rowScope, modifier, 1.0F), collectColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, collectStyle, composer, 0, 0,
                        65528);
                String amount = AmountFormatter.format(amountToCollect);
                TextStyle2 amountStyle = ((ColorScheme) composer.consume(stylesKey)).getTitleStyle();
                ActionButton2.text(amount, null, colors.getPrimary(), 0L, Colors.bold(), colors.getTextAlignment(), 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0,
                        65434);
                composer.endNode();
            } else {
                composer.startReplaceGroup(683461817);
            }
            composer.endReplaceGroup();
            // actionFor may return null; the wide layout checks for this. The same value is also
            // captured by the primary-button lambda.
            ConfirmDialogSpec primaryAction = WorkScreenComponents2.actionFor(session, stop.getStatus(), stop.details, pieces);
            boolean loading = this.loading;
            // Both blocks are built with fixed keys and the current values, then placed in
            // whichever layout branch runs below.
            ComposableBlock primaryButton = ComposableLambdas.rememberLambda(-936636394, new ComposeLambda(primaryAction, active, onCallClick, loading, stop), composer);
            ComposableBlock secondaryButtons = ComposableLambdas.rememberLambda(-973157890, new ComposeScreenLambda(session, stop, onDetailsClick, onActionClick, 3), composer);
            // Narrow cards stack the full-width primary button above a row of secondary buttons,
            // and that row appears only for an active session. Wide cards put both in one row with
            // 8 units between them.
            if (narrow) {
                composer.startReplaceGroup(746967332);
                primaryButton.invoke(androidx.compose.foundation.layout.d.e(modifier), composer, changed54);
                if (session.isActive()) {
                    // Opens the replace group that the endReplaceGroup after this if/else closes.
                    // The else branch opens its own group for the same purpose.
                    SpacedArrangement buttonSpacing = LayoutHelper.startSpacedGroup(composer, 747088139, 8.0F, spacingAlignment);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.d.e(modifier);
                    MeasureResult buttonRowPolicy = BoxLayoutHelper.rowPolicy(buttonSpacing, top, composer, 6);
                    int buttonRowHash = CompositionKeys.currentHash(composer);
                    CompositionReference buttonRowLocals = composer.getCurrentLocalMap();
                    Modifier buttonRowMaterialized = ModifierUtils.materialize(composer, buttonRowModifier);
                    NodeFactory buttonRowConstructor = ComposeNodes.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(buttonRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), buttonRowPolicy);
                    ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), buttonRowLocals);
                    NodeSetter buttonRowKeySetter = ComposeNodes.getSetCompositeKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                        LayoutHelper.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowKeySetter);
                    }
                    ComposerSetter.set(composer, ComposeNodes.getSetModifier(), buttonRowMaterialized);
                    secondaryButtons.invoke(ScopeModifiers.weight(rowScope, modifier, 1.0F), composer, changed48);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(683461817);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Opens the group closed by the endReplaceGroup at the end of this branch, and
                // supplies the 8-unit spacing for the button row.
                SpacedArrangement buttonSpacing = LayoutHelper.startSpacedGroup(composer, 747332326, 8.0F, spacingAlignment);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.d.e(modifier);
                MeasureResult buttonRowPolicy = BoxLayoutHelper.rowPolicy(buttonSpacing, centerVertically, composer, 54);
                int buttonRowHash = CompositionKeys.currentHash(composer);
                CompositionReference buttonRowLocals = composer.getCurrentLocalMap();
                Modifier buttonRowMaterialized = ModifierUtils.materialize(composer, buttonRowModifier);
                NodeFactory buttonRowConstructor = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.getSetMeasurePolicy(), buttonRowPolicy);
                ComposerSetter.set(composer, ComposeNodes.getSetLocalMap(), buttonRowLocals);
                NodeSetter buttonRowKeySetter = ComposeNodes.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    LayoutHelper.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowKeySetter);
                }
                ComposerSetter.set(composer, ComposeNodes.getSetModifier(), buttonRowMaterialized);
                // When there is no primary action, a weight-1 spacer takes its place, so the
                // secondary buttons still sit at the right end of the row.
                if (primaryAction != null) {
                    composer.startReplaceGroup(349351716);
                    primaryButton.invoke(ScopeModifiers.weight(rowScope, modifier, 1.0F), composer, changed48);
                } else {
                    composer.startReplaceGroup(349352803);
                    Spacer.emit(composer, ScopeModifiers.weight(rowScope, modifier, 1.0F));
                }
                composer.endReplaceGroup();
                secondaryButtons.invoke(modifier, composer, changed54);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The not-home button appears only for an active session when the status is
            // PICKUP_ASSIGNED, READY or OUT_FOR_DELIVERY. Any other status opens an empty group.
            if (session.isActive() && CollectionsKt.listOf(new Draft[]{Draft.PICKUP_ASSIGNED, Draft.READY, Draft.OUT_FOR_DELIVERY}).contains(stop.getStatus())) {
                composer.startReplaceGroup(747852041);
                Modifier notHomeTag = LayoutHelper.idTag("work_not_home_", stop.getId(), modifier);
                // The button gets a tag built from the prefix work_not_home_ and the stop id. It
                // is enabled only while loading is false.
                ActionButton.notHome(0, 0, composer, onNotHomeClick, notHomeTag, !loading);
            } else {
                composer.startReplaceGroup(683461817);
            }
            composer.endReplaceGroup();
            // Closes the content column, then the card column, then the outer row, in the reverse
            // order they were opened.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps every node and group from the previous composition unchanged, so none
            // of the fields are read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
