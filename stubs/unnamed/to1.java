/* Stands in for retrofit2.Invocation under its obfuscated name to1 (a request's tag): a is the service interface, c the method called. */
package unnamed;

import java.lang.reflect.Method;

public final class to1 {
    public final Class a;
    public final Method c;

    public to1(Class a, Method c) {
        this.a = a;
        this.c = c;
    }
}
