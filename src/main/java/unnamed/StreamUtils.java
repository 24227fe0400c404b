package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers plus a lazily built vector icon cached in a static field.
 */
public abstract class StreamUtils {
    public static VectorIcon peopleIcon;

    /**
     * Copies in 8192-byte chunks until read returns -1. Neither stream is flushed or closed, so
     * the caller keeps ownership. An empty input writes nothing.
     */
    public static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        while (true) {
            int bytesRead = read;
            if (bytesRead >= 0) {
                // Only the bytesRead count is written, because the last chunk may not fill the
                // buffer.
                outputStream.write(buffer, 0, bytesRead);
                read = inputStream.read(buffer);
            } else {
                return;
            }
        }
    }

    /**
     * Builds a 24 by 24 filled icon on the first call and returns the cached instance afterwards.
     */
    public static final VectorIcon getPeopleIcon() {
        VectorIcon icon = peopleIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill solidFill = new SolidFill(Color2.DEFAULT);
        // The path is drawn as four closed subpaths. Each moveTo starts a new shape, and relative
        // commands are measured from the current point.
        PathBuilder path = ExceptionFactory.pathBuilder(16.0f, 11.0f);
        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.quadTo(17.66f, 5.0f, 16.0f, 5.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.close();
        path.moveTo(8.0f, 11.0f);
        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.quadTo(9.66f, 5.0f, 8.0f, 5.0f);
        path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.close();
        path.moveTo(8.0f, 13.0f);
        path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.lineTo(1.0f, 19.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.5f);
        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.close();
        path.moveTo(16.0f, 13.0f);
        path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        path.lineTo(17.0f, 19.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(-2.5f);
        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.close();
        // All four subpaths become one path node list with a single solid fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, solidFill);
        VectorIcon build = builder.build();
        peopleIcon = build;
        return build;
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // The buffer starts at the larger of 8192 and available(), so small streams avoid regrowth
        // and the estimate never shrinks it below one chunk.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copy(inputStream, byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        return bytes;
    }
}
