/*
 * Renders one of three UI blocks, chosen by the variant that its constructor fixes. Variant 0
 * draws a full-width bordered rounded card whose body is a ProfileCardBody built from the captured
 * values. Variant 1 draws a detail item's header and, when its panel is expanded, also launches a
 * load effect and draws the media row and detail body. Any other variant draws the business
 * profile form: text fields, a paper choice, a row holding the GST percent field and switch, then
 * a save button. The nine Object slots are shared by all variants, so each branch casts them back
 * to the types its own constructor stored. Every callback is cached in the composer's
 * remembered-value slot and rebuilt only when one of its inputs changed or the slot is still
 * empty.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShopProfileLambda implements Block {
    /**
     * Set to 0, 1 or 2 by the three constructors. The switch in invoke sends every value other
     * than 0 and 1 to the profile form branch.
     */
    public final int variant;
    /**
     * The only slot typed as a MutableValue. Variant 1 hands it to both ViewModelCallback
     * instances, and variant 2 uses it for the shop hours text.
     */
    public final MutableValue state;
    /**
     * Untyped slots whose meaning depends on the variant. For example, sixth is a ValueCallback in
     * variant 0, a DetailUiState in variant 1 and the save ValueCallback in variant 2, so a slot must
     * always be cast according to the constructor that filled it.
     */
    public final Object sixth;
    public final Object eighth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object ninth;
    public final Object fifth;
    public final Object seventh;

    /**
     * Variant 0 constructor. The arguments land in fields that are out of order, but invoke reads
     * them back as state, sixth, eighth, first, second, third, fourth, ninth, fifth, seventh. That
     * matches this parameter order exactly, so ProfileCardBody gets its values in the order they
     * were given here.
     */
    public ShopProfileLambda(MutableState state, ValueCallback action, List items, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, Action onClick,
            MutableState sixthState, ValueCallback otherAction) {
        this.variant = 0;
        this.state = (MutableValue) state;
        this.sixth = action;
        this.eighth = items;
        this.first = secondState;
        this.second = thirdState;
        this.third = fourthState;
        this.fourth = fifthState;
        this.ninth = onClick;
        this.fifth = sixthState;
        this.seventh = otherAction;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 gives (16 & 0x11) = 16, so false, while changed = 17
                    // gives 17, so true. When shouldRun returns false, the else branch calls
                    // skipGroup and no card is drawn.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        long background = Palette.surface;
                        RoundShape shape = ShapeFactory.rounded(18.0F);
                        BorderLine border = BorderLines.create(1.0F, Palette.border);
                        // The card uses the modifier passed through layout.d.d with 1.0F, a shape
                        // rounded by 18.0F, the Palette.surface background and a 1.0F border in
                        // Palette.border. The body lambda goes through LambdaMemo.rememberLambda
                        // under the fixed key -1294110232, together with the composer.
                        CardSurface.render(androidx.compose.foundation.layout.d.d(modifier, 1.0F), shape, background,
                                0L, 0.0F, 3.0F, border,
                                LambdaMemo.rememberLambda(-1294110232,
                                        new ProfileCardBody(this.state, (ValueCallback) this.sixth, (List) this.eighth,
                                                (MutableValue) this.first, (MutableValue) this.second,
                                                (MutableValue) this.third, (MutableValue) this.fourth,
                                                (Action) this.ninth, (MutableValue) this.fifth,
                                                (ValueCallback) this.seventh),
                                        composer),
                                composer, 14352774, 24);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // The slots are read using the mapping of the variant 1 constructor at the
                    // bottom of the class.
                    PanelState panelState = (PanelState) this.first;
                    PanelStyle panelStyle = (PanelStyle) this.second;
                    DetailViewModel viewModel = (DetailViewModel) this.third;
                    String key = (String) this.fourth;
                    StringResolver strings = (StringResolver) this.fifth;
                    DetailUiState uiState = (DetailUiState) this.sixth;
                    ItemController controller = (ItemController) this.seventh;
                    ObservedValue headerState = (ObservedValue) this.eighth;
                    ObservedValue extrasState = (ObservedValue) this.ninth;
                    DetailItem item = (DetailItem) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    String itemKey = item.itemKey;
                    // The header is read from headerState on every pass, so each pass renders its
                    // current value.
                    HeaderInfo header = (HeaderInfo) headerState.getValue();
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, whatever the earlier results were. The same pattern appears in
                    // every invalidation check in this class.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(key);
                    MutableValue state = this.state;
                    boolean headerInvalid = invalid | composer.changed(state);
                    Object onHeaderClick = composer.rememberedValue();
                    // The callback is rebuilt when the view model, key or state changed, or when
                    // the slot still holds the EMPTY marker on the first pass. Otherwise the
                    // stored instance is reused, so DetailHeader receives the same callback object
                    // across passes.
                    if (headerInvalid || onHeaderClick == empty) {
                        // The trailing 0 sets this callback apart from the otherwise identical
                        // ViewModelCallback built for onSave, which uses 1.
                        onHeaderClick = new DetailKeyAction(viewModel, key, state, 0);
                        composer.updateRememberedValue(onHeaderClick);
                    }
                    DetailHeader.render(panelState, itemKey, header, panelStyle, (Action) onHeaderClick, composer, 0);
                    // A collapsed panel shows only the header. Everything below is emitted only
                    // while panelState.expanded is true.
                    if (panelState.expanded) {
                        String effectKey = item.itemKey;
                        boolean effectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object loadEffect = composer.rememberedValue();
                        if (effectInvalid || loadEffect == empty) {
                            // Rebuilt when the view model or item instance changes. The effect is
                            // launched with item.itemKey as its key argument.
                            loadEffect = new LoadEffect(viewModel, item, null, 9);
                            composer.updateRememberedValue(loadEffect);
                        }
                        SideEffects.launched(composer, (Block2) loadEffect, effectKey);
                        ContentBlock content = uiState.content;
                        boolean primaryEnabled = uiState.primaryEnabled;
                        boolean secondaryEnabled = uiState.secondaryEnabled;
                        // The inputs are the same as for the load effect, but the result is kept
                        // in its own remembered slot.
                        boolean contentInvalid = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object onContentChange = composer.rememberedValue();
                        if (contentInvalid || onContentChange == empty) {
                            onContentChange = new DetailItemAction(26, viewModel, item);
                            composer.updateRememberedValue(onContentChange);
                        }
                        DetailSections.mediaRow(strings, content, primaryEnabled, secondaryEnabled,
                                (Action) onContentChange, composer, 0);
                        DetailExtras extras = (DetailExtras) extrasState.getValue();
                        // Three controller callbacks, each kept in its own remembered slot. The
                        // first depends only on the controller. The second and third also depend
                        // on strings and differ only by their trailing 0 or 1.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object firstCallback = composer.rememberedValue();
                        if (controllerChanged || firstCallback == empty) {
                            firstCallback = new ControllerAction(controller, 5);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Action firstAction = (Action) firstCallback;
                        boolean secondInvalid = composer.changedInstance(controller) | composer.changed(strings);
                        Object secondCallback = composer.rememberedValue();
                        if (secondInvalid || secondCallback == empty) {
                            secondCallback = new ControllerResolverAction(controller, strings, 0);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Action secondAction = (Action) secondCallback;
                        boolean thirdInvalid = composer.changedInstance(controller) | composer.changed(strings);
                        Object thirdCallback = composer.rememberedValue();
                        if (thirdInvalid || thirdCallback == empty) {
                            thirdCallback = new ControllerResolverAction(controller, strings, 1);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        Action thirdAction = (Action) thirdCallback;
                        // The inputs mirror those of the header callback. Changing the view model,
                        // key or state rebuilds the save callback.
                        boolean saveInvalid = composer.changedInstance(viewModel) | composer.changed(key)
                                | composer.changed(state);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == empty) {
                            onSave = new DetailKeyAction(viewModel, key, state, 1);
                            composer.updateRememberedValue(onSave);
                        }
                        // The caller's bits 0-3 are shifted into bits 3-6 and masked to bits 4-6.
                        // For example, changed = 14 (0b1110) becomes 112 and stays 112 after &
                        // 0x70, while changed = 1 becomes 8 and then 0.
                        DetailSections.detailBody(panelState, item, extras, firstAction, secondAction, thirdAction,
                                (Action) onSave, composer, changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    // The slots are read using the mapping of the variant 2 constructor, with the
                    // hours state kept in this.state.
                    StringResolver strings = (StringResolver) this.seventh;
                    MutableValue gstinState = (MutableValue) this.first;
                    MutableValue termsState = (MutableValue) this.second;
                    MutableValue reviewState = (MutableValue) this.third;
                    MutableValue secondReviewState = (MutableValue) this.fourth;
                    MutableValue paperState = (MutableValue) this.fifth;
                    ValueCallback onSave = (ValueCallback) this.sixth;
                    MutableValue gstPercentState = (MutableValue) this.eighth;
                    MutableValue gstDefaultState = (MutableValue) this.ninth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The section title comes from strings.localized with two alternatives,
                        // the escaped text and an English one, and is shown with the
                        // ProfileIcons.business icon.
                        SettingsUi.sectionHeader(ProfileIcons.business(),
                                strings.localized("\u092c\u093f\u091c\u093c\u0928\u0947\u0938 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0914\u0930 \u092c\u093f\u0932",
                                "Business profile & invoices"), null, composer, 0, 4);
                        MutableValue hoursState = this.state;
                        String hours = (String) hoursState.getValue();
                        boolean hoursChanged = composer.changed(hoursState);
                        Object onHoursChange = composer.rememberedValue();
                        if (hoursChanged || onHoursChange == empty) {
                            // Each form field gets its own StateSetter. The trailing numbers 17
                            // through 24 tell them apart, and each setter is rebuilt only when its
                            // own state object changes.
                            onHoursChange = new ProfileFieldSetter(hoursState, 17);
                            composer.updateRememberedValue(onHoursChange);
                        }
                        // Each field carries a tag string ("set_hours" here) and its current text
                        // read from the state. Edits go to the remembered setter, not straight to
                        // the state.
                        SettingsUi.textField(hours, (ValueCallback) onHoursChange,
                                strings.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0938\u092e\u092f (\u092c\u0949\u091f \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092c\u0924\u093e\u0924\u093e \u0939\u0948)",
                                "Shop timings (the bot tells customers)"), "set_hours", null,
                                "11 am \u2013 8 pm, Sunday closed", false, 200, 0, null, composer, 12782592, 848);
                        String gstin = (String) gstinState.getValue();
                        boolean gstinChanged = composer.changed(gstinState);
                        Object onGstinChange = composer.rememberedValue();
                        if (gstinChanged || onGstinChange == empty) {
                            onGstinChange = new ProfileFieldSetter(gstinState, 18);
                            composer.updateRememberedValue(onGstinChange);
                        }
                        // The GSTIN label and the sample value are plain literals, not localized
                        // ones.
                        SettingsUi.textField(gstin, (ValueCallback) onGstinChange, "GSTIN", "set_gstin", null,
                                "09AAAAA0000A1Z5", false, 20, 0, null, composer, 12782976, 848);
                        String terms = (String) termsState.getValue();
                        // The label is resolved before the change check. This field passes 2000
                        // and 4 where most others pass a smaller value and 0.
                        String termsLabel = strings.localized("\u092c\u093f\u0932 \u092a\u0930 \u0928\u093f\u092f\u092e (\u0939\u0930 \u0932\u093e\u0907\u0928 \u090f\u0915)",
                                "Terms on bills (one per line)");
                        boolean termsChanged = composer.changed(termsState);
                        Object onTermsChange = composer.rememberedValue();
                        if (termsChanged || onTermsChange == empty) {
                            onTermsChange = new ProfileFieldSetter(termsState, 19);
                            composer.updateRememberedValue(onTermsChange);
                        }
                        SettingsUi.textField(terms, (ValueCallback) onTermsChange, termsLabel, "set_terms", null, null, false,
                                2000, 4, null, composer, 113249280, 624);
                        String review = (String) reviewState.getValue();
                        boolean reviewChanged = composer.changed(reviewState);
                        Object onReviewChange = composer.rememberedValue();
                        if (reviewChanged || onReviewChange == empty) {
                            onReviewChange = new ProfileFieldSetter(reviewState, 20);
                            composer.updateRememberedValue(onReviewChange);
                        }
                        SettingsUi.textField(review, (ValueCallback) onReviewChange,
                                strings.localized("Google \u0930\u093f\u0935\u094d\u092f\u0942 \u0932\u093f\u0902\u0915",
                                "Google review link"), "set_review", null, "https://g.page/r/\u2026/review", false, 500,
                                0, null, composer, 12782592, 848);
                        String secondReview = (String) secondReviewState.getValue();
                        boolean secondReviewChanged = composer.changed(secondReviewState);
                        Object onSecondReviewChange = composer.rememberedValue();
                        if (secondReviewChanged || onSecondReviewChange == empty) {
                            onSecondReviewChange = new ProfileFieldSetter(secondReviewState, 21);
                            composer.updateRememberedValue(onSecondReviewChange);
                        }
                        SettingsUi.textField(secondReview, (ValueCallback) onSecondReviewChange,
                                strings.localized("\u0926\u0942\u0938\u0930\u0940 \u0932\u093f\u0938\u094d\u091f\u093f\u0902\u0917 \u0915\u093e \u0932\u093f\u0902\u0915 (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)",
                                "Second listing link (optional)"), "set_review2", null, null, false, 500, 0, null,
                                composer, 12585984, 880);
                        String paperLabel = strings.localized("\u092c\u093f\u0932 \u092a\u094d\u0930\u093f\u0902\u091f\u0930 \u0915\u093e \u092a\u0947\u092a\u0930",
                                "Bill printer paper");
                        // The label style is taken from the TypeScale provided under
                        // TypeScaleLocals.CURRENT and drawn in Palette.mutedText.
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).labelStyle;
                        TextLabel.draw(paperLabel, null, Palette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 384, 0, 65530);
                        // The stored paper value is "58" or "80", and "58 mm" / "80 mm" are only
                        // the visible texts. The paper state holds one of those short codes.
                        List paperChoices = ListHelpers.listOf(new Choice[]{new Choice("58", "58 mm"), new Choice("80", "80 mm")});
                        String paper = (String) paperState.getValue();
                        boolean paperChanged = composer.changed(paperState);
                        Object onPaperChange = composer.rememberedValue();
                        if (paperChanged || onPaperChange == empty) {
                            onPaperChange = new ProfileFieldSetter(paperState, 22);
                            composer.updateRememberedValue(onPaperChange);
                        }
                        SettingsUi.choiceRow(390, composer, (ValueCallback) onPaperChange, paper, "set_paper", paperChoices);
                        // Row holding the GST percent field and the GST default switch
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
                        // The row places its children starting from the start, 12.0F apart and
                        // centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(12.0F, Arrangements.START),
                                centerVertically, composer, 54);
                        int compoundKey = composer.compoundKey;
                        LocalMap locals = composer.currentLocals();
                        ModifierChain rowModifier = Materializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // The row node is built by hand: a node is created only while inserting
                        // and reused otherwise. Then the measure policy, locals, compound key and
                        // modifier are set, and the node must be closed by composer.end(true)
                        // after its two children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                        KeySetter setCompoundKey = NodeOps.SET_COMPOSITE_KEY;
                        // The compound key is written only when the node is new or the remembered
                        // value differs from the current key, so an unchanged key costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            CompositeKeys.apply(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, rowModifier);
                        String gstPercent = (String) gstPercentState.getValue();
                        boolean gstPercentChanged = composer.changed(gstPercentState);
                        Object onGstPercentChange = composer.rememberedValue();
                        if (gstPercentChanged || onGstPercentChange == empty) {
                            onGstPercentChange = new ProfileFieldSetter(gstPercentState, 23);
                            composer.updateRememberedValue(onGstPercentChange);
                        }
                        // This field's width comes from layout.d.r with 110.0F, and it passes true
                        // where the other fields pass false.
                        SettingsUi.textField(gstPercent, (ValueCallback) onGstPercentChange, "GST %", "set_gst",
                                androidx.compose.foundation.layout.d.r(modifier, 110.0F), null, true, 5, 0, null,
                                composer, 14183808, 800);
                        String gstDefaultLabel = strings.localized("\u0928\u090f \u092c\u093f\u0932 \u092a\u0930 GST", "GST on new bills");
                        // Unboxing the Boolean means a null held by gstDefaultState would throw a
                        // NullPointerException here.
                        boolean gstDefault = (Boolean) gstDefaultState.getValue();
                        boolean gstDefaultChanged = composer.changed(gstDefaultState);
                        Object onGstDefaultChange = composer.rememberedValue();
                        if (gstDefaultChanged || onGstDefaultChange == empty) {
                            onGstDefaultChange = new ProfileFieldSetter(gstDefaultState, 24);
                            composer.updateRememberedValue(onGstDefaultChange);
                        }
                        SettingsUi.switchRow(gstDefaultLabel, "", gstDefault, false, "set_gst_default",
                                (ValueCallback) onGstDefaultChange, composer, 24624, 8);
                        // Closes the row node opened by startReusableNode. The save button after
                        // this line is laid out outside the row.
                        composer.end(true);
                        String saveLabel = strings.localized("\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902",
                                "Save profile");
                        // The save callback depends on onSave and all eight field states. A change
                        // to any one of them rebuilds the SaveProfileAction with the current
                        // objects.
                        boolean saveInvalid = composer.changed(onSave) | composer.changed(hoursState)
                                | composer.changed(gstinState) | composer.changed(termsState)
                                | composer.changed(reviewState) | composer.changed(secondReviewState)
                                | composer.changed(paperState) | composer.changed(gstPercentState)
                                | composer.changed(gstDefaultState);
                        Object onSaveClick = composer.rememberedValue();
                        if (saveInvalid || onSaveClick == empty) {
                            onSaveClick = new SaveProfileAction(onSave, hoursState, gstinState, termsState, reviewState,
                                    secondReviewState, paperState, gstPercentState, gstDefaultState);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        // The button is full width via layout.d.d, tagged "set_profile_save"
                        // through platform.a.a, and clicks go to the remembered SaveProfileAction.
                        ActionButtons.primary(saveLabel, (Action) onSaveClick,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "set_profile_save"), false, false, 0.0F, composer, 384, 56);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 constructor. Strings go into seventh, hours into state and onSave into sixth,
     * matching the casts in the default branch of invoke.
     */
    public ShopProfileLambda(StringResolver strings, MutableValue hoursState, MutableValue gstinState,
            MutableValue termsState, MutableValue reviewState, MutableValue secondReviewState,
            MutableValue paperState, ValueCallback onSave, MutableValue gstPercentState, MutableValue gstDefaultState) {
        this.variant = 2;
        this.seventh = strings;
        this.state = hoursState;
        this.first = gstinState;
        this.second = termsState;
        this.third = reviewState;
        this.fourth = secondReviewState;
        this.fifth = paperState;
        this.sixth = onSave;
        this.eighth = gstPercentState;
        this.ninth = gstDefaultState;
    }

    /**
     * Variant 1 constructor. Its slot layout matches the casts at the start of case 1.
     */
    public ShopProfileLambda(PanelState panelState, PanelStyle panelStyle, DetailViewModel viewModel, String key,
            MutableValue state, StringResolver strings, DetailUiState uiState, ItemController controller,
            ObservedValue headerState, ObservedValue extrasState) {
        this.variant = 1;
        this.first = panelState;
        this.second = panelStyle;
        this.third = viewModel;
        this.fourth = key;
        this.state = state;
        this.fifth = strings;
        this.sixth = uiState;
        this.seventh = controller;
        this.eighth = headerState;
        this.ninth = extrasState;
    }
}
