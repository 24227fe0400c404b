/* Stands in for the items ItemMapper maps: each combines itself with a value into a new item (as Modifier.then does). */
package unnamed;

public interface Target {
    Object combine(Object other);
}
