/*
 * Stands in for the list a filtered drop-down (an exposed dropdown menu) draws its choices from.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List items();
}
