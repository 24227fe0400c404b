/*
 * Another name the files give kotlin.jvm.internal.FunctionReference(Impl) (see FunctionReference):
 * the base of the function references MinFunction and the AI call panel's view-model references
 * (ViewModelFunctionRef, ViewModelSuspendFunctionRef) extend, and the type the panel casts them to.
 */
package unnamed;

public class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
