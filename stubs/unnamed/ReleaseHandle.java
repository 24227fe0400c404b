// Stands in for a handle whose release undoes what taking it did (KeepScreenOnRelease clears a view's keep-screen-on flag).
package unnamed;

public interface ReleaseHandle {
    void release();
}
