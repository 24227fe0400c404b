/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name
 * (see EmptyMarker).
 */
package unnamed;

public interface re2 {}
