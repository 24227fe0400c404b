/*
 * The AI chat's view-model factory (VoiceChatScreensKt.obtainChatViewModel): builds the staff
 * member's AiChatViewModel from the context, the app's audio cache and the staff member's key.
 */
package unnamed;

import android.content.Context;

public final class AiChatViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final AudioCacheRepository repository;
    public final String staffKey;

    public AiChatViewModelFactory(Context context, AudioCacheRepository repository, String staffKey) {
        this.context = context;
        this.repository = repository;
        this.staffKey = staffKey;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (modelClass.isAssignableFrom(AiChatViewModel.class)) {
            return new AiChatViewModel(this.context, this.repository, this.staffKey);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
