/*
 * Stands in for Kotlin's bound property reference under the name CallableReference (the first
 * commit's property references extend it): kotlin.jvm.internal.CallableReference with the flags'
 * top-level bit; without kotlin-reflect the reference reflects itself, and it answers as its own
 * declaration container, whose one member is the property.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableReference extends kotlin.jvm.internal.CallableReference implements KDeclarationContainer {
    public CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return Collections.singletonList(this);
    }
}
