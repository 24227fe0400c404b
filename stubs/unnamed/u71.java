/*
 * Stands in for Compose's FontScaleConverter (obfuscated u71): a converts dp to sp and b converts
 * sp to dp for one non-linear font scale.
 */
package unnamed;

public interface u71 {
    float a(float dp);

    float b(float sp);
}
