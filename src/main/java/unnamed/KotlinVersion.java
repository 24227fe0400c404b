/*
 * Comparable value whose only constructor sets version to one fixed number, so every instance, including
 * the shared CURRENT, compares and hashes equal. Ordering, equality and hashing all use version; toString
 * returns a fixed string unrelated to version.
 */
package unnamed;

public final class KotlinVersion implements Comparable {
    public static final KotlinVersion CURRENT = new KotlinVersion();
    public final int version;

    public KotlinVersion() {
        this.version = 131605;
    }

    public final int compareTo(Object obj) {
        return this.version - ((KotlinVersion) obj).version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        KotlinVersion other = obj instanceof KotlinVersion ? (KotlinVersion) obj : null;
        if (other == null) {
            return false;
        }
        return this.version == other.version;
    }

    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    public final String toString() {
        return "2.2.21";
    }
}
