/*
 * The remembered-value factory the dialog host passes to rememberSaveable: a new random UUID (the
 * dialog window's id).
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidFactory {
    public static final Function0<Object> NEW_UUID = UUID::randomUUID;

    private UuidFactory() {
    }
}
