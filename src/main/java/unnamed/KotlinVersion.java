/*
 * Comparable value whose only constructor sets L to one fixed number, so every instance, including
 * the shared M, compares and hashes equal. Ordering, equality and hashing all use L; toString
 * returns a fixed string unrelated to L.
 */
package unnamed;

public final class KotlinVersion implements Comparable {
    public static final KotlinVersion M = new KotlinVersion();
    public final int L;

    public KotlinVersion() {
        this.L = 131605;
    }

    public final int compareTo(Object obj) {
        return this.L - ((KotlinVersion) obj).L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        KotlinVersion other = obj instanceof KotlinVersion ? (KotlinVersion) obj : null;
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
