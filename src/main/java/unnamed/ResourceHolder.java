/*
 * Holds one shared BackendDeps instance, built once with the argument 3.
 */
package unnamed;

public abstract class ResourceHolder {
    public static final BackendDeps defaultStyle = new BackendDeps(3);
}
