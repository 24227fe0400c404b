/*
 * Writes a Map.Entry as two fields, key first and then value, through the rm2 writer it is given.
 * When the instance's kind has no encoding, it throws e01 naming the object's runtime class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder2 implements qm2 {
    public static final MapEntryEncoder2 ENTRY_ENCODER = new MapEntryEncoder2(0);
    public static final MapEntryEncoder2 THROWING_ENCODER = new MapEntryEncoder2(1);
    public final int kind;

    public MapEntryEncoder2(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Kinds 0 and 2 differ only in their field descriptors: as5.g and as5.h for kind 0, ez5.g
        // and ez5.h for kind 2. Any other kind throws, including kind 1 used by THROWING_ENCODER,
        // and a null obj there fails with NullPointerException at getClass().
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                rm2 rm2Var = (rm2) obj2;
                rm2Var.a(as5.g, entry.getKey());
                rm2Var.a(as5.h, entry.getValue());
                return;
            }
            case 1:
                throw new e01("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 2: {
                Map.Entry entry2 = (Map.Entry) obj;
                rm2 rm2Var2 = (rm2) obj2;
                rm2Var2.a(ez5.g, entry2.getKey());
                rm2Var2.a(ez5.h, entry2.getValue());
                return;
            }
            default:
                throw new e01("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
