/*
 * Collects staff settings from mutable holders into a PayloadMap when build is called, then hands
 * the finished map to onSubmit. The toggles and the two hour values are read at that moment, so
 * changes to the holders show up on the next build. hasLateMinutes and lateMinutes stay as
 * constructed.
 */
package unnamed;

import kotlin.Unit;

public final class StaffSettingsPayload implements Action {
    public final ValueCallback onSubmit;
    public final boolean hasLateMinutes;
    public final Integer lateMinutes;
    public final MutableValueHolder workflowEnabled;
    public final MutableValueHolder agentEnabled;
    public final MutableValueHolder aiEnabled;
    public final MutableValueHolder aiCallsEnabled;
    public final MutableValueHolder ttsEnabled;
    public final MutableValueHolder callFromHour;
    public final MutableValueHolder callToHour;

    public StaffSettingsPayload(ValueCallback onSubmit, boolean hasLateMinutes, Integer lateMinutes, MutableValueHolder workflowEnabled, MutableValueHolder agentEnabled, MutableValueHolder aiEnabled, MutableValueHolder aiCallsEnabled, MutableValueHolder ttsEnabled, MutableValueHolder callFromHour, MutableValueHolder callToHour) {
        this.onSubmit = onSubmit;
        this.hasLateMinutes = hasLateMinutes;
        this.lateMinutes = lateMinutes;
        this.workflowEnabled = workflowEnabled;
        this.agentEnabled = agentEnabled;
        this.aiEnabled = aiEnabled;
        this.aiCallsEnabled = aiCallsEnabled;
        this.ttsEnabled = ttsEnabled;
        this.callFromHour = callFromHour;
        this.callToHour = callToHour;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        PayloadMap payload = new PayloadMap();
        // Each toggle holder must contain a non-null Boolean. A null unboxes to a
        // NullPointerException, and any other type fails the cast.
        payload.put("staff_app_workflow", NumericValueFactory.ofBoolean(((Boolean) this.workflowEnabled.getValue()).booleanValue()));
        payload.put("staff_agent_enabled", NumericValueFactory.ofBoolean(((Boolean) this.agentEnabled.getValue()).booleanValue()));
        payload.put("staff_ai_enabled", NumericValueFactory.ofBoolean(((Boolean) this.aiEnabled.getValue()).booleanValue()));
        payload.put("staff_ai_calls_enabled", NumericValueFactory.ofBoolean(((Boolean) this.aiCallsEnabled.getValue()).booleanValue()));
        payload.put("staff_tts_enabled", NumericValueFactory.ofBoolean(((Boolean) this.ttsEnabled.getValue()).booleanValue()));
        // The late-minutes key is added only when hasLateMinutes is true. In that case lateMinutes
        // must be non-null, or unboxing throws.
        if (this.hasLateMinutes) {
            payload.put("staff_ai_call_late_minutes", NumericValueFactory.ofInt(this.lateMinutes.intValue()));
        }
        // The hour holders accept any Number, and intValue truncates, so a holder with 9.7 sends
        // 9.
        payload.put("staff_ai_call_from_hour", NumericValueFactory.ofInt(((Number) this.callFromHour.getValue()).intValue()));
        payload.put("staff_ai_call_to_hour", NumericValueFactory.ofInt(((Number) this.callToHour.getValue()).intValue()));
        // The map is built before submitting, so onSubmit receives the finished result rather than
        // the builder.
        PayloadMap result = payload.build();
        this.onSubmit.invoke(result);
        return Unit.INSTANCE;
    }
}
