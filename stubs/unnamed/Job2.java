/* Stands in for kotlinx.coroutines.Job under the name the frames keep it by. */
package unnamed;

public interface Job2 extends kotlinx.coroutines.Job {
}
