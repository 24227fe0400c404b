/*
 * kotlinx.serialization's @Serializable under the name some DTO files give it (an annotation
 * can't be joined by type): marks a class whose serializer its Companion hands out.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialModel {
}
