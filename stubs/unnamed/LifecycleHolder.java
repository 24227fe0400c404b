/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the files give it: a mutable cell (value) that a lambda and its creator share (a launched job, a camera binding, a lifecycle effect's result). */
package unnamed;

public final class LifecycleHolder {
    public Object value;
}
