/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf (Firebase, not served here): the
 * field-number annotation a proto encoder reads from each field descriptor's properties.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v54 {
    int tag();

    u54 intEncoding() default u54.DEFAULT;
}
