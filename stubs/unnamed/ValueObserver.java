/* Stands in for androidx.lifecycle.Observer (lifecycle is not served here): told each new value of a LiveData it observes. */
package unnamed;

public interface ValueObserver {
    void onChanged(Object value);
}
