/*
 * Stand-in for the two producer lambdas of androidx.activity's viewModels(): kind 0 gives the
 * activity's ViewModelStore, kind 1 its default ViewModelExtras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityProducer implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityProducer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return activity.getViewModelStore();
        }
        return activity.defaultExtras();
    }
}
