/*
 * A class that R8 merged under one obfuscated name: Compose's VisualTransformation.None (the
 * field U, which shows the value as it is) and ML Kit's shared instance M that yj6 creates once.
 */
package unnamed;

public class nk6 implements pi5 {
    public static final nk6 U = new nk6(1);
    public static nk6 M;

    public final int a;

    public nk6(int kind) {
        this.a = kind;
    }

    @Override
    public String filter(String text) {
        return text;
    }
}
