/* Stands in for the style type that MeasureState's style slot holds (nothing reads its members). */
package unnamed;

public interface StyleInfo {
}
