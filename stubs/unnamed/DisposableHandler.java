/*
 * Stands in for androidx.activity.OnBackPressedDispatcher under the name R8 gave it in the
 * first commit's files (OnBackPressedDispatcher implements it): register is addCallback(owner,
 * callback), dispose is onBackPressed (the platform back callback's lambda, LambdaAction 0 and
 * CallbackAction 20/21), cancel is onBackCancelled (LambdaAction 1).
 */
package unnamed;

public interface DisposableHandler {
    void register(Object lifecycleOwner, OnBackPressedCallback callback);

    void dispose();

    void cancel();
}
