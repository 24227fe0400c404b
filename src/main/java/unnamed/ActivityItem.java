/*
 * One entry of the AI agent's activity feed as the activity screen reads it
 * (AiAgentScreensKt.activityRow): kind is the action, details its arguments, success whether it
 * went through (null when not told). AiActivity, the form the server sends, is one. Its row's
 * card (ScreenLambda3 kind 8) reads it as a FaqItem: the time, the role and actor, and the result.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public abstract class ActivityItem extends FaqItem {
    public final String kind;
    public final JsonObject details;
    public final Boolean success;

    protected ActivityItem(String at, String role, String actor, String result, String kind, JsonObject details, Boolean success) {
        super(at, role, actor, result);
        this.kind = kind;
        this.details = details;
        this.success = success;
    }
}
