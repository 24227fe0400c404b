/* Stands in for ML Kit's deferred lookups (R8 merged them into one kind-switched Callable). Kind 3: the version of a BarcodeScannerClient's module. */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable {
    public final int kind;
    public final Object owner;

    public IndexedCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return LibraryVersion.getInstance().getVersion(((BarcodeScannerClient) owner).moduleName);
    }
}
