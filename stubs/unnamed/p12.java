/* Stands in for R8's p12, the coroutine scope a CoroutineQueue launches its work in (kotlinx CoroutineScope). */
package unnamed;

public interface p12 extends kotlinx.coroutines.CoroutineScope {
}
