/*
 * Stands in for Play services' SuccessContinuation as SharedSingletons implements it under the name
 * PagedListConverter: convert turns a result into the next task (rn6, the Task implementation).
 */
package unnamed;

public interface PagedListConverter {
    rn6 convert(Object result);
}
