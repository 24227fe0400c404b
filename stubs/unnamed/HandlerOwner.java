/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext as the first commit's copy of it names
 * it (its handler field is private in the served library): a dispatcher over an Android Handler.
 * ActionLambda3 case 6 removes a delayed block from that handler when the waiting continuation
 * ends. (TaggedRunnable's owner with a node handler is NodeOwner.)
 */
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
