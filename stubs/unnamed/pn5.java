/* Stands in for R8's pn5, the source whose change a StateChangeListener is told of; no member of it is called. */
package unnamed;

public interface pn5 {
}
