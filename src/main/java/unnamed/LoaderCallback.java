/*
 * The account screen's name for MergeOperator (its opcodes 3-7): the paged loads' page merges
 * (a loaded page into the pages before it) that AccountScreenKt hands to rememberLoadResult.
 */
package unnamed;

public class LoaderCallback extends MergeOperator {
    public LoaderCallback(int opcode) {
        super(opcode);
    }
}
