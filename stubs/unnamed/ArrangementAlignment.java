/* The group alignment of Arrangement.spacedBy(space) under the name ArrangementAlignment that the pick form gives it (see ArrangementAlign, which extends it): DEFAULT is Alignment3.X (Start). */
package unnamed;

public interface ArrangementAlignment {
    ArrangementAlignment DEFAULT = Alignment3.X;
}
