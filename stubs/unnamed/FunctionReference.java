/*
 * Stands in for kotlin.jvm.internal.FunctionReference, the base of a `::function` reference (arity,
 * bound receiver, owner class, name, JVM signature, flags), under the name the files give it. It is
 * written here rather than extending kotlin-stdlib's class because that class implements the raw
 * kotlin.Function type, which javac refuses to combine with the Function1/Function2/... types the
 * decompiled subclasses implement. Equality follows kotlin's: same owner, name, signature, flags
 * and bound receiver. In the seven-argument form the last int is a second flags word that every
 * caller passes as 0.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public class FunctionReference implements FunctionBase<Object>, ga1 {
    /** kotlin's CallableReference.NO_RECEIVER: the receiver of an unbound reference. */
    public static final Object NO_RECEIVER = new Object();

    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags | extraFlags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    /** The form with the flags second and the owner before the receiver. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return Objects.equals(this.owner, that.owner) && this.name.equals(that.name) && this.signature.equals(that.signature)
                && this.flags == that.flags && Objects.equals(this.receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
