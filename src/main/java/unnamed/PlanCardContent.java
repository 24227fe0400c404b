/*
 * Emits one of three parts of a staff plan card into Compose from a single StaffMeDto, with mode
 * choosing the part. Mode 0 gives a title that depends on canAsk, mode 1 gives the plan name in
 * chip text colour, and any other mode gives the full card row. Every branch runs only when the
 * composer says the group must execute; otherwise it skips to the group end and keeps what was
 * emitted before. The full card builds nested row and column layout nodes by hand, then adds an
 * optional voice allowance line and an optional days-left badge.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCardContent implements ComposableFunction {
    public final StaffMeDto planVoiceWarnDays;
    public final int mode;

    public PlanCardContent(StaffMeDto dto, int mode) {
        this.mode = mode;
        this.planVoiceWarnDays = dto;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        StaffMeDto staff = planVoiceWarnDays;
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Bit 1 of changedFlags is passed along, and the second argument is true unless
                // the low two bits equal 2. Together they let the composer decide whether this
                // group can be skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title;
                    if (staff.canAsk) {
                        // Each branch opens a replace group with its own key, so when canAsk flips
                        // the composer swaps the emitted title instead of mixing the slots of the
                        // two branches. end(false) closes that group.
                        composer.startReplaceGroup(-398420373);
                        title = OrderFormatUtils.localized("\u092e\u093e\u0932\u093f\u0915 \u0938\u0947 \u092a\u0942\u091b\u0947\u0902",
                                "Ask owner", composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-398417873);
                        title = OrderFormatUtils.localized("\u0915\u093e\u0930\u094d\u092f \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
                                "Task history", composer);
                        composer.end(false);
                    }
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses the plan display name alone, unlike the full card, which appends "
                    // Plan" to it.
                    String planName = staff.getPlanDisplayName();
                    long chipColor = Dimens.chipText;
                    TextWeight weight = TextWeight.title;
                    // The style is read from the LocalKeys.textStyles composition local, so it
                    // follows whatever value an enclosing provider supplies.
                    TextAppearance labelStyle = ((LocalState) composer.consume(LocalKeys.textStyles)).label;
                    TextComposable.text(planName, androidx.compose.foundation.layout.a.n(modifier, 10.0F, 4.0F), chipColor, 0L, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 197040, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    RowAlignment rowAlignment = FontResolverFactory.rowAlignment;
                    // The row places its children 12 apart from the start anchor and uses
                    // rowAlignment for their alignment.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, ArrangementAnchors.start);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0F);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowModifier = ModifierResolver.materialize(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emits the row node. A new node is created only while the composer is
                    // inserting; otherwise the existing node at this position is reused. Its
                    // measure policy, locals and modifier are then written in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposableSlots.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposableSlots.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The compound key hash is written only on first insertion or when it differs
                    // from the remembered one, so an unchanged hash is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposableSlots.set(composer, setModifier, rowModifier);
                    // The icon is the row's first child. The weighted column below takes the
                    // remaining width, and the badge follows it at the end.
                    ComposeComponentsKt.TintedIcon(PlanIcons.planIcon(), 0L, 0L, 0.0F, composer, 0, 14);
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierResolver.materialize(composer, element);
                    // The column node repeats the same create-or-reuse sequence, using the factory
                    // and setters already fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setMeasurePolicy, columnPolicy);
                    ComposableSlots.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        InlineHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposableSlots.set(composer, setModifier, columnModifier);
                    String shopPlanLabel = OrderFormatUtils.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u092a\u094d\u0932\u093e\u0928",
                            "Shop plan", composer);
                    CompositionKey textStylesKey = LocalKeys.textStyles;
                    TextAppearance labelStyle = ((LocalState) composer.consume(textStylesKey)).label;
                    long mutedColor = Dimens.mutedText;
                    TextComposable.text(shopPlanLabel, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                    // A plan display name of Gold gives "Gold Plan".
                    String planTitle = staff.getPlanDisplayName().concat(" Plan");
                    TextAppearance titleStyle = ((LocalState) composer.consume(textStylesKey)).title;
                    TextComposable.text(planTitle, null, Dimens.titleText, 0L, TextWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0,
                            65498);
                    ChatFormatSettings allowance = staff.voiceAllowance;
                    Number daysLeft = null;
                    // A disabled allowance is treated the same as a missing one, so the voice line
                    // appears only for an enabled allowance.
                    if (allowance == null || !allowance.enabled) {
                        allowance = null;
                    }
                    if (allowance == null) {
                        // The two outcomes open groups with adjacent keys, so showing or hiding
                        // the line is tracked as a change of group. The absent case emits nothing
                        // inside its group.
                        composer.startReplaceGroup(-2088825349);
                    } else {
                        composer.startReplaceGroup(-2088825348);
                        // With 10 minutes per day and 50 questions per month, the line is the
                        // localized prefix followed by "10 min/day · 50 questions/month".
                        String voiceText = OrderFormatUtils.localized("Shinely AI \u0906\u0935\u093e\u091c\u093c: ", "Shinely AI voice: ",
                                composer).concat(allowance.enabled ? allowance.minutesDay + " min/day \u00b7 " + allowance.questionsMonth + " questions/month" : "");
                        TextAppearance captionStyle = ((LocalState) composer.consume(textStylesKey)).caption;
                        TextComposable.text(voiceText, androidx.compose.ui.platform.a.a(modifier, "plan_voice_allowance"), mutedColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
                    }
                    // The first end closes the voice-line group, and the second closes the column
                    // node opened above.
                    composer.end(false);
                    composer.end(true);
                    PlanValidityDto validity = staff.planValidity;
                    if (validity != null) {
                        daysLeft = validity.daysLeft;
                    }
                    // No validity or no daysLeft value means no badge is shown.
                    if (daysLeft == null) {
                        composer.startReplaceGroup(217565333);
                    } else {
                        composer.startReplaceGroup(217565334);
                        int days = daysLeft.intValue();
                        // Five days or fewer shows the badge in the warning colour.
                        boolean urgent = days <= 5;
                        // Zero or negative days reads "Ends today". At 3 days the text comes from
                        // intWithSuffix and, being at most 5, uses the warning colour. At 6 days
                        // the badge uses the accent colour.
                        String daysText = days <= 0 ? "Ends today" : ExceptionFactory.intWithSuffix(" days left", days);
                        TextAppearance badgeStyle = ((LocalState) composer.consume(textStylesKey)).label;
                        long badgeColor = urgent ? Dimens.warning : Dimens.accent;
                        TextWeight badgeWeight = TextWeight.badge;
                        RoundedShape defaultShape = RoundedShapes.defaultShape;
                        CornerPercent corner = new CornerPercent(50.0F);
                        // The badge background uses its text colour at 0.12 alpha and is drawn
                        // inside a clip whose four corners all share one 50-percent corner.
                        TextComposable.text(daysText,
                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ClipShapes.clip(modifier,
                                new RoundedCornerShape(corner, corner, corner, corner)), ColorUtils.withAlpha(0.12F, urgent ? Dimens.warning : Dimens.accent), RectShape.INSTANCE), 10.0F,
                                4.0F), badgeColor, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196608, 0,
                                65496);
                    }
                    // Closes the badge group and then the row node, matching the two opens at the
                    // start of this branch.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
