/*
 * Annotation with a numeric tag and an integer encoding, which defaults to IntEncoding.DEFAULT.
 */
package unnamed;

public @interface IntEncodingTag {
   int tag();

   IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
