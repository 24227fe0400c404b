/*
 * Renders one of two Compose screens from a single function object: invoke switches on caseIndex,
 * which the constructor that ran sets, and casts the Object fields back to the types that
 * constructor stored. In case 0 it lays out a full-size column with the surface colour and
 * system-bar and keyboard padding, then draws bodyContent and a divider. It then picks one footer:
 * a placeholder box, a localized notice, or the composer row. The composer row reads and writes
 * shared MutableValueHolders for loading, photo error, pending photo bytes and draft text, so the
 * progress bar, preview, input and send button stay in step.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Case 0 draws the owner chat screen; any other case forwards to the staff screen.
public final class ChatContentLambda implements ComposableFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every non-zero value to
     * the staff branch.
     */
    public final int caseIndex;
    public final ComposableFunction bodyContent;
    public final boolean chatOpen;
    /**
     * Typed Object because the slots are shared: the first constructor stores a ContactInfo here
     * and the second an Action, and each branch of invoke casts back to what its own constructor
     * put in.
     */
    public final Object messageInfo;
    public final boolean isTemplateMode;
    public final Object resources;
    public final Object conversation;
    public final Object loadingState;
    public final Object photoErrorState;
    public final Object photoState;
    /**
     * Holds the send-photo function in case 0 but the UserSession in case 1; sendHandler likewise
     * holds the OwnerTeamUiState in case 1.
     */
    public final Object onSend;
    public final Object draftText;
    public final boolean isMultiline;
    public final Object scope;
    public final Object navigator;
    public final Object photoLauncher;
    public final Object sendHandler;

    /**
     * Case 0 constructor: each argument lands in the field of the same name, and caseIndex becomes
     * 0.
     */
    public ChatContentLambda(ComposableFunction bodyContent, boolean chatOpen, ContactInfo messageInfo,
            boolean isTemplateMode, StringResolver resources, ChatState conversation,
            MutableValueHolder loadingState, MutableValueHolder photoErrorState,
            MutableValueHolder photoState, ComposableFunction onSend,
            MutableValueHolder draftText, boolean isMultiline, CoroutineScope scope,
            ConditionTarget navigator, Reporter photoLauncher,
            ComposableFunction sendHandler) {
        this.caseIndex = 0;
        this.bodyContent = bodyContent;
        this.chatOpen = chatOpen;
        this.messageInfo = messageInfo;
        this.isTemplateMode = isTemplateMode;
        this.resources = resources;
        this.conversation = conversation;
        this.loadingState = loadingState;
        this.photoErrorState = photoErrorState;
        this.photoState = photoState;
        this.onSend = onSend;
        this.draftText = draftText;
        this.isMultiline = isMultiline;
        this.scope = scope;
        this.navigator = navigator;
        this.photoLauncher = photoLauncher;
        this.sendHandler = sendHandler;
    }

    /**
     * Case 1 constructor: arguments go into slots whose names do not match their meaning, for
     * example session into onSend and staffAction2 into scope. The default branch of invoke reads
     * the same slots, so any change to this mapping must be mirrored there. flags is accepted but
     * not stored.
     */
    public ChatContentLambda(StaffMeDto session, OwnerTeamUiState teamState, boolean chatOpen,
            Action staffAction, Action staffAction1, QuadFunction roleAction,
            ComposableFunction bodyContent, ValueCallback value1, ValueCallback value2,
            ValueCallback value3, ValueCallback value4, Action staffAction2,
            Action navigator, boolean isTemplateMode, ValueCallback photoLauncher,
            boolean isMultiline, int flags) {
        this.caseIndex = 1;
        onSend = session;
        sendHandler = teamState;
        this.chatOpen = chatOpen;
        messageInfo = staffAction;
        resources = staffAction1;
        conversation = roleAction;
        this.bodyContent = bodyContent;
        loadingState = value1;
        photoErrorState = value2;
        photoState = value3;
        draftText = value4;
        scope = staffAction2;
        this.navigator = navigator;
        this.isTemplateMode = isTemplateMode;
        this.photoLauncher = photoLauncher;
        this.isMultiline = isMultiline;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches return this singleton, which is the function's only result.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ContactInfo contact = (ContactInfo) messageInfo;
                StringResolver strings = (StringResolver) resources;
                ChatState chat = (ChatState) conversation;
                MutableValueHolder loading = (MutableValueHolder) loadingState;
                MutableValueHolder photoError = (MutableValueHolder) photoErrorState;
                MutableValueHolder photo = (MutableValueHolder) photoState;
                ComposableFunction sendPhoto = (ComposableFunction) onSend;
                MutableValueHolder draft = (MutableValueHolder) draftText;
                CoroutineScope taskScope = (CoroutineScope) scope;
                ConditionTarget target = (ConditionTarget) navigator;
                Reporter launcher = (Reporter) photoLauncher;
                ComposableFunction sendText = (ComposableFunction) sendHandler;
                UiComposer composer = (UiComposer) arg1;
                // arg1 is the composer and arg2 the changed-bit mask supplied by the caller.
                int changed = (Integer) arg2;
                // Bit 0 of changed, and whether its low two bits equal 2, decide whether this pass
                // runs. For changed = 2 the second argument is false, and for 3 it is true. When
                // the pass does not run, the else branch skips to the group end and leaves the
                // previous output in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 fillModifier = Modifier2.EMPTY;
                    AddOnModifier contentColumn = androidx.compose.foundation.layout.d.d(fillModifier, 1.0f);
                    long surfaceColor = AppColors.surfaceColor;
                    ShapeSpec shape = ShapeDefaults.rectangle;
                    // The background comes before the system-bar and keyboard padding in the
                    // chain. The surface colour therefore also fills the inset area, while the
                    // content moves clear of the bars and the on-screen keyboard.
                    AddOnModifier barModifier = InsetModifiers.imePadding(InsetModifiers.systemBarsPadding(
                            androidx.compose.foundation.a.b(contentColumn, surfaceColor, shape)));
                    ColumnPolicy columnLayout = LayoutHelpers.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // then applied to the node it opens.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    AddOnModifier resolvedModifier = ModifierResolver.materialize(composer, barModifier);
                    ComposeNodeConstructor nodeFactory = ComposeNodes.constructor;
                    composer.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing one is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, setPolicy, columnLayout);
                    ComposeNodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerSetter.set(composer, setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash is not reapplied on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, setModifier, resolvedModifier);
                    // bodyContent is emitted as the first child of the column, so whatever it
                    // draws sits above the divider and footer.
                    bodyContent.invoke(composer, 0);
                    // lineColor serves the divider and, unless reassigned further down, also the
                    // send button background.
                    long lineColor = AppColors.dividerColor;
                    FoundationHelpers.divider(null, 0.0f, lineColor, composer, 384, 3);
                    // With chatOpen false the footer is only a padded box with a placeholder, and
                    // none of the draft, photo or loading state is read.
                    if (!chatOpen) {
                        composer.startReplaceGroup(-363202252);
                        AddOnModifier boxPadding = androidx.compose.foundation.layout.a.m(fillModifier, 10.0f);
                        BoxPolicy boxLayout = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        AddOnModifier boxModifier = ModifierResolver.materialize(composer, boxPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, boxLayout);
                        ComposerSetter.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, boxModifier);
                        ChatDetails details = (ChatDetails) chat.details;
                        // The title is passed as null when the chat has no details yet.
                        ChatPanels.placeholder(strings, details != null ? details.title : null, null, composer, 0, 4);
                        // The first endGroup closes the box node and the second closes the replace
                        // group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (contact != null && !isTemplateMode) {
                        // The free-messaging window is closed: show a notice instead of the input row.
                        composer.startReplaceGroup(-363015632);
                        // The notice text comes from strings.localize, which receives the English
                        // wording as its second argument.
                        String closedNotice = strings.localize("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u092a\u093f\u091b\u0932\u093e \u092e\u0948\u0938\u0947\u091c 24 \u0918\u0902\u091f\u0947 \u0938\u0947 \u092a\u0941\u0930\u093e\u0928\u093e \u0939\u0948 \u2014 WhatsApp \u0905\u092d\u0940 \u0905\u092a\u0928\u093e \u092e\u0948\u0938\u0947\u091c \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u0928\u0947 \u0926\u0947\u0924\u093e\u0964 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0947 \u092e\u0948\u0938\u0947\u091c \u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u0915\u0930\u0947\u0902, \u092f\u093e \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 \u0938\u0947 \u091f\u0947\u092e\u094d\u092a\u0932\u0947\u091f \u092d\u0947\u091c\u0947\u0902\u0964",
                                "The customer's last message is older than 24 hours \u2014 WhatsApp does not allow a free message now. Wait for them to write, or send a template from the dashboard.");
                        // The style comes from the typography set provided through
                        // TypographyKey.LOCAL, using its smallBody entry.
                        TextStyleSpec noticeStyle = ((TypographySet) composer.consume(TypographyKey.LOCAL)).smallBody;
                        long mutedColor = AppColors.mutedTextColor;
                        TextViews.text(closedNotice,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(fillModifier, 12.0f),
                                "owner_chat_closed"), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer,
                                432, 0, 65528);
                        composer.endGroup(false);
                    } else {
                        // Reached when chatOpen is true and either no contact is set or template
                        // mode is on.
                        composer.startReplaceGroup(-362406358);
                        // Each branch opens its own replace group under a different key, and the
                        // single endGroup after the if closes whichever one ran. The group
                        // structure therefore keeps the same shape whether or not the progress bar
                        // is shown.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-288787253);
                            ProgressBars.linear(androidx.compose.foundation.layout.d.d(fillModifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        } else {
                            composer.startReplaceGroup(-418658617);
                        }
                        composer.endGroup(false);
                        // The fixed error line shows only while photoError holds true; the empty
                        // branch reuses the same key as the empty branch above.
                        if ((Boolean) photoError.getValue()) {
                            composer.startReplaceGroup(-288784502);
                            TextViews.text("Could not open that photo", androidx.compose.foundation.layout.a.m(fillModifier, 10.0f),
                                    AppColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0,
                                    131064);
                        } else {
                            composer.startReplaceGroup(-418658617);
                        }
                        composer.endGroup(false);
                        // The first argument is true only while photo holds bytes.
                        // PhotoPreviewContent receives the photo, draft, send function, scope and
                        // target so it can act on the pending image.
                        androidx.compose.animation.a.d((byte[]) photo.getValue() != null, null, VisibilityTransitions.enter(null, 3),
                                VisibilityTransitions.exit(null, 3), null,
                                ComposableLambdas.create(244457431, new PhotoPreviewContent(photo, chat, sendPhoto, draft, isMultiline, taskScope, target, strings), composer),
                                composer, 1600518);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        AddOnModifier rowPadding = androidx.compose.foundation.layout.a.n(fillModifier, 8.0f, 8.0f);
                        RowPolicy rowLayout = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        AddOnModifier rowModifier = ModifierResolver.materialize(composer, rowPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, rowLayout);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        composer.startReplaceGroup(-235999396);
                        // The photo button is disabled while the chat is busy or while loading
                        // holds true.
                        boolean photoEnabled = !chat.busy && !(Boolean) loading.getValue();
                        AddOnModifier photoModifier = androidx.compose.ui.platform.a.a(fillModifier, "owner_chat_photo");
                        // The click lambda is remembered and rebuilt only on first composition or
                        // when the launcher instance changes, so the button keeps a stable
                        // callback between passes.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object photoClick = composer.rememberedValue();
                        EmptySlot empty = ComposerDefaults.EMPTY;
                        if (launcherChanged || photoClick == empty) {
                            photoClick = new LauncherLambda(launcher, 3);
                            composer.updateRememberedValue(photoClick);
                        }
                        IconButtonComposable.iconButton((Action) photoClick, photoModifier, photoEnabled, null,
                                ComposableLambdas.create(400531803, new ResourceLambda(strings, 11), composer), composer, 196656, 24);
                        composer.endGroup(false);
                        String value = (String) draft.getValue();
                        RoundedShape fieldShape = RoundedShapes.rounded(18.0f);
                        // LayoutWeightElement(1.0f, true) gives the input all the row width left
                        // after the photo button, spacer and send button.
                        AddOnModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0f,
                                true), 48.0f, 0.0f, 2), "owner_chat_input");
                        boolean draftChanged = composer.changed(draft);
                        Object onValueChange = composer.rememberedValue();
                        if (draftChanged || onValueChange == empty) {
                            // Value changes go through a StatePairLambda that captures both photo
                            // and draft; it is remembered and rebuilt when draft changes.
                            onValueChange = new StatePairLambda(photo, draft, 7);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldComposable.textField(value, (ValueCallback) onValueChange, inputModifier, false, null, null,
                                ComposableLambdas.create(-1089562148, new ResourceStateLambda(strings, photo, 11), composer),
                                null, null, null, null, null, false, null, null, null, false, 4, 0, fieldShape, null, composer,
                                12582912, 100663296, 6029176);
                        ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.r(fillModifier, 6.0f));
                        BoxAlignment buttonAlignment = Alignments.center;
                        AddOnModifier buttonShape = ClipModifiers.clip(androidx.compose.foundation.layout.d.n(fillModifier, 46.0f), RoundedShapes.circle);
                        // Example: with draft "hi", the chat not busy and no pending photo, the
                        // button turns accent-coloured; with bytes in photo it keeps the divider
                        // colour.
                        if (!StringsKt.isBlank((String) draft.getValue()) && !chat.busy && (byte[]) photo.getValue() == null) {
                            lineColor = AppColors.accentColor;
                        }
                        AddOnModifier buttonBackground = androidx.compose.foundation.a.b(buttonShape, lineColor, shape);
                        // The same test as above, recomputed here to decide whether the send
                        // button is active.
                        boolean canSend = !StringsKt.isBlank((String) draft.getValue()) && !chat.busy && (byte[]) photo.getValue() == null;
                        // The non-short-circuit | runs every changed check on each pass. Each
                        // check therefore compares and records its input even when an earlier one
                        // has already reported a change.
                        boolean sendChanged = composer.changed(sendText) | composer.changed(draft) | composer.changedBoolean(isMultiline)
                                | composer.changedInstance(taskScope) | composer.changed(target);
                        Object sendClick = composer.rememberedValue();
                        if (sendChanged || sendClick == empty) {
                            // The send action captures the send function, draft, multiline flag,
                            // scope and target, which are exactly the inputs checked above.
                            sendClick = new SendMessageAction(sendText, draft, isMultiline, taskScope, target);
                            composer.updateRememberedValue(sendClick);
                        }
                        AddOnModifier sendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(buttonBackground, canSend, null,
                                null, (Action) sendClick, 6), "owner_chat_send");
                        BoxPolicy buttonLayout = BoxLayouts.boxPolicy(buttonAlignment, false);
                        int buttonKeyHash = composer.compoundKeyHash;
                        LocalsMap buttonLocals = composer.currentLocals();
                        AddOnModifier buttonModifier = ModifierResolver.materialize(composer, sendModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, buttonLayout);
                        ComposerSetter.set(composer, setLocals, buttonLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeUtils2.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, buttonModifier);
                        // The icon is tinted with surfaceColor so it contrasts with the accent or
                        // divider background behind it.
                        IconsKt.icon(ImageVectors.send(), strings.localize("\u092d\u0947\u091c\u0947\u0902", "Send"), null, surfaceColor, composer, 3072, 4);
                        // These three calls close, in order, the button box node, the row node and
                        // the replace group opened for the composer branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node that was started before bodyContent.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Forwards every slot back under the type the second constructor stored. arg2 is
                // not read; a fixed updateChangedFlags(1) value is passed instead.
                StaffScreens.staffScreen((StaffMeDto) onSend, (OwnerTeamUiState) sendHandler, chatOpen, (Action) messageInfo,
                        (Action) resources, (QuadFunction) conversation, bodyContent, (ValueCallback) loadingState,
                        (ValueCallback) photoErrorState, (ValueCallback) photoState, (ValueCallback) draftText, (Action) scope,
                        (Action) navigator, isTemplateMode, (ValueCallback) photoLauncher, isMultiline, (UiComposer) arg1,
                        LayoutHelpers2.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
