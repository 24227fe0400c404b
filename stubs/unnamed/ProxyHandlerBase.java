/*
 * Stands in for Retrofit's Reflection (package-private in the served retrofit2) under the name
 * ProxyHandlerBase: how a service proxy tells and calls an interface's default methods, and how an
 * error message names a method's parameter (its position, from 1).
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ProxyHandlerBase {
    /** R8 merged several classes into this one; the number tells which it was built as. */
    public final int mergedKind;

    public ProxyHandlerBase(int mergedKind) {
        this.mergedKind = mergedKind;
    }

    public abstract boolean isDefault(Method method);

    public abstract Object invokeDefault(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable;

    public String describeParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }
}
