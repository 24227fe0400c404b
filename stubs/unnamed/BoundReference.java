/*
 * Another name the files give kotlin.jvm.internal.FunctionReference(Impl) for a bound `receiver::method`
 * reference: see FunctionReference.
 */
package unnamed;

public class BoundReference extends FunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
