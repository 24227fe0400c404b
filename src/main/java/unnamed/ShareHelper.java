/*
 * ShareHelper: an R8-merged holder of app helpers (NAMES.tsv: audio share, date parsing, amount
 * format, chat banner composables). Written here: clear, which the AI chat (QuestionSender) calls
 * when a call leaves the list: the call's notification goes away; parseDateTime, the chat's message
 * times (the AI chat and the inbox's date headers); audioAttributes, how spoken answers are played.
 * Other parts add their members to this class. BannerComposable is this holder under the AI chat's name.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;

public class ShareHelper {
    /** The shop's zone, the one the AI chat stamps its local messages with. */
    public static final java.time.ZoneId zoneId = DateTimeDefaults.zone();
    /** zoneId under the name the AI chat's day headers read it by. */
    public static final java.time.ZoneId zone = zoneId;
    /** The AI chat's day headers: a day of this year ("12 Mar") and of another year ("12 Mar 2024"). */
    public static final java.time.format.DateTimeFormatter sameYearFormatter =
            java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale.ENGLISH);
    public static final java.time.format.DateTimeFormatter fullFormatter = DateTimeDefaults.dateFormatter();

    /** Spoken answers play as the assistant's speech. */
    public static final AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ASSISTANT).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();

    /** A server time (ISO with offset) in the shop's zone; null when missing or not a time. */
    public static ZonedDateTime parseDateTime(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return OffsetDateTime.parse(value.trim()).atZoneSameInstant(DateTimeDefaults.zone());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static ZonedDateTime parseTimestamp(String value) {
        return parseDateTime(value);
    }

    /**
     * Dismisses the notification of the AI call [key] (tagged "ai-call-" + code, as
     * AiCallSupport.dismissCall cancels it). AiCallSupport is not in the build yet (it waits on
     * IncomingAiCallActivity); once it is, this should call AiCallSupport.dismissCall, which also
     * closes the incoming-call screen.
     */
    public static void clear(Context context, String key) {
        Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (service instanceof NotificationManager) {
            ((NotificationManager) service).cancel("ai-call-".concat(key).hashCode());
        }
    }

    /**
     * The failure of a serializer that only works with the Json format: the message names the
     * class of the decoder or encoder it was given (kotlinx's asJsonDecoder/asJsonEncoder).
     */
    public static void failWithClass(kotlin.reflect.KClass actual, String message) {
        throw new IllegalStateException(message + actual);
    }

    /**
     * The AI chat history's day header (DateHeaderContent): the day's label ("Today", "Yesterday",
     * "12 Mar", "12 Mar 2024") in small secondary text across the row, tagged ai_date_header.
     */
    public static void DateHeader(String label, Composer composer, int changed) {
        composer.startReplaceGroup(-1170582416);
        AddOnModifier row = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), "ai_date_header");
        UiNodes.emit(composer, row, null, () -> {
            TextComposable.Text(label, Modifier.INSTANCE, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The AI chat's new-message banner over the voice chat screen (VoiceChatScreensKt, shown while
     * the sheet is closed): "N new AI message(s)" across a row that opens the chat when tapped,
     * tagged ai_chat_banner, and a "Dismiss" text that hides it, tagged ai_chat_banner_dismiss.
     */
    public static void AiChatBanner(int count, Action onOpen, Action onDismiss, AddOnModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1392270337);
        String label = count == 1 ? "1 new AI message" : count + " new AI messages";
        AddOnModifier row = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(modifier, "ai_chat_banner"), true, onOpen);
        AddOnModifier dismiss = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "ai_chat_banner_dismiss"), true, onDismiss);
        UiNodes.emit(composer, row, null, () -> {
            TextComposable.Text(label, Modifier.INSTANCE, Dimens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            TextComposable.Text("Dismiss", dismiss, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * An AI task or payload row (AiInboxContent's tasks, ComposeContentLambda2 kind 10 as
     * BannerComposable.banner): the title, then the due label, customer and order joined by " · ",
     * "URGENT" before them when urgent; tapping the row hands the payload to onItemAction. Tagged
     * ai_task_ plus the payload's code.
     */
    public static void payloadItem(AiPayloadDto payload, ValueCallback onItemAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1409366813);
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        if (payload.urgent) {
            parts.add("URGENT");
        }
        for (String part : new String[]{payload.dueLabel, payload.customer, payload.order}) {
            if (part != null && !kotlin.text.StringsKt.isBlank(part)) {
                parts.add(part);
            }
        }
        String title = payload.title != null ? payload.title : "";
        String details = String.join(" \u00b7 ", parts);
        String tag = "ai_task_" + (payload.code != null ? payload.code : "");
        AddOnModifier row = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), tag), true,
                () -> onItemAction.invoke(payload));
        UiNodes.emit(composer, row, null, () -> {
            TextComposable.Text(title, Modifier.INSTANCE, Dimens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            if (!details.isEmpty()) {
                TextComposable.Text(details, Modifier.INSTANCE, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * An AI action's card (a payment reminder or a bill draft; BillReminderLambda draws its body):
     * a rounded surface in the card colour; sent disables the reminder's send button. Its restart
     * is BillReminderLambda's second form.
     */
    public static void aiActionCard(BillDraft draft, boolean sent, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1205713378);
        SurfaceComponents.surface(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), RoundedShapes.rounded(12.0F),
                Dimens.cardBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberLambda(-1205713377, new BillReminderLambda(draft, sent, onAction), composer), composer, 0, 0);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BillReminderLambda(draft, sent, onAction, 1));
        }
    }

    /** An amount in rupees as the AI action cards show it (StatusComponents.formatRupees). */
    public static String formatAmount(double value) {
        return StatusComponents.formatRupees(value);
    }

    /**
     * An AI answer's reminder or bill-draft action (AiInboxContent), shown while show is true: its
     * button hands the action to onAction (the panel's deep link). Tagged ai_action_ plus its kind.
     */
    public static void actionItem(AiActionDto action, Boolean show, ValueCallback onAction, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(show)) {
            return;
        }
        String label = "payment_reminder".equals(action.kind) ? "Send payment reminder" : "Open bill draft";
        MarketingDialogs.button(composer, "ai_action_" + action.kind, true, () -> onAction.invoke(action), label);
    }

    /** MessageRow under the name its restart block (ScreenContentLambda5 kind 0) calls it by, same parameters. */
    public static void showBanner(RequestHolder message, ValueCallback onOpenThread, ComposableFunction onReply, ValueCallback onBillDraft,
            ValueCallback onPayment, boolean showActions, ValueCallback onRetry, Composer composer, int changed) {
        MessageRow(message, onOpenThread, onReply, onBillDraft, onPayment, showActions, onRetry, composer, changed);
    }

    /**
     * One AI chat message (DateHeaderContent's rows): the first commit's AiInboxContent over the message
     * (its time as the row's text, tagged ai_msg_ plus the message id, a remembered expanded flag, the
     * title as the caption of a server message): onReply plays its audio, onOpenThread (the panel's deep
     * link) takes the payload's task rows and its thread and bill buttons, onPayment says whether a
     * reminder was sent, onRetry the retry and settings buttons. onBillDraft has no place in the row.
     */
    public static void MessageRow(RequestHolder message, ValueCallback onOpenThread, ComposableFunction onReply, ValueCallback onBillDraft,
            ValueCallback onPayment, boolean showActions, ValueCallback onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(-1780233529);
        Object expanded = composer.rememberedValue();
        if (expanded == ComposerDefaults.EMPTY) {
            expanded = ScopeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        ZonedDateTime at = parseDateTime(message.createdAt);
        String time = at == null ? "" : at.withZoneSameInstant(zone).toLocalTime().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        new AiInboxContent(time, "ai_msg_" + (message.id != null ? message.id : ""), (MutableValueHolder) expanded, false, message,
                message.title != null ? message.title : "", Dimens.textPrimary, showActions, onReply, onOpenThread, onOpenThread, onPayment,
                onRetry).invoke(composer, 0);
        composer.end(false);
    }

    /** AiChatBanner under the name its restart (ComposeBlock3 kind 2) calls it by. */
    public static void sharePanel(int count, Action onOpen, Action onDismiss, AddOnModifier modifier, Composer composer, int changed) {
        AiChatBanner(count, onOpen, onDismiss, modifier, composer, changed);
    }

    /** payloadItem under the name ComposeContentLambda2 kind 10 (its restart) calls it. */
    public static void banner(AiPayloadDto payload, ValueCallback onItemAction, Composer composer, int changed) {
        payloadItem(payload, onItemAction, composer, changed);
    }
}
