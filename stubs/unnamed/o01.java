/*
 * Stands in for androidx.compose.animation's EnterExitTransitionModifierNode under its obfuscated
 * name o01, as its size and offset lambdas (OffsetCalculator) read it: the enter (e0) and exit
 * (f0) transitions, the alignment used last (j0) and the current one (M0: the entering size
 * change's alignment, else the exiting one's).
 */
package unnamed;

public final class o01 {
    public final EnterExitSpec e0;
    public final EnterExitSpec f0;
    public g8 j0;

    public o01(EnterExitSpec e0, EnterExitSpec f0) {
        this.e0 = e0;
        this.f0 = f0;
    }

    public g8 M0() {
        c40 enter = e0.a.c;
        if (enter != null) {
            return enter.alignment;
        }
        c40 exit = f0.a.c;
        return exit != null ? exit.alignment : null;
    }
}
