/*
 * Small value type with two predefined instances, STATIC built from (2, false) and ANIMATED from
 * (1, true). equals and hashCode use both fields, and toString names only those two combinations.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean b;
    public final int a;

    static {
        int i = 2;
        STATIC = new TextMotion(i, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.a == textMotion.a && this.b == textMotion.b;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.b) + (Integer.hashCode(this.a) * 31);
    }

    public final String toString() {
        // Matching is by value, not identity. new TextMotion(2, false) prints "TextMotion.Static",
        // while any other pair, such as (1, false), prints "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
