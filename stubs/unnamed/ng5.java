/*
 * Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name
 * ng5: the same type as VectorSpec.
 */
package unnamed;

public interface ng5 extends VectorSpec {
}
