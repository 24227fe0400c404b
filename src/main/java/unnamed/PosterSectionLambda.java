/*
 * Composes the "Post on Google" section of a screen. Each label is chosen by strings.pick between
 * a Hindi text and an English text. Variant 0 draws the section body: a heading row, then either a
 * pick-poster button or, once state.posterReady is true, a "Poster ready" pill, a caption field
 * and a row of two equal-width buttons. Any other variant wraps a new variant-0 instance in a
 * settings card tagged "gbp_post_card". The caption is held in remembered state, and its click
 * handlers are remembered and rebuilt only when the values they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PosterSectionLambda implements ComposableContent {
    /**
     * Chooses which body invoke composes: 0 for the section content, anything else for the card
     * wrapper around it.
     */
    public final int variant;
    public final OwnerSettingsState state;
    public final StringResolver strings;
    public final Action onPickPoster;
    public final ChatSession viewModel;

    public PosterSectionLambda(StringResolver stringResolver, OwnerSettingsState pickupBillContext, Action onPickPoster, ChatSession chatSession, int variant) {
        this.variant = variant;
        this.strings = stringResolver;
        this.state = pickupBillContext;
        this.onPickPoster = onPickPoster;
        this.viewModel = chatSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // obj3 carries change flags. The second argument is false only when bit 0x10 is
                // set and bit 1 is clear, for example 16 or 48; when shouldExecute declines, the
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeComponents.iconBadgeRow(Modifiers.companion(), this.strings.pick("Google \u092a\u0930 \u092a\u094b\u0938\u094d\u091f", "Post on Google"), this.strings.pick("\u0905\u092a\u0928\u093e \u092a\u094b\u0938\u094d\u091f\u0930 \u0932\u0917\u093e\u090f\u0901, \u0926\u094b \u0932\u093e\u0907\u0928 \u0932\u093f\u0916\u0947\u0902 \u2014 \u0939\u0930 \u091c\u0941\u0921\u093c\u0940 \u0932\u093f\u0938\u094d\u091f\u093f\u0902\u0917 \u092a\u0930 \u091c\u093e\u0924\u093e \u0939\u0948", "Upload your poster, write two lines \u2014 it goes to every connected listing"), composer, 0, 0);
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching between the two layouts never reuses the other branch's slots.
                    if (!this.state.posterReady) {
                        composer.startReplaceableGroup(921596220);
                        ActionButton.render(this.onPickPoster, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Absent.INSTANCE, 1.0F), "gbp_pick_poster"), false, ShapeFactory.rounded(12.0F), null, null, null, null, ComposableLambdas.composableLambda(-827798613, new ActionLabelContent(this.strings, 13), composer), composer, 805306416, 500);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(921817994);
                        // An empty key array means the caption state is never reset by key
                        // changes. Its initial value comes from the PosterStateInit factory, which
                        // is remembered once.
                        Object[] objArr = new Object[0];
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // A slot still holding EMPTY means this is the first composition, so the
                        // factory is created and stored only then.
                        if (rememberedValue == empty) {
                            rememberedValue = new PosterStateInit(29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueHolder3 valueHolder3 = (ValueHolder3) ComposeStateHelper.rememberState(objArr, null, (Action) rememberedValue, composer, 0, 6);
                        StatusComponents.statusPill(this.strings.pick("\u092a\u094b\u0938\u094d\u091f\u0930 \u0924\u0948\u092f\u093e\u0930", "Poster ready"), ColorPalette.pillBackground, ColorPalette.pillContent, null, composer, 432, 8);
                        String caption = (String) valueHolder3.getValue();
                        String captionLabel = this.strings.pick("\u0915\u094d\u092f\u093e \u0932\u093f\u0916\u0947\u0902", "Caption");
                        // The caption writer is rebuilt only when the caption holder itself
                        // changes. Otherwise the stored instance is reused, and the text field
                        // keeps the same callback.
                        boolean captionChanged = composer.changed(valueHolder3);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (captionChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new CaptionWriter(valueHolder3, 10);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action onCaptionChange = (Action) rememberedValue2;
                        ReadableValue captionState = valueHolder3;
                        SettingsUi.textField(caption, onCaptionChange, captionLabel, "gbp_caption", null, null, false, 1200, 3, null, composer, 113249280, 624);
                        // Builds the row's measure policy with 8-unit horizontal spacing and the
                        // given vertical alignment.
                        LayoutPolicy rowPolicy = BoxLayoutHelper.boxPolicy(new SpacedArrangement(8.0F, Alignment3.HORIZONTAL), AlignmentPalette.VERTICAL, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, Absent.INSTANCE);
                        UiNodeType.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.constructor;
                        // When inserting, a new layout node is created; otherwise the existing one
                        // is reused. Its measure policy, locals and modifier are then set, and the
                        // key hash is set only when inserting or when it differs from the stored
                        // one. The node stays open until end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, UiNodeOps.setCompositionLocals, localValues);
                        NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeOps.setModifier, materializedModifier);
                        CornerShape pickShape = ShapeFactory.rounded(12.0F);
                        // With the constant weight 1.0, the positive check passes and the clamp
                        // leaves 1.0, so both buttons get weight 1 and share the row equally.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ChatSession chatSession = this.viewModel;
                        // The click handler captures the session, so it is rebuilt whenever a
                        // different ChatSession instance arrives.
                        boolean sessionChanged = composer.changedInstance(chatSession);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (sessionChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new ChatClickHandler(chatSession, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ActionButton.renderWithElement((Action) rememberedValue3, element, false, pickShape, null, null, null, ComposableLambdas.composableLambda(-1572313188, new ActionLabelContent(this.strings, 14), composer), composer, 805306368, 500);
                        // canPublish is passed as the third argument of ActionButton.render. For
                        // example, a caption of length 2 gives false, and a length of 3 or more
                        // gives true.
                        boolean canPublish = TextHelpers.length((String) captionState.getValue()) >= 3;
                        CornerShape publishShape = ShapeFactory.rounded(12.0F);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier publishModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "gbp_publish");
                        // The publish handler captures the session, the caption holder and
                        // strings, so a change in any of the three replaces it.
                        boolean publishChanged = composer.changedInstance(chatSession) | composer.changed(captionState) | composer.changed(this.strings);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (publishChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackTask(chatSession, this.strings, captionState, 29);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ActionButton.render((Action) rememberedValue4, publishModifier, canPublish, publishShape, null, null, null, null, ComposableLambdas.composableLambda(2106952158, new ActionLabelContent(this.strings, 15), composer), composer, 805306368, 496);
                        // The first end closes the row node opened by startReusableNode, and the
                        // second closes the replaceable group of the poster-ready branch.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The wrapper passes its own fields unchanged into a new variant-0 instance,
                    // which becomes the card's content.
                    ComposeComponents.settingsCard("gbp_post_card", ComposableLambdas.composableLambda(-2127629354, new PosterSectionLambda(this.strings, this.state, this.onPickPoster, this.viewModel, 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
