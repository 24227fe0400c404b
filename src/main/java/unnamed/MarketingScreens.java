/*
 * Composable screens and text helpers for a shop owner's marketing area. They cover the campaign,
 * lead, agent, training and activity tabs and the dialogs shown over them. tabRouter is the entry
 * point: it collects the store's page state, binds callbacks to the store, dispatches on the tab
 * key to a section, and then layers the campaign detail, tag list and add-lead dialogs on top.
 * Each composable opens a restart group, folds per-argument change bits into a dirty mask, either
 * emits content or skips, and then installs a block that reruns it. Remembered slots cache
 * callbacks until their captured inputs change, and plain functions map server codes to localized
 * labels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.Result;

/**
 * Static-only holder. The only shared state is the two key collections below, which are assigned
 * once when the class is initialized.
 */
public abstract class MarketingScreens {
    /**
     * Segment codes in a fixed order. Each of the seven has its own case in segmentLabel, which
     * also handles codes not listed here, such as "at_risk", "new", "lost" and "selected".
     */
    public static final List segmentKeys = ListUtils.listOf(new String[]{"all_active", "active_regular", "lapsed",
            "normal_late", "high_value", "outstanding_dues", "active_orders"});
    /**
     * The five tab keys that tabRouter has a case for. Any other key takes its default branch and
     * shows only the snackbar host and the overlays. getMarketingTabKeys returns this same set.
     */
    public static final Set marketingTabKeys = SetUtils.setOf(new String[]{"mkt_campaigns", "mkt_leads", "mkt_agents",
            "mkt_training", "mkt_activity"});

