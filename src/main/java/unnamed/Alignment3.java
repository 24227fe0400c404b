/*
 * R8-merged lambda holder of the Compose UI pieces: kind-switched function objects shared as
 * static instances. CONCAT joins a modifier chain's elements for ChainedModifier.toString;
 * DEFAULT and CENTER place a spacedBy group of the given size at the start or in the middle
 * ((size, layoutDirection) -> offset).
 */
package unnamed;


public final class Alignment3 implements ComposableFunction, za, SpacingAlignments {
    public static final Alignment3 CONCAT = new Alignment3(0);
    public static final Alignment3 DEFAULT = new Alignment3(1);
    public static final Alignment3 CENTER = new Alignment3(2);

    public final int kind;

    public Alignment3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                String s = (String) first;
                return s.length() == 0 ? String.valueOf(second) : s + ", " + second;
            }
            case 1:
                return Alignment.Start.align(0, (Integer) first, (LayoutDirection) second);
            default:
                return Alignment.CenterHorizontally.align(0, (Integer) first, (LayoutDirection) second);
        }
    }
}
