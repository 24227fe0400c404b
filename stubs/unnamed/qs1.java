/* Stands in for kotlin.KotlinNullPointerException under its obfuscated name qs1 (ResponseCallback: a null body where one was declared). */
package unnamed;

public final class qs1 extends NullPointerException {
    public qs1(String message) {
        super(message);
    }
}
