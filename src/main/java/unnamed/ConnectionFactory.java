/*
 * Connection factory whose default openConnection passes all four arguments straight to
 * newConnection.
 */
package unnamed;

import java.util.Map;

public interface ConnectionFactory extends LayoutDirectionProvider {
    default DataProvider openConnection(int i, int i2, Map map, ValueCallback callback) {
        return newConnection(i, i2, map, callback);
    }

    DataProvider newConnection(int i, int i2, Map map, ValueCallback callback);

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock), as the layout modifiers call it. */
    default DataProvider layout(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        return newConnection(width, height, alignmentLines, placementBlock);
    }
}
