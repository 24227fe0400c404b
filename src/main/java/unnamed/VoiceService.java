/*
 * The AI chat's voice output settings: the app context it speaks in and the Google text-to-speech
 * key it was built with (the shop's own key, or none).
 */
package unnamed;

import android.content.Context;

public final class VoiceService {
    public final Context context;
    public final String googleTtsApiKey;

    public VoiceService(Context context, String googleTtsApiKey) {
        this.context = context;
        this.googleTtsApiKey = googleTtsApiKey;
    }
}
