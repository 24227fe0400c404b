/* Play services' main-looper Handler base (zau) under R8's short name; the int is R8's merged-class kind. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class cr5 extends Handler {
    public cr5(Looper looper, int kind) {
        super(looper);
    }
}
