/* R8's hash outline under the name IntHash: add(value, hash, multiplier) is Numbers.hashInt, a data class's hash step. */
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int add(int value, int hash, int multiplier) {
        return Numbers.hashInt(value, hash, multiplier);
    }
}
