/*
 * Stands in for Compose UI's PositionCalculator: the owner view the text input service's cursor
 * anchor controller asks for screen positions.
 */
package unnamed;

public interface PositionSource {
}
