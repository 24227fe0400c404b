/*
 * The staff API client factory's shared state: the JSON format of the backend's replies (unknown
 * keys ignored, lenient, input coerced, nulls not written out) and the Retrofit instance that
 * ServiceProvider's API case builds, so that AiCallApi is created from the same one.
 */
package unnamed;

import kotlin.Unit;
import retrofit2.Retrofit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ApiClientHolder {
    // The settings of HtmlFragmentMapper's case 3 (that lambda class waits on the receipt screens).
    public static final Json retryHandler = JsonKt.Json(Json.Default, settings -> {
        settings.setIgnoreUnknownKeys(true);
        settings.setLenient(true);
        settings.setCoerceInputValues(true);
        settings.setExplicitNulls(false);
        return Unit.INSTANCE;
    });
    public static volatile Retrofit container;

    private ApiClientHolder() {
    }
}
