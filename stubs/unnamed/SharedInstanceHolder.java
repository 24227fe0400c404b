// Stands in for the holder of the one SharedInstance that NullCallable reads.
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();

    private SharedInstanceHolder() {
    }
}
