/* Stands in for animateFloatAsState's default animation spec (spring(): no bounce, medium stiffness) under the holder name FloatSpecs (DEFAULT; see Flows.spring). */
package unnamed;

public final class FloatSpecs {
    public static final SpringSpec DEFAULT = Flows.spring(0.0F, 0.0F, null, 7);

    private FloatSpecs() {
    }
}
