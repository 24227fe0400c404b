/* Retrofit's Converter (retrofit2.Converter) from a @Body value to its RequestBody, under the name the body handler holds. */
package unnamed;

import retrofit2.Converter;

public interface RequestBodyConverter extends Converter<Object, Object> {
}
