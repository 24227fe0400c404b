/*
 * Holds an OTP flow's state in final fields: phone and masked phone, send time, resend and expiry
 * seconds, sending and verifying flags, error, attempts left, shops, pending code and an optional
 * signup draft. The short constructor starts a fresh flow with cleared flags and defaults. copy
 * derives a new state from an old one, choosing per field between the old value and a new argument
 * by bits of mask. equals, hashCode and toString all cover the same twelve fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class OtpFlowState {
    public final List shops;
    public final boolean isVerifying;
    public final String phone;
    /**
     * resendAfterSeconds and expiresInSeconds are plain counts fixed at creation; nothing in this
     * class recomputes them from sentAtMillis.
     */
    public final int resendAfterSeconds;
    public final String maskedPhone;
    public final String error;
    public final int expiresInSeconds;
    public final String pendingCode;
    public final boolean isSending;
    /**
     * attemptsLeft stays null until a copy supplies a value; the short constructor never sets it.
     */
    public final Integer attemptsLeft;
    public final SignupDraft signup;
    public final long sentAtMillis;

    /**
     * Starts with isSending and isVerifying false, no error or attemptsLeft, shops set to tz0.L
     * and an empty pendingCode. signup becomes null when mask has bit 0x800 set, e.g. mask 2048,
     * and is kept for mask 0.
     */
    public OtpFlowState(String phone, String maskedPhone, long sentAtMillis, int resendAfterSeconds, int expiresInSeconds, SignupDraft signup, int mask) {
        this(phone, maskedPhone, sentAtMillis, resendAfterSeconds, expiresInSeconds, false, false, null, null, EmptyList.INSTANCE, "", (mask & 0x800) != 0 ? null : signup);
    }

    /**
     * A set mask bit keeps the old field instead of the argument: 2 maskedPhone, 4 sentAtMillis, 8
     * resendAfterSeconds, 16 expiresInSeconds, 32 isSending, 64 isVerifying, 128 error, 256
     * attemptsLeft, 512 shops, 1024 pendingCode. Example: mask 1982, which is 2046 minus 64,
     * replaces only isVerifying. phone and signup always come from the old state.
     */
    public static OtpFlowState copy(OtpFlowState otpFlowState, String maskedPhone, long sentAtMillis, int resendAfterSeconds, int expiresInSeconds, boolean isSending, boolean isVerifying, String error, Integer attemptsLeft, List shops, String pendingCode, int mask) {
        String phone = otpFlowState.phone;
        String newMaskedPhone;
        if ((mask & 2) != 0) {
            newMaskedPhone = otpFlowState.maskedPhone;
        } else {
            newMaskedPhone = maskedPhone;
        }
        long newSentAtMillis = (mask & 4) != 0 ? otpFlowState.sentAtMillis : sentAtMillis;
        int newResendAfterSeconds = (mask & 8) != 0 ? otpFlowState.resendAfterSeconds : resendAfterSeconds;
        int newExpiresInSeconds = (mask & 16) != 0 ? otpFlowState.expiresInSeconds : expiresInSeconds;
        boolean newIsSending = (mask & 32) != 0 ? otpFlowState.isSending : isSending;
        boolean newIsVerifying = (mask & 64) != 0 ? otpFlowState.isVerifying : isVerifying;
        String newError = (mask & 128) != 0 ? otpFlowState.error : error;
        Integer newAttemptsLeft = (mask & 256) != 0 ? otpFlowState.attemptsLeft : attemptsLeft;
        List newShops = (mask & 512) != 0 ? otpFlowState.shops : shops;
        String newPendingCode = (mask & 1024) != 0 ? otpFlowState.pendingCode : pendingCode;
        SignupDraft signupDraft = otpFlowState.signup;
        // phone, maskedPhone, shops and pendingCode must be non-null here, or getClass throws
        // NullPointerException before any new state is built.
        otpFlowState.getClass();
        phone.getClass();
        newMaskedPhone.getClass();
        newShops.getClass();
        newPendingCode.getClass();
        return new OtpFlowState(phone, newMaskedPhone, newSentAtMillis, newResendAfterSeconds, newExpiresInSeconds, newIsSending, newIsVerifying, newError, newAttemptsLeft, newShops, newPendingCode, signupDraft);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpFlowState)) {
            return false;
        }
        OtpFlowState otpFlowState = (OtpFlowState) obj;
        if (!this.phone.equals(otpFlowState.phone)) {
            return false;
        }
        if (!this.maskedPhone.equals(otpFlowState.maskedPhone)) {
            return false;
        }
        if (this.sentAtMillis != otpFlowState.sentAtMillis) {
            return false;
        }
        if (this.resendAfterSeconds != otpFlowState.resendAfterSeconds) {
            return false;
        }
        if (this.expiresInSeconds != otpFlowState.expiresInSeconds) {
            return false;
        }
        if (this.isSending != otpFlowState.isSending) {
            return false;
        }
        if (this.isVerifying != otpFlowState.isVerifying) {
            return false;
        }
        // The last five fields go through io1.c instead of a direct equals call.
        if (!Intrinsics.areEqual(this.error, otpFlowState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptsLeft, otpFlowState.attemptsLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shops, otpFlowState.shops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCode, otpFlowState.pendingCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.signup, otpFlowState.signup);
    }

    public final int hashCode() {
        // Folds all twelve fields in the order equals compares them, with 31 as the multiplier; a
        // null error, attemptsLeft or signup contributes 0.
        int result = ExceptionFactory.hashLong(ExceptionFactory.hashString(this.phone.hashCode() * 31, 31, this.maskedPhone), 31, this.sentAtMillis);
        result = Strings.hashInt(this.resendAfterSeconds, result, 31);
        result = ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(Strings.hashInt(this.expiresInSeconds, result, 31), 31, this.isSending), 31, this.isVerifying);
        String str = this.error;
        int withError = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.attemptsLeft;
        int withCode = ExceptionFactory.hashString(ExceptionFactory.hashList((withError + (num == null ? 0 : num.hashCode())) * 31, 31, this.shops), 31, this.pendingCode);
        SignupDraft signupDraft = this.signup;
        return withCode + (signupDraft != null ? signupDraft.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field by name, including phone and pendingCode in full.
        StringBuilder sb = Strings.startStringBuilderValues("OtpFlowState(phone=", this.phone, ", maskedPhone=", this.maskedPhone, ", sentAtMillis=");
        sb.append(this.sentAtMillis);
        sb.append(", resendAfterSeconds=");
        sb.append(this.resendAfterSeconds);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", isVerifying=");
        sb.append(this.isVerifying);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(", shops=");
        sb.append(this.shops);
        sb.append(", pendingCode=");
        sb.append(this.pendingCode);
        sb.append(", signup=");
        sb.append(this.signup);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only phone and maskedPhone are null-checked here; shops and pendingCode are stored as given,
     * although copy requires them to be non-null.
     */
    public OtpFlowState(String phone, String maskedPhone, long sentAtMillis, int resendAfterSeconds, int expiresInSeconds, boolean isSending, boolean isVerifying, String error, Integer attemptsLeft, List shops, String pendingCode, SignupDraft signupDraft) {
        phone.getClass();
        maskedPhone.getClass();
        this.phone = phone;
        this.maskedPhone = maskedPhone;
        this.sentAtMillis = sentAtMillis;
        this.resendAfterSeconds = resendAfterSeconds;
        this.expiresInSeconds = expiresInSeconds;
        this.isSending = isSending;
        this.isVerifying = isVerifying;
        this.error = error;
        this.attemptsLeft = attemptsLeft;
        this.shops = shops;
        this.pendingCode = pendingCode;
        this.signup = signupDraft;
    }
}
