/*
 * MappingFunction kind 13's subject: a tile showing one figure, whose semantics text is the
 * formatted stats.value. OwnerHome, the name that site cast it to, is the owner home snapshot
 * elsewhere (which has no stats).
 */
package unnamed;

public final class StatTile {
    public final Stat stats;

    public StatTile(Stat stats) {
        this.stats = stats;
    }

    /** The figure the tile shows. */
    public static final class Stat {
        public final double value;

        public Stat(double value) {
            this.value = value;
        }
    }
}
