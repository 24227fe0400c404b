/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
 * the composition and when it leaves it. The first commit's implementations also name these
 * a/onStart (remembered), d/onComplete (forgotten) and c/onCancel (abandoned): the defaults pass
 * each call on to whichever form a class implements.
 */
package unnamed;

public interface RememberObserver {
    default void onRemembered() {
        a();
    }

    default void onForgotten() {
        d();
    }

    default void onAbandoned() {
        c();
    }

    default void a() {
        onStart();
    }

    default void d() {
        onComplete();
    }

    default void c() {
        onCancel();
    }

    default void onStart() {
    }

    default void onComplete() {
    }

    default void onCancel() {
    }
}
