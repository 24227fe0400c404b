/*
 * Immutable serializable record of a voice reply: a kind tag, optional intent, clip, audio and
 * speech strings, display text, three lists (tasks, actions, speechRest), a limit string, an
 * audioLimited flag and an audioB64 string. Instances come either from the mask constructor, which
 * the serialization layer calls with one bit per field, or from the no-argument constructor, which
 * yields the all-defaults value. Both routes give the same defaults, so a reply with no fields set
 * equals new VoiceAnswerDto(). equals, hashCode and toString all walk the twelve fields in
 * declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

@Serializable
public final class VoiceAnswerDto {
    public static final VoiceAnswerDtoCompanion Companion = new VoiceAnswerDtoCompanion();
    /**
     * Per-field serializer slots, one per field in declaration order. Only indexes 5, 7 and 10
     * hold lazily created serializers; these are the list fields tasks, actions and speechRest.
     * The null slots leave the other fields to the default handling.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(28)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(29)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListDefaultProvider(0)), null};
    public final String kind;
    public final String intent;
    public final String clip;
    public final String audio;
    public final String text;
    public final List tasks;
    public final String limit;
    public final List actions;
    public final String speech;
    public final boolean audioLimited;
    public final List speechRest;
    public final String audioB64;

    /**
     * Field presence comes from mask i: if bit 1<<n is set, the nth declared field was supplied;
     * if it is cleared, the field takes the same default the no-argument constructor uses.
     * Example: i = 17 (1 + 16) keeps str as kind and str5 as text, and every other field becomes
     * null, the empty list or false.
     */
    public VoiceAnswerDto(int i, String str, String str2, String str3, String str4, String str5, List list, String str6, List list2, String str7, boolean z, List list3, String str8) {
        // An absent kind becomes "none" rather than null, which hashCode depends on because it
        // dereferences kind directly.
        this.kind = (i & 1) == 0 ? "none" : str;
        if ((i & 2) == 0) {
            this.intent = null;
        } else {
            this.intent = str2;
        }
        if ((i & 4) == 0) {
            this.clip = null;
        } else {
            this.clip = str3;
        }
        if ((i & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = str4;
        }
        if ((i & 16) == 0) {
            this.text = "";
        } else {
            this.text = str5;
        }
        int i2 = i & 32;
        // One shared EmptyList instance serves as the default for all three list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (i2 == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = list;
        }
        if ((i & 64) == 0) {
            this.limit = null;
        } else {
            this.limit = str6;
        }
        if ((i & 128) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = list2;
        }
        if ((i & 256) == 0) {
            this.speech = null;
        } else {
            this.speech = str7;
        }
        if ((i & 512) == 0) {
            this.audioLimited = false;
        } else {
            this.audioLimited = z;
        }
        if ((i & 1024) == 0) {
            this.speechRest = emptyList;
        } else {
            this.speechRest = list3;
        }
        if ((i & 2048) == 0) {
            this.audioB64 = null;
        } else {
            this.audioB64 = str8;
        }
    }

    /**
     * Compares the twelve fields in declaration order and returns false at the first mismatch.
     * Object fields go through Objects2.areEqual; the boolean uses plain comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceAnswerDto)) {
            return false;
        }
        VoiceAnswerDto voiceAnswerDto = (VoiceAnswerDto) obj;
        if (!Intrinsics.areEqual(this.kind, voiceAnswerDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, voiceAnswerDto.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clip, voiceAnswerDto.clip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, voiceAnswerDto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, voiceAnswerDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, voiceAnswerDto.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, voiceAnswerDto.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, voiceAnswerDto.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speech, voiceAnswerDto.speech)) {
            return false;
        }
        if (this.audioLimited != voiceAnswerDto.audioLimited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speechRest, voiceAnswerDto.speechRest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioB64, voiceAnswerDto.audioB64)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the usual multiply-by-31 step, with
     * absent strings adding 0. The ErrorFactory helpers take the running value, the multiplier and
     * the next field. kind is hashed without a null check, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String str = this.intent;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.clip;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.audio;
        int m = ErrorFactory.hashList(ErrorFactory.hashString((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.text), 31, this.tasks);
        String str4 = this.limit;
        int m2 = ErrorFactory.hashList((m + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.actions);
        String str5 = this.speech;
        int m3 = ErrorFactory.hashList(ErrorFactory.hashBoolean((m2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.audioLimited), 31, this.speechRest);
        String str6 = this.audioB64;
        return m3 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Builds the text in declaration order; the helper calls append several separators and values
     * at once.
     */
    @Override
    public final String toString() {
        StringBuilder buildPrefix = LayoutBuilder.buildPrefix("VoiceAnswerDto(kind=", this.kind, ", intent=", this.intent, ", clip=");
        ErrorFactory.appendFourStringsToString(buildPrefix, this.clip, ", audio=", this.audio, ", text=");
        buildPrefix.append(this.text);
        buildPrefix.append(", tasks=");
        buildPrefix.append(this.tasks);
        buildPrefix.append(", limit=");
        buildPrefix.append(this.limit);
        buildPrefix.append(", actions=");
        buildPrefix.append(this.actions);
        buildPrefix.append(", speech=");
        LayoutHelper.appendStringsBoolean(buildPrefix, this.speech, ", audioLimited=", this.audioLimited, ", speechRest=");
        buildPrefix.append(this.speechRest);
        buildPrefix.append(", audioB64=");
        buildPrefix.append(this.audioB64);
        buildPrefix.append(")");
        return buildPrefix.toString();
    }

    /**
     * Produces the same defaults as the mask constructor with i = 0.
     */
    public VoiceAnswerDto() {
        this.kind = "none";
        this.intent = null;
        this.clip = null;
        this.audio = null;
        this.text = "";
        EmptyList emptyList = EmptyList.INSTANCE;
        this.tasks = emptyList;
        this.limit = null;
        this.actions = emptyList;
        this.speech = null;
        this.audioLimited = false;
        this.speechRest = emptyList;
        this.audioB64 = null;
    }
}
