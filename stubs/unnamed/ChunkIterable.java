// Stands in for kotlin.sequences.Sequence under the name SwitchingIterable and ChildProvider give it (an iterable of chunks).
package unnamed;

import kotlin.sequences.Sequence;

public interface ChunkIterable extends Sequence {
}
