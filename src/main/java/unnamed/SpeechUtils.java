/*
 * Speech and focus helpers. fetchFocusOwner walks from the focus host to its Owner and asks it for
 * the focus owner, returning early if any link is null. isPipedBroken reads the piped_broken
 * preference once and caches it on SpeechRecognitionSession. isSpeechRecognitionAvailable checks
 * the released flag, then an API 33 rule, then the platform. Any exception along the way counts as
 * false.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

public abstract class SpeechUtils {
    public static final void fetchFocusOwner(FocusHost focusHost) {
        AndroidFocusOwnerHolder androidFocusOwnerHolder = focusHost.state.root;
        if (androidFocusOwnerHolder == null) {
            return;
        }
        AutofillNode autofillNode = androidFocusOwnerHolder.node;
        LayoutOwner owner = autofillNode == null ? null : autofillNode.owner;
        if (owner == null) {
            return;
        }
        ((Owner) owner).getFocusOwner();
    }

    public static boolean isPipedBroken(Context context) {
        Set set;
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean cached = SpeechRecognitionSession.cachedFlag;
        // Once cached, the preference is never read again by this method, so later preference
        // writes are not seen while cachedFlag is set.
        if (cached != null) {
            return cached.booleanValue();
        }
        try {
            result = Boolean.valueOf(context.getSharedPreferences("kk_talk", 0).getBoolean("piped_broken", false));
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // a failed read counts as "not broken"
        if (result instanceof Result.Failure) {
            result = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) result).booleanValue();
        set = SpeechRecognitionSession.errorCodes;
        SpeechRecognitionSession.cachedFlag = Boolean.valueOf(booleanValue);
        return booleanValue;
    }

    public static boolean isSpeechRecognitionAvailable(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        // After the session is released, availability is always false, without reading preferences
        // or asking the platform.
        if (SpeechRecognitionSession.released) {
            return false;
        }
        // On API 33 and above, a false or missing piped_broken flag returns false here without
        // consulting SpeechRecognizer.
        if (Build.VERSION.SDK_INT >= 33 && !isPipedBroken(context)) {
            return false;
        }
        try {
            result = Boolean.valueOf(SpeechRecognizer.isRecognitionAvailable(context));
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // An exception from the platform check is reported as "unavailable".
        if (result instanceof Result.Failure) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }
}
