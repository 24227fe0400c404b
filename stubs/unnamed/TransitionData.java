/* Stands in for androidx.compose.animation.TransitionData as an enter or exit transition holds it: its slide (b) and its size change (c), each null when the transition has none. */
package unnamed;

public final class TransitionData {
    public final ko4 b;
    public final c40 c;

    public TransitionData(ko4 b, c40 c) {
        this.b = b;
        this.c = c;
    }
}
