/*
 * LocalTypography (LocalKeys.typography) under the static name files read it by on a local's class
 * (NullableValueWrapper.STATE_KEY). An interface without default methods, so reading it does not
 * start the locals' class initialisation (tc5 builds its local as a NullableValueWrapper).
 */
package unnamed;

public interface TypographyLocalNames {
    wv4 STATE_KEY = LocalKeys.typography;
}
