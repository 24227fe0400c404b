/* Stands in for SavedStateViewModelFactory: creates a view model through its no-argument constructor; d is its lifecycle and e its saved state registry. */
package unnamed;

public final class hg4 implements ci5 {
    public final o22 d;
    public final no5 e;

    public hg4(o22 lifecycle, no5 registry) {
        this.d = lifecycle;
        this.e = registry;
    }

    @Override
    public xh5 a(Class cls) {
        try {
            return (xh5) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
