/* Stands in for kotlin.collections.AbstractMutableSet under its obfuscated name c0: a set whose size is a(). */
package unnamed;

import java.util.AbstractSet;

public abstract class c0 extends AbstractSet {
    protected c0(int unused) {
    }

    /** AbstractMutableSet.size under its obfuscated name. */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
