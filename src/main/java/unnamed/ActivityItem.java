/*
 * One entry of the AI agent's activity feed as the activity screen reads it
 * (AiAgentScreensKt.activityRow): kind is the action, details its arguments, success whether it
 * went through (null when not told). AiActivity, the form the server sends, is one.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public abstract class ActivityItem {
    public final String kind;
    public final JsonObject details;
    public final Boolean success;

    protected ActivityItem(String kind, JsonObject details, Boolean success) {
        this.kind = kind;
        this.details = details;
        this.success = success;
    }
}
