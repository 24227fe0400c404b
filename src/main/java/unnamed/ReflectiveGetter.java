/*
 * A property reference whose get reads a value from its bound receiver, with the kind choosing
 * which. Kind 0 reads the current value of a ScrollableHost's state, kind 3 returns the receiver's
 * simple class name, and every other kind reads an Offset's value. invoke delegates to get, and
 * computeReflected returns this object itself.
 */
package unnamed;


public final class ReflectiveGetter extends kotlin.jvm.internal.PropertyReference0 implements ReflectedCallable {
    public final int kind;

    public ReflectiveGetter(int i, int i2, Class cls, Object receiver, String str, String str2) {
        super(receiver, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        Reflection.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ScrollableHost) this.receiver).state.currentValue();
            case 1:
                return ((Offset) this.receiver).getValue();
            case 2:
                return ((Offset) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((Offset) this.receiver).getValue();
        }
    }
}
