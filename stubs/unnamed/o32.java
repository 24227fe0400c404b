/* Stands in for kotlin-stdlib's list builder (kotlin.collections.builders.ListBuilder, obfuscated o32): a list filled, then built as the finished list. */
package unnamed;

import java.util.ArrayList;

public final class o32 extends ArrayList implements DataList {
    /** The finished list: this one, its elements as added. */
    public o32 build() {
        return this;
    }
}
