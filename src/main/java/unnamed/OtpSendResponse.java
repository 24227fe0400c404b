/*
 * Serializable reply to a send request that carries ok, a masked phone, expiresIn and resendAfter
 * counts, and an optional message. The constructor fills absent fields with defaults, and equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OtpSendResponse {
    public static final OtpSendResponseSerializerProvider Companion = new OtpSendResponseSerializerProvider();
    public final int expiresIn;
    public final int resendAfter;
    public final boolean ok;
    public final String maskedPhone;
    public final String message;

    // Bits of the mask mark which fields were present; absent ones take their defaults.
    public OtpSendResponse(int mask, int expiresIn, int resendAfter, String maskedPhone, String message, boolean ok) {
        // Mask 12 (bits 4 and 8) keeps the passed expiresIn and resendAfter, sets ok to true,
        // gives maskedPhone its default and sets message to null. Mask 0 yields 300 and 30 for the
        // two counts.
        this.ok = (mask & 1) == 0 ? true : ok;
        this.maskedPhone = (mask & 2) == 0 ? "" : maskedPhone;
        this.expiresIn = (mask & 4) == 0 ? 300 : expiresIn;
        if ((mask & 8) == 0) {
            this.resendAfter = 30;
        } else {
            this.resendAfter = resendAfter;
        }
        // message is the only field whose default is null.
        if ((mask & 0x10) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object receiver) {
        if (this == receiver) {
            return true;
        }
        if (!(receiver instanceof OtpSendResponse)) {
            return false;
        }
        OtpSendResponse other = (OtpSendResponse) receiver;
        if (this.ok != other.ok) {
            return false;
        }
        // maskedPhone and message use Intrinsics.areEqual, so null values compare equal instead of
        // throwing.
        if (!Intrinsics.areEqual(this.maskedPhone, other.maskedPhone)) {
            return false;
        }
        if (this.expiresIn != other.expiresIn) {
            return false;
        }
        if (this.resendAfter != other.resendAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ExceptionFactory.hashAppend(Boolean.hashCode(this.ok) * 31, 31, this.maskedPhone);
        int withExpires = Strings.hashAppendInt(this.expiresIn, hash, 31);
        int withResend = Strings.hashAppendInt(this.resendAfter, withExpires, 31);
        String message = this.message;
        // A null message adds 0, so instances without a message still hash in line with equals.
        return withResend + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        String str = "OtpSendResponse(ok=";
        StringBuilder mBorderOverlap = new StringBuilder(str);
        mBorderOverlap.append(this.ok);
        mBorderOverlap.append(", maskedPhone=");
        mBorderOverlap.append(this.maskedPhone);
        mBorderOverlap.append(", expiresIn=");
        mBorderOverlap.append(this.expiresIn);
        mBorderOverlap.append(", resendAfter=");
        mBorderOverlap.append(this.resendAfter);
        mBorderOverlap.append(", message=");
        mBorderOverlap.append(this.message);
        mBorderOverlap.append(")");
        return mBorderOverlap.toString();
    }
}
