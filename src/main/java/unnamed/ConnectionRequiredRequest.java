/*
 * Bound function reference on an OrderViewModel. invoke unpacks six arguments, builds an
 * AskUploadTask and hands it to the view model's upload repository through requireConnection, with
 * a fixed no-connection message.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class ConnectionRequiredRequest extends BoundReference implements Function6Callback {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        File file = (File) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        long longValue = ((Number) obj4).longValue();
        String str3 = (String) obj5;
        Continuation source = (Continuation) obj6;
        UploadRepository repository = ((OrderViewModel) this.receiver).uploadRepository;
        // The task takes its arguments in a different order from invoke, so file comes second and
        // the repository third, and the flag is always true.
        return repository.requireConnection("An internet connection is needed to ask.", new AskUploadTask(str, file, repository, str2, longValue, true, str3, null), source);
    }

    /**
     * Passes the reference metadata to BoundReference, whose receiver must be an OrderViewModel
     * for invoke's cast to succeed.
     */
    public ConnectionRequiredRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags, flags2);
    }
}
