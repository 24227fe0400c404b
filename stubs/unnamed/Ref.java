/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref: a local variable a lambda captures and changes. */
package unnamed;

public final class Ref {
    public Object element;
}
