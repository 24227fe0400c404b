/*
 * shared is one lasting ModuleHolder(0); create makes a fresh one per call.
 */
package unnamed;

public abstract class SharedInstances {
    public static final ModuleHolder shared = new ModuleHolder(0);

    public static final ModuleHolder create() {
        return new ModuleHolder();
    }
}
