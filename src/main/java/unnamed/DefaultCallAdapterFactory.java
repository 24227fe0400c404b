/*
 * Builds a SwitchingAdapter for methods whose raw return type is retrofit2.Call, passing its first
 * type argument and the callback executor. Any other raw type yields null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends CallAdapterFactoryBase {
   public final Executor callbackExecutor;

   public DefaultCallAdapterFactory(Executor callbackExecutor) {
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public final retrofit2.CallAdapter create(Type returnType, Annotation[] annotations) {
      Class rawType = TypeUtils.rawType(returnType);
      retrofit2.CallAdapter adapter;
      if (rawType != retrofit2.Call.class) {
         adapter = null;
      } else {
         if (!(returnType instanceof ParameterizedType)) {
            // A raw Call has no response type to adapt, so it is rejected through
            // Assertions.fail and no adapter is returned.
            Assertions.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
            return null;
         }

         Type responseType = TypeUtils.typeArgument(0, (ParameterizedType)returnType);
         Executor executor;
         // Methods annotated with SkipCallbackExecutor get a null executor instead of callbackExecutor.
         if (TypeUtils.hasAnnotation(annotations, retrofit2.SkipCallbackExecutor.class)) {
            executor = null;
         } else {
            executor = this.callbackExecutor;
         }

         adapter = new SwitchingAdapter(6, responseType, executor);
      }

      return adapter;
   }
}
