/* Stands in for an R8-merged CameraX provider holding one instance (DynamicRangeSupport's FACTORY: the compat implementation used before API 33); get returns it. */
package unnamed;

public final class InstanceFactory {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
