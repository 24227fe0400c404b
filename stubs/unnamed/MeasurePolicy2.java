/* A file's name of Compose's MeasurePolicy as a Box's policy (BannerLambda); BoxMeasurePolicy is one. */
package unnamed;

public interface MeasurePolicy2 {
}
