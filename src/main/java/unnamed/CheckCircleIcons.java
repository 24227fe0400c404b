/*
 * Two unrelated helpers. get turns a protocol name into a ProtocolVersion constant, and
 * getCheckCircle builds the Outlined.CheckCircle image vector on first use and caches it in
 * _checkCircle.
 */
package unnamed;

import okhttp3.Protocol;

public abstract class CheckCircleIcons {
    public static ImageVector _checkCircle;

    /**
     * Matching uses exact, case-sensitive equals, so "HTTP/1.1" matches nothing. An unknown name
     * goes to FirebaseMessagingHelper.throwIOException with an "Unexpected protocol: " message,
     * and null follows if that call returns. A null str throws NullPointerException at the first
     * equals.
     */
    public static Protocol get(String str) {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        FirebaseMessagingHelper.throwIOException("Unexpected protocol: ".concat(str));
        return null;
    }

    public static final ImageVector getCheckCircle() {
        // A cached vector is returned directly; otherwise one is built and stored, so later calls
        // return the same instance.
        ImageVector imageVector = _checkCircle;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24 values give a square 24-unit space for the path coordinates below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = DefaultTint.VALUE;
        SolidColor fill = new SolidColor(Color2.VALUE);
        PathBuilder pathBuilder = ExceptionFactory.startPath(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.j(12.0f, 20.0f);
        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
        ComposeUtils2.resetAndBuildPath(pathBuilder, 16.59f, 7.58f, 10.0f, 14.17f);
        pathBuilder.i(-2.59f, -2.58f);
        pathBuilder.h(6.0f, 13.0f);
        pathBuilder.i(4.0f, 4.0f);
        pathBuilder.i(8.0f, -8.0f);
        pathBuilder.a();
        // The single path is filled with the SolidColor built above.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, 0, fill);
        ImageVector build = imageVectorBuilder.build();
        _checkCircle = build;
        return build;
    }
}
