/* Stands in for a ViewModel class reference (KClass) as ViewModelProvider reads it: a its Java class, d whether a value is an instance of it. */
package unnamed;

public final class u50 {
    public final Class a;

    public u50(Class a) {
        this.a = a;
    }

    public boolean d(Object value) {
        return a.isInstance(value);
    }
}
