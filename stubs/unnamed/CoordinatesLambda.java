/* Stands in for an R8-merged Compose lambda (kind 20): gives the text field's layout coordinates when the input session asks. */
package unnamed;

public final class CoordinatesLambda implements Action {
    public final int kind;
    public final Bound coordinates;

    public CoordinatesLambda(int kind, Bound coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return coordinates;
    }
}
