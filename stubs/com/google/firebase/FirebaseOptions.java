/*
 * Stands in for Firebase's FirebaseOptions (Play services, not served here): the app id, API key,
 * sender id and project id, read from the string resources that the google-services build step
 * writes (google_app_id, google_api_key, gcm_defaultSenderId, project_id).
 */
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;
    public final String gcmSenderId;
    public final String projectId;

    public FirebaseOptions(String applicationId, String apiKey, String gcmSenderId, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    // Null when the app carries no google_app_id, that is, when Firebase was not set up.
    public static FirebaseOptions fromResource(Context context) {
        String applicationId = string(context, "google_app_id");
        if (applicationId == null || applicationId.trim().isEmpty()) {
            return null;
        }
        return new FirebaseOptions(applicationId, string(context, "google_api_key"), string(context, "gcm_defaultSenderId"), string(context, "project_id"));
    }
}
