/* Stands in for the Compose coroutine scope that StateHolder2 keeps. */
package unnamed;

public final class CoroutineScope2 {
}
