/* Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: its arrangements in declaration order, a Start .. h SpaceAround (see ArrangementValue). */
package unnamed;

public final class uj {
    public static final pj a = new ArrangementValue("Start");
    public static final pj b = new ArrangementValue("End");
    public static final qj c = new ArrangementValue("Top");
    public static final qj d = new ArrangementValue("Bottom");
    public static final ae6 e = new ArrangementValue("Center");
    public static final ae6 f = new ArrangementValue("SpaceEvenly");
    public static final ae6 g = new ArrangementValue("SpaceBetween");
    public static final ae6 h = new ArrangementValue("SpaceAround");

    private uj() {
    }
}
