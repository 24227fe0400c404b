/*
 * Comparable value whose only constructor sets L to one fixed number, so every instance, including
 * the shared M, compares and hashes equal. Ordering, equality and hashing all use L; toString
 * returns a fixed string unrelated to L.
 */
package unnamed;

public final class rs1 implements Comparable {
    public static final rs1 M = new rs1();
    public final int L;

    public rs1() {
        this.L = 131605;
    }

    public final int compareTo(Object obj) {
        return this.L - ((rs1) obj).L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        rs1 other = obj instanceof rs1 ? (rs1) obj : null;
        if (other == null) {
            return false;
        }
        return this.L == other.L;
    }

    public final int hashCode() {
        return Integer.hashCode(this.L);
    }

    public final String toString() {
        return "2.2.21";
    }
}
