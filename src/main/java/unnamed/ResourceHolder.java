/*
 * Holds one shared BackendDeps instance, built once with the argument 3.
 */
package unnamed;

public abstract class ResourceHolder {
    public static final ResourceKind defaultStyle = new ResourceKind(3);
}
