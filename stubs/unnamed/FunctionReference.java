/*
 * The name the files give kotlin.jvm.internal.FunctionReference (a bound or unbound `::function`
 * reference: arity, receiver, owner class, name, JVM signature, flags), served by kotlin-stdlib and
 * extended here only for the constructor forms the decompiled subclasses call. In the seven-argument
 * form the last int is a second flags word that every caller passes as 0.
 */
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags | extraFlags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    /** The form with the flags second and the owner before the receiver. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
