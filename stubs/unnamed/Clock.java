/* Stands in for datatransport's time Clock: getTime in milliseconds (BackendConfig's wall and monotonic clocks). */
package unnamed;

public interface Clock {
    long getTime();
}
