/* Kotlin's MutableList as one file names the type of a list under construction (buildList's builder; see Queries). */
package unnamed;

import java.util.List;

public interface MutableList extends List {
}
