/* Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementContext that BoxPlacementLambda casts to (see oy3, PlaceableScope). */
package unnamed;

public abstract class PlacementContext extends PlaceableScope {
}
