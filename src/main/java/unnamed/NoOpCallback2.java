/*
 * Singleton callback whose completion and cancel methods both do nothing.
 */
package unnamed;

public final class NoOpCallback2 implements FlowCallback {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }
}
