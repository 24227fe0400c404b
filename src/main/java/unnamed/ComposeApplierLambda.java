/*
 * ActionLambda4 under the name DateTimeFields builds the time field's click by: kind 11 opens the
 * time picker dialog over the context, strings, current time, change callback and title.
 */
package unnamed;

import android.content.Context;

public final class ComposeApplierLambda extends ActionLambda4 {
    public ComposeApplierLambda(Context context, StringResolver strings, String time, ValueCallback onTimeSet, String title, int kind) {
        super(context, strings, time, onTimeSet, title, kind);
    }
}
