/* A file's name of the spacedBy alignment lambdas (Alignment3 implements it). */
package unnamed;

public interface SpacingAlignments {
    Alignment3 DEFAULT = Alignment3.DEFAULT;
    Alignment3 START = Alignment3.DEFAULT;
    Alignment3 center = Alignment3.CENTER;
}
