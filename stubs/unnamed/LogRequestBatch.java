/* Stands in for Firebase datatransport's BatchedLogRequest. */
package unnamed;

public abstract class LogRequestBatch {
}
