/* Stands in for Play services' CancellationTokenSource (the first commit's VisionDetectorBase called it Owner, the Compose owner): holder is its token, release cancels it. */
package unnamed;

public final class CancellationSource {
    public final int kind;
    public final Object holder = new ResultHolder();

    public CancellationSource(int kind) {
        this.kind = kind;
    }

    public void release() {
        ((ResultHolder) holder).cancel();
    }
}
