/*
 * Stands in for androidx.compose.animation.core.AnimationSpec under its obfuscated name lh, as
 * FloatAnimationSpec extends it: a is vectorize(converter).
 */
package unnamed;

public interface lh {
    ng5 a(dc5 converter);
}
