package unnamed;

/**
 * Builds one shared FactoryHolder once, during class initialization, from an IndexedFactory.
 */
public abstract class ConfigHolder {
    public static final FactoryHolder config;

    static {
        // Reading the singleton makes sure its class is initialized first.
        IsCtrlPressedReference reference = IsCtrlPressedReference.INSTANCE;
        IndexedFactory factory = new IndexedFactory(14);
        config = new FactoryHolder(18, factory);
    }
}
