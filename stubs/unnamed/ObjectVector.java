/* Stands in for androidx.compose.runtime.collection.MutableVector under the name the snapshot observer's maps are held by (see MutableVector2). */
package unnamed;

public class ObjectVector extends MutableVector2 {
}
