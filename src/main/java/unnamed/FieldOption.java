/*
 * Annotation holding an int value and a scope that defaults to FieldScope.DEFAULT.
 */
package unnamed;

public @interface FieldOption {
    int value();
    FieldScope scope() default FieldScope.DEFAULT;
}
