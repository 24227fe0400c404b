/*
 * Stands in for androidx.activity's result contracts (not served here), which R8 merged into one
 * class with a kind: 3 asks for several permissions (result: a map of each permission to whether
 * it was granted), 4 asks for one permission (result: Boolean), 5 starts an Intent for a result
 * (result: ActivityResult), 2 gets a piece of content of a MIME type such as "image/*" (result: its
 * Uri, or null). The boolean constructor builds the document opener, which takes the
 * allowed MIME types and gives the picked document's Uri (or null). A launcher calls
 * getSynchronousResult first (permissions already held need no activity), then createIntent and,
 * when the activity answers, parseResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public class VoiceTypingConfig {
    /** R8 merged material-icons' Icons.Filled.Add into this holder: the "Add instruction" button's icon. */
    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Add");
    }

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final int OPEN_DOCUMENT = 0;

    public final int kind;

    public VoiceTypingConfig(int kind) {
        this.kind = kind;
    }

    public VoiceTypingConfig(boolean unused) {
        this.kind = OPEN_DOCUMENT;
    }

    private static String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[] {(String) input};
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 3:
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
            case 5:
                return (Intent) input;
            case 2:
                return new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType((String) input);
            default:
                return new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", (String[]) input)
                        .setType("*/*");
        }
    }

    /** The result without starting an activity, or null when one must be started. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind != 3 && kind != 4) {
            return null;
        }
        Map granted = new LinkedHashMap();
        for (String permission : permissions(input)) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return kind == 4 ? (Object) Boolean.TRUE : granted;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 3:
            case 4: {
                Map granted = new LinkedHashMap();
                if (resultCode == -1 && intent != null) {
                    String[] asked = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                    for (int i = 0; asked != null && results != null && i < asked.length && i < results.length; i++) {
                        granted.put(asked[i], results[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                return kind == 3 ? granted : (Object) granted.containsValue(Boolean.TRUE);
            }
            case 5:
                return new ActivityResult(intent, resultCode);
            default:
                return resultCode == -1 && intent != null ? intent.getData() : null;
        }
    }
}
