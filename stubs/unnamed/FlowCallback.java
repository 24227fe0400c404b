/*
 * The callback NoOpCallback2 implements: told of completion (a) and of cancellation (cancel).
 */
package unnamed;

public interface FlowCallback {
    void a();

    void cancel();
}
