/*
 * A no-argument action that, depending on actionId, asks launcher to start one picker or
 * permission request, and then returns the unit value.
 */
package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;
import kotlin.Unit;

public final class PickerActionRunner implements Action {
    public final Reporter launcher;
    public final int actionId;

    public PickerActionRunner(Reporter launcher, int actionId) {
        this.actionId = actionId;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // Id 0 requests the record-audio permission, 1 passes the allowed import MIME types, 2 the
        // image wildcard, and 3 and 4 share the PickImagesCompat config. Any other id opens a
        // phone-number pick intent. Only case 1 and the default swallow exceptions thrown by
        // launch.
        switch (actionId) {
            case 0:
                launcher.launch("android.permission.RECORD_AUDIO");
                break;
            case 1:
                try {
                    launcher.launch(AppScreensKt.allowedImportMimeTypes);
                } catch (Throwable throwable) {
                    // launch failures are ignored
                }
                break;
            case 2:
                launcher.launch("image/*");
                break;
            case 3:
            case 4:
                launcher.launch(PickImagesCompat.buildPickerConfig());
                break;
            default:
                try {
                    launcher.launch(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                } catch (Throwable throwable) {
                    // launch failures are ignored
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
