/*
 * Routes three callback paths into the n20 continuation kept in callback. b forwards the task's
 * String result, or null when task.j() is false, and only while continuation.z() holds. m resumes
 * with a successful response's body, and unsuccessful responses and p resume with the failure
 * wrapped in jc4.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;
import kotlin.Result;

public final class ResponseCallback implements yx, io2 {

    public final n20 callback;

    public ResponseCallback(n20 continuation) {
        this.callback = continuation;
    }

    @Override
    public void b(rn6 task) {
        task.getClass();
        n20 continuation = this.callback;
        if (continuation.z()) {
            continuation.h(task.j() ? (String) task.h() : null);
        }
    }

    @Override
    public void m(tx call, cc4 response) {
        boolean isSuccessful = response.a.f();
        n20 continuation = this.callback;
        if (isSuccessful) {
            Object body = response.b;
            // A successful response with a null body becomes a qs1 error instead of resuming with
            // null; the error names the service class and method read from the request's to1
            // entry.
            if (body == null) {
                aa2 request = call.f();
                request.getClass();
                Object tag = to1.class.cast(((Map) request.f).get(to1.class));
                tag.getClass();
                to1 invocation = (to1) tag;
                Class service = invocation.a;
                Method method = invocation.c;
                qs1 error = new qs1("Response from " + service.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null");
                continuation.h(new Result.Failure(error));
                return;
            }
            continuation.h(body);
            return;
        }
        j90 httpError = new j90(response);
        continuation.h(new Result.Failure(httpError));
    }

    @Override
    public void p(tx call, Throwable th) {
        Result.Failure failure = new Result.Failure(th);
        this.callback.h(failure);
    }
}
