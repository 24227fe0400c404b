/*
 * equals passes only fixed constants to Dp2.equalsFloat, never instance fields, and hashCode uses
 * only constants, so all instances share one hash code.
 */
package unnamed;

public final class FloatQuintupleValue {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof FloatQuintupleValue) && Dp2.equalsFloat(0.0f, 0.0f) && Dp2.equalsFloat(0.0f, 0.0f) && Dp2.equalsFloat(0.0f, 0.0f) && Dp2.equalsFloat(1.0f, 1.0f) && Dp2.equalsFloat(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + Strings.a(1.0f, Strings.a(0.0f, Strings.a(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
