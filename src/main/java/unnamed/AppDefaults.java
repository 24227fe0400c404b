/*
 * Holds one shared instance, and loading it forces DefaultValues to initialize.
 */
package unnamed;

public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    static {
        // Read only to trigger the class's static initialization.
        Object value = DefaultValues.INITIAL;
    }
}
