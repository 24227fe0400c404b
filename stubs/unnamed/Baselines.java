/* Stands in for androidx.compose.ui.layout's FirstBaseline and LastBaseline alignment lines. */
package unnamed;

public final class Baselines {
    public static final Object first = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };
    public static final Object last = new Object() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private Baselines() {
    }
}
