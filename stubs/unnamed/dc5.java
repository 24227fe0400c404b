/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name dc5: the
 * same type as ValueConverter.
 */
package unnamed;

public interface dc5 extends ValueConverter {
}
