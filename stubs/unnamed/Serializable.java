/* Stands in for kotlinx.serialization.Serializable under the name the JSON runtime copies use: names the serializer class of the annotated type. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    Class<?> with();
}
