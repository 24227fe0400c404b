/* The group alignment of Arrangement.spacedBy(space) under the name ArrangementAlign, a type and its holder: DEFAULT is Alignment3.X (Start). */
package unnamed;

public interface ArrangementAlign extends ArrangementAlignment {
    Alignment3 DEFAULT = Alignment3.X;
}
