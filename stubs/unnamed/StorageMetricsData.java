/* Stands in for Firebase datatransport's GlobalMetrics as StorageMetricsEncoder reads it: the client's storage metrics. */
package unnamed;

public final class StorageMetricsData {
    public final Object storageMetrics;

    public StorageMetricsData(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