    /**
     * Shows the add-lead form that tabRouter opens on the leads tab. Six remembered holders keep
     * the form's fields. Validity is recomputed from name, phone and amount on every composition.
     * DialogHost receives four content lambdas that all share the same holders, so the body and
     * the confirm lambda see the same values.
     */
    public static final void campaignForm(StringResolver strings, boolean submitting, String shopName, Action onDismiss,
            ValueCallback onSubmit, Composer composer, int changedFlags) {
        // Calling getClass on each required argument makes a null one fail with
        // NullPointerException before the restart group is opened, so a bad call cannot leave the
        // composer with an unbalanced group.
        shopName.getClass();
        onDismiss.getClass();
        onSubmit.getClass();
        // Every path below must reach endRestartGroup exactly once. The group key is a constant
        // for this call site.
        composer.startRestartGroup(-935408448);
        // Bit mask of which arguments changed since the last composition.
        int dirty = changedFlags | (composer.changed(strings) ? 4 : 2) | (composer.changed(shopName) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // Each argument owns a slot of bits, where the higher value means changed: strings at 2 or
        // 4, shopName at 128 or 256, onDismiss at 1024 or 2048, onSubmit at 8192 or 16384. Masking
        // with 0x2483 keeps bit 0 and the low bit of each slot. The result equals 9346
        // (8192+1024+128+2) only when all four slots report unchanged and bit 0 is clear.
        // submitting has no slot, so it is not part of this test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            Object[] nameInputs = new Object[0];
            // A slot holds the EMPTY sentinel only on first composition. The provider created then
            // is stored and handed to rememberSaved on every later pass. Slots are read by
            // position, so adding or reordering one of these six blocks shifts every slot after
            // it.
            Object nameInit = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (nameInit == empty) {
                // The integer given to OwnerSerializerProvider differs for each of the six fields
                // (16 to 21). It is the only thing that tells their initializers apart here.
                nameInit = new OwnerSerializerProvider(16);
                composer.updateRememberedValue(nameInit);
            }
            // nameState is read below for the validity test and is also passed to every dialog
            // lambda, so the form body and the confirm lambda work on the same holder.
            MutableState nameState = (MutableState) ComposeStateHelper.rememberSaved(nameInputs, null, (Action) nameInit,
                    composer, 0, 6);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new OwnerSerializerProvider(17);
                composer.updateRememberedValue(phoneInit);
            }
            MutableState phoneState = (MutableState) ComposeStateHelper.rememberSaved(phoneInputs, null,
                    (Action) phoneInit, composer, 0, 6);
            Object[] amountInputs = new Object[0];
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new OwnerSerializerProvider(18);
                composer.updateRememberedValue(amountInit);
            }
            MutableState amountState = (MutableState) ComposeStateHelper.rememberSaved(amountInputs, null,
                    (Action) amountInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new OwnerSerializerProvider(19);
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteState = (MutableState) ComposeStateHelper.rememberSaved(noteInputs, null, (Action) noteInit,
                    composer, 0, 6);
            Object[] flagInputs = new Object[0];
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new OwnerSerializerProvider(20);
                composer.updateRememberedValue(flagInit);
            }
            MutableState flagState = (MutableState) ComposeStateHelper.rememberSaved(flagInputs, null, (Action) flagInit,
                    composer, 0, 6);
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.rememberedValue();
            if (detailInit == empty) {
                detailInit = new OwnerSerializerProvider(21);
                composer.updateRememberedValue(detailInit);
            }
            MutableState detailState = (MutableState) ComposeStateHelper.rememberSaved(detailInputs, null,
                    (Action) detailInit, composer, 0, 6);
            // Valid when a name is given, the phone has at least 8 digits and the amount field passes.
            boolean valid;
            if (!StringsKt.isBlank((String) nameState.getValue())) {
                String phone = (String) phoneState.getValue();
                int digits = 0;
                // Only digit characters are counted, so spaces, dashes and a leading plus are
                // ignored. For example, "12 345-678" counts 8 digits and passes, while "1234-567"
                // counts 7 and fails.
                for (int index = 0; index < phone.length(); index++) {
                    if (Character.isDigit(phone.charAt(index))) {
                        digits++;
                    }
                }
                // Both tests must hold. With 8 digits and an amount that parses to 2 the form is
                // valid, while an amount that parses to 1 keeps it invalid. The boolean is passed
                // by value into the lambdas built below, so each composition hands them a fresh
                // result.
                if (digits >= 8 && Numbers.parse((String) amountState.getValue()) >= 2) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // DialogHost receives, in order: onDismiss, a LeadFormConfirm lambda built with valid
            // and onSubmit, a null slot, an OwnerPlanContent lambda, a title lambda, and the body
            // lambda that also gets shopName. dirty >> 9 & 0xe moves onDismiss's slot (0x1c00)
            // down to the callee's first slot, so a changed onDismiss (2048) becomes 4. 0x36c30
            // ORs in constant bits for the remaining slots.
            DialogHost.show(onDismiss, ComposableLambdas.create(471844668,
                    new LeadFormConfirm(valid, onSubmit, nameState, phoneState, amountState, noteState, flagState,
                            detailState, strings), composer), null,
                    ComposableLambdas.create(-1928788742,
                    new OwnerPlanContent(onSubmit, nameState, phoneState, amountState, noteState, flagState, detailState,
                            valid, onDismiss, strings), composer),
                    ComposableLambdas.create(-981621799, new PromptDialogLambda(strings, 29), composer),
                    ComposableLambdas.create(-34454856, new LeadAndTopupContent(nameState, phoneState, amountState,
                            noteState, detailState, shopName, strings, flagState, 3), composer), false, false, composer,
                    dirty >> 9 & 0xe | 0x36c30, 196);
        } else {
            // Reached when shouldExecute declines. The composer keeps the previously emitted
            // content, and none of the remembered holders above is read.
            composer.skipToGroupEnd();
        }
        // Re-run this composable with the same arguments when it is invalidated.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // endRestartGroup can return null, and then no rerun block is installed. The block
        // receives the caller's changedFlags rather than dirty, so a rerun recomputes the change
        // bits itself.
        if (scope != null) {
            scope.block = new ComposeSectionLambda(strings, submitting, shopName, onDismiss, onSubmit, changedFlags);
        }
    }

    /**
     * Builds the draft record from six holders. Text fields are trimmed, and the fourth becomes
     * null when it is blank after trimming. The sixth is read only when b is true and is null
     * otherwise. Example: " Sale ", "Hi ", " 10", "  ", true, " note " with b false gives ("Sale",
     * "Hi", "10", null, true, false, null).
     */
    public static final PlanHeaderState buildCampaignDraft(MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6, boolean b) {
        String u = StringsKt.trim((String) mutableState.getValue()).toString();
        String u2 = StringsKt.trim((String) mutableState2.getValue()).toString();
        String u3 = StringsKt.trim((String) mutableState3.getValue()).toString();
        String u4 = StringsKt.trim((String) mutableState4.getValue()).toString();
        String s = StringsKt.isBlank(u4) ? null : u4;
        // The cast unboxes the stored Boolean, so a holder containing null throws
        // NullPointerException here.
        boolean flag = (Boolean) mutableState5.getValue();
        // When b is false the sixth holder is never read, so whatever it contains is ignored.
        String u5 = b ? StringsKt.trim((String) mutableState6.getValue()).toString() : null;
        return new PlanHeaderState(u, u2, u3, s, flag, b, u5);
    }

    /**
     * Shows one campaign as a clickable card tagged "mkt_campaign_" plus the campaign id. Both the
     * click action and the DetailContent body capture the campaign, and the body also gets the
     * image bytes.
     */
    public static final void campaignImageLabel(StringResolver strings, MarketingCampaign campaign, byte[] image,
            ValueCallback onOpen, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1838982402);
        int dirty = changedFlags | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(campaign) ? 32 : 16)
                | (composer.changedInstance(image) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        // 0x493 compared with 1170 (1024+128+16+2) is the all-unchanged test over the four slots
        // strings, campaign, image and onOpen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AddOnModifier modifier = ComposeHelpers.tagged("mkt_campaign_", campaign.id, Modifier2.INSTANCE);
            // The onOpen slot (0x1c00) equals 2048 only when the composer reported onOpen changed.
            // Together with a changed campaign, this forces a new ItemClickAction, so the card
            // never keeps a callback or campaign from an earlier composition.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changedInstance(campaign) | callbackChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinel.EMPTY) {
                onClick = new ValueAction(8, onOpen, campaign);
                composer.updateRememberedValue(onClick);
            }
            OrderFormatUtils.card(modifier, 0L, (Action) onClick,
                    ComposableLambdas.create(1311520339, new DetailContent(strings, campaign, image, 4), composer),
                    composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda5(changedFlags, 19, strings, campaign, image, onOpen);
        }
    }

    /**
     * Shows the multi-step new-campaign screen for state.newCampaign, or nothing when it is null.
     * It keeps two saved flags for the discard and send confirmation dialogs. It registers a
     * remembered back callback and an image picker whose result handler captures onMessage and
     * onImagePicked. It then places the step labels, the bottom bar and the step content into a
     * scaffold, and composes the two dialogs after it.
     */
    public static final void campaignDetailsSection(StaffMeDto session, PageState state, Action onClose,
            ValueCallback onStepChange, Action onAudienceRefresh, ComposableContent onImagePicked, Action onSubmit,
            Action onDiscard, Action onSend, ValueCallback onMessage, Composer composer, int changedFlags) {
        // session is not checked here; it is only passed to resolverFor and to the rerun blocks.
        // Every other reference argument must be non-null.
        state.getClass();
        onClose.getClass();
        onStepChange.getClass();
        onAudienceRefresh.getClass();
        onImagePicked.getClass();
        onSubmit.getClass();
        onDiscard.getClass();
        onSend.getClass();
        onMessage.getClass();
        composer.startRestartGroup(-1874794907);
        int dirty;
        // A slot is computed from the composer only when the caller left its bits at zero. When
        // the caller already supplies them, they are used as given; for example, tabRouter passes
        // session's bits as dirty >> 3 & 0xe. The same test repeats for each of the ten slots.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStepChange) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAudienceRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onImagePicked) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDiscard) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is that
        // pattern without bit 0. The body therefore runs whenever any argument changed or bit 0 is
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            StringResolver strings = OrderFormatUtils.resolverFor(session);
            CampaignSummary newCampaign = state.newCampaign;
            // Without a draft there is nothing to show. The group is closed and a rerun block is
            // installed here, because the return skips the shared code at the end of the method.
            // Both return paths leave the restart group balanced.
            if (newCampaign == null) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScopedActionHandler(session, state, onClose, onStepChange, onAudienceRefresh,
                            onImagePicked, onSubmit, onDiscard, onSend, onMessage, changedFlags, 0);
                    return;
                }
                return;
            }
            // The Android Context is read from a composition local. It is captured by the image
            // result handler below, so a different Context forces that handler to be rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] sendInputs = new Object[0];
            Object sendInit = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (sendInit == empty) {
                sendInit = new OwnerSerializerProvider(22);
                composer.updateRememberedValue(sendInit);
            }
            // sendDialogState and discardDialogState are the Boolean flags read after the
            // scaffold. The bottom bar lambda receives both holders.
            MutableState sendDialogState = (MutableState) ComposeStateHelper.rememberSaved(sendInputs, null,
                    (Action) sendInit, composer, 0, 6);
            Object[] discardInputs = new Object[0];
            Object discardInit = composer.rememberedValue();
            if (discardInit == empty) {
                discardInit = new OwnerSerializerProvider(23);
                composer.updateRememberedValue(discardInit);
            }
            MutableState discardDialogState = (MutableState) ComposeStateHelper.rememberSaved(discardInputs, null,
                    (Action) discardInit, composer, 0, 6);
            // Rebuilt when the draft object changes, when onStepChange changed (slot 0x1c00 equal
            // to 2048) or when onClose changed (slot 0x380 equal to 256). The callback captures
            // all three, so reusing an old one would act on an outdated draft.
            boolean backInvalid = composer.changedInstance(newCampaign) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new CallbackTask(newCampaign, onStepChange, onClose, 25);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            // BackHandling and the first scaffold lambda receive the same onBack instance, so both
            // go through one callback.
            BackHandling.handle(false, onBack, composer, 0, 1);
            ImagePickContract contract = new ImagePickContract(0);
            // The result handler captures context, onMessage (slot 0x70000000 equal to 536870912),
            // strings and onImagePicked (slot 0x70000 equal to 131072). It is rebuilt when any of
            // these changes, and the launcher is then remembered with the current handler.
            boolean launcherInvalid = composer.changedInstance(context) | (0x70000000 & dirty) == 536870912
                    | composer.changed(strings) | (0x70000 & dirty) == 131072;
            Object resultValue = composer.rememberedValue();
            if (launcherInvalid || resultValue == empty) {
                resultValue = new ImageResultHandler(context, onMessage, strings, onImagePicked, 1);
                composer.updateRememberedValue(resultValue);
            }
            // The launcher is handed to the step content, so the image pick is started from inside
            // a step rather than from this method.
            ResultLauncher launcher = ResultLaunchers.remember(contract, (ValueCallback) resultValue, composer, 0);
            // Three step labels, each an escaped text paired with an English text. The same list
            // goes to the first scaffold lambda and to the step content, so both use the same
            // three labels and indices 0 to 2.
            List steps = ListUtils.listOf(new String[]{strings.localized("\u0915\u093f\u0938\u0947", "Audience"),
                    strings.localized("\u092e\u0948\u0938\u0947\u091c", "Message"),
                    strings.localized("\u0926\u0947\u0916\u0947\u0902 \u0914\u0930 \u092d\u0947\u091c\u0947\u0902",
                            "Review & send")});
            long background = Palette.screenBackground;
            // The scaffold is tagged "owner_campaign_new" and uses the screen background colour.
            // Its content lambda gets the draft, the step labels, the page state, onStepChange,
            // onAudienceRefresh and the image launcher.
            ScreenScaffold.show(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_campaign_new"),
                    ComposableLambdas.create(-788639199,
                            new ComposeScreenLambda5(strings, newCampaign, steps, onBack, 18), composer),
                    ComposableLambdas.create(-343101888, new CampaignStepRenderer(newCampaign, state, onStepChange,
                            onSubmit, (MutableValueHolder) discardDialogState, (MutableValueHolder) sendDialogState, strings, 0), composer), null, null, 0,
                    background, 0L, null,
                    ComposableLambdas.create(1651137206, new NewCampaignSteps(newCampaign, steps, state, strings,
                            onStepChange, onAudienceRefresh, launcher), composer), composer, 806879670, 440);
            // Each optional dialog sits in a replace group whose key differs between the shown and
            // the hidden branch. Both branches end in the same endGroup below, so switching the
            // dialog on or off replaces only that group and leaves later slots aligned.
            if ((Boolean) discardDialogState.getValue()) {
                composer.startReplaceGroup(-245831705);
                boolean discardChanged = composer.changed(discardDialogState);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action captures only the flag holder, so it is rebuilt only when the
                // composer reports that holder changed.
                if (discardChanged || dismissValue == empty) {
                    dismissValue = new StateReset(discardDialogState, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                // The discard dialog's ConfirmDialogButton is given the flag holder, onDiscard and
                // strings. DialogSlot also gets the holder, and ComposableBody gets the draft.
                DialogHost.show((Action) dismissValue, ComposableLambdas.create(-1669302938,
                        new ConfirmDialogButton(discardDialogState, onDiscard, strings, 4), composer), null,
                        ComposableLambdas.create(-133906268, new DialogSlot(discardDialogState, strings, 8), composer),
                        ComposableLambdas.create(-1513691581, new ComposeSectionContent(strings, 2), composer),
                        ComposableLambdas.create(1401490402, new DashboardComposables(strings, newCampaign, 12), composer),
                        false, false, composer, 224304, 196);
            } else {
                composer.startReplaceGroup(-292391907);
            }
            composer.endGroup(false);
            // Shown while the send flag is set. Its text slot carries the recipient count taken
            // from the draft's audience summary.
            if ((Boolean) sendDialogState.getValue()) {
                composer.startReplaceGroup(-244996813);
                AudienceInfo audience = newCampaign.audienceInfo();
                // A draft without an audience summary passes 0 as the count instead of failing on
                // the null.
                int audienceCount = audience != null ? audience.size : 0;
                boolean sendChanged = composer.changed(sendDialogState);
                Object dismissValue = composer.rememberedValue();
                if (sendChanged || dismissValue == empty) {
                    dismissValue = new StateReset(sendDialogState, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                // Built like the discard dialog, but with onSend and with CountText, carrying
                // audienceCount, in place of the body.
                DialogHost.show((Action) dismissValue, ComposableLambdas.create(-2008815537,
                        new ConfirmDialogButton(sendDialogState, onSend, strings, 3), composer), null,
                        ComposableLambdas.create(333601805, new DialogSlot(sendDialogState, strings, 9), composer),
                        ComposableLambdas.create(1504810476, new SendCountText(strings, audienceCount, 1), composer),
                        ComposableLambdas.create(-1618948149, new ComposeSectionContent(strings, 3), composer), false, false,
                        composer, 224304, 196);
            } else {
                composer.startReplaceGroup(-292391907);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. The rerun block is installed with 1 as its last argument, where the early
        // return above uses 0.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedActionHandler(session, state, onClose, onStepChange, onAudienceRefresh,
                    onImagePicked, onSubmit, onDiscard, onSend, onMessage, changedFlags, 1);
        }
    }

    /**
     * Shows the detail dialog for an opened campaign and, while an action is pending, a
     * confirmation dialog over it. pendingAction holds the chosen action as a string: empty means
     * nothing is pending, and any non-empty value shows the second dialog. The actions lambda of
     * the first dialog and the lambdas of the second share that holder with onAction, onConfirm
     * and onDone.
     */
    public static final void mediaSection(StringResolver strings, MarketingCampaign campaign, byte[] image,
            boolean submitting, Action onClose, Action onConfirm, ValueCallback onAction, Action onDone,
            Composer composer, int changedFlags) {
        onClose.getClass();
        onConfirm.getClass();
        onAction.getClass();
        onDone.getClass();
        composer.startRestartGroup(138560555);
        // Eight slots, with these values when changed: strings 4, campaign 32, image 256,
        // submitting 2048, and the four callbacks at 16384, 131072, 1048576 and 8388608. The
        // halves of those values mean unchanged.
        int dirty = changedFlags | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(campaign) ? 32 : 16)
                | (composer.changedInstance(image) ? 256 : 128) | (composer.changedBoolean(submitting) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)
                | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | (composer.changedInstance(onDone) ? 8388608 : 4194304);
        // 0x492493 compared with 4793490 (0x492492) is the all-unchanged test over those eight
        // slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The pending action is a plain remembered state that starts as the empty string. It
            // is not created through rememberSaved like the other dialog holders in this class.
            Object pendingValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (pendingValue == empty) {
                pendingValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingAction = (MutableState) pendingValue;
            // A MarketingCampaign built from only the campaign's stats is passed to the body lambda
            // alongside the full detail and the image.
            MarketingCampaign marketingCampaign = new MarketingCampaign(campaign.stats);
            // dirty >> 12 & 0xe moves onClose's slot (0xe000) to the callee's first slot, so a
            // changed onClose (16384) becomes 4.
            DialogHost.show(onClose, ComposableLambdas.create(1127077543,
                    new CampaignDetailActions(campaign, onAction, onClose, pendingAction, strings, submitting), composer),
                    null, ComposableLambdas.create(1340694629, new DetailContent(campaign, pendingAction, strings, 3),
                            composer),
                    ComposableLambdas.create(-699980476, new CampaignTitle(campaign, 0), composer),
                    ComposableLambdas.create(1554311715,
                            new ComposeScreenLambda5(strings, campaign, marketingCampaign, image, 17), composer),
                    false, false, composer, dirty >> 12 & 0xe | 0x36c30, 196);
            // Any non-empty string opens the confirmation. DialogSlot and ActionConfirmButtons
            // read its value from the same holder.
            if (((String) pendingAction.getValue()).length() > 0) {
                composer.startReplaceGroup(400295252);
                Object dismissValue = composer.rememberedValue();
                // No change check is needed here. The only captured value, pendingAction, comes
                // from a slot that is created once and then kept, so the first StateReset stays
                // bound to the right holder.
                if (dismissValue == empty) {
                    dismissValue = new StateReset(pendingAction, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                // ActionConfirmButtons gets onConfirm, onAction, onDone and the holder. The title
                // and body slots are a DialogText and a second DialogSlot.
                DialogHost.show((Action) dismissValue, ComposableLambdas.create(2124590764,
                        new ActionConfirmButtons(onConfirm, onAction, onDone, pendingAction, strings), composer), null,
                        ComposableLambdas.create(50569962, new DialogSlot(pendingAction, strings, 6), composer),
                        ComposableLambdas.create(-986440439, new ComposeSectionContent(strings, 1), composer),
                        ComposableLambdas.create(-2023450840, new DialogSlot(strings, pendingAction, 7), composer),
                        false, false, composer, 224310, 196);
            } else {
                composer.startReplaceGroup(371055959);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda3(strings, campaign, image, submitting, onClose, onConfirm, onAction,
                    onDone, changedFlags);
        }
    }

    /**
     * Shows a dialog listing the tags with a single ActionButton. DialogHost and the button both
     * receive the same onDismiss.
     */
    public static final void tagList(StringResolver strings, List items, Action onDismiss, Composer composer,
            int changedFlags) {
        onDismiss.getClass();
        composer.startRestartGroup(-2084747016);
        int dirty = (composer.changed(strings) ? 4 : 2) | changedFlags | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 compared with 146 (128+16+2) means all three slots are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) to the callee's first slot. Here the
            // fourth argument is null as well as the third, where the other dialogs pass a lambda,
            // and the last flag is 204 instead of 196.
            DialogHost.show(onDismiss,
                    ComposableLambdas.create(736818428, new OwnerScreenContent(onDismiss, strings, 9), composer), null, null,
                    ComposableLambdas.create(-1944986305, new PromptDialogLambda(strings, 28), composer),
                    ComposableLambdas.create(1456046080, new DashboardComposables(items, strings, 11), composer), false,
                    false, composer, dirty >> 6 & 0xe | 0x36030, 204);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailContent(strings, items, onDismiss, changedFlags, 2);
        }
    }

    /**
     * Shows a clickable card with radius-10 rounded corners and a LabelContent body built from
     * strings. selected is handed to the rerun block but is not part of the change test.
     */
    public static final void roundedCard(StringResolver strings, boolean selected, AddOnModifier modifier,
            Action onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1645794570);
        int dirtyStart = (composer.changed(strings) ? 4 : 2) | changedFlags;
        // modifier is compared only when the caller left its slot (0x180) empty. onClick is always
        // compared.
        int dirty = ((changedFlags & 0x180) == 0 ? dirtyStart | (composer.changed(modifier) ? 256 : 128) : dirtyStart)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            // dirty >> 9 & 0xe moves onClick from slot 0x1c00 to the callee's first slot, and
            // dirty >> 3 & 0x70 moves modifier from 0x380 to the second. This matches the order
            // onClick, modifier in the call.
            ClickableCards.show(onClick, modifier, false, Shapes.rounded(10.0F), null, null, null,
                    ComposableLambdas.create(1505281496, new LabelContent(strings, 22), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestarter(strings, selected, modifier, onClick, changedFlags, 2);
        }
    }

    /**
     * Shows a warning surface tagged "mkt_lapse" only when access carries a non-blank
     * lapseMessage. With no access, a null message or a blank message, it emits nothing.
     */
    public static final void lapsedBanner(StringResolver strings, MktAccess access, Composer composer,
            int changedFlags) {
        strings.getClass();
        composer.startRestartGroup(603672067);
        // 0x13 compared with 18 means strings and access are unchanged and bit 0 is clear.
        int dirty = (composer.changed(strings) ? 4 : 2) | changedFlags | (composer.changedInstance(access) ? 32 : 16);
        ScopeUpdateRecord scope;
        BannerRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String message;
            if (access != null) {
                message = access.lapseMessage;
            } else {
                message = null;
            }
            // The early return must close the restart group and install the rerun block itself,
            // because the shared ending of the method is skipped.
            if (message == null || StringsKt.isBlank(message)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new BannerRestarter(strings, access, changedFlags, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            long color = Palette.warningContainer;
            RoundedShape shape = Shapes.rounded(14.0F);
            SurfaceBox.show(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F), "mkt_lapse"),
                    shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(1376164702, new PromptDialogLambda(strings, 21), composer), composer, 12583302,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new BannerRestarter(strings, access, changedFlags, 1);
        scope.block = restarter;
    }

    /**
     * Shows a card tagged "mkt_locked" with no click action, whose LockedContent body receives the
     * tab, its TabAccess, strings and onUpgrade. tab and access are compared with changed, and the
     * callback with changedInstance.
     */
    public static final void lockedNotice(StringResolver strings, String tab, TabAccess access, Action onUpgrade,
            Composer composer, int changedFlags) {
        strings.getClass();
        onUpgrade.getClass();
        composer.startRestartGroup(955539147);
        int dirty = (composer.changed(strings) ? 4 : 2) | changedFlags | (composer.changed(tab) ? 32 : 16)
                | (composer.changed(access) ? 256 : 128) | (composer.changedInstance(onUpgrade) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "mkt_locked"), 0L, null,
                    ComposableLambdas.create(-337623210, new LockedContent(tab, access, strings, onUpgrade), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedContent(strings, tab, access, onUpgrade, changedFlags);
        }
    }

    /**
     * Shows image bytes as a cropped bitmap with radius-14 rounded corners. When there are no
     * bytes or they do not decode, it shows a placeholder box with the same rounding and a centred
     * icon. The decoded bitmap is cached in a remembered slot and decoded again only when the
     * composer reports imageBytes changed.
     */
    public static final void loadBitmapImage(byte[] imageBytes, AddOnModifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-332543446);
        // Only the bytes have a slot, so modifier is not part of the change test.
        int dirty = (composer.changedInstance(imageBytes) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The decode is keyed on this check, so compositions with unchanged bytes reuse the
            // stored bitmap.
            boolean bytesChanged = composer.changed(imageBytes);
            Object decoded = composer.rememberedValue();
            if (bytesChanged || decoded == ComposerSentinel.EMPTY) {
                decoded = null;
                // null bytes skip decoding entirely and store null, which leads to the placeholder
                // branch.
                if (imageBytes != null) {
                    // Decoding failures leave the image empty and show the placeholder instead.
                    Object result;
                    try {
                        // BitmapFactory.decodeByteArray returns null for data it cannot decode,
                        // and any thrown error is wrapped in FailureResult. Both cases leave
                        // decoded as null.
                        result = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    if (!(result instanceof Result.Failure)) {
                        decoded = result;
                    }
                    decoded = (Bitmap) decoded;
                }
                // null is stored too, so a failed or empty decode is not retried on every
                // composition, only when the bytes change.
                composer.updateRememberedValue(decoded);
            }
            Bitmap bitmap = (Bitmap) decoded;
            // Both branches clip the caller's modifier to a rounded shape of radius 14.
            if (bitmap != null) {
                composer.startReplaceGroup(1687974048);
                // The bitmap is wrapped and drawn with crop scaling inside the clipped modifier.
                BitmapImageView.show(new BitmapImage(bitmap), null, ModifierClip.clip(modifier, Shapes.rounded(14.0F)),
                        ContentScales.CROP, composer, 24624, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1688148485);
                BoxAlignment alignment = Alignments.CENTER;
                AddOnModifier background = androidx.compose.foundation.a.b(
                        ModifierClip.clip(modifier, Shapes.rounded(14.0F)), Palette.placeholderBackground,
                        RectShape.INSTANCE);
                // A Box is emitted by hand. A centred measure rule is built, the node is created
                // on first insertion or reused afterwards, and then its measure policy,
                // composition locals, key hash and modifier are set in that order before the child
                // icon is composed.
                BoxMeasurePolicy measureRule = BoxLayout.measureRule(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentCompositionLocalMap();
                AddOnModifier materialized = ModifierResolver.materialize(composer, background);
                UpdaterHolder.INSTANCE.getClass();
                ComposeApplier factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, measureRule);
                ComposerSetter.set(composer, ComposeNodes.setLocalMap, locals);
                KeyHashSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, materialized);
                IconView.show(ImageVector.placeholder("Outlined.Image"), null, null, Palette.primary, composer, 3120, 4);
                // The first endGroup closes the Box node, and the second closes the placeholder's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardComposables(changedFlags, 10, imageBytes, modifier);
        }
    }

    /**
     * Shows a card with a PlanHeaderComposable body built from color, title and subtitle. Bits in
     * defaults mark arguments the caller omitted: 8 means use Palette.captionColor for color, and
     * 16 means pass no click action. For example, defaults 24 gives the caption colour and a null
     * click action, whatever color and onClick were passed.
     */
    public static final void caption(String title, String subtitle, AddOnModifier modifier, long color,
            Action onClick, Composer composer, int changedFlags, int defaults) {
        title.getClass();
        composer.startRestartGroup(1459941739);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // A defaulted colour gets 0xc00 in its slot. This sets bit 10, which the change test
            // below reads as unchanged.
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        int dirtyAll;
        Action click;
        if (clickDefault != 0) {
            // A defaulted click action gets 0x6000, which sets bit 13, also read as unchanged.
            dirtyAll = dirty | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // 0x2493 compared with 9362 covers the title, subtitle, modifier, color and onClick slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only inside the executing branch. When the body is skipped, the
            // locals keep the passed values, and the rerun block receives them together with
            // defaults.
            if (colorDefault != 0) {
                color = Palette.captionColor;
            }
            if (clickDefault != 0) {
                click = null;
            }
            ja0 content = ComposableLambdas.create(-401280576, new PlanHeaderComposable(color, title, subtitle),
                    composer);
            // shifted & 0xe carries modifier from slot 0x380 into the card's first slot, and
            // shifted & 0x380 carries onClick from 0xe000 into its third. This matches the
            // argument order modifier, colour value, click. 0xc00 fills the content slot.
            int shifted = dirtyAll >> 6;
            OrderFormatUtils.card(modifier, 0L, click, content, composer, shifted & 0xe | 0xc00 | shifted & 0x380, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestarter(title, subtitle, modifier, color, click, changedFlags, defaults);
        }
    }

    /**
     * Shows the campaigns tab inside OwnerScreens.section. It works out whether the campaigns
     * feature is enabled and launches a remembered effect, keyed on that flag, that captures
     * onRefresh. It offers a create button only when the tab is enabled and there is no lapse
     * message, and passes the section a CampaignListContent built from state and the callbacks.
     */
    public static final void campaignsSection(StaffMeDto session, PageState state, Action onBack, Action onRefresh,
            Action onCreate, ValueCallback onOpen, Action onLoadMore, ComposableFunction onAction, Action onUpgrade,
            Composer composer, int changedFlags) {
        state.getClass();
        // access is read from state right after state's null check and before the group starts.
        MktAccess access = state.access;
        onBack.getClass();
        onRefresh.getClass();
        onCreate.getClass();
        onOpen.getClass();
        onLoadMore.getClass();
        onAction.getClass();
        onUpgrade.getClass();
        composer.startRestartGroup(-560525321);
        int dirty;
        // Same caller-bits rule as in campaignDetailsSection: each slot is computed from the
        // composer only when changedFlags leaves it at zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 67108864 : 33554432;
        }
        // 0x2492493 compared with 38347922 is the all-unchanged test across all nine slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            StringResolver strings = OrderFormatUtils.resolverFor(session);
            // The feature key here is "campaigns", not the tab key "mkt_campaigns". isTabEnabled
            // looks that key up in access.tabs first and asks the session only when there is no
            // entry.
            boolean enabled = isTabEnabled(access, session, "campaigns");
            Boolean enabledKey = enabled;
            // The effect object is rebuilt when enabled flips or onRefresh changed (slot 0x1c00
            // equal to 2048). launchedEffect is keyed on the boxed enabled value.
            boolean effectInvalid = composer.changedBoolean(enabled) | (dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            ComposableLambda createButton = null;
            if (effectInvalid || effect == empty) {
                effect = new ServiceAgentLambda(enabled, onRefresh, null, 4);
                composer.updateRememberedValue(effect);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) effect, enabledKey);
            String title = strings.localized("\u0915\u0948\u0902\u092a\u0947\u0928", "Campaigns");
            OwnerUiState summary = toSummary(state);
            // Any non-null lapseMessage hides the create button, even an empty one, whereas
            // lapsedBanner shows nothing for a blank message. Either way a replace group with its
            // own key is opened and closed, so the group structure stays aligned.
            if (enabled && (access != null ? access.lapseMessage : null) == null) {
                composer.startReplaceGroup(223565017);
                createButton = ComposableLambdas.create(961203784, new OwnerScreenContent(onCreate, strings, 11), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(223834406);
                composer.endGroup(false);
            }
            // The content callback captures enabled, strings, state, onUpgrade (0xe000000 equal to
            // 67108864), onLoadMore (0x380000 equal to 1048576), onOpen (0x70000 equal to 131072)
            // and onAction (0x1c00000 equal to 8388608). It is rebuilt when any of them changes.
            boolean contentInvalid = composer.changedBoolean(enabled) | composer.changed(strings)
                    | composer.changedInstance(state) | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                OrderCollectionAction listContent = new OrderCollectionAction(enabled, state, strings, onUpgrade,
                        onLoadMore, onOpen, onAction);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // dirty << 3 & 0x1c00 moves onBack from slot 0x380 to the section's fourth slot, so a
            // changed onBack (256) becomes 2048. 0x30 fills the second slot, which holds the
            // constant tag.
            OwnerScreens.section(title, "owner_campaigns", summary, onBack, createButton, null, (ValueCallback) content,
                    composer, dirty << 3 & 0x1c00 | 0x30, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardSectionContent(session, state, onBack, onRefresh, onCreate, onOpen, onLoadMore,
                    onAction, onUpgrade, changedFlags);
        }
    }

    /**
     * Shows the leads tab the same way as campaignsSection, with the feature key "leads", an add
     * button given onAdd, and a LeadListContent built from enabled, state, strings and onUpgrade.
     * Here only the session and onBack slots honour bits supplied by the caller; the other slots
     * are always computed.
     */
    public static final void leadsSection(StaffMeDto session, PageState state, Action onBack, Action onRefresh,
            Action onAdd, Action onUpgrade, Composer composer, int changedFlags) {
        state.getClass();
        MktAccess access = state.access;
        onBack.getClass();
        onRefresh.getClass();
        onAdd.getClass();
        onUpgrade.getClass();
        composer.startRestartGroup(1247438834);
        int dirtyStart = ((changedFlags & 6) == 0 ? (composer.changedInstance(session) ? 4 : 2) | changedFlags
                : changedFlags) | (composer.changedInstance(state) ? 32 : 16);
        int dirty = ((changedFlags & 0x180) == 0 ? dirtyStart | (composer.changedInstance(onBack) ? 256 : 128)
                : dirtyStart) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onAdd) ? 16384 : 8192)
                | (composer.changedInstance(onUpgrade) ? 131072 : 65536);
        // 0x12493 compared with 74898 covers the six slots. tabRouter forwards onUpgrade's bits
        // unshifted, because onUpgrade sits in slot 0x70000 in both methods.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StringResolver strings = OrderFormatUtils.resolverFor(session);
            boolean enabled = isTabEnabled(access, session, "leads");
            Boolean enabledKey = enabled;
            boolean effectInvalid = composer.changedBoolean(enabled) | (dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            ComposableLambda addButton = null;
            if (effectInvalid || effect == empty) {
                effect = new ServiceAgentLambda(enabled, onRefresh, null, 5);
                composer.updateRememberedValue(effect);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) effect, enabledKey);
            String title = strings.localized("\u0932\u0940\u0921", "Leads");
            OwnerUiState summary = toSummary(state);
            if (enabled && (access != null ? access.lapseMessage : null) == null) {
                composer.startReplaceGroup(-1901276142);
                addButton = ComposableLambdas.create(-1867380093, new OwnerScreenContent(onAdd, strings, 10), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1900995221);
                composer.endGroup(false);
            }
            // Rebuilt when enabled, strings or state changes, or when onUpgrade changed (slot
            // 0x70000 equal to 131072). onAdd and onRefresh are not captured by the content.
            boolean contentInvalid = composer.changedBoolean(enabled) | composer.changed(strings)
                    | composer.changedInstance(state) | (dirty & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new LeadListContent(enabled, state, strings, onUpgrade);
                composer.updateRememberedValue(content);
            }
            OwnerScreens.section(title, "owner_leads", summary, onBack, addButton, null, (ValueCallback) content,
                    composer, dirty << 3 & 0x1c00 | 0x30, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeadsRestarter(session, state, onBack, onRefresh, onAdd, onUpgrade, changedFlags);
        }
    }

    /**
     * Hosts one marketing tab. It collects store.state, keeps a saved flag for the add-lead form,
     * launches effects keyed on the shop id and on the store, and registers a disposable effect
     * keyed on the tab. Inside a Box it picks the section for tab, building each store-bound
     * callback in its own remembered slot. After the Box closes, it composes the campaign detail
     * dialog, the tag list and the add-lead form when the page state or the flag calls for them.
     */
    public static final void tabRouter(String tab, StaffMeDto session, ChatStore store, Filter2 snackbar,
            Action onBack, Action onUpgrade, ValueCallback onOpenAgent, Action onEvent, Composer composer,
            int changedFlags) {
        store.getClass();
        snackbar.getClass();
        onBack.getClass();
        onUpgrade.getClass();
        onOpenAgent.getClass();
        onEvent.getClass();
        composer.startRestartGroup(1509953728);
        // Slot values, changed versus unchanged: tab 4/2, session 32/16, store 256/128, snackbar
        // 2048/1024, onBack 16384/8192, onUpgrade 131072/65536, onOpenAgent 1048576/524288,
        // onEvent 8388608/4194304. The bit positions below all refer to this layout.
        int dirty = changedFlags | (composer.changed(tab) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changedInstance(store) ? 256 : 128) | (composer.changed(snackbar) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onUpgrade) ? 131072 : 65536)
                | (composer.changedInstance(onOpenAgent) ? 1048576 : 524288)
                | (composer.changedInstance(onEvent) ? 8388608 : 4194304);
        // 0x492493 compared with 4793490 is the all-unchanged test over those eight slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Every section and overlay below takes its PageState from this collected value
            // through getValue.
            StateValue uiState = StateCollector.collect(store.getState(), composer);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (dialogInit == empty) {
                dialogInit = new OwnerSerializerProvider(15);
                composer.updateRememberedValue(dialogInit);
            }
            // This flag holder is given to the leads add callback, to the form's dismiss action
            // and to its submit callback. It is read at the end to decide whether the form is
            // shown.
            MutableState addLeadDialog = (MutableState) ComposeStateHelper.rememberSaved(dialogInputs, null,
                    (Action) dialogInit, composer, 0, 6);
            StringResolver strings = OrderFormatUtils.resolverFor(session);
            // The shop effect is keyed on session.shopId. The effect object itself is rebuilt only
            // when the store instance changes.
            String shopId = session.shopId;
            boolean storeChanged = composer.changedInstance(store);
            Object shopEffect = composer.rememberedValue();
            if (storeChanged || shopEffect == empty) {
                shopEffect = new ShopChangeEffect(store, null, 6);
                composer.updateRememberedValue(shopEffect);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) shopEffect, shopId);
            // The event collector captures store, snackbar (slot 0x1c00 equal to 2048) and onEvent
            // (slot 0x1c00000 equal to 8388608). It is launched keyed on the store.
            boolean eventsInvalid = composer.changedInstance(store) | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608;
            Object eventValue = composer.rememberedValue();
            if (eventsInvalid || eventValue == empty) {
                SnackbarEffect effect = new SnackbarEffect(store, snackbar, onEvent, null, 29);
                composer.updateRememberedValue(effect);
                eventValue = effect;
            }
            ComposableFunction eventCollector = (ComposableFunction) eventValue;
            int shifted = dirty >> 6;
            RememberHelpers.launchedEffect(composer, eventCollector, store);
            // (dirty & 0xe) == 4 means tab changed. TabDisposable captures tab and store and is
            // registered keyed on tab.
            boolean tabInvalid = (dirty & 0xe) == 4 | composer.changedInstance(store);
            Object tabValue = composer.rememberedValue();
            if (tabInvalid || tabValue == empty) {
                tabValue = new ChatLoader(tab, (SessionViewModel) store);
                composer.updateRememberedValue(tabValue);
            }
            RememberHelpers.disposableEffect(tab, (ValueCallback) tabValue, composer);
            // showMessage depends only on strings. It is shared by the campaign send and confirm
            // callbacks below.
            boolean stringsChanged = composer.changed(strings);
            Object messageValue = composer.rememberedValue();
            if (stringsChanged || messageValue == empty) {
                messageValue = new MessageCallback(strings, 1);
                composer.updateRememberedValue(messageValue);
            }
            ValueCallback showMessage = (ValueCallback) messageValue;
            // The Box uses a FillElement modifier and top-start alignment, and hosts the tab
            // section and the snackbar host. It is emitted by hand in the same order as the
            // placeholder box in loadBitmapImage.
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            BoxMeasurePolicy measureRule = BoxLayout.measureRule(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, fillSize);
            UpdaterHolder.INSTANCE.getClass();
            ComposeApplier factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, measureRule);
            ComposerSetter.set(composer, ComposeNodes.setLocalMap, locals);
            KeyHashSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodes.setModifier, materialized);
            // A Java switch on a String calls hashCode on tab, so a null tab throws
            // NullPointerException here; tab has no null check above. A key outside the five cases
            // takes the default branch.
            switch (tab) {
                case "mkt_training":
                    {
                        // Every branch opens a replace group with its own key and closes it before
                        // its break, so changing tabs swaps that group as a whole.
                        composer.startReplaceGroup(1719139298);
                        PageState value = (PageState) uiState.getValue();
                        boolean reloadChanged = composer.changedInstance(store);
                        Object reloadValue = composer.rememberedValue();
                        if (reloadChanged || reloadValue == empty) {
                            reloadValue = new StoreAction(store, 5);
                            composer.updateRememberedValue(reloadValue);
                        }
                        Action onReload = (Action) reloadValue;
                        boolean selectInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object selectValue = composer.rememberedValue();
                        if (selectInvalid || selectValue == empty) {
                            selectValue = new StoreResolverCallback(store, strings, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        ValueCallback onSelect = (ValueCallback) selectValue;
                        boolean saveInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object saveValue = composer.rememberedValue();
                        if (saveInvalid || saveValue == empty) {
                            saveValue = new AgentReplyLambda((SessionViewModel) store, strings, 0);
                            composer.updateRememberedValue(saveValue);
                        }
                        ComposableContent onSave = (ComposableContent) saveValue;
                        boolean deleteInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object deleteValue = composer.rememberedValue();
                        if (deleteInvalid || deleteValue == empty) {
                            deleteValue = new StoreResolverCallback(store, strings, 1);
                            composer.updateRememberedValue(deleteValue);
                        }
                        ValueCallback onDelete = (ValueCallback) deleteValue;
                        boolean reorderInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object reorderValue = composer.rememberedValue();
                        if (reorderInvalid || reorderValue == empty) {
                            reorderValue = new StoreResolverFunction(store, strings, 1);
                            composer.updateRememberedValue(reorderValue);
                        }
                        ComposableFunction onReorder = (ComposableFunction) reorderValue;
                        boolean toggleInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleInvalid || toggleValue == empty) {
                            toggleValue = new StoreResolverCallback(store, strings, 2);
                            composer.updateRememberedValue(toggleValue);
                        }
                        ValueCallback onToggle = (ValueCallback) toggleValue;
                        boolean updateInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object updateValue = composer.rememberedValue();
                        if (updateInvalid || updateValue == empty) {
                            updateValue = new AgentReplyLambda((SessionViewModel) store, strings, 1);
                            composer.updateRememberedValue(updateValue);
                        }
                        ComposableContent onUpdate = (ComposableContent) updateValue;
                        boolean removeInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object removeValue = composer.rememberedValue();
                        if (removeInvalid || removeValue == empty) {
                            removeValue = new StoreResolverCallback(store, strings, 3);
                            composer.updateRememberedValue(removeValue);
                        }
                        ValueCallback onRemove = (ValueCallback) removeValue;
                        boolean renameInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object renameValue = composer.rememberedValue();
                        if (renameInvalid || renameValue == empty) {
                            renameValue = new AgentReplyLambda((SessionViewModel) store, strings, 2);
                            composer.updateRememberedValue(renameValue);
                        }
                        ComposableContent onRename = (ComposableContent) renameValue;
                        boolean openChanged = composer.changedInstance(store);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new StoreCallback(store, 2);
                            composer.updateRememberedValue(openValue);
                        }
                        // dirty >> 3 & 0xe moves session from slot 0x70 to the first slot, and
                        // shifted & 0x380 moves onBack from 0xe000 to the third. In the second
                        // flags word, shifted & 0x1c00 moves onUpgrade from 0x70000 to the slot of
                        // the fourteenth parameter, which is slot 3 of that word.
                        AiAgentScreensKt.trainingScreen(session, value, onBack, onReload, onSelect, onSave, onDelete, onReorder,
                                onToggle, onUpdate, onRemove, onRename, (ValueCallback) openValue, onUpgrade, null,
                                (zb0) composer, shifted & 0x380 | dirty >> 3 & 0xe, shifted & 0x1c00);
                        composer.endGroup(false);
                        break;
                    }
                case "mkt_activity":
                    {
                        composer.startReplaceGroup(1719178975);
                        PageState value = (PageState) uiState.getValue();
                        boolean selectChanged = composer.changedInstance(store);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new StoreCallback(store, 3);
                            composer.updateRememberedValue(selectValue);
                        }
                        ValueCallback onSelect = (ValueCallback) selectValue;
                        boolean reloadChanged = composer.changedInstance(store);
                        Object reloadValue = composer.rememberedValue();
                        if (reloadChanged || reloadValue == empty) {
                            reloadValue = new StoreAction(store, 6);
                            composer.updateRememberedValue(reloadValue);
                        }
                        // activity gets only session, the page state, onBack, a select callback
                        // and a reload action. The same session and onBack bits are forwarded as
                        // for training.
                        AiAgentScreensKt.activityScreen(session, value, onBack, onSelect, (Action) reloadValue, (zb0) composer,
                                dirty >> 3 & 0xe | shifted & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                case "mkt_campaigns":
                    composer.startReplaceGroup(1719093188);
                    // An open draft takes over the campaigns tab: the wizard from
                    // campaignDetailsSection replaces the list until newCampaign is null again.
                    // Each branch has its own nested replace group inside the tab's group.
                    if (((PageState) uiState.getValue()).newCampaign != null) {
                        composer.startReplaceGroup(1719093504);
                        PageState value = (PageState) uiState.getValue();
                        boolean closeChanged = composer.changedInstance(store);
                        Object closeValue = composer.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new StoreAction(store, 9);
                            composer.updateRememberedValue(closeValue);
                        }
                        Action onClose = (Action) closeValue;
                        boolean stepChanged = composer.changedInstance(store);
                        Object stepValue = composer.rememberedValue();
                        if (stepChanged || stepValue == empty) {
                            stepValue = new StoreCallback(store, 4);
                            composer.updateRememberedValue(stepValue);
                        }
                        ValueCallback onStepChange = (ValueCallback) stepValue;
                        boolean refreshInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshInvalid || refreshValue == empty) {
                            refreshValue = new StoreResolverAction(store, strings, 0);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Action onAudienceRefresh = (Action) refreshValue;
                        boolean imageChanged = composer.changedInstance(store);
                        Object imageValue = composer.rememberedValue();
                        if (imageChanged || imageValue == empty) {
                            imageValue = new StoreBiCallback(store, 1);
                            composer.updateRememberedValue(imageValue);
                        }
                        ComposableContent onImagePicked = (ComposableContent) imageValue;
                        boolean submitChanged = composer.changedInstance(store);
                        Object submitValue = composer.rememberedValue();
                        if (submitChanged || submitValue == empty) {
                            submitValue = new StoreAction(store, 10);
                            composer.updateRememberedValue(submitValue);
                        }
                        Action onSubmit = (Action) submitValue;
                        boolean discardInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object discardValue = composer.rememberedValue();
                        if (discardInvalid || discardValue == empty) {
                            discardValue = new StoreResolverAction(store, strings, 1);
                            composer.updateRememberedValue(discardValue);
                        }
                        Action onDiscard = (Action) discardValue;
                        // onSend also captures showMessage, so it is rebuilt when the message
                        // callback is rebuilt for new strings.
                        boolean sendInvalid = composer.changedInstance(store) | composer.changed(showMessage)
                                | composer.changed(strings);
                        Object sendValue = composer.rememberedValue();
                        if (sendInvalid || sendValue == empty) {
                            sendValue = new CallbackTask(store, showMessage, strings, 24);
                            composer.updateRememberedValue(sendValue);
                        }
                        Action onSend = (Action) sendValue;
                        boolean messageChanged = composer.changedInstance(store);
                        Object errorValue = composer.rememberedValue();
                        if (messageChanged || errorValue == empty) {
                            errorValue = new StoreCallback(store, 0);
                            composer.updateRememberedValue(errorValue);
                        }
                        // Only session's bits (dirty >> 3 & 0xe) are forwarded. Every other slot
                        // is zero, so campaignDetailsSection computes those itself.
                        campaignDetailsSection(session, value, onClose, onStepChange, onAudienceRefresh, onImagePicked,
                                onSubmit, onDiscard, onSend, (ValueCallback) errorValue, composer, dirty >> 3 & 0xe);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1719114671);
                        PageState value = (PageState) uiState.getValue();
                        boolean refreshChanged = composer.changedInstance(store);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new StoreAction(store, 0);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Action onRefresh = (Action) refreshValue;
                        boolean createChanged = composer.changedInstance(store);
                        Object createValue = composer.rememberedValue();
                        if (createChanged || createValue == empty) {
                            createValue = new StoreAction(store, 1);
                            composer.updateRememberedValue(createValue);
                        }
                        Action onCreate = (Action) createValue;
                        boolean openChanged = composer.changedInstance(store);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new StoreCallback(store, 1);
                            composer.updateRememberedValue(openValue);
                        }
                        ValueCallback onOpen = (ValueCallback) openValue;
                        boolean moreChanged = composer.changedInstance(store);
                        Object moreValue = composer.rememberedValue();
                        if (moreChanged || moreValue == empty) {
                            moreValue = new StoreAction(store, 2);
                            composer.updateRememberedValue(moreValue);
                        }
                        Action onLoadMore = (Action) moreValue;
                        boolean actionInvalid = composer.changedInstance(store) | composer.changed(strings);
                        Object actionValue = composer.rememberedValue();
                        if (actionInvalid || actionValue == empty) {
                            actionValue = new StoreResolverFunction(store, strings, 0);
                            composer.updateRememberedValue(actionValue);
                        }
                        // Forwards the session, onBack and onUpgrade bits. dirty << 9 & 0xe000000
                        // moves onUpgrade from 0x70000 to campaignsSection's ninth-parameter slot,
                        // so 131072 becomes 67108864.
                        campaignsSection(session, value, onBack, onRefresh, onCreate, onOpen, onLoadMore,
                                (ComposableFunction) actionValue, onUpgrade, composer,
                                shifted & 0x380 | dirty >> 3 & 0xe | dirty << 9 & 0xe000000);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case "mkt_leads":
                    {
                        composer.startReplaceGroup(1719125885);
                        PageState value = (PageState) uiState.getValue();
                        boolean refreshChanged = composer.changedInstance(store);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new StoreAction(store, 3);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Action onRefresh = (Action) refreshValue;
                        // The add action captures only the dialog flag holder, so it depends on
                        // that holder rather than on the store.
                        boolean dialogChanged = composer.changed(addLeadDialog);
                        Object addValue = composer.rememberedValue();
                        if (dialogChanged || addValue == empty) {
                            addValue = new StateReset(addLeadDialog, 11);
                            composer.updateRememberedValue(addValue);
                        }
                        // dirty & 0x70000 passes onUpgrade unshifted, because it occupies the same
                        // slot in leadsSection.
                        leadsSection(session, value, onBack, onRefresh, (Action) addValue, onUpgrade, composer,
                                shifted & 0x380 | dirty >> 3 & 0xe | dirty & 0x70000);
                        composer.endGroup(false);
                        break;
                    }
                case "mkt_agents":
                    {
                        composer.startReplaceGroup(1719130707);
                        PageState value = (PageState) uiState.getValue();
                        boolean refreshChanged = composer.changedInstance(store);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new StoreAction(store, 4);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Action onRefresh = (Action) refreshValue;
                        boolean saveChanged = composer.changedInstance(store);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            saveValue = new StoreBiCallback(store, 0);
                            composer.updateRememberedValue(saveValue);
                        }
                        ComposableContent onSave = (ComposableContent) saveValue;
                        int shiftedAgents = dirty >> 3;
                        // shiftedAgents & 0x70000 carries onOpenAgent from 0x380000, and dirty <<
                        // 3 & 0x380000 carries onUpgrade from 0x70000. These match their sixth and
                        // seventh positions in agents.
                        AiAgentScreensKt.agentsScreen(session, value, onBack, onRefresh, onSave, onOpenAgent, onUpgrade,
                                (zb0) composer, shiftedAgents & 0xe | shifted & 0x380 | 0x70000 & shiftedAgents
                                        | dirty << 3 & 0x380000);
                        composer.endGroup(false);
                        break;
                    }
                // An unknown tab composes an empty replace group, so the Box holds only the
                // snackbar host.
                default:
                    composer.startReplaceGroup(1701713148);
                    composer.endGroup(false);
                    break;
            }
            BoxAlignment bottom = Alignments.BOTTOM_CENTER;
            // The snackbar host is aligned to the bottom centre. dirty >> 9 & 0xe forwards
            // snackbar's bits from slot 0x1c00.
            ComposeHelpersKt.renderItemState(snackbar,
                    androidx.compose.foundation.layout.a.q(
                            androidx.compose.foundation.layout.b.a.a(Modifier2.INSTANCE, bottom), 0.0F, 0.0F, 0.0F,
                            80.0F, 7), null, (zb0) composer, dirty >> 9 & 0xe, 4);
            // Closes the Box node; the overlays below are composed outside it.
            composer.endGroup(true);
            // The detail dialog is driven by openCampaign in the page state. When it is present,
            // its image is looked up in the images map by imageKey; the result can be null and is
            // passed on to mediaSection as is.
            MarketingCampaign openCampaign = ((PageState) uiState.getValue()).openCampaign;
            if (openCampaign == null) {
                composer.startReplaceGroup(1843175019);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1843175020);
                byte[] image = (byte[]) ((PageState) uiState.getValue()).images.get(openCampaign.creativeFile);
                boolean submitting = ((PageState) uiState.getValue()).submitting;
                boolean closeChanged = composer.changedInstance(store);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new StoreAction(store, 7);
                    composer.updateRememberedValue(closeValue);
                }
                Action onClose = (Action) closeValue;
                // onConfirm, onAction and onDone all capture openCampaign and are rebuilt when a
                // different campaign object is opened, so none of them keeps the previous
                // campaign.
                boolean confirmInvalid = composer.changedInstance(store) | composer.changedInstance(openCampaign)
                        | composer.changed(showMessage);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    CallbackTask callback = new CallbackTask(store, openCampaign, showMessage, false, 22);
                    composer.updateRememberedValue(callback);
                    confirmValue = callback;
                }
                Action onConfirm = (Action) confirmValue;
                boolean actionInvalid = composer.changedInstance(store) | composer.changedInstance(openCampaign)
                        | composer.changed(strings);
                Object actionValue = composer.rememberedValue();
                if (actionInvalid || actionValue == empty) {
                    actionValue = new CampaignDetailCallback(store, openCampaign, strings, 18);
                    composer.updateRememberedValue(actionValue);
                }
                ValueCallback onAction = (ValueCallback) actionValue;
                boolean doneInvalid = composer.changedInstance(store) | composer.changedInstance(openCampaign)
                        | composer.changed(strings);
                Object doneValue = composer.rememberedValue();
                if (doneInvalid || doneValue == empty) {
                    doneValue = new CallbackTask(store, openCampaign, strings, 23);
                    composer.updateRememberedValue(doneValue);
                }
                // mediaSection gets 0 as changedFlags, so it computes all of its own change bits.
                mediaSection(strings, openCampaign, image, submitting, onClose, onConfirm, onAction,
                        (Action) doneValue, composer, 0);
                composer.endGroup(false);
            }
            // A non-null tags list opens the tag dialog, even an empty one; null leaves it closed.
            List tags = (List) ((PageState) uiState.getValue()).failed;
            if (tags == null) {
                composer.startReplaceGroup(1843552506);
            } else {
                composer.startReplaceGroup(1843552507);
                boolean dismissChanged = composer.changedInstance(store);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StoreAction(store, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                tagList(strings, tags, (Action) dismissValue, composer, 0);
            }
            composer.endGroup(false);
            // The form needs both the flag and the leads tab. On another tab the form is hidden,
            // but the flag is not cleared here, so the form is shown again if the leads tab
            // returns while the flag is still true.
            if ((Boolean) addLeadDialog.getValue() && tab.equals("mkt_leads")) {
                composer.startReplaceGroup(1843666556);
                boolean submitting = ((PageState) uiState.getValue()).submitting;
                String shopName = session.shopName;
                boolean dialogChanged = composer.changed(addLeadDialog);
                Object dismissValue = composer.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new StateReset(addLeadDialog, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // The submit callback captures the store and the flag holder and is rebuilt when
                // either changes.
                boolean submitInvalid = composer.changedInstance(store) | composer.changed(addLeadDialog);
                Object submitValue = composer.rememberedValue();
                if (submitInvalid || submitValue == empty) {
                    submitValue = new LeadSubmitCallback(22, store, addLeadDialog);
                    composer.updateRememberedValue(submitValue);
                }
                // campaignForm receives submitting from the page state, shopName from the session,
                // and 0 as changedFlags.
                campaignForm(strings, submitting, shopName, onDismiss, (ValueCallback) submitValue, composer, 0);
            } else {
                composer.startReplaceGroup(1789673794);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeadAndTopupContent(tab, session, store, snackbar, onBack, onUpgrade, onOpenAgent,
                    onEvent, changedFlags);
        }
    }

    /**
     * Shows one marketing entry as a card. Its click action is a remembered ItemClickAction
     * capturing onOpen and the entry, and its EntryContent body gets the entry, strings, onAction
     * and selected.
     */
    public static final void entryCard(StringResolver strings, MarketingEntry entry, boolean selected,
            ValueCallback onOpen, ComposableFunction onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1483914143);
        int dirty = changedFlags | (composer.changed(strings) ? 4 : 2) | (composer.changed(entry) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Rebuilt when onOpen changed (slot 0x1c00 equal to 2048) or entry changed (slot 0x70
            // equal to 32). entry is compared with changed rather than changedInstance.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinel.EMPTY) {
                onClick = new ValueAction(7, onOpen, entry);
                composer.updateRememberedValue(onClick);
            }
            OrderFormatUtils.card(null, 0L, (Action) onClick, ComposableLambdas.create(-1554185420,
                    new EntryContent(entry, strings, onAction, selected, 12), composer), composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionLambda(strings, entry, selected, onOpen, onAction, changedFlags, 9);
        }
    }

    /**
     * Draws a row of equally weighted columns, one per step label. Each column has a bar, coloured
     * primary for steps already reached and muted otherwise, above a label that is bold and
     * primary only for the current step. Example: current 1 with three steps gives primary bars
     * for steps 0 and 1, a muted bar for step 2, and a bold label only on step 1. A negative
     * current leaves everything muted; a current past the last index marks every bar but no label.
     */
    public static final void stepIndicator(int current, List steps, Composer composer, int changedFlags) {
        SpacingAnchor anchor = SpacingAnchor.DEFAULT;
        composer.startRestartGroup(-261723054);
        int dirty = changedFlags | (composer.changedInt(current) ? 4 : 2) | (composer.changedInstance(steps) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement rowSpacing = new SpacedArrangement(6.0F, anchor);
            Modifier2 base = Modifier2.INSTANCE;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            RowMeasureRule rowRule = RowLayout.measureRule(rowSpacing, Alignments.ROW_TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
            UpdaterHolder.INSTANCE.getClass();
            ComposeApplier rowFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, rowRule);
            ComposerSetter.set(composer, ComposeNodes.setLocalMap, rowLocals);
            KeyHashSetter rowSetKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            // The helper sets the row's modifier and returns an iterator over steps. Each item
            // then emits its own column node inside the row.
            Iterator iterator = ExceptionFactory.setModifierAndIterate(composer, rowMaterialized, ComposeNodes.setModifier,
                    1967072073, steps);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // An index that has wrapped negative stops the loop with an error from
                // throwIndexOverflow.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Steps up to and including the current one are highlighted.
                int reached = index <= current ? 1 : 0;
                // Weight 1 with fill true gives every step column an equal share of the row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasureRule columnRule = ColumnLayout.measureRule(new SpacedArrangement(4.0F, anchor),
                        Alignments.COLUMN_START, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.currentCompositionLocalMap();
                AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, element);
                UpdaterHolder.INSTANCE.getClass();
                ComposeApplier columnFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, columnRule);
                ComposerSetter.set(composer, ComposeNodes.setLocalMap, columnLocals);
                KeyHashSetter columnSetKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, columnMaterialized);
                // Only the bar's colour depends on reached: primary when the step is reached, the
                // muted container colour otherwise.
                BoxLayout.empty(androidx.compose.foundation.a.b(ModifierClip.clip(
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F),
                                4.0F), Shapes.rounded(2.0F)),
                        reached != 0 ? Palette.primary : Palette.mutedContainer, RectShape.INSTANCE), composer, 0);
                TextStyleSpec style = ((Typography) composer.consume(TypographyLocal.CURRENT)).captionStyle;
                // The label's colour and weight both depend on index == current, while the bar
                // above depends on index <= current.
                Texts.show(label, null, index == current ? Palette.primary : Palette.mutedText, 0L,
                        index == current ? FontWeights.STRONG : FontWeights.NORMAL, null, 0L, null, null, 0L, 2,
                        false, 1, 0, style, composer, 0, 3120, 55258);
                composer.endGroup(true);
                index = next;
            }
            // The first endGroup closes the group around the step loop, and the second closes the
            // Row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepsRestarter(steps, current, changedFlags, 1);
        }
    }

    /**
     * Only loading and errorMessage are copied into the summary. 4089 is passed as a fixed first
     * argument.
     */
    public static final OwnerUiState toSummary(PageState state) {
        state.getClass();
        boolean loading = state.loading;
        String errorMessage = state.errorMessage;
        return new OwnerUiState(4089, errorMessage, loading);
    }

    /**
     * Maps a campaign status code to a label and a colour pair, returned as ValuePair(label,
     * ValuePair(content, container)). failedCount matters only for "sent": above 0 it gives the
     * warning badge, otherwise the success badge. A null status throws NullPointerException at the
     * getClass call. Example: "sent" with 3 failures gives warning colours and the "Completed with
     * issues" text.
     */
    public static final Pair campaignStatusBadge(int failedCount, StringResolver strings, String status) {
        status.getClass();
        otherStatus: {
            switch (status) {
                case "failed":
                    {
                        String label = strings.localized("\u0928\u0939\u0940\u0902 \u0917\u092f\u093e", "Failed");
                        long contentColor = Palette.errorText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.errorContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                case "paused":
                    {
                        String label = strings.localized("\u0930\u0941\u0915\u093e \u0939\u0948", "Paused");
                        long contentColor = Palette.warningText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.warningContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                case "scheduled":
                    {
                        String label = strings.localized("\u0924\u092f \u0938\u092e\u092f \u092a\u0930", "Scheduled");
                        long contentColor = Palette.infoText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.infoContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                case "sent":
                    {
                        if (failedCount > 0) {
                            String label = strings.localized(
                                    "\u092a\u0942\u0930\u093e, \u0915\u0941\u091b \u0926\u093f\u0915\u094d\u0915\u0924",
                                    "Completed with issues");
                            long contentColor = Palette.warningText;
                            ColorValue content = new ColorValue(contentColor);
                            long containerColor = Palette.warningContainer;
                            ColorValue container = new ColorValue(containerColor);
                            Pair colors = new Pair(content, container);
                            return new Pair(label, colors);
                        }
                        String label = strings.localized("\u092a\u0942\u0930\u093e", "Completed");
                        long contentColor = Palette.successText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.successContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                // This break leaves only the switch, not the otherStatus block, so "draft" and
                // "suggested" fall through to the draft badge below.
                case "draft":
                    break;
                case "suggested":
                    break;
                case "cancelled":
                    {
                        String label = strings.localized("\u0930\u0926\u094d\u0926", "Cancelled");
                        long contentColor = Palette.mutedText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.mutedContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                case "approved":
                    {
                        String label = strings.localized("\u0936\u0941\u0930\u0942 \u0939\u094b \u0930\u0939\u093e",
                                "Starting");
                        long contentColor = Palette.activeText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.activeContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                case "sending":
                    {
                        String label = strings.localized("\u092d\u0947\u091c \u0930\u0939\u093e \u0939\u0948",
                                "Running");
                        long contentColor = Palette.activeText;
                        ColorValue content = new ColorValue(contentColor);
                        long containerColor = Palette.activeContainer;
                        ColorValue container = new ColorValue(containerColor);
                        Pair colors = new Pair(content, container);
                        return new Pair(label, colors);
                    }
                // An unlisted code breaks out of the whole otherStatus block. It skips the draft
                // badge and reaches the generic badge, which shows the raw status.
                default:
                    break otherStatus;
            }
            // "draft" and "suggested" share the draft badge.
            String label = strings.localized("\u0921\u094d\u0930\u093e\u092b\u093c\u094d\u091f", "Draft");
            long contentColor = Palette.mutedText;
            ColorValue content = new ColorValue(contentColor);
            long containerColor = Palette.mutedContainer;
            ColorValue container = new ColorValue(containerColor);
            Pair colors = new Pair(content, container);
            return new Pair(label, colors);
        }
        // Any other status is shown as is with muted colors.
        long contentColor = Palette.mutedText;
        ColorValue content = new ColorValue(contentColor);
        long containerColor = Palette.mutedContainer;
        ColorValue container = new ColorValue(containerColor);
        Pair colors = new Pair(content, container);
        return new Pair(status, colors);
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public static final Set getMarketingTabKeys() {
        return marketingTabKeys;
    }

    /**
     * Looks up tab in access.tabs and returns that entry's enabled flag. Only when access, its map
     * or the entry is missing does it fall back to session.hasFeature(tab). An entry with enabled
     * false therefore disables the tab even if the session has the feature. session must be
     * non-null whenever the fallback is reached.
     */
    public static final boolean isTabEnabled(MktAccess access, StaffMeDto session, String tab) {
        if (access != null) {
            Map tabs = access.tabs;
            if (tabs != null) {
                TabAccess entry = (TabAccess) tabs.get(tab);
                if (entry != null) {
                    return entry.enabled;
                }
            }
        }
        return session.hasFeature(tab);
    }

    /**
     * Returns the result text for a campaign action. "pause" and "resume" have their own texts.
     * Any other value, including null, gets the cancelled text, because Intrinsics.areEqual
     * accepts null on either side.
     */
    public static final String campaignActionMessage(StringResolver strings, String action) {
        if (Intrinsics.areEqual(action, "pause")) {
            return strings.localized(
                    "\u0930\u094b\u0915 \u0926\u093f\u092f\u093e \u2014 \u091c\u094b \u0917\u090f \u0935\u094b \u0917\u090f",
                    "Campaign paused. Messages already sent stay sent.");
        }
        if (Intrinsics.areEqual(action, "resume")) {
            return strings.localized(
                    "\u092b\u093f\u0930 \u091a\u093e\u0932\u0942 \u2014 \u0938\u093f\u0930\u094d\u092b\u093c \u092c\u093e\u0915\u0940 \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u091c\u093e\u090f\u0917\u093e",
                    "Campaign resumed. Only customers still waiting will get it.");
        }
        return strings.localized("\u0915\u0948\u0902\u092a\u0947\u0928 \u0930\u0926\u094d\u0926", "Campaign cancelled");
    }

    /**
     * Maps a pause reason code to a localized sentence. null and the empty string both give the
     * empty string. An unknown code is returned with underscores replaced by spaces, so
     * "rate_limited" becomes "rate limited". skipReasonText falls back to this method, so every
     * code here is also reachable from there.
     */
    public static final String pauseReasonText(StringResolver strings, String reason) {
        if (reason != null) {
            switch (reason) {
                case "owner_paused":
                    return strings.localized("\u0906\u092a\u0928\u0947 \u0930\u094b\u0915\u093e \u0939\u0948",
                            "You paused this campaign");
                case "restricted":
                    return strings.localized(
                            "WhatsApp \u0928\u0947 \u0915\u0941\u091b \u0918\u0902\u091f\u0947 \u0915\u0947 \u0932\u093f\u090f \u0928\u0902\u092c\u0930 \u0938\u0940\u092e\u093f\u0924 \u0915\u093f\u092f\u093e",
                            "WhatsApp has limited this number for some hours");
                case "daily_cap":
                    return strings.localized(
                            "\u0906\u091c \u0915\u0940 \u0938\u0940\u092e\u093e \u092a\u0942\u0930\u0940 \u2014 \u0915\u0932 \u0906\u0917\u0947",
                            "Daily message limit reached. Continues tomorrow");
                case "quiet_hours":
                    return strings.localized(
                            "\u0938\u0941\u092c\u0939 \u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u2014 \u0930\u093e\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u0924\u0947",
                            "Waiting for morning. Campaigns do not send at night");
                case "budget_hit":
                    return strings.localized(
                            "\u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u0915\u0948\u0902\u092a\u0947\u0928 \u0938\u0940\u092e\u093e \u092a\u0942\u0930\u0940 \u2014 \u0905\u0917\u0932\u0947 \u092e\u0939\u0940\u0928\u0947 \u092f\u093e \u0938\u0940\u092e\u093e \u092c\u0922\u093c\u093e\u0915\u0930 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902",
                            "Monthly campaign limit reached. Raise the limit or wait for next month, then resume");
                case "provider_unavailable":
                    return strings.localized(
                            "WhatsApp \u091c\u0935\u093e\u092c \u0928\u0939\u0940\u0902 \u0926\u0947 \u0930\u0939\u093e \u2014 \u091c\u0932\u094d\u0926\u0940 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936",
                            "WhatsApp is not answering. Trying again soon");
                case "wa_quota":
                    return strings.localized(
                            "\u092a\u094d\u0932\u093e\u0928 \u0915\u0947 WhatsApp \u092e\u0948\u0938\u0947\u091c \u0916\u0924\u094d\u092e \u2014 \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902, \u092b\u093f\u0930 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902",
                            "WhatsApp message limit of the plan is used up. Recharge, then resume");
                case "":
                    return "";
                case "worker_error":
                    return strings.localized(
                            "\u0938\u0930\u094d\u0935\u0930 \u0915\u0940 \u0926\u093f\u0915\u094d\u0915\u0924 \u0938\u0947 \u0930\u0941\u0915\u093e \u2014 \u091c\u0932\u094d\u0926\u0940 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936",
                            "Sending stopped because of a server problem. Trying again soon");
                case "creative_missing":
                    return strings.localized(
                            "\u092b\u093c\u094b\u091f\u094b \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u2014 \u092b\u093c\u094b\u091f\u094b \u0915\u0947 \u0938\u093e\u0925 \u0928\u092f\u093e \u0915\u0948\u0902\u092a\u0947\u0928 \u092c\u0928\u093e\u090f\u0902",
                            "The campaign image is missing. Create the campaign again with the image");
                case "no_session":
                    return strings.localized(
                            "WhatsApp \u091c\u0941\u0921\u093c\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 \u091c\u094b\u0921\u093c\u0947\u0902, \u092b\u093f\u0930 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902",
                            "WhatsApp is not connected. Connect it, then resume");
                default:
                    break;
            }
            String text = reason.replace('_', ' ');
            text.getClass();
            return text;
        }
        return "";
    }

    /**
     * Maps a per-recipient skip reason to a localized text. provider_uncertain,
     * previous_attempt_unconfirmed, duplicate_send_claim_suppressed and worker_exception break out
     * of the switch into the shared text at the end. Unlisted codes go to pauseReasonText, so
     * "daily_cap" gets the pause text and an unknown code its underscore-free form. "budget_hit"
     * is listed here, so it gets a shorter text than the pause one. null gives the empty string.
     */
    public static final String skipReasonText(StringResolver strings, String reason) {
        if (reason != null) {
            switch (reason) {
                case "provider_uncertain":
                    break;
                case "previous_attempt_unconfirmed":
                    break;
                case "not_eligible":
                    return strings.localized("\u0928\u0939\u0940\u0902 \u092d\u0947\u091c \u0938\u0915\u0924\u0947",
                            "Not eligible");
                case "freq_cap":
                    return strings.localized(
                            "\u0939\u093e\u0932 \u092e\u0947\u0902 \u092e\u0948\u0938\u0947\u091c \u091c\u093e \u091a\u0941\u0915\u093e",
                            "Frequency limit, messaged recently");
                case "recent_bad_rating":
                    return strings.localized(
                            "\u0939\u093e\u0932 \u092e\u0947\u0902 \u0916\u0930\u093e\u092c \u0930\u0947\u091f\u093f\u0902\u0917",
                            "Recent negative rating");
                case "budget_hit":
                    return strings.localized(
                            "\u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u0915\u0948\u0902\u092a\u0947\u0928 \u0938\u0940\u092e\u093e \u092a\u0942\u0930\u0940",
                            "Monthly campaign limit reached");
                case "duplicate_send_claim_suppressed":
                    break;
                case "":
                    return "";
                case "inactive":
                    return strings.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u092c\u0902\u0926 \u0939\u0948",
                            "Customer inactive");
                case "provider_rejected":
                    return strings.localized("WhatsApp \u0928\u0947 \u092e\u0928\u093e \u0915\u093f\u092f\u093e",
                            "WhatsApp rejected this message");
                case "empty_message":
                    return strings.localized(
                            "\u092e\u0948\u0938\u0947\u091c \u0916\u093e\u0932\u0940 \u0928\u093f\u0915\u0932\u093e",
                            "Message came out empty");
                case "cancelled":
                    return strings.localized("\u0915\u0948\u0902\u092a\u0947\u0928 \u0930\u0926\u094d\u0926",
                            "Campaign cancelled");
                case "never_messaged":
                    return strings.localized(
                            "\u0907\u0938\u0928\u0947 \u0915\u092d\u0940 WhatsApp \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e",
                            "Never messaged this shop on WhatsApp");
                case "opted_out":
                    return strings.localized(
                            "\u092e\u0948\u0938\u0947\u091c \u092c\u0902\u0926 \u0915\u0930\u0935\u093e\u090f \u0939\u0948\u0902",
                            "Opted out");
                case "active_order":
                    return strings.localized(
                            "\u0911\u0930\u094d\u0921\u0930 \u091a\u0932 \u0930\u0939\u093e \u0939\u0948",
                            "Order in progress");
                case "worker_exception":
                    break;
                case "blocked_test_recipient":
                    return strings.localized(
                            "\u092c\u094d\u0932\u0949\u0915 \u092f\u093e \u091f\u0947\u0938\u094d\u091f \u0928\u0902\u092c\u0930",
                            "Blocked or test number");
                case "recent_complaint":
                    return strings.localized("\u0939\u093e\u0932 \u092e\u0947\u0902 \u0936\u093f\u0915\u093e\u092f\u0924",
                            "Recent complaint");
                case "new_contact_pause":
                    return strings.localized(
                            "WhatsApp \u0928\u0947 \u0928\u090f \u0928\u0902\u092c\u0930 \u0938\u0940\u092e\u093f\u0924 \u0915\u093f\u090f",
                            "WhatsApp has limited new contacts");
                case "no_active_order":
                    return strings.localized(
                            "\u092d\u0947\u091c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0911\u0930\u094d\u0921\u0930 \u092a\u0942\u0930\u093e",
                            "Order finished before sending");
                case "name_not_saved":
                    return strings.localized("\u0928\u093e\u092e \u0938\u0947\u0935 \u0928\u0939\u0940\u0902 \u0939\u0948",
                            "Name not saved. Save it in Customers");
                case "no_dues":
                    return strings.localized("\u0909\u0927\u093e\u0930 \u0928\u0939\u0940\u0902", "No dues");
                default:
                    return pauseReasonText(strings, reason);
            }
            // Unconfirmed deliveries share one message.
            return strings.localized(
                    "\u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0917\u092f\u093e \u092f\u093e \u0928\u0939\u0940\u0902 \u2014 \u0926\u094b\u092c\u093e\u0930\u093e \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u093e",
                    "Not confirmed by WhatsApp \u2014 never sent twice");
        }
        return "";
    }

    /** A campaign's segment chips: one line a segment, the campaign's own marked as chosen. */
    public static final void segmentChips(String chosen, List segments, Composer composer, int changed) {
        for (Object segment : segments) {
            MarketingDialogs.text(composer, (segment.equals(chosen) ? "\u25c9 " : "\u25cb ") + segment, false, 0L);
        }
    }

    /**
     * Maps a customer segment code to a localized label; both arguments must be non-null. A code
     * without a case comes back with underscores replaced by spaces, so "first_time_buyer" becomes
     * "first time buyer".
     */
    public static final String segmentLabel(StringResolver strings, String segment) {
        strings.getClass();
        segment.getClass();
        switch (segment) {
            case "active_orders":
                return strings.localized(
                        "\u091c\u093f\u0928\u0915\u093e \u0911\u0930\u094d\u0921\u0930 \u091a\u0932 \u0930\u0939\u093e \u0939\u0948",
                        "Customers with active orders");
            case "lapsed":
                return strings.localized(
                        "\u091c\u094b 2\u20134 \u092e\u0939\u0940\u0928\u0947 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0906\u090f",
                        "Lapsed (60\u2013120d)");
            case "at_risk":
                return strings.localized("\u091c\u094b \u091b\u0942\u091f \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                        "At risk");
            case "normal_late":
                return strings.localized(
                        "\u091c\u094b \u0905\u092a\u0928\u0947 \u0938\u092e\u092f \u0938\u0947 \u0926\u0947\u0930 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902",
                        "Late vs usual rhythm");
            case "high_value":
                return strings.localized("\u092c\u0921\u093c\u0947 \u0917\u094d\u0930\u093e\u0939\u0915", "High value");
            case "new":
                return strings.localized("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915", "New customers");
            case "lost":
                return strings.localized(
                        "\u091c\u094b 4 \u092e\u0939\u0940\u0928\u0947 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0906\u090f",
                        "Lost (120d+)");
            case "outstanding_dues":
                return strings.localized("\u091c\u093f\u0928 \u092a\u0930 \u0909\u0927\u093e\u0930 \u0939\u0948",
                        "Has dues");
            case "all_active":
                return strings.localized("\u0938\u092d\u0940 \u0917\u094d\u0930\u093e\u0939\u0915",
                        "All eligible customers");
            case "active_regular":
                return strings.localized("\u0930\u0947\u0917\u0941\u0932\u0930 \u0917\u094d\u0930\u093e\u0939\u0915",
                        "Active regulars");
            case "selected":
                return strings.localized("\u091a\u0941\u0928\u0947 \u0939\u0941\u090f \u0917\u094d\u0930\u093e\u0939\u0915",
                        "Selected customers");
            default:
                break;
        }
        String text = segment.replace('_', ' ');
        text.getClass();
        return text;
    }

    /**
     * Maps a lead source code to a label. null and the empty string both give the localized "lead"
     * text. "phone_call" and "unattributed" have their own labels, and everything else is returned
     * with underscores turned into spaces.
     */
    public static final String leadSourceLabel(StringResolver strings, String source) {
        if (source != null) {
            // Dispatch compares the hash first and confirms each match with equals. A different
            // string that shares one of these hashes therefore falls through to the underscore
            // form.
            int hashCode = source.hashCode();
            String text;
            if (hashCode == -1824445809) {
                if (source.equals("phone_call")) {
                    return strings.localized("\u092b\u093c\u094b\u0928 \u0915\u0949\u0932", "Phone call");
                }
                text = source.replace('_', ' ');
                text.getClass();
                return text;
            }
            if (hashCode == -1767699295) {
                if (source.equals("unattributed")) {
                    return strings.localized("\u092a\u0924\u093e \u0928\u0939\u0940\u0902", "Unattributed");
                }
                text = source.replace('_', ' ');
                text.getClass();
                return text;
            }
            // The empty string's hashCode is 0. This test sends every string except "" to the
            // generic form, including other strings whose hash happens to be 0.
            if (hashCode != 0 || !source.equals("")) {
                text = source.replace('_', ' ');
                text.getClass();
                return text;
            }
        }
        return strings.localized("\u0932\u0940\u0921", "lead");
    }

    /**
     * Maps a campaign type to a label. "wish" and "payment_reminder" have their own labels, and
     * every other type, including an empty one, gets the promotion label. Both arguments must be
     * non-null.
     */
    public static final String campaignTypeLabel(StringResolver strings, String type) {
        strings.getClass();
        type.getClass();
        if (type.equals("wish")) {
            return strings.localized("\ud83c\udf89 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e",
                    "\ud83c\udf89 Wish / Greeting");
        }
        if (type.equals("payment_reminder")) {
            return strings.localized("\ud83d\udcb0 \u0909\u0927\u093e\u0930 \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u0928\u093e",
                    "\ud83d\udcb0 Payment reminder");
        }
        return strings.localized("\ud83d\udce2 \u0911\u092b\u093c\u0930 / \u092a\u094d\u0930\u091a\u093e\u0930",
                "\ud83d\udce2 Promotion / Offer");
    }

    /** ScreenLambda3 kind 11 (= ps0, renderTaggedTile's restart block): the tagged tile. */
    public static void notificationCard(StringResolver strings, String icon, NotificationState count, String tag, Action onTap, UiComposer composer, int changed) {
        OwnerDashboardComponents.renderTaggedTile(strings, icon, (OwnerPlanRef) count, tag, onTap, composer, changed);
    }

    /** loadBitmapImage under the name its restart block (DashboardComposables) calls it by. */
    public static final void imagePreview(byte[] imageBytes, AddOnModifier modifier, Composer composer, int changedFlags) {
        loadBitmapImage(imageBytes, modifier, composer, changedFlags);
    }

    /** skipReasonText (a recipient's failed or skipped send, with pauseReasonText behind it) as the campaign recipients list calls it. */
    public static final String failureLabel(StringResolver strings, String reason) {
        return skipReasonText(strings, reason);
    }
    /**
     * The campaigns' two-argument store actions (tabRouter): 0 a campaign action (campaign id and
     * pause, resume or cancel, with campaignActionMessage's text), 1 a new training correction
     * (question and reply).
     */
    static final class StoreResolverFunction implements ComposableFunction {
        private final ChatStore store;
        private final StringResolver strings;
        private final int kind;

        StoreResolverFunction(ChatStore store, StringResolver strings, int kind) {
            this.store = store;
            this.strings = strings;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (kind == 0) {
                String action = (String) second;
                MarketingStore.campaignAction(store, (String) first, action, campaignActionMessage(strings, action));
            } else {
                MarketingStore.addCorrection(store, strings, (String) first, (String) second);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The open campaign's detail actions (tabRouter's onAction): pause, resume or cancel it, with the action's result text. */
    static final class CampaignDetailCallback implements ValueCallback {
        private final ChatStore store;
        private final MarketingCampaign campaign;
        private final StringResolver strings;

        CampaignDetailCallback(ChatStore store, MarketingCampaign campaign, StringResolver strings, int kind) {
            this.store = store;
            this.campaign = campaign;
            this.strings = strings;
        }

        @Override
        public Object invoke(Object action) {
            MarketingStore.campaignAction(store, campaign.id, (String) action, campaignActionMessage(strings, (String) action));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The add-lead form's confirm button: enabled while the form is valid; it hands the form's
     * values (buildCampaignDraft; the welcome text only when the welcome switch is on) to onSubmit.
     */
    static final class LeadFormConfirm implements ComposableFunction {
        private final boolean valid;
        private final ValueCallback onSubmit;
        private final MutableState name;
        private final MutableState phone;
        private final MutableState need;
        private final MutableState area;
        private final MutableState welcome;
        private final MutableState welcomeText;
        private final StringResolver strings;

        LeadFormConfirm(boolean valid, ValueCallback onSubmit, MutableState name, MutableState phone, MutableState need,
                MutableState area, MutableState welcome, MutableState welcomeText, StringResolver strings) {
            this.valid = valid;
            this.onSubmit = onSubmit;
            this.name = name;
            this.phone = phone;
            this.need = need;
            this.area = area;
            this.welcome = welcome;
            this.welcomeText = welcomeText;
            this.strings = strings;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (MarketingDialogs.draws(composer, changed)) {
                MarketingDialogs.button(composer, "mkt_lead_save", valid, () -> {
                    onSubmit.invoke(buildCampaignDraft(name, phone, need, area, welcome, welcomeText,
                            (Boolean) welcome.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, strings.localized("\u0932\u0940\u0921 \u091c\u094b\u0921\u093c\u0947\u0902", "Add lead"));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The campaign detail's buttons, labelled by the first commit's CampaignSectionRenderer (0 Start
     * sending, 1 Pause, 2 Resume, 11 Cancel, 3 Close): a draft can be approved (sent), a running one
     * paused or cancelled, a paused one resumed or cancelled; each asks for confirmation through
     * pendingAction (DetailContent kind 3 offers the deletion). Close shuts the dialog. All are disabled while a request runs.
     */
    static final class CampaignDetailActions implements ComposableFunction {
        private final MarketingCampaign campaign;
        private final ValueCallback onAction;
        private final Action onClose;
        private final MutableState pendingAction;
        private final StringResolver strings;
        private final boolean submitting;

        CampaignDetailActions(MarketingCampaign campaign, ValueCallback onAction, Action onClose, MutableState pendingAction,
                StringResolver strings, boolean submitting) {
            this.campaign = campaign;
            this.onAction = onAction;
            this.onClose = onClose;
            this.pendingAction = pendingAction;
            this.strings = strings;
            this.submitting = submitting;
        }

        private void ask(Composer composer, String action, int label) {
            MarketingDialogs.textButton(composer, "mkt_action_" + action, !submitting, () -> {
                pendingAction.setValue(action);
                return kotlin.Unit.INSTANCE;
            }, new CampaignSectionRenderer(strings, label));
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (MarketingDialogs.draws(composer, changed)) {
                String status = campaign.status;
                if ("draft".equals(status)) {
                    ask(composer, "approve", 0);
                } else if ("paused".equals(status)) {
                    ask(composer, "resume", 2);
                    ask(composer, "cancel", 11);
                } else if ("running".equals(status) || "queued".equals(status) || "sending".equals(status)) {
                    ask(composer, "pause", 1);
                    ask(composer, "cancel", 11);
                }
                MarketingDialogs.textButton(composer, "mkt_detail_close", true, onClose, new CampaignSectionRenderer(strings, 3));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The confirm button of the campaign action's confirmation: approve runs onConfirm (the
     * approval, which starts the sending), delete runs onDone (the deletion), and pause, resume or
     * cancel go to onAction. The pending action is cleared first.
     */
    static final class ActionConfirmButtons implements ComposableFunction {
        private final Action onConfirm;
        private final ValueCallback onAction;
        private final Action onDone;
        private final MutableState pendingAction;
        private final StringResolver strings;

        ActionConfirmButtons(Action onConfirm, ValueCallback onAction, Action onDone, MutableState pendingAction,
                StringResolver strings) {
            this.onConfirm = onConfirm;
            this.onAction = onAction;
            this.onDone = onDone;
            this.pendingAction = pendingAction;
            this.strings = strings;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (MarketingDialogs.draws(composer, changed)) {
                MarketingDialogs.button(composer, "mkt_action_confirm", true, () -> {
                    String action = (String) pendingAction.getValue();
                    pendingAction.setValue("");
                    if ("approve".equals(action)) {
                        onConfirm.invoke();
                    } else if ("delete".equals(action)) {
                        onDone.invoke();
                    } else {
                        onAction.invoke(action);
                    }
                    return kotlin.Unit.INSTANCE;
                }, strings.localized("\u0939\u093e\u0901, \u0915\u0930\u0947\u0902", "Yes, go ahead"));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The leads tab's list: without the leads feature the locked notice (ServiceTypeSection 2);
     * otherwise the note on phone-call leads and "Recent leads" (CampaignSectionRenderer 6, 7), then
     * one card per lead (RenderItemLambda 3), or CampaignSectionRenderer 8 when there are none yet.
     */
    static final class LeadListContent implements ValueCallback {
        private final boolean enabled;
        private final PageState state;
        private final StringResolver strings;
        private final Action onUpgrade;

        LeadListContent(boolean enabled, PageState state, StringResolver strings, Action onUpgrade) {
            this.enabled = enabled;
            this.state = state;
            this.strings = strings;
            this.onUpgrade = onUpgrade;
        }

        @Override
        public Object invoke(Object scopeArg) {
            ComposerScope scope = (ComposerScope) scopeArg;
            if (!enabled) {
                ComposerScope.item(scope, null, new ComposableLambdaImpl(new ServiceTypeSection(strings, state, onUpgrade, 2), true, -1208813652), 3);
                return kotlin.Unit.INSTANCE;
            }
            List leads = state.items;
            ComposerScope.item(scope, null, new ComposableLambdaImpl(new CampaignSectionRenderer(strings, 6), true, -1208813653), 3);
            ComposerScope.item(scope, null, new ComposableLambdaImpl(new CampaignSectionRenderer(strings, 7), true, -1208813654), 3);
            if (leads.isEmpty() && !state.loading) {
                ComposerScope.item(scope, null, new ComposableLambdaImpl(new CampaignSectionRenderer(strings, 8), true, 1457170342), 3);
            }
            // The leads' conversion (the attribution, MarketingStore.refreshLeads): the first commit's LeadConversionCard.
            if (state.preview instanceof OwnerFunnel && ((OwnerFunnel) state.preview).enquiries > 0) {
                OwnerFunnel funnel = (OwnerFunnel) state.preview;
                ComposerScope.item(scope, null, new ComposableLambdaImpl(new ProgressBarLambda(funnel, strings, null,
                        funnel.booked * 100.0 / funnel.enquiries), true, -1208813655), 3);
            }
            scope.items(leads.size(), null, null, new ComposableLambdaImpl(new RenderItemLambda(leads, strings, 3), true, -632812321));
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The new campaign's steps under the scaffold (campaignDetailsSection): a lazy column of
     * ScreenContentBuilder2 kind 2 over the page state, the draft, the step labels, onChange, the
     * AI draft (onAiDraft) and the image launcher. The rows hand onChange a type (a template row's
     * string) or a (field, value) pair ("audience", "goal", "title", "text", "imageKey", "variable":
     * a placeholder added to the message), which becomes a change of the draft through onStepChange.
     */
    static final class NewCampaignSteps implements ComposeFunction3 {
        private final CampaignSummary draft;
        private final List steps;
        private final PageState state;
        private final StringResolver strings;
        private final ValueCallback onStepChange;
        private final Action onAiDraft;
        private final ResultLauncher launcher;

        NewCampaignSteps(CampaignSummary draft, List steps, PageState state, StringResolver strings, ValueCallback onStepChange,
                Action onAiDraft, ResultLauncher launcher) {
            this.draft = draft;
            this.steps = steps;
            this.state = state;
            this.strings = strings;
            this.onStepChange = onStepChange;
            this.onAiDraft = onAiDraft;
            this.launcher = launcher;
        }

        /** Keeps every field of the draft but the one bit clears (CampaignSummary.copy's mask). */
        private Object change(Object value) {
            String key = value instanceof Pair ? (String) ((Pair) value).getFirst() : "type";
            Object text = value instanceof Pair ? ((Pair) value).getSecond() : value;
            int field = "audience".equals(key) ? 4 : "goal".equals(key) ? 8 : "title".equals(key) ? 16
                    : "imageKey".equals(key) ? 64 : "type".equals(key) ? 2 : 32;
            onStepChange.invoke((ValueCallback) old -> {
                CampaignSummary current = (CampaignSummary) old;
                String next = "variable".equals(key) ? (current.text == null ? "" : current.text) + text : (String) text;
                return CampaignSummary.copy(current, 0, next, next, next, next, next, next, null, null, null, 0x3ff & ~field);
            });
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (MarketingDialogs.draws(composer, changed)) {
                LazyLists.lazyColumn(null, null, padding, false, null, null, null, true, null,
                        new ScreenContentBuilder2(state, draft, steps, strings, (ValueCallback) this::change, onAiDraft,
                                (Reporter) launcher, 2), composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A campaign metric tile (the marketing overview's stats rows): the value in bold over its
     * label, in color (AppColors.textPrimary when bit 3 of defaults leaves it out), and clickable
     * when onClick is given (bit 4 of defaults leaves it out).
     */
    public static final void metricTile(String value, String label, AddOnModifier modifier, long color, Action onClick, Composer composer,
            int changed, int defaults) {
        long valueColor = (defaults & 8) != 0 ? AppColors.textPrimary : color;
        Action click = (defaults & 16) != 0 ? null : onClick;
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        if (click != null) {
            base = androidx.compose.foundation.a.f(base, true, null, null, click, 0);
        }
        UiNodes.emit(composer, base, null, () -> {
            TextComposable.text(value, null, valueColor, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            TextComposable.text(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }
}
