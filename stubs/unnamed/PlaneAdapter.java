// Stands in for CameraX's ImageProxy.PlaneProxy under R8's merged name (kind 3: one plane of an android.media.Image).
package unnamed;

import android.media.Image;

import java.nio.ByteBuffer;

public final class PlaneAdapter {
    public final int kind;
    public final Image.Plane plane;

    public PlaneAdapter(int kind, Image.Plane plane) {
        this.kind = kind;
        this.plane = plane;
    }

    public int getRowStride() {
        return plane.getRowStride();
    }

    public int getPixelStride() {
        return plane.getPixelStride();
    }

    public ByteBuffer getBuffer() {
        return plane.getBuffer();
    }
}
