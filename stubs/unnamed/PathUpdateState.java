/* Stands in for CameraX's TagBundleCameraCaptureResult: a capture result carrying a session's tag bundle and a timestamp (-1: the result's own). */
package unnamed;

public final class PathUpdateState implements EventEntry {
    public final EventEntry result;
    public final Object tag;
    public final long timestamp;

    public PathUpdateState(EventEntry result, Object tag, long timestamp) {
        this.result = result;
        this.tag = tag;
        this.timestamp = timestamp;
    }

    @Override
    public long key() {
        return timestamp != -1L ? timestamp : result.key();
    }
}
