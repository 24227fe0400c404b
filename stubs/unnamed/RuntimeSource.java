/* Stands in for datatransport's time Clock under the name RuntimeSource that EventRuntime keeps its event and uptime clocks by (Clock is its other name). */
package unnamed;

public interface RuntimeSource extends Clock {
}
