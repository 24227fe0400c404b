/*
 * One add-on offered for a piece of a bill line (the new bill's add-on sheet): the piece, the
 * add-on service's label and its per-piece rate from the rate card. The sheet's rows
 * (LazyItemContent3 variant 1) read it back.
 */
package unnamed;

public final class Triplet {
    public final Object piece;
    public final Object label;
    public final Object rate;

    public Triplet(Object piece, Object label, Object rate) {
        this.piece = piece;
        this.label = label;
        this.rate = rate;
    }
}
