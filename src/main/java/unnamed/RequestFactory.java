/*
 * Contract with a single method that builds a TransformedValue from a RequestSpec.
 */
package unnamed;

public interface RequestFactory {
    TransformedValue create(AnnotatedText spec);
}
