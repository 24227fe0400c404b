/*
 * Exposes ContentFunction.instance as a three-argument Function3. Its arity is checked once, at
 * class load.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class SharedDefaults {
    public static final Function3 DefaultInstance;

    static {
        ContentFunction content = ContentFunction.instance;
        FunctionArity.check(3, content);
        DefaultInstance = content;
    }
}
