/*
 * Holds one AI call record with a default for every absent field. It is built either with no
 * arguments or from a presence bitmask, and it is compared, hashed and printed over all fourteen
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AiCallDto {
    public static final AiCallDtoSerializers Companion = new AiCallDtoSerializers();
    public final String id;
    public final String code;
    public final String stage;
    public final String status;
    /**
     * outcome, invitedAt, expiresAt, clip, audio, speechText and task default to null, and equals,
     * hashCode and toString must all allow for that.
     */
    public final String outcome;
    public final boolean needsAttention;
    public final String invitedAt;
    public final String expiresAt;
    public final String clip;
    public final String clipText;
    public final String audio;
    public final String speechText;
    public final String title;
    public final AiPayloadDto task;

    /**
     * Sets exactly the defaults the bitmask constructor stores for clear bits, so it equals an
     * object built with i = 0.
     */
    public AiCallDto() {
        this.id = "";
        this.code = "";
        this.stage = "new";
        this.status = "pending";
        this.outcome = null;
        this.needsAttention = false;
        this.invitedAt = null;
        this.expiresAt = null;
        this.clip = null;
        this.clipText = "";
        this.audio = null;
        this.speechText = null;
        this.title = "Brightwave Assistant";
        this.task = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiCallDto)) {
            return false;
        }
        AiCallDto aiCallDto = (AiCallDto) obj;
        // Fields are compared in declaration order and the first mismatch returns false; every
        // reference field, nullable or not, goes through io1.c.
        if (!Intrinsics.areEqual(this.id, aiCallDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, aiCallDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, aiCallDto.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, aiCallDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, aiCallDto.outcome)) {
            return false;
        }
        if (this.needsAttention != aiCallDto.needsAttention) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedAt, aiCallDto.invitedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, aiCallDto.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clip, aiCallDto.clip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipText, aiCallDto.clipText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, aiCallDto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speechText, aiCallDto.speechText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, aiCallDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, aiCallDto.task)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with id times 31 and folds in code, stage and status in turn with multiplier 31.
        int combineHashString = ExceptionFactory.combineHashString(ExceptionFactory.combineHashString(ExceptionFactory.combineHashString(this.id.hashCode() * 31, 31, this.code), 31, this.stage), 31, this.status);
        String str = this.outcome;
        // Nullable fields add 0 when null, so a missing value and one whose hash is 0 contribute
        // the same; each step is multiplied by 31 before the next field.
        int combineHashBoolean = ExceptionFactory.combineHashBoolean((combineHashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.needsAttention);
        String invited = this.invitedAt;
        int invitedHash = (combineHashBoolean + (invited == null ? 0 : invited.hashCode())) * 31;
        String expires = this.expiresAt;
        int expiresHash = (invitedHash + (expires == null ? 0 : expires.hashCode())) * 31;
        String clipValue = this.clip;
        int combineHashString2 = ExceptionFactory.combineHashString((expiresHash + (clipValue == null ? 0 : clipValue.hashCode())) * 31, 31, this.clipText);
        String str2 = this.audio;
        int hashCode = (combineHashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.speechText;
        int combineHashString3 = ExceptionFactory.combineHashString((hashCode + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.title);
        AiPayloadDto aiPayloadDto = this.task;
        // task is added last with no further multiplication, and null counts as 0.
        return combineHashString3 + (aiPayloadDto != null ? aiPayloadDto.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order; title and task are appended directly, so a null
        // task prints as "null".
        StringBuilder concatWithLabels = Strings.concatWithLabels("AiCallDto(id=", this.id, ", code=", this.code, ", stage=");
        ExceptionFactory.appendFields(concatWithLabels, this.stage, ", status=", this.status, ", outcome=");
        ComposeUtils2.appendStringsBoolean(concatWithLabels, this.outcome, ", needsAttention=", this.needsAttention, ", invitedAt=");
        ExceptionFactory.appendFields(concatWithLabels, this.invitedAt, ", expiresAt=", this.expiresAt, ", clip=");
        ExceptionFactory.appendFields(concatWithLabels, this.clip, ", clipText=", this.clipText, ", audio=");
        ExceptionFactory.appendFields(concatWithLabels, this.audio, ", speechText=", this.speechText, ", title=");
        concatWithLabels.append(this.title);
        concatWithLabels.append(", task=");
        concatWithLabels.append(this.task);
        concatWithLabels.append(")");
        return concatWithLabels.toString();
    }

    /**
     * Bits 1 (id) through 8192 (task) of i follow declaration order and say whether each argument
     * was present; a clear bit stores the default and ignores the argument. For i = 9 (1 + 8), id
     * and status come from str and str4, stage becomes "new", and every other field takes its
     * default.
     */
    public AiCallDto(int i, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, String str9, String str10, String str11, String str12, AiPayloadDto aiPayloadDto) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = str2;
        }
        if ((i & 4) == 0) {
            this.stage = "new";
        } else {
            this.stage = str3;
        }
        if ((i & 8) == 0) {
            this.status = "pending";
        } else {
            this.status = str4;
        }
        if ((i & 16) == 0) {
            this.outcome = null;
        } else {
            this.outcome = str5;
        }
        // A clear bit 32 forces false whatever z holds.
        if ((i & 32) == 0) {
            this.needsAttention = false;
        } else {
            this.needsAttention = z;
        }
        if ((i & 64) == 0) {
            this.invitedAt = null;
        } else {
            this.invitedAt = str6;
        }
        if ((i & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str7;
        }
        if ((i & 256) == 0) {
            this.clip = null;
        } else {
            this.clip = str8;
        }
        if ((i & 512) == 0) {
            this.clipText = "";
        } else {
            this.clipText = str9;
        }
        if ((i & 1024) == 0) {
            this.audio = null;
        } else {
            this.audio = str10;
        }
        if ((i & 2048) == 0) {
            this.speechText = null;
        } else {
            this.speechText = str11;
        }
        // Same rule as the other fields, written as one conditional: bit 4096 set takes str12,
        // otherwise the fixed default title.
        this.title = (i & 4096) == 0 ? "Brightwave Assistant" : str12;
        if ((i & 8192) == 0) {
            this.task = null;
        } else {
            this.task = aiPayloadDto;
        }
    }
}
