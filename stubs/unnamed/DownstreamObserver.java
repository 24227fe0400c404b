// Another name the files give LiveData's Observer (ValueObserver): the observer that DistinctForwarder passes a changed value on to.
package unnamed;

public interface DownstreamObserver extends ValueObserver {
}
