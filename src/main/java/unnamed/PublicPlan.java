/*
 * Immutable serializable plan description with three strings, a flag and three int limits. The
 * mask constructor gives each absent field an empty string, false or 0. The short constructor sets
 * both voice values to 0. equals, hashCode and toString all cover the seven fields in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublicPlan {
    public static final PublicPlanCompanion Companion = new PublicPlanCompanion();
    public final String code;
    public final String name;
    public final String tagline;
    public final boolean solo;
    public final int trialDays;
    public final int voiceMinutesDay;
    public final int voiceQuestionsMonth;

    // Deserialization constructor: each bit of seenFields marks a field that was present.
    public PublicPlan(int seenFields, String code, String name, String tagline, boolean solo, int trialDays, int voiceMinutesDay, int voiceQuestionsMonth) {
        // Bit 1 is code, 2 name, 4 tagline, 8 solo, 16 trialDays, 32 voiceMinutesDay and 64
        // voiceQuestionsMonth. For example, seenFields 17 keeps code and trialDays and defaults
        // the other five.
        if ((seenFields & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenFields & 8) == 0) {
            this.solo = false;
        } else {
            this.solo = solo;
        }
        if ((seenFields & 16) == 0) {
            this.trialDays = 0;
        } else {
            this.trialDays = trialDays;
        }
        if ((seenFields & 32) == 0) {
            this.voiceMinutesDay = 0;
        } else {
            this.voiceMinutesDay = voiceMinutesDay;
        }
        if ((seenFields & 64) == 0) {
            this.voiceQuestionsMonth = 0;
        } else {
            this.voiceQuestionsMonth = voiceQuestionsMonth;
        }
    }

    /**
     * Every field takes part in equality, so two plans that differ only in a voice limit are not
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicPlan)) {
            return false;
        }
        PublicPlan publicPlan = (PublicPlan) obj;
        if (!Intrinsics.areEqual(this.code, publicPlan.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, publicPlan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, publicPlan.tagline)) {
            return false;
        }
        if (this.solo != publicPlan.solo) {
            return false;
        }
        if (this.trialDays != publicPlan.trialDays) {
            return false;
        }
        if (this.voiceMinutesDay != publicPlan.voiceMinutesDay) {
            return false;
        }
        if (this.voiceQuestionsMonth != publicPlan.voiceQuestionsMonth) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds code, name, tagline and solo in that order, each step using multiplier 31. The
        // next line then mixes in the three ints, and voiceQuestionsMonth is added last without a
        // further multiply.
        int hash = ExceptionFactory.hashCombineBoolean(ExceptionFactory.hashCombine(ExceptionFactory.hashCombine(this.code.hashCode() * 31, 31, this.name), 31, this.tagline), 31, this.solo);
        return Integer.hashCode(this.voiceQuestionsMonth) + Strings.hashMix(this.voiceMinutesDay, Strings.hashMix(this.trialDays, hash, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicPlan(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", solo=");
        sb.append(this.solo);
        sb.append(", trialDays=");
        sb.append(this.trialDays);
        sb.append(", voiceMinutesDay=");
        sb.append(this.voiceMinutesDay);
        sb.append(", voiceQuestionsMonth=");
        // The helper appends the last int and the closing parenthesis and returns the finished
        // string.
        return Strings.appendLastInt(sb, this.voiceQuestionsMonth, ")");
    }

    /**
     * trialDays comes first in the parameter list although it is declared fifth. The strings are
     * stored without null checks, and both voice values are fixed at 0.
     */
    public PublicPlan(int trialDays, String code, String name, String tagline, boolean solo) {
        this.code = code;
        this.name = name;
        this.tagline = tagline;
        this.solo = solo;
        this.trialDays = trialDays;
        this.voiceMinutesDay = 0;
        this.voiceQuestionsMonth = 0;
    }
}
