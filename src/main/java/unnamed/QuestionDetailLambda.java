/*
 * Builds the owner cancel tile for one question as a composable lambda. With kind 0, invoke emits
 * a column holding a header row with the question name and id, a detail line that joins the asker
 * and the text, and an optional quoted line. The column ends with a box and a row holding the
 * cancel and confirm buttons; both buttons depend on enabled and are tagged with the question id.
 * With kind 1, invoke calls OwnerComposables.ownerCancelTile with the same captured values
 * instead. The two constructors differ only in parameter order and in the kind they set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/** Composable lambdas for the owner cancel tile, selected by {@code kind}. */
public final class QuestionDetailLambda implements ComposableFunction {
    /**
     * Set only by the constructors: 0 selects the tile body, and any other value selects the
     * ownerCancelTile call.
     */
    public final int kind;
    public final NameHolder question;
    public final StringResolver localizer;
    public final boolean enabled;
    public final Action onCancel;
    public final Action onConfirm;

    /**
     * Sets kind to 0; in this overload onCancel comes before enabled.
     */
    public QuestionDetailLambda(NameHolder question, StringResolver localizer, Action onCancel, boolean enabled, Action onConfirm) {
        this.kind = 0;
        this.question = question;
        this.localizer = localizer;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    /**
     * Sets kind to 1 whatever int is passed, so invoke takes its default branch; in this overload
     * enabled comes before onCancel.
     */
    public QuestionDetailLambda(NameHolder question, StringResolver localizer, boolean enabled, Action onCancel, Action onConfirm, int kind) {
        this.kind = 1;
        this.question = question;
        this.localizer = localizer;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Checks two bits: the second argument is false only when changed & 3 equals 2.
                // For example, changed 2 gives false, and 0 or 3 give true. When shouldExecute
                // returns false, the whole tile is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BorderStateLambda borderStateLambda = new BorderStateLambda(4.0f, Alignment3.spacingAlignment);
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    AddOnModifier modifier = androidx.compose.foundation.layout.a.m(modifier2, 14.0f);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(borderStateLambda, Alignments.start, composer, 6);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    AddOnModifier modifier2Main = ModifierResolver.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor factory = ThemeDefaults.defaultStyle;
                    // Opens the outer column node, which stays open until the very last end(true)
                    // after the button row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setCompositionContext = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, setCompositionContext, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeUtils2.CheckboxGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, setModifier, modifier2Main);
                    // Opens the header row node, which is closed by the end(true) right after the
                    // id text.
                    RowPolicy measurePolicy2 = BoxLayoutHelper.rowPolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = composer.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    AddOnModifier modifier3Main = ModifierResolver.materialize(composer, modifier2);
                    ComposeNodeConstructor factory2 = ThemeDefaults.defaultStyle;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, setMeasurePolicy2, measurePolicy2);
                    ComposeNodeSetter setCompositionContext2 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, setCompositionContext2, currentCompositionLocalMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeUtils2.CheckboxGroup(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, setModifier2, modifier3Main);
                    // question.id is used both for the header caption and for the tags on the two
                    // buttons.
                    String str = this.question.name;
                    String str2 = this.question.id;
                    // The name gets weight 1.0f in the header row; the id text after it gets none.
                    TextComposable.text(str, RowScopeImpl.INSTANCE.weight(modifier2, 1.0f, true), Dimens.primaryColor, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196992, 3120, 120792);
                    TextComposable.text(this.question.id, null, Dimens.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.typography)).captionStyle, composer, 384, 0, 65530);
                    composer.end(true);
                    // Only non-null parts are joined: the localized asker prefix plus askedBy when
                    // askedBy is set, and question.text. For example, askedBy null with text
                    // "Wrong size" gives just "Wrong size".
                    TextComposable.text(CollectionFormatting.joinToString(ArraysKt.filterNotNull(new String[]{this.question.askedBy != null ? this.localizer.localize("\u092e\u093e\u0901\u0917\u093e: ", "Asked by ").concat(this.question.askedBy) : null, this.question.text}), " \u00b7 ", null, null, null, 62), null, Dimens.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.typography)).detailStyle, composer, 384, 0, 65530);
                    String str3 = this.question.quote;
                    // A null quote and a blank quote are treated alike, and both hide the quoted
                    // line.
                    if (str3 == null || StringsKt.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        // Both branches open a replace group with different keys because
                        // end(false) follows either way.
                        composer.startReplaceGroup(-1422988947);
                        // The quote is wrapped in the two escaped characters and drawn in
                        // quoteStyle.
                        TextComposable.text("\u201c" + str3 + "\u201d", null, Dimens.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.typography)).quoteStyle, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1422988948);
                    }
                    composer.end(false);
                    // A box built from modifier2 with 4.0f, placed between the text lines and the
                    // button row.
                    ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(modifier2, 4.0f));
                    BorderStateLambda borderStateLambda2 = new BorderStateLambda(8.0f, Alignment3.spacingAlignment);
                    // Button row with 8.0f spacing and top alignment; it is closed by the first of
                    // the two final end(true) calls.
                    RowPolicy measurePolicy3 = BoxLayoutHelper.rowPolicy(borderStateLambda2, Alignments.top, composer, 6);
                    int currentCompositeKeyHash3 = composer.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    AddOnModifier modifier4Main = ModifierResolver.materialize(composer, modifier2);
                    ComposeNodeConstructor factory3 = ThemeDefaults.defaultStyle;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy3 = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, setMeasurePolicy3, measurePolicy3);
                    ComposeNodeSetter setCompositionContext3 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, setCompositionContext3, currentCompositionLocalMap3);
                    ComposeNodeSetter setCompositeKeyHash3 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeUtils2.CheckboxGroup(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeNodeSetter setModifier3 = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, setModifier3, modifier4Main);
                    RoundedShape shape = RoundedShapes.of(10.0f);
                    // The tag is built from the prefix and the question id. Both buttons take
                    // weight 1.0f, so they share the row.
                    AddOnModifier modifier5 = ComposeUtils2.taggedWith("owner_cancel_no_", str2, RowScopeImpl.INSTANCE.weight(modifier2, 1.0f, true));
                    LocalizedLabelLambda cancelLabel = new LocalizedLabelLambda(this.localizer, 21);
                    Composer composer2 = composer;
                    // Cancel uses a secondary button whose label lambda comes from the localizer
                    // with 21. The same enabled value controls the confirm button.
                    Buttons.secondaryButton(this.onCancel, modifier5, this.enabled, shape, null, null, null, ComposableLambdas.composableLambda(-1524540042, cancelLabel, composer2), composer2, 805306368, 496);
                    RoundedShape shape2 = RoundedShapes.of(10.0f);
                    PaddingValues2 paddingValues = ButtonColorDefaults.contentPadding;
                    // The confirm button's container colors are built from accentColor.
                    ContainerColors colors = ButtonColorDefaults.colors(Dimens.accentColor, 0L, composer2, 14);
                    Buttons.primaryButton(this.onConfirm, ComposeUtils2.taggedWith("owner_cancel_ok_", str2, RowScopeImpl.INSTANCE.weight(modifier2, 1.0f, true)), this.enabled, shape2, colors, null, null, null, ComposableLambdas.composableLambda(-1164493384, new LocalizedLabelLambda(this.localizer, 22), composer2), composer2, 805306368, 480);
                    // These ends close the button row and then the outer column, the reverse of
                    // the order in which the nodes were opened.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                // Replays the tile with change flags derived from 1; the incoming int is only
                // unboxed and null-checked.
                int changed3 = ChangedFlags.updateChangedFlags(1);
                OwnerComposables.ownerCancelTile(this.question, this.localizer, this.enabled, this.onCancel, this.onConfirm, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
