/*
 * The QuotaInfo DTO (serial name com.drarevel.crm.data.network.VoiceUsageDto): enabled, questions_used, questions_limit, minutes_used, minutes_limit, clip_seconds, day_reset_at, month_reset_at, voice_questions, text_questions, call_voice_replies, reminder_calls, day_limit_reached.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.VoiceUsageDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuotaInfo {
    /**
     * Serializer lookups go through this single shared Companion, whose serializer() returns the
     * generated VoiceUsageDto serializer, so the wire format follows that serial name rather than
     * this class name.
     */
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int questionsUsed;
    public final int questionsLimit;
    /**
     * Used minutes are fractional and held as a double, while minutesLimit is a whole int.
     */
    public final double minutesUsed;
    public final int minutesLimit;
    /**
     * clipSeconds falls back to 20 in both default paths, the no-argument constructor and a clear
     * bit 32 in the seen mask.
     */
    public final int clipSeconds;
    public final String dayResetAt;
    public final String monthResetAt;
    /**
     * These five boxed fields stay null when the element is absent, unlike the primitives above,
     * which fall back to true, 0, 0.0 or 20.
     */
    public final Integer voiceQuestions;
    public final Integer textQuestions;
    public final Integer callVoiceReplies;
    public final Integer reminderCalls;
    public final Boolean dayLimitReached;
    /** The names the voice screens read these by (the questions are the monthly allowance). */
    public final int questionLimit;
    public final int monthlyUsed;
    public final int monthlyLimit;
    public final double minutesUsedToday;
    public final String dailyResetAt;
    public final String monthlyResetAt;
    public final Boolean limitReached;
    /** The names the AI chat screens read these fields by. */
    public final Integer callReplyCount;
    public final Integer voiceCount;
    public final Integer chatCount;
    public final Integer reminderCount;

    public QuotaInfo(boolean enabled, int questionsUsed, int questionsLimit, double minutesUsed, int minutesLimit, int clipSeconds, String dayResetAt, String monthResetAt, Integer voiceQuestions, Integer textQuestions, Integer callVoiceReplies, Integer reminderCalls, Boolean dayLimitReached) {
        this.enabled = enabled;
        this.questionsUsed = questionsUsed;
        this.questionsLimit = questionsLimit;
        this.minutesUsed = minutesUsed;
        this.minutesLimit = minutesLimit;
        this.clipSeconds = clipSeconds;
        this.dayResetAt = dayResetAt;
        this.monthResetAt = monthResetAt;
        this.voiceQuestions = voiceQuestions;
        this.textQuestions = textQuestions;
        this.callVoiceReplies = callVoiceReplies;
        this.reminderCalls = reminderCalls;
        this.dayLimitReached = dayLimitReached;
        // The alias fields are copied once, after the primary fields are set, so each always
        // equals its source; questionLimit and monthlyLimit both take questionsLimit, and
        // limitReached may be null just as dayLimitReached may.
        this.questionLimit = this.questionsLimit;
        this.monthlyUsed = this.questionsUsed;
        this.monthlyLimit = this.questionsLimit;
        this.minutesUsedToday = this.minutesUsed;
        this.dailyResetAt = this.dayResetAt;
        this.monthlyResetAt = this.monthResetAt;
        this.limitReached = this.dayLimitReached;
        this.callReplyCount = this.callVoiceReplies;
        this.voiceCount = this.voiceQuestions;
        this.chatCount = this.textQuestions;
        this.reminderCount = this.reminderCalls;
    }

    /**
     * The quota the voice chat screen builds from a voice allowance: the questions a month, the
     * voice minutes a day and enabled given, every field whose bit is set in mask left at its
     * default (8170 leaves all but those three).
     */
    public QuotaInfo(int questionsLimit, int minutesLimit, int mask, boolean enabled) {
        // Inverting the mask turns "leave at default" bits into seen bits: with mask 8170
        // (0x1FEA), ~8170 & 0x1FFF is 21, bits 1, 4 and 16, so only enabled, questionsLimit and
        // minutesLimit keep the given values.
        this(~mask & 0x1FFF, enabled, 0, questionsLimit, 0.0, minutesLimit, 20, null, null, null, null, null, null, null);
    }

    /**
     * These are the same values the seen-mask constructor gives for seen = 0: enabled true, counts
     * zero, clipSeconds 20 and every optional field null.
     */
    public QuotaInfo() {
        this(true, 0, 0, 0.0, 0, 20, null, null, null, null, null, null, null);
    }

    public QuotaInfo(int seen, boolean enabled, int questionsUsed, int questionsLimit, double minutesUsed, int minutesLimit, int clipSeconds, String dayResetAt, String monthResetAt, Integer voiceQuestions, Integer textQuestions, Integer callVoiceReplies, Integer reminderCalls, Boolean dayLimitReached) {
        // Bit n of seen (1 for enabled through 4096 for dayLimitReached, in declaration order)
        // keeps the matching argument, and a clear bit substitutes the default; no bit is
        // required, so a clear bit never throws.
        this((seen & 1) == 0 ? true : enabled, (seen & 2) == 0 ? 0 : questionsUsed, (seen & 4) == 0 ? 0 : questionsLimit, (seen & 8) == 0 ? 0.0 : minutesUsed, (seen & 16) == 0 ? 0 : minutesLimit, (seen & 32) == 0 ? 20 : clipSeconds, (seen & 64) == 0 ? null : dayResetAt, (seen & 128) == 0 ? null : monthResetAt, (seen & 256) == 0 ? null : voiceQuestions, (seen & 512) == 0 ? null : textQuestions, (seen & 1024) == 0 ? null : callVoiceReplies, (seen & 2048) == 0 ? null : reminderCalls, (seen & 4096) == 0 ? null : dayLimitReached);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaInfo)) {
            return false;
        }
        QuotaInfo o = (QuotaInfo) other;
        // Equality covers only the thirteen primary fields; the aliases are copied from them, so
        // two instances equal here also match in every alias.
        return this.enabled == o.enabled
                && this.questionsUsed == o.questionsUsed
                && this.questionsLimit == o.questionsLimit
                && Double.compare(this.minutesUsed, o.minutesUsed) == 0
                && this.minutesLimit == o.minutesLimit
                && this.clipSeconds == o.clipSeconds
                && Objects.equals(this.dayResetAt, o.dayResetAt)
                && Objects.equals(this.monthResetAt, o.monthResetAt)
                && Objects.equals(this.voiceQuestions, o.voiceQuestions)
                && Objects.equals(this.textQuestions, o.textQuestions)
                && Objects.equals(this.callVoiceReplies, o.callVoiceReplies)
                && Objects.equals(this.reminderCalls, o.reminderCalls)
                && Objects.equals(this.dayLimitReached, o.dayLimitReached);
    }

    @Override
    public int hashCode() {
        // hashCode hashes the same thirteen fields that equals compares, which keeps the two
        // consistent.
        return Objects.hash(this.enabled, this.questionsUsed, this.questionsLimit, this.minutesUsed, this.minutesLimit, this.clipSeconds, this.dayResetAt, this.monthResetAt, this.voiceQuestions, this.textQuestions, this.callVoiceReplies, this.reminderCalls, this.dayLimitReached);
    }

    @Override
    public String toString() {
        // Only the primary fields are printed; the aliases would just repeat them.
        return "QuotaInfo(enabled=" + this.enabled + ", questionsUsed=" + this.questionsUsed + ", questionsLimit=" + this.questionsLimit + ", minutesUsed=" + this.minutesUsed + ", minutesLimit=" + this.minutesLimit + ", clipSeconds=" + this.clipSeconds + ", dayResetAt=" + this.dayResetAt + ", monthResetAt=" + this.monthResetAt + ", voiceQuestions=" + this.voiceQuestions + ", textQuestions=" + this.textQuestions + ", callVoiceReplies=" + this.callVoiceReplies + ", reminderCalls=" + this.reminderCalls + ", dayLimitReached=" + this.dayLimitReached + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VoiceUsageDto$$serializer.INSTANCE;
        }
    }
}
