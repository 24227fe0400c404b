// Stands in for androidx.collection.MutableObjectIntMap under the name SharedInstances and HashedEntry give it (a derived state's dependencies): mf2 with its two constructors (the initial capacity is only a hint here).
package unnamed;

public class ModuleHolder extends mf2 {
    public ModuleHolder() {
    }

    public ModuleHolder(int initialCapacity) {
    }
}
