/*
 * Stand-in for the ComposeUiNode.Constructor type under another name (implemented by ComposeNodeConstructor);
 * also R8's merged class of no-argument lambdas, whose static instances e0..h0 callers read.
 */
package unnamed;

public interface mc0 extends Action {
    /*
     * The scroll-range lambdas StateFunction kinds 5 and 10 put into ScrollAxisRange (ih4): e0/g0
     * the value, f0/h0 the maxValue of the horizontal/vertical range. They capture nothing, so
     * each gives a fixed position; read as 0 (a range with nothing scrolled and nothing to
     * scroll). A guess: StateFunction's VARIANT_5/VARIANT_10 have no caller to check it against.
     */
    mc0 e0 = () -> 0.0f;
    mc0 f0 = () -> 0.0f;
    mc0 g0 = () -> 0.0f;
    mc0 h0 = () -> 0.0f;
}
