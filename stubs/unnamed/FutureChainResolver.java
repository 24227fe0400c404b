/*
 * Stands in for the CallbackToFutureAdapter.Resolver DelegatingFuture's own constructor hands to
 * PickImagesCompat.runRequest (the first commit names it Owner, which is the compose owner here):
 * it keeps the completer and tags it with the chain.
 */
package unnamed;

public final class FutureChainResolver implements CompleterResolver {
    public final int kind;
    public final DelegatingFuture chain;
    public Completer completer;

    public FutureChainResolver(int kind, DelegatingFuture chain) {
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        this.completer = completer;
        return "FutureChain[" + this.chain + "]";
    }
}
