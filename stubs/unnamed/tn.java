/* Stands in for CameraX's capture outputs: a the main surface, b the optional second one. */
package unnamed;

public final class tn {
    public nn0 a;
    public nn0 b;
}
