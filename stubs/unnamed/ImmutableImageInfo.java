// Stands in for CameraX's ImmutableImageInfo: an image's tag bundle (getState), timestamp, rotation in degrees (getCount) and sensor-to-buffer matrix.
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements SnapshotSource {
    public final SourceState tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public ImmutableImageInfo(SourceState tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public SourceState getState() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getCount() {
        return rotationDegrees;
    }
}
