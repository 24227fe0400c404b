/* Stands in for ViewModelProvider.Factory: a creates a view model of a class, b with extras, c of a class reference with extras (each newer form hands on to the older). */
package unnamed;

public interface ci5 {
    xh5 a(Class cls);

    default xh5 b(Class cls, af2 extras) {
        return a(cls);
    }

    default xh5 c(u50 item, af2 extras) {
        return b(item.a, extras);
    }
}
