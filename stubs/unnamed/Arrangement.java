/*
 * Stands in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its
 * children on the main axis. The named arrangements are static fields; spacedBy is SpacedAligned
 * (a fixed space between children, with the alignment lambda of the group).
 */
package unnamed;

public final class Arrangement {
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceAround = new Named("SpaceAround");

    private Arrangement() {
    }

    public interface Horizontal {
        /** The space (dp) kept between adjacent children. */
        default float getSpacing() {
            return 0.0f;
        }
    }

    public interface Vertical {
        /** The space (dp) kept between adjacent children. */
        default float getSpacing() {
            return 0.0f;
        }
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0.0f;
        }
    }

    public static final class Named implements HorizontalOrVertical, pj, HorizontalArrangement, qj, tj, VerticalArrangement, ae6 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Arrangement.spacedBy: space (dp) between children, the group placed by alignment. */
    public static class SpacedAligned implements HorizontalOrVertical, pj, HorizontalArrangement, qj, tj, VerticalArrangement, ae6 {
        public final float space;
        public final Object alignment;

        public SpacedAligned(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedAligned && ((SpacedAligned) o).space == space
                    && java.util.Objects.equals(((SpacedAligned) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
        }

        @Override
        public String toString() {
            return "Arrangement#spacedAligned(" + space + ".dp)";
        }
    }
}
