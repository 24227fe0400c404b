/*
 * Adapts an android.media.Image to the ImageProxy interface. Size, format and close pass straight
 * to the wrapped image, while planes and image info are built once in the constructor. Each plane
 * becomes a PlaneAdapter, and the image info records the image timestamp with an empty tag bundle
 * and a new identity Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraImageProxy implements ImageProxy {
    public final Image mImage;
    public final PlaneAdapter[] mPlanes;
    public final ImmutableImageInfo mImageInfo;

    public CameraImageProxy(Image image) {
        this.mImage = image;
        Image.Plane[] planes = image.getPlanes();
        // When getPlanes returns null, the proxy reports an empty plane array instead of null.
        if (planes != null) {
            this.mPlanes = new PlaneAdapter[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.mPlanes[i] = new PlaneAdapter(3, planes[i]);
            }
        } else {
            this.mPlanes = new PlaneAdapter[0];
        }
        this.mImageInfo = new ImmutableImageInfo(TagBundles.EMPTY, image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public final Image getImage() {
        return this.mImage;
    }

    @Override
    public final int getHeight() {
        return this.mImage.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.mImage.getWidth();
    }

    @Override
    public final void close() {
        this.mImage.close();
    }

    @Override
    public final int getFormat() {
        return this.mImage.getFormat();
    }

    @Override
    public final PlaneAdapter[] getPlanes() {
        return this.mPlanes;
    }

    @Override
    public final SnapshotSource getImageInfo() {
        return this.mImageInfo;
    }
}
