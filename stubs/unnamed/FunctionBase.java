/* Stands in for kotlin.jvm.internal.Lambda under the name FunctionBase that a draw block extends (its arity). */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
