/*
 * Stands in for the ML Kit component that SharedSingletons' component factory makes (named
 * StateValue there, a name this build gives to Compose's State): a component of the given kind,
 * with the shared DEFAULT one.
 */
package unnamed;

public final class MlKitComponent {
    public static final MlKitComponent DEFAULT = new MlKitComponent(0);

    public final int kind;

    public MlKitComponent(int kind) {
        this.kind = kind;
    }
}
