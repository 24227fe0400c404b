/* Stands in for the placement a lookahead layout node keeps (nothing reads it here). */
package unnamed;

public interface PlacementMode {
}
