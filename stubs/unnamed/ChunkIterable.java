/* Stands in for kotlin.sequences.Sequence under the name ChunkIterable that SwitchingIterable (the stdlib's DelimitedRangesSequence, GeneratorSequence and TransformingSequence) implements. */
package unnamed;

public interface ChunkIterable extends kotlin.sequences.Sequence {
}
