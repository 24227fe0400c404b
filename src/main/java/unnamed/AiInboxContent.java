/*
 * Draws one inbox item as a vertical column: an optional caption, the primary status text, action
 * buttons, a play button, task or payload rows, retry or settings buttons, and a trailing time
 * text. Everything shown is derived from statusInfo, its status string and its payload, plus the
 * preview and showActions flags. The callbacks are only wrapped into remembered click actions and
 * handed to buttons. Replaceable groups must open and close in matched pairs on every path, so
 * each optional part opens a group in both branches and closes it after the if/else. Preview hides
 * the caption and the thread, bill, play, customer and payment controls.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class AiInboxContent implements ComposableFunction {
    /**
     * Gates the open-bill buttons, and only outside preview.
     */
    public final boolean showActions;
    /**
     * Empty text drops the click handler on the column and the trailing time text. Otherwise the
     * same string is drawn as the time line.
     */
    public final String text;
    public final long textColor;
    /**
     * When true, hides the caption and the action buttons, and changes how the primary text and
     * the time colour are chosen.
     */
    public final boolean isPreview;
    /**
     * Key of the remembered click action on the column; a new action is built only when the
     * composer sees this holder change.
     */
    public final MutableValueHolder itemState;
    public final ComposableFunction onPlay;
    public final String testTag;
    public final String caption;
    /**
     * Passed to every task or payload row drawn through ShareHelper.payloadItem.
     */
    public final ValueCallback onItemAction;
    /**
     * Shared by the thread, bill, customer and payment action buttons; each wraps it with its own
     * action and a different variant number.
     */
    public final ValueCallback onOpenThread;
    public final RequestHolder statusInfo;
    /**
     * Invoked during composition for each payment_reminder or bill_draft action. Its result is
     * cast to Boolean, so it must return a Boolean or null.
     */
    public final ValueCallback onPayment;
    /**
     * Reused by both the retry button and the open-settings button.
     */
    public final ValueCallback onRetry;

    public AiInboxContent(
            String text,
            String testTag,
            MutableValueHolder itemState,
            boolean isPreview,
            RequestHolder statusInfo,
            String caption,
            long textColor,
            boolean showActions,
            ComposableFunction onPlay,
            ValueCallback onItemAction,
            ValueCallback onOpenThread,
            ValueCallback onPayment,
            ValueCallback onRetry
    ) {
        this.text = text;
        this.testTag = testTag;
        this.itemState = itemState;
        this.isPreview = isPreview;
        this.statusInfo = statusInfo;
        this.caption = caption;
        this.textColor = textColor;
        this.showActions = showActions;
        this.onPlay = onPlay;
        this.onItemAction = onItemAction;
        this.onOpenThread = onOpenThread;
        this.onPayment = onPayment;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Something is emitted only when shouldCompose returns true; otherwise the whole group is
        // skipped at the end.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            String text = this.text;
            int length = text.length();
            EmptyModifier add = EmptyModifier.INSTANCE;
            EmptyMarker empty2 = ComposerDefaults.EMPTY;
            AddOnModifier action;
            // Both branches open a group with a distinct key and close it, so the group structure
            // stays balanced whichever way the text goes.
            if (length == 0) {
                composer.startReplaceableGroup(1364373577);
                composer.endGroup(false);
                action = add;
            } else {
                composer.startReplaceableGroup(1364374373);
                MutableValueHolder obj5 = this.itemState;
                boolean changed = composer.changed(obj5);
                Object obj3 = composer.rememberedValue();
                // Remember pattern: reuse the stored value unless the input changed or the slot is
                // still empty, then store the new one.
                if (changed || obj3 == empty2) {
                    obj3 = new MutableStateAction(obj5, 15);
                    composer.updateRememberedValue(obj3);
                }
                Action onClick = (Action) obj3;
                action = androidx.compose.foundation.a.f(add, false, this.testTag, null, onClick, 5);
                composer.endGroup(false);
            }
            AddOnModifier value4 = androidx.compose.foundation.layout.a.m(action, 12.0F);
            // Children are stacked vertically with 6.0F spacing between them.
            MeasurePolicy measurePolicy3 = BoxKt.columnPolicy(new SpacedArrangement(6.0F, ArrangementAlignments.ALIGNMENT), FontResolverFactory.BOX_ALIGNMENT, composer, 6);
            int cCQCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            AddOnModifier resolve = ModifierResolver.resolve(composer, value4);
            ComposeNodeConstructor defaultStyle2 = ThemeDefaults.defaultStyle;
            composer.startNode();
            // A node is created on first insertion and reused on recomposition. The setters below
            // then apply the measure policy, context, key hash and modifier in that order.
            if (composer.inserting) {
                composer.createNode(defaultStyle2);
            } else {
                composer.useNode();
            }
            ComposableSlots.setValue(composer, ThemeDefaults.defaultShapeLarge, measurePolicy3);
            ComposableSlots.setValue(composer, ThemeDefaults.defaultShapeMedium, compositionContext);
            ComposeNodeSetter defaultShapeExtraLarge = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash is rewritten only when inserting or when the stored value differs, so
            // it is not written on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cCQCompoundKeyHash)) {
                ComposeUtils.updateCompoundKeyHash(cCQCompoundKeyHash, composer, cCQCompoundKeyHash, defaultShapeExtraLarge);
            }
            ComposableSlots.setValue(composer, ThemeDefaults.defaultShapeSmall, resolve);
            boolean isPreview = this.isPreview;
            RequestHolder statusInfo = this.statusInfo;
            long textColor = this.textColor;
            // The caption needs a playable status outside preview.
            if (!isPreview && statusInfo.isPlayable()) {
                composer.startReplaceableGroup(-724876778);
                TextView.internal(this.caption, null, textColor, 0L, ButtonDefaults.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-755918473);
                composer.endGroup(false);
            }
            String resolvedPrimary;
            // Both branches start from primaryText. Only in preview or for a non-playable status
            // does a blank primaryText fall back to fallbackText. Example: preview with
            // primaryText "  " and fallbackText "Paid" shows "Paid".
            if (!isPreview && statusInfo.isPlayable()) {
                resolvedPrimary = statusInfo.primaryText;
            } else {
                resolvedPrimary = statusInfo.primaryText;
                if (StringsKt.isBlank(resolvedPrimary)) {
                    resolvedPrimary = statusInfo.fallbackText;
                }
            }
            // A blank result draws nothing, and an empty group is kept for balance.
            if (!StringsKt.isBlank(resolvedPrimary)) {
                composer.startReplaceableGroup(2054833582);
                TextView.internal(resolvedPrimary, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.colorScheme)).contentColor, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-755918473);
                composer.endGroup(false);
            }
            String status = statusInfo.status;
            String id = statusInfo.id;
            // payload is dereferenced below without a null check, so statusInfo must carry one.
            AiPayloadDto payload = statusInfo.payload;
            // the order link is only offered for stuck requests and completed deliveries
            boolean offersOrder = Intrinsics.areEqual(status, "stuck")
                    || (Intrinsics.areEqual(status, "completed") && Intrinsics.areEqual(payload.category, "delivery"));
            String order = payload.order;
            List tasks = payload.tasks;
            // order survives only when it is offered and non-blank. Example: status completed with
            // category delivery and order "A12" keeps "A12", while status pending drops it.
            if (order == null || !offersOrder || StringsKt.isBlank(order)) {
                order = null;
            }
            List actions = payload.actions;
            // An action built from the order is appended only when no existing action is already
            // an open-bill action, so the order does not add a second bill button.
            if (order != null) {
                boolean hasOpenBill = false;
                for (Object item : actions) {
                    if (((AiActionDto) item).isOpenBill()) {
                        hasOpenBill = true;
                        break;
                    }
                }
                if (!hasOpenBill) {
                    actions = CollectionUtils.plus(actions, new AiActionDto(order));
                }
            }
            ValueCallback opc = this.onOpenThread;
            if (!isPreview) {
                composer.startReplaceableGroup(-724000253);
                // Collects open_inbox actions with a non-blank threadPhone. Each becomes a button
                // tagged ai_open_inbox_thread, and its remembered action is rebuilt when
                // onOpenThread or that action instance changes.
                ArrayList list6 = new ArrayList();
                for (Object item : actions) {
                    AiActionDto next3 = (AiActionDto) item;
                    if (Intrinsics.areEqual(next3.kind, "open_inbox") && !StringsKt.isBlank(next3.threadPhone)) {
                        list6.add(item);
                    }
                }
                int size = list6.size();
                for (int p54 = 0; p54 < size; p54++) {
                    AiActionDto op2 = (AiActionDto) list6.get(p54);
                    boolean b4 = composer.changed(opc) | composer.changedInstance(op2);
                    Object action19 = composer.rememberedValue();
                    if (b4 || action19 == empty2) {
                        action19 = new ConsumerInvokeAction(opc, op2, 0);
                        composer.updateRememberedValue(action19);
                    }
                    ButtonKt.button((Action) action19,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(add, 1.0F), 44.0F, 0.0F, 2), "ai_open_inbox_thread"),
                            false, null, null, null, null, ComposableSingletons.threadButtonContent, composer, 805306416, 508);
                }
            } else {
                // The preview branch opens an empty group here; the single endGroup after the
                // if/else closes whichever group was opened.
                composer.startReplaceableGroup(-755918473);
            }
            composer.endGroup(false);
            if (!isPreview && this.showActions) {
                composer.startReplaceableGroup(-723585783);
                // Only open-bill actions get these buttons, each tagged ai_open_existing_bill_
                // followed by its orderNumber.
                ArrayList list7 = new ArrayList();
                for (Object item : actions) {
                    if (((AiActionDto) item).isOpenBill()) {
                        list7.add(item);
                    }
                }
                int size2 = list7.size();
                for (int p56 = 0; p56 < size2; p56++) {
                    AiActionDto action6 = (AiActionDto) list7.get(p56);
                    boolean b5 = composer.changed(opc) | composer.changedInstance(action6);
                    Object action20 = composer.rememberedValue();
                    if (b5 || action20 == empty2) {
                        action20 = new ConsumerInvokeAction(opc, action6, 1);
                        composer.updateRememberedValue(action20);
                    }
                    AddOnModifier minSize6 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(add, 1.0F), 44.0F, 0.0F, 2);
                    ButtonKt.button((Action) action20, ComposeUtils.concatWithHolder("ai_open_existing_bill_", action6.orderNumber, minSize6), false, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-178469093, new BillOpenAction(action6, 0), composer), composer, 805306368, 508);
                }
            } else {
                composer.startReplaceableGroup(-755918473);
            }
            composer.endGroup(false);
            String clip = payload.clip;
            String audio = payload.audio;
            // The play button appears when either clip or audio is set. Its remembered task is
            // rebuilt when onPlay, audio or clip changes, and the button is tagged ai_play_ plus
            // the status id.
            if (!isPreview && (clip != null || audio != null)) {
                composer.startReplaceableGroup(2054886988);
                ComposableFunction onPlay = this.onPlay;
                boolean b6 = composer.changed(onPlay) | composer.changed(audio) | composer.changed(clip);
                Object action21 = composer.rememberedValue();
                if (b6 || action21 == empty2) {
                    action21 = new CallbackTask(onPlay, audio, clip, 13);
                    composer.updateRememberedValue(action21);
                }
                ButtonKt.buttonWithIcon((Action) action21, ComposeUtils.concatWithHolder("ai_play_", id, androidx.compose.foundation.layout.d.h(add, 40.0F, 0.0F, 2)), false,
                        null, null, null, ComposableSingletons.playButtonContent, composer, 805306368, 508);
            } else {
                composer.startReplaceableGroup(-755918473);
            }
            composer.endGroup(false);
            ValueCallback onItemAction = this.onItemAction;
            // Tasks take priority: when the payload has any, each is copied into a new
            // AiPayloadDto and drawn as a row, and the payload itself is not drawn.
            if (!tasks.isEmpty()) {
                composer.startReplaceableGroup(-755918472);
                for (Object item : tasks) {
                    TaskDto actionPayload = (TaskDto) item;
                    // Only title, clip, audio, subtitle, amount, phone, reference and note are
                    // copied; the remaining fields are passed as null.
                    ShareHelper.payloadItem(new AiPayloadDto(actionPayload.code, actionPayload.kind, actionPayload.title, actionPayload.urgent, actionPayload.dueAt,
                            actionPayload.order, actionPayload.customer, actionPayload.status, null, null, null, null, null, null, null, 4193312), onItemAction, composer, 0);
                }
                composer.endGroup(false);
            } else {
                String code;
                // Without tasks, the payload is drawn only for a playable status with a non-blank
                // code whose status is not completed, cancelled or moved_away.
                if (statusInfo.isPlayable() && (code = payload.code) != null && !StringsKt.isBlank(code)
                        && !ArraysKt.asList(new String[]{"completed", "cancelled", "moved_away"}).contains(status)) {
                    composer.startReplaceableGroup(2054902191);
                    ShareHelper.payloadItem(payload, onItemAction, composer, 0);
                } else {
                    composer.startReplaceableGroup(-755918473);
                }
                composer.endGroup(false);
            }
            if (!isPreview) {
                composer.startReplaceableGroup(-755918472);
                // Each action takes one branch: open_customer with a non-blank customerRef gets a
                // customer button, payment_reminder and bill_draft get an action item, and any
                // other kind gets only an empty group.
                for (Object item : actions) {
                    AiActionDto next5 = (AiActionDto) item;
                    String kind5 = next5.kind;
                    String kind6 = next5.kind;
                    if (Intrinsics.areEqual(kind5, "open_customer") && !StringsKt.isBlank(next5.customerRef)) {
                        composer.startReplaceableGroup(2054907403);
                        boolean b7 = composer.changed(opc) | composer.changedInstance(next5);
                        Object action22 = composer.rememberedValue();
                        if (b7 || action22 == empty2) {
                            action22 = new ConsumerInvokeAction(opc, next5, 2);
                            composer.updateRememberedValue(action22);
                        }
                        ButtonKt.buttonWithIcon((Action) action22, androidx.compose.foundation.layout.d.h(add, 44.0F, 0.0F, 2), false, null, null, null,
                                ComposableLambdaFactory.composableLambda(-1620923587, new BillOpenAction(next5, 1), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                        // The group was already closed above, so continue skips the shared
                        // endGroup at the loop's end.
                        continue;
                    }
                    if (!Intrinsics.areEqual(kind6, "payment_reminder") && !Intrinsics.areEqual(kind6, "bill_draft")) {
                        composer.startReplaceableGroup(-755918473);
                    } else {
                        composer.startReplaceableGroup(2054918227);
                        // onPayment runs each time composition reaches this action, not only on a
                        // click.
                        ShareHelper.actionItem(next5, (Boolean) this.onPayment.invoke(next5), opc, composer, 0);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-755918473);
            }
            composer.endGroup(false);
            // local_failure shows a retry button tagged ai_retry, and local_permission shows a
            // settings button tagged ai_open_settings. Both reuse onRetry with a different
            // variant, and any other status shows neither.
            boolean failed = Intrinsics.areEqual(status, "local_failure");
            ValueCallback onRetry = this.onRetry;
            if (failed) {
                composer.startReplaceableGroup(2054923353);
                boolean b10 = composer.changed(onRetry);
                Object action25 = composer.rememberedValue();
                if (b10 || action25 == empty2) {
                    action25 = new NavigationAction(onRetry, 2);
                    composer.updateRememberedValue(action25);
                }
                ButtonKt.buttonWithIcon((Action) action25,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(add, 44.0F, 0.0F, 2), "ai_retry"), false, null, null, null,
                        ComposableSingletons.retryButtonContent, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                if (Intrinsics.areEqual(status, "local_permission")) {
                    composer.startReplaceableGroup(2054931334);
                    boolean b11 = composer.changed(onRetry);
                    Object action27 = composer.rememberedValue();
                    if (b11 || action27 == empty2) {
                        action27 = new NavigationAction(onRetry, 3);
                        composer.updateRememberedValue(action27);
                    }
                    ButtonKt.buttonWithIcon((Action) action27,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(add, 44.0F, 0.0F, 2), "ai_open_settings"), false, null, null, null,
                            ComposableSingletons.settingsButtonContent, composer, 805306416, 508);
                } else {
                    composer.startReplaceableGroup(-755918473);
                }
                composer.endGroup(false);
            }
            if (text.length() > 0) {
                composer.startReplaceableGroup(-721361750);
                TextStyleSpec textStyle = ((LocalState) composer.consume(LocalKeys.colorScheme)).textStyle;
                // Preview uses the base colour at 0.8 alpha; otherwise the muted theme colour is
                // used.
                long value10 = isPreview ? ColorValues.withAlpha(0.8F, ColorValues.baseColor) : ThemeColors.mutedColor;
                HorizontalBias start2 = FontResolverFactory.START_HORIZONTAL;
                // Aligned to the start and tagged ai_time_ followed by the status id.
                TextView.internal(text, androidx.compose.ui.platform.a.a(new HorizontalAlignElement(start2), "ai_time_" + id), value10, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65528);
            } else {
                composer.startReplaceableGroup(-755918473);
            }
            composer.endGroup(false);
            // Closes the layout node opened by startNode above; it must come after every child
            // group has been closed.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
