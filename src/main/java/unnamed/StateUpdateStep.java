/*
 * The a method reads argument 0 as an h91 and argument 1 as an ec0, then calls the h91 with that
 * value. DEFAULT is one shared instance built with 0, 2 and 1.
 */
package unnamed;


public final class StateUpdateStep extends cq2 {

    public static final StateUpdateStep DEFAULT;

    static {
        StateUpdateStep hints = new StateUpdateStep(0x0, 0x2, 0x1);
        DEFAULT = hints;
    }

    public StateUpdateStep(int i1, int i2, int i3) {
        super(i1, i2, i3);
    }

    @Override
    public final void a(r50 args, kj applier, qo4 slots, ea4 sink) {

        ValueCallback updateCallback = (ValueCallback) args.e(0);
        ec0 value          = (ec0) args.e(1);

        updateCallback.i(value);
    }
}
