/* Stands in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) as an interface under that name: invoke gets the cause a job completed with, or null. */
package unnamed;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
