/*
 * Exposes a region's bounding rectangle, its point outline and point count, a format code and a
 * title.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface ViewBoundsInfo {
    public Rect getBounds();
    public int getCount();
    public Point[] getPoints();
    public int getFormat();
    public String getTitle();
}
