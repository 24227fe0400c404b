/* Stands in for Compose's Matrix.isIdentity under the name ArrayChecks: whether a 4x4 matrix's values are the identity. */
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0F : 0.0F)) {
                    return false;
                }
            }
        }
        return true;
    }
}
