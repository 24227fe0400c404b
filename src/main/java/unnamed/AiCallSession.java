/*
 * An immutable snapshot of an AI call session: the call with its options and reasons, plus the
 * suggestion, transcript, confirmation, saving, saved, error and listening values. copy builds a
 * new snapshot that always reuses call, options and reasons from the source, while each other
 * value comes from the source or the argument, chosen by a mask bit. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AiCallSession {
    public final AiCallDto call;
    public final List options;
    public final Map reasons;
    public final String suggestion;
    public final String transcript;
    public final String confirmText;
    public final boolean saving;
    public final String saved;
    public final String error;
    public final boolean listening;

    public AiCallSession(AiCallDto call, List options, Map reasons, String suggestion, String transcript,
            String confirmText, boolean saving, String saved, String error, boolean listening) {
        this.call = call;
        this.options = options;
        this.reasons = reasons;
        this.suggestion = suggestion;
        this.transcript = transcript;
        this.confirmText = confirmText;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.listening = listening;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    /** copy under the name the AI call's voice-reply upload (BillingActionContinuation) calls it. */
    public static AiCallSession copyWithHasReceipt(AiCallSession state, String suggestion, String transcript,
            String confirmText, boolean saving, String saved, String error, boolean listening, int mask) {
        return copy(state, suggestion, transcript, confirmText, saving, saved, error, listening, mask);
    }

    public static AiCallSession copy(AiCallSession state, String suggestion, String transcript,
            String confirmText, boolean saving, String saved, String error, boolean listening, int mask) {
        AiCallDto call = state.call;
        List options = state.options;
        Map reasons = state.reasons;
        // Bits 8 through 0x200 each pick one value from state; the low bits 1, 2 and 4 are not
        // read. Example: mask 0x2F8 takes everything from state except error, which comes from the
        // error argument.
        String newSuggestion = (mask & 8) != 0 ? state.suggestion : suggestion;
        String newTranscript = (mask & 0x10) != 0 ? state.transcript : transcript;
        String newConfirmText = (mask & 0x20) != 0 ? state.confirmText : confirmText;
        boolean newSaving = (mask & 0x40) != 0 ? state.saving : saving;
        String newSaved = (mask & 0x80) != 0 ? state.saved : saved;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        boolean newListening = (mask & 0x200) != 0 ? state.listening : listening;
        return new AiCallSession(call, options, reasons, newSuggestion, newTranscript, newConfirmText, newSaving,
                newSaved, newError, newListening);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AiCallSession) {
                AiCallSession other = (AiCallSession) o;
                // All ten fields must match; saving and listening are compared with ==.
                if (Intrinsics.areEqual(call, other.call) && Intrinsics.areEqual(options, other.options)
                        && Intrinsics.areEqual(reasons, other.reasons) && Intrinsics.areEqual(suggestion, other.suggestion)
                        && Intrinsics.areEqual(transcript, other.transcript) && confirmText.equals(other.confirmText)
                        && saving == other.saving && Intrinsics.areEqual(saved, other.saved)
                        && Intrinsics.areEqual(error, other.error) && listening == other.listening) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in
        // declaration order. Null suggestion, transcript, saved and error count as 0.
        int hash = Helpers.hashObject(call.hashCode() * 31, 31, options);
        int withReasons = (reasons.hashCode() + hash) * 31;
        String suggestion = this.suggestion;
        int withSuggestion = (withReasons + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
        String transcript = this.transcript;
        int withSaving = Helpers.hashBoolean(Helpers.hashString(
                (withSuggestion + (transcript == null ? 0 : transcript.hashCode())) * 31, 31, confirmText), 31, saving);
        String saved = this.saved;
        int withSaved = (withSaving + (saved == null ? 0 : saved.hashCode())) * 31;
        String error = this.error;
        int withError = (withSaved + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(listening) + withError;
    }

    @Override
    public final String toString() {
        // Appends call, options, reasons and suggestion directly, hands the middle fields and
        // their separators to Helpers.appendFields and Extras.appendFields, then finishes with
        // error and listening.
        StringBuilder builder = new StringBuilder("AiCallSession(call=");
        builder.append(call);
        builder.append(", options=");
        builder.append(options);
        builder.append(", reasons=");
        builder.append(reasons);
        builder.append(", suggestion=");
        builder.append(suggestion);
        builder.append(", transcript=");
        Helpers.appendFields(builder, transcript, ", confirmText=", confirmText, ", saving=");
        Extras.appendFields(builder, saving, ", saved=", saved, ", error=");
        return builder.append(error).append(", listening=").append(listening).append(")").toString();
    }
}
