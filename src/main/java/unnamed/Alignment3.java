/*
 * R8-merged lambda holder of the Compose UI pieces: kind-switched function objects shared as
 * static instances. CONCAT joins a modifier chain's elements for ChainedModifier.toString.
 */
package unnamed;

public final class Alignment3 implements ComposableFunction {
    public static final Alignment3 CONCAT = new Alignment3(0);

    public final int kind;

    public Alignment3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String s = (String) acc;
        return s.length() == 0 ? String.valueOf(element) : s + ", " + element;
    }
}
