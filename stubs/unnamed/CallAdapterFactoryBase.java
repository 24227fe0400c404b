/*
 * Stands in for retrofit's CallAdapter.Factory as DefaultCallAdapterFactory extends it, with
 * R8's form of get: create(returnType, annotations), the unused Retrofit argument dropped.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class CallAdapterFactoryBase extends CallAdapter.Factory {
    public abstract CallAdapter create(Type returnType, Annotation[] annotations);

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return create(returnType, annotations);
    }
}
