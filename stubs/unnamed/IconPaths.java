/*
 * Stands in for the outline R8 made of "PathBuilder(); moveTo(x, y)" that begins a material icon's
 * path, under the name IconPaths that files give it (see ExceptionFactory.startPath).
 */
package unnamed;

public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
