/* Stands in for the future Futures.transform answers: it takes the function's value of the input future's result once that is done (ResultConverters.transform). */
package unnamed;

public final class TransformedFuture extends SettableFuture {
}
