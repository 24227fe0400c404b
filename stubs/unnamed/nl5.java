/* Stands in for R8's nl5, the queued entries a CoroutineQueue holds (each a continuation waiting to run). */
package unnamed;

public interface nl5 extends kotlin.coroutines.Continuation {
}
