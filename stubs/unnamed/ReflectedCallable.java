/* Stands in for kotlin.reflect.KCallable as CallableReference.computeReflected returns it, under the name ReflectedCallable (ReflectiveGetter answers itself). */
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
