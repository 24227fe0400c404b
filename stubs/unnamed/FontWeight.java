/*
 * Stands in for androidx.compose.ui.text.font.FontWeight: a font weight from 1 to 1000, with the
 * Companion's named weights as static fields.
 */
package unnamed;

public final class FontWeight implements Comparable<FontWeight>, z71, TextStyles, TextWeights, TextWeight, FontWeights, FontWeightSpec, ButtonDefaults, FontWeightValue, Weights, FontWeightSet, TextAttributes, Button4 {
    /**
     * Only some named weights are given here; the real Companion also has Thin, ExtraLight and
     * W100 to W900, which this stub lacks.
     */
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    /** TextStyles' and TextWeights' heading weight, declared here once so FontWeight.heading is not ambiguous. */
    public static final FontWeight heading = Bold;
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
