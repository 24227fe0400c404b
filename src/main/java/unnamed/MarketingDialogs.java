/*
 * The small content lambdas of the owner's marketing dialogs (MarketingScreens): the buttons and
 * count of the draft's test and send confirmations, the campaign detail's title, its action
 * confirmation's back button and text, and a given title. Each is a (composer, changed) lambda that
 * draws only when the composer asks for it and skips its group otherwise; the buttons carry test
 * tags. MarketingDialogs holds the text and button drawing they share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MarketingDialogs {
    private MarketingDialogs() {
    }

    /** Whether a (composer, changed) lambda draws: the composer's skip test on the changed bits. */
    static boolean draws(Composer composer, Object changed) {
        int bits = (Integer) changed;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            return true;
        }
        composer.skipToGroupEnd();
        return false;
    }

    /** One line of text; bold for titles. */
    static void text(Composer composer, String text, boolean bold, long color) {
        TextKt.Text(text, null, color, 0L, bold ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 2);
    }

    /** A text button with the given label, tagged for the screen tree. */
    static void textButton(Composer composer, String tag, boolean enabled, Function0 onClick, String label) {
        ButtonKt.TextButton(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null,
                (Function3) (scope, c, f) -> {
                    text((Composer) c, label, false, 0L);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A text button whose label is a first-commit label lambda (CampaignSectionRenderer), tagged for the screen tree. */
    static void textButton(Composer composer, String tag, boolean enabled, Function0 onClick, ComposeFunction3 label) {
        ButtonKt.TextButton(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, label,
                composer, 0, 0);
    }

    /** A filled button whose label is a first-commit label lambda (LocalizedLabelLambda), tagged for the screen tree. */
    static void button(Composer composer, String tag, boolean enabled, Function0 onClick, ComposeFunction3 label) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, null,
                null, label, composer, 0, 0);
    }

    /** A filled button with the given label, tagged for the screen tree. */
    static void button(Composer composer, String tag, boolean enabled, Function0 onClick, String label) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, null,
                null, (Function3) (scope, c, f) -> {
                    text((Composer) c, label, false, 0L);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

/** A given title (kind 16, the order detail's confirmation dialog, OrderDetailScreen). */
final class TitleContent implements ComposableFunction {
    private final String title;

    TitleContent(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, title, true, 0L);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Dialog slots over a state holder by kind: 6 the action confirmation's back button (clears the
 * pending action), 7 its text (what the pending action does), 8 and 9 the test and send
 * dialogs' cancel buttons (close the dialog).
 */
final class DialogSlot implements ComposableFunction {
    private final MutableState state;
    private final StringResolver strings;
    private final int kind;

    DialogSlot(MutableState state, StringResolver strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    DialogSlot(StringResolver strings, MutableState state, int kind) {
        this(state, strings, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            switch (kind) {
                case 6:
                    MarketingDialogs.textButton(composer, "mkt_action_back", true, () -> {
                        state.setValue("");
                        return Unit.INSTANCE;
                    }, strings.localized("वापस", "Back"));
                    break;
                case 7:
                    MarketingDialogs.text(composer, actionText(strings, (String) state.getValue()), false, 0L);
                    break;
                default:
                    MarketingDialogs.textButton(composer, kind == 8 ? "mkt_test_cancel" : "mkt_send_cancel", true, () -> {
                        state.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, new CampaignSectionRenderer(strings, 11));
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /** What confirming the pending campaign action does. */
    static String actionText(StringResolver strings, String action) {
        switch (action) {
            case "approve":
                return strings.localized("कैंपेन मंज़ूर करके भेजना शुरू करें?", "Approve the campaign and start sending?");
            case "delete":
                return strings.localized("यह कैंपेन हमेशा के लिए मिटा दें?", "Delete this campaign for good?");
            case "pause":
                return strings.localized("भेजना रोक दें? बाकी ग्राहकों को मैसेज बाद में जाएंगे।",
                        "Pause sending? The remaining customers get the message when you resume.");
            case "resume":
                return strings.localized("भेजना फिर से शुरू करें?", "Resume sending?");
            default:
                return strings.localized("कैंपेन रद्द करें? बाकी ग्राहकों को मैसेज नहीं जाएगा।",
                        "Cancel the campaign? The remaining customers will not get the message.");
        }
    }
}

/**
 * The confirm buttons of the draft's dialogs by kind: 3 send (the send dialog), 4 test (the
 * "Test to me" dialog). Each closes its dialog and then runs its action.
 */
final class ConfirmDialogButton implements ComposableFunction {
    private final MutableState dialog;
    private final Action onConfirm;
    private final StringResolver strings;
    private final int kind;

    ConfirmDialogButton(MutableState dialog, Action onConfirm, StringResolver strings, int kind) {
        this.dialog = dialog;
        this.onConfirm = onConfirm;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.button(composer, kind == 3 ? "mkt_send_confirm" : "mkt_test_confirm", true, () -> {
                dialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }, kind == 3 ? strings.localized("भेजें", "Send") : strings.localized("टेस्ट भेजें", "Send test"));
        }
        return Unit.INSTANCE;
    }
}

/** The send confirmation's title: how many customers the campaign goes to. */
final class SendCountText implements ComposableFunction {
    private final StringResolver strings;
    private final int count;

    SendCountText(StringResolver strings, int count, int kind) {
        this.strings = strings;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, strings.localized(count + " ग्राहकों को भेजें?", "Send to " + count + " customers?"),
                    true, 0L);
        }
        return Unit.INSTANCE;
    }
}

/** The campaign detail's title: the campaign's name (kind 0). */
final class CampaignTitle implements ComposableFunction {
    private final MarketingCampaign campaign;

    CampaignTitle(MarketingCampaign campaign, int kind) {
        this.campaign = campaign;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, campaign.name, true, 0L);
        }
        return Unit.INSTANCE;
    }
}

/** The campaign step bar's send button label: how many customers the campaign goes to (button content). */
final class SendLabelRenderer implements ComposeFunction3 {
    private final StringResolver strings;
    private final int recipients;

    SendLabelRenderer(StringResolver strings, int recipients) {
        this.strings = strings;
        this.recipients = recipients;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int bits = (Integer) changed;
        if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
            MarketingDialogs.text(composer, strings.localized(recipients + " \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u092d\u0947\u091c\u0947\u0902",
                    "Send to " + recipients), false, 0L);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
