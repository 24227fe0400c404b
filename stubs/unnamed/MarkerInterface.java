// Stands in for the library marker interface that the first commit's EmptyMarkerImpl implements; it declares nothing.
package unnamed;

public interface MarkerInterface {
}
