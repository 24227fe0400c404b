/* Stands in for Play services' TaskCompletionSource (see CompletableTask). */
package unnamed;

public class CompletionSource extends CompletableTask {
}
