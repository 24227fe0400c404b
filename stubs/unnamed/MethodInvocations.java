/* Stands in for Retrofit's DefaultMethodSupport (package-private in the served retrofit2): calls an interface's default method on a proxy. */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class MethodInvocations {
    private MethodInvocations() {
    }

    public static Object invoke(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        return MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup())
                .unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args);
    }
}
