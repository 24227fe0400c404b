/*
 * The ChatFormatSettings DTO (serial name com.drarevel.crm.data.network.VoiceAllowanceDto): enabled, minutes_day, questions_month.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFormatSettings {
    public static final VoiceAllowanceSerializerHolder Companion = new VoiceAllowanceSerializerHolder();
    public final boolean enabled;
    public final int minutesDay;
    public final int questionsMonth;
    /** The names the voice chat screen reads the allowance by: limit is the questions a month, used the voice minutes a day (QuotaInfo's questionsLimit and minutesLimit). */
    public final int limit;
    public final int used;

    public ChatFormatSettings(boolean enabled, int minutesDay, int questionsMonth) {
        this.enabled = enabled;
        this.minutesDay = minutesDay;
        this.questionsMonth = questionsMonth;
        this.limit = this.questionsMonth;
        this.used = this.minutesDay;
    }

    public ChatFormatSettings(int seen, int minutesDay, int questionsMonth, boolean enabled) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.minutesDay = (seen & 2) == 0 ? 0 : minutesDay;
        this.questionsMonth = (seen & 4) == 0 ? 0 : questionsMonth;
        this.limit = this.questionsMonth;
        this.used = this.minutesDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFormatSettings)) {
            return false;
        }
        ChatFormatSettings o = (ChatFormatSettings) other;
        return this.enabled == o.enabled
                && this.minutesDay == o.minutesDay
                && this.questionsMonth == o.questionsMonth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.minutesDay, this.questionsMonth);
    }

    @Override
    public String toString() {
        return "ChatFormatSettings(enabled=" + this.enabled + ", minutesDay=" + this.minutesDay + ", questionsMonth=" + this.questionsMonth + ")";
    }
}
