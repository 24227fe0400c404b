/*
 * Stands in for the call adapter that retrofit's DefaultCallAdapterFactory makes (kind 6 of
 * R8's lambda group SwitchingAdapter): the call's response type, and adapt hands the call back as
 * it is, or, with a callback executor, wrapped so that its callbacks run on that executor
 * (retrofit's ExecutorCallbackCall).
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapts a call by returning it unchanged when no executor is given, or by wrapping it so that
 * enqueue callbacks run on that executor.
 */
public final class SwitchingAdapter implements CallAdapter<Object, Object> {
    public final int kind;
    public final Type responseType;
    public final Executor executor;

    public SwitchingAdapter(int kind, Type responseType, Executor executor) {
        this.kind = kind;
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Call<Object> call) {
        return executor == null ? call : new ExecutorCallbackCall(executor, call);
    }

    static final class ExecutorCallbackCall implements Call<Object> {
        final Executor callbackExecutor;
        final Call<Object> delegate;

        ExecutorCallbackCall(Executor callbackExecutor, Call<Object> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            // Retrofit rejects a null callback at enqueue with a NullPointerException; this stub
            // has no such check, so a null callback fails only later, on the executor.
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    callbackExecutor.execute(() -> {
                        if (delegate.isCanceled()) {
                            callback.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                        } else {
                            callback.onResponse(ExecutorCallbackCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    callbackExecutor.execute(() -> callback.onFailure(ExecutorCallbackCall.this, t));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public Response<Object> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<Object> clone() {
            return new ExecutorCallbackCall(callbackExecutor, delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
