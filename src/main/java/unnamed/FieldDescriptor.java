/*
 * Describes a field by its name and a map of annotations keyed by annotation class, with equality
 * and hashing over both.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static n24 builder(String str) {
        return new n24(str, 8);
    }

    /**
     * Uses the shared immutable empty map, so getAnnotation on the result returns null for every
     * class.
     */
    public static FieldDescriptor of(String str) {
        Map map = Collections.EMPTY_MAP;
        return new FieldDescriptor(str, map);
    }

    /**
     * Returns null when nothing is stored for cls; the cast fails if the map holds a
     * non-Annotation value under that key.
     */
    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (!(obj instanceof FieldDescriptor) || !this.name.equals(((FieldDescriptor) obj).name) || !this.properties.equals(((FieldDescriptor) obj).properties)) ? false : true;
    }

    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
