/* Stands in for the pair of intrinsic measurers DispatchLambda3 kind 1 stores in its holder's state: the captured one and the one handed in. */
package unnamed;

public final class SizerPair {
    public final IntrinsicSizer first;
    public final IntrinsicSizer second;

    public SizerPair(IntrinsicSizer first, IntrinsicSizer second) {
        this.first = first;
        this.second = second;
    }
}
