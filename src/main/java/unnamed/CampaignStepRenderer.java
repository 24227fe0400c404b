/*
 * Renders the action controls of a multi-step campaign flow as a composable two-argument function.
 * Kind 0 draws a card surface and nests a copy of this renderer with kind 1 as its content. Kind 1
 * emits a row layout node whose buttons depend on campaign.step: step 0 shows a next button, step
 * 1 a preview button, and any later step a test button plus a send button labelled with the
 * recipient count. Whether each button is enabled is derived from the campaign summary, the page's
 * per-campaign counts and the audience size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CampaignStepRenderer implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 draws the card wrapper, and any other value draws the row
     * content.
     */
    public final int kind;
    public final CampaignSummary campaign;
    public final PageState pageState;
    public final ValueCallback onNext;
    public final Action onPreview;
    public final MutableValueHolder testState;
    public final MutableValueHolder sendState;
    public final StringResolver strings;

    public CampaignStepRenderer(CampaignSummary campaign, PageState pageState, ValueCallback onNext, Action onPreview,
            MutableValueHolder testState, MutableValueHolder sendState, StringResolver strings, int kind) {
        this.kind = kind;
        this.campaign = campaign;
        this.pageState = pageState;
        this.onNext = onNext;
        this.onPreview = onPreview;
        this.testState = testState;
        this.sendState = sendState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = kind;
        Unit u = Unit.INSTANCE;

        switch (i) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p0;
                    int it = (Integer) p1;
                    // Passes the force bit (it & 1) and whether the low two bits are anything
                    // other than 2. When shouldExecute returns false, the whole group is skipped
                    // instead of being redrawn.
                    if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                        // The nested renderer copies every field but sets kind to 1, so this same
                        // class also supplies the card's content lambda, remembered under its own
                        // key.
                        CampaignSurface.render(null, null, Dimens.cardSurface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-2010257595, new CampaignStepRenderer(this.campaign,
                                        this.pageState, this.onNext, this.onPreview, this.testState, this.sendState,
                                        this.strings, 1), composer), composer, 12583296, 123);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p0;
                    int it = (Integer) p1;
                    if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                        // Children of the row are separated by a fixed spacing of 10 and
                        // positioned with spacingAlignment.
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, Alignment3.spacingAlignment);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier outerModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), 16.0F);
                        // The row's measure policy combines the arrangement above with the
                        // verticalCenter alignment.
                        MeasureRules measurePolicy = BoxLayoutHelper.rowPolicy(arrangement, IndexedLambda.verticalCenter,
                                composer, 6);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node opens, because the setters below write them into that
                        // node.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap compositionLocals = composer.currentLocals();
                        UiModifier modifier2 = ModifierResolver.materialize(composer, outerModifier);
                        ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                        // On first composition a node is created with the default constructor; on
                        // later passes the existing node is reused, and either way the setter
                        // calls that follow update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, then the locals, then the key hash, then the
                        // modifier into the node through the ThemeDefaults setters.
                        ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, measurePolicy);
                        ComposableSlots.set(composer, ThemeDefaults.defaultShapeMedium, compositionLocals);
                        ComposeNodeSetter keySetter = ThemeDefaults.defaultShapeExtraLarge;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids redundant node updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.setKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, modifier2);
                        CampaignSummary summary = this.campaign;
                        int step = summary.step;
                        StringResolver resolver = this.strings;
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        WeightScope rowScope = WeightScope.INSTANCE;
                        // The step selects which buttons the row holds, and each branch opens its
                        // own replace group key, so changing step swaps the slot content instead
                        // of reusing the wrong slots.
                        if (step != 0) {
                            if (step != 1) {
                                composer.startReplaceGroup(-281340541);
                                RoundedShape testShape = CornerShapes.rounded(12.0F);
                                // The test button does not take a row weight and is tagged
                                // "mkt_test"; the send button below shares the row with it.
                                UiModifier testModifier = androidx.compose.ui.platform.a.a(
                                        androidx.compose.foundation.layout.d.f(base, 50.0F), "mkt_test");
                                MutableValueHolder test = this.testState;
                                // The click handler that sets the test state is rebuilt only when
                                // the test holder changes; otherwise the remembered one is reused.
                                boolean testChanged = composer.changed(test);
                                Object onTest = composer.rememberedValue();
                                if (testChanged || onTest == empty) {
                                    onTest = new StateReset(test, 23);
                                    composer.updateRememberedValue(onTest);
                                }
                                CampaignButtons.secondaryButton((Action) onTest, testModifier, false, testShape, null,
                                        null, null,
                                        ComposableLambdas.rememberLambda(-1355309604,
                                                new CampaignSectionRenderer(resolver, 25), composer),
                                        composer, 805306416, 500);
                                AudienceInfo audience = summary.audienceInfo();
                                // A missing audience counts as zero recipients, which keeps the
                                // send button disabled; e.g. an audience of size 12 enables it and
                                // passes 12 to the label renderer.
                                int recipients;
                                if (audience != null) {
                                    recipients = audience.size;
                                } else {
                                    recipients = 0;
                                }
                                boolean canSend = recipients > 0;
                                RoundedShape sendShape = CornerShapes.rounded(12.0F);
                                // The send button takes weight 1 with fill, so it occupies the row
                                // width the test button leaves over.
                                UiModifier sendModifier = androidx.compose.ui.platform.a.a(
                                        androidx.compose.foundation.layout.d.f(rowScope.weight(base, 1.0F, true),
                                                50.0F), "mkt_send");
                                MutableValueHolder send = this.sendState;
                                boolean sendChanged = composer.changed(send);
                                Object onSend = composer.rememberedValue();
                                if (sendChanged || onSend == empty) {
                                    onSend = new StateReset(send, 10);
                                    composer.updateRememberedValue(onSend);
                                }
                                CampaignButtons.primaryButton((Action) onSend, sendModifier, canSend, sendShape, null,
                                        null, null, null,
                                        ComposableLambdas.rememberLambda(-1717018790,
                                                new SendLabelRenderer(resolver, recipients), composer),
                                        composer, 805306368, 496);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-281713750);
                                // Preview needs a body at least 2 long and either a non-blank
                                // subject or an attachment; e.g. body "Hi" with a blank subject
                                // and no attachment stays disabled, and adding an attachment
                                // enables it.
                                boolean canPreview = StringHelpers.lengthOf(summary.body) >= 2
                                        && (!StringsKt.isBlank(summary.subject) || summary.attachment != null);
                                RoundedShape previewShape = CornerShapes.rounded(12.0F);
                                UiModifier previewModifier = androidx.compose.ui.platform.a.a(
                                        androidx.compose.foundation.layout.d.f(rowScope.weight(base, 1.0F, true),
                                                50.0F), "mkt_preview");
                                ComposableBlock label = ComposableLambdas.rememberLambda(1143893050,
                                        new CampaignSectionRenderer(resolver, 24), composer);
                                // onPreview is passed through as it is, whereas the next, test and
                                // send buttons receive remembered wrapper handlers.
                                CampaignButtons.primaryButton(this.onPreview, previewModifier, canPreview,
                                        previewShape, null, null, null, null, label, composer, 805306368, 496);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-282049883);
                            // Looks up this campaign's entry in the page-state counts by id; a
                            // missing entry is treated as 0.
                            Integer count = this.pageState.segments instanceof MktSegments ? (Integer) ((MktSegments) this.pageState.segments).counts.get(summary.id) : null;
                            // Any campaign whose type is not "promotion" may continue; a promotion
                            // may continue only with a count above 0. For example, a promotion
                            // with count 3 is enabled, and one with no entry is not.
                            boolean canContinue = (count != null ? count.intValue() : 0) > 0
                                    || !summary.type.equals("promotion");
                            RoundedShape nextShape = CornerShapes.rounded(12.0F);
                            UiModifier nextModifier = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.d.f(rowScope.weight(base, 1.0F, true), 50.0F),
                                    "mkt_next");
                            ValueCallback next = this.onNext;
                            boolean nextChanged = composer.changed(next);
                            Object onNextClick = composer.rememberedValue();
                            if (nextChanged || onNextClick == empty) {
                                // Wraps onNext in a RouteAction that stays remembered until onNext
                                // changes.
                                onNextClick = new RouteAction(next, 14);
                                composer.updateRememberedValue(onNextClick);
                            }
                            CampaignButtons.primaryButton((Action) onNextClick, nextModifier, canContinue, nextShape,
                                    null, null, null, null,
                                    ComposableLambdas.rememberLambda(-1845196015,
                                            new CampaignSectionRenderer(resolver, 23), composer),
                                    composer, 805306368, 496);
                            composer.endGroup(false);
                        }
                        // Closes the layout node that was opened before the step branches.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return u;
                }
        }
    }
}
