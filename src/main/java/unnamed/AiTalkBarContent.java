/*
 * The voice talk bar's content (ChatScreenContent.VoiceTalkBar's surface): the voice orb for the
 * current status, the status hint in the staff member's language, what has been heard so far, a
 * Cut in button while the answer is being spoken, and the End button.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content object: the values captured for the talk bar are stored in fields and drawn
 * when invoke runs. Every instance is built by the one constructor, which sets variant to 0.
 */
public final class AiTalkBarContent implements ComposableFunction {
    public final VoiceStatus status;
    public final Action onSkipSpeaking;
    public final boolean reduceMotion;
    public final String hindiHint;
    public final String englishHint;
    public final String partialText;
    public final Action onStop;
    public final String endLabel;
    /**
     * Always 0, so only case 0 of the switch in invoke ever runs.
     */
    private final int variant;

    public AiTalkBarContent(VoiceStatus status, Action onSkipSpeaking, boolean reduceMotion, String hindiHint, String englishHint, String partialText, Action onStop, String endLabel) {
        this.status = status;
        this.onSkipSpeaking = onSkipSpeaking;
        this.reduceMotion = reduceMotion;
        this.hindiHint = hindiHint;
        this.englishHint = englishHint;
        this.partialText = partialText;
        this.onStop = onStop;
        this.endLabel = endLabel;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is cast to zb0, and changedArg is unboxed as an Integer flag set.
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // composer.P receives bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, the else branch calls composer.S() and none of the
                // content below is emitted.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Content is emitted in this order: orb, hint, heard text, Cut in, End.
                    ChatScreenContent.VoiceOrb(this.status, this.reduceMotion, composer, 0);
                    // OrderFormatUtils.localized picks between hindiHint and englishHint. The text
                    // is tagged "ai_talk_hint".
                    y65.b(OrderFormatUtils.localized(this.hindiHint, this.englishHint, composer), androidx.compose.ui.platform.a.a(nd2.a, "ai_talk_hint"), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // The heard text is skipped when it is null or only whitespace. For example, "
                    // " trims to empty, so no "ai_talk_partial" text is emitted.
                    if (this.partialText != null && !this.partialText.trim().isEmpty()) {
                        y65.b(this.partialText, androidx.compose.ui.platform.a.a(nd2.a, "ai_talk_partial"), Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131064);
                    }
                    // The Cut in button appears only for the VoiceStatus constant at ordinal 2,
                    // and only when an onSkipSpeaking action was given. Because the test depends
                    // on enum declaration order, reordering VoiceStatus changes which status shows
                    // the button.
                    if (this.status.ordinal() == 2 && this.onSkipSpeaking != null) {
                        t96.d(this.onSkipSpeaking, androidx.compose.ui.platform.a.a(nd2.a, "ai_talk_cut_in"), false, null, null, null,
                                new ButtonLabel(OrderFormatUtils.localized("\u092c\u0940\u091a \u092e\u0947\u0902 \u092c\u094b\u0932\u0947\u0902", "Cut in", composer)), composer, 805306368, 508);
                    }
                    // The End button is emitted every time this branch runs, using endLabel and
                    // onStop.
                    t96.d(this.onStop, androidx.compose.ui.platform.a.a(nd2.a, "ai_talk_end"), false, null, null, null, new ButtonLabel(this.endLabel), composer,
                            805306368, 508);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
