/* Stands in for kotlin.reflect.KProperty under the name PropertyHandle that SetupFunction reads SemanticsPropertiesKt's delegated properties by (ur1 implements it). */
package unnamed;

public interface PropertyHandle {
}
