/*
 * Stands in for CameraX's ImageProxy as an android.media.Image wraps it (ImageFrame is the part the
 * stand-in camera's frames give): the image, its planes and its info; its bitmap is decoded from
 * the image (JPEG, or YUV_420_888 through YuvImage).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public interface ImageProxy extends ImageFrame {
    Image getImage();

    PlaneAdapter[] getPlanes();

    SnapshotSource getImageInfo();

    @Override
    default Bitmap toBitmap() {
        Image image = getImage();
        Image.Plane[] planes = image.getPlanes();
        if (image.getFormat() == ImageFormat.JPEG) {
            byte[] bytes = bytesOf(planes[0].getBuffer());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        // YUV_420_888 to NV21: the Y plane, then V and U interleaved.
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] nv21 = new byte[width * height * 3 / 2];
        int position = 0;
        ByteBuffer y = planes[0].getBuffer();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                nv21[position++] = y.get(row * planes[0].getRowStride() + col * planes[0].getPixelStride());
            }
        }
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                nv21[position++] = v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride());
                nv21[position++] = u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride());
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 100, jpeg);
        byte[] bytes = jpeg.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static byte[] bytesOf(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
