/*
 * A no-argument factory that builds one application-wide service chosen by serviceId. It uses the
 * application object both as a context and as the source of other services, through its
 * lazyComponent fields. The cases depend on each other: the API case builds the HTTP client from
 * the config and cookie-jar components and records its container in ApiClientHolder, which the
 * next case needs before it can create its own API. Later cases pull the API service, the outbox
 * database and the sync object from the same lazy fields.
 */
package unnamed;

import retrofit2.Retrofit;
import retrofit2.Converter;
import retrofit2.CallAdapter;
import okhttp3.MediaType;
import okhttp3.HttpUrl;
import android.content.Context;

import com.drarevel.crm.DrareVelApplication;
import com.drarevel.crm.data.outbox.OutboxDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import retrofit2.converter.kotlinx.serialization.Serializer;
import retrofit2.converter.kotlinx.serialization.Factory;

public final class ServiceProvider implements Action {
    public final int serviceId;
    public final DrareVelApplication application;

    public ServiceProvider(DrareVelApplication application, int serviceId) {
        this.serviceId = serviceId;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        Object api = null;
        DrareVelApplication app = this.application;
        switch (this.serviceId) {
            case 0: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                return new AppConfig(app);
            }
            case 1: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                return new AppCookieJar(app);
            }
            case 2: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                return new DeviceInfoProvider(app);
            }
            case 3: {
                Context context = app;
                int i = DrareVelApplication.DEFAULT_VERSION;
                FirebaseBootstrap lock = OutboxDatabase.lock;
                OutboxDatabase database = OutboxDatabase.instance;
                // double-checked lazy creation of the shared database
                if (database == null) {
                    synchronized (lock) {
                        // Re-read under the lock, so that a thread which waited while another
                        // thread built the database returns that instance instead of building a
                        // second one.
                        database = OutboxDatabase.instance;
                        if (database == null) {
                            Context applicationContext = context.getApplicationContext();
                            DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext, OutboxDatabase.class, "drarevel_staff_outbox.db");
                            // These builder settings let schema mismatches, including downgrades,
                            // be handled destructively instead of requiring a migration path.
                            builder.requireMigration = false;
                            builder.allowDestructiveMigrationOnDowngrade = true;
                            builder.allowDestructiveMigrationForAllTables = true;
                            BaseDatabase built = builder.build();
                            OutboxDatabase.instance = (OutboxDatabase) built;
                            database = (OutboxDatabase) built;
                        }
                    }
                }
                return database;
            }
            case 4: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                Json retryHandler = ApiClientHolder.retryHandler;
                AppConfig appConfig = (AppConfig) app.lazyComponent1.getValue();
                AppCookieJar cookieJar = (AppCookieJar) app.lazyComponent2.getValue();
                // Requests pass through the header interceptor built from AppConfig and then the
                // read-timeout interceptor, in the order they are added; cookies go through the
                // shared AppCookieJar.
                ClientHeaderInterceptor interceptor = new ClientHeaderInterceptor(appConfig);
                ClientBuilder builder = new ClientBuilder();
                builder.cookieJar = cookieJar;
                builder.interceptors.add(interceptor);
                ReadTimeoutInterceptor readTimeoutInterceptor = new ReadTimeoutInterceptor();
                builder.interceptors.add(readTimeoutInterceptor);
                // The connect timeout is 15 and the read and write timeouts are 20, each validated
                // by checkDuration before it is stored.
                builder.connectTimeout = Preconditions2.checkDuration(15L, "timeout");
                builder.readTimeout = Preconditions2.checkDuration(20L, "timeout");
                builder.writeTimeout = Preconditions2.checkDuration(20L, "timeout");
                builder.followRedirects = true;
                ArrayList converterList = new ArrayList();
                ArrayList adapterList = new ArrayList();
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://staff-api.example/");
                HttpUrl apiBase = urlBuilder.build();
                List list = apiBase.pathSegments();
                // The base URL's last path segment must be empty, that is, the URL must end with a
                // slash. Otherwise the illegal-argument error path runs instead of building the
                // client.
                if ("".equals(list.get(list.size() - 1))) {
                    HttpClient build = new HttpClient(builder);
                    Json retryHandler2 = ApiClientHolder.retryHandler;
                    MediaType jsonType = MediaType.get("application/json");
                    Serializer.FromString json = new Serializer.FromString(retryHandler2);
                    // JSON is the only converter added here, tied to the application/json media
                    // type.
                    converterList.add(new Factory(jsonType, json));
                    // Retrofit's builder puts its built-in converter first, then JSON, then the
                    // platform factories, and the platform's call adapters after the added ones.
                    Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(build).baseUrl(apiBase);
                    for (Object factory : converterList) {
                        retrofitBuilder.addConverterFactory((Converter.Factory) factory);
                    }
                    for (Object factory : adapterList) {
                        retrofitBuilder.addCallAdapterFactory((CallAdapter.Factory) factory);
                    }
                    // The Retrofit instance caches created services in a concurrent map. It is
                    // stored in ApiClientHolder.container before the ApiService is created, which
                    // is what case 5 checks for.
                    Retrofit componentContainer = retrofitBuilder.build();
                    ApiClientHolder.container = componentContainer;
                    api = componentContainer.create(ApiService.class);
                } else {
                    Errors.illegalArgument(apiBase, "baseUrl must end in /: ");
                }
                return api;
            }
            case 5: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                // Reading lazyComponent5 first forces the API-service case to run, so the shared
                // container is set before it is read below; without that read, the assertion path
                // would be reached.
                ApiService apiService = (ApiService) app.lazyComponent5.getValue();
                Json retryHandler = ApiClientHolder.retryHandler;
                Retrofit componentContainer = ApiClientHolder.container;
                if (componentContainer != null) {
                    api = componentContainer.create(AiCallApi.class);
                } else {
                    Assertions.fail("StaffApiClientFactory.create() must run first");
                }
                return api;
            }
            case 6: {
                AiCallApi aiCall = (AiCallApi) app.lazyComponent6.getValue();
                return new AudioCacheRepository(app, aiCall);
            }
            case 7: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                // The sync object combines the API service with the outbox DAO, both taken from
                // the application's lazy fields rather than built anew.
                return new ActionSync((ApiService) app.lazyComponent5.getValue(), ((OutboxDatabase) app.lazyComponent4.getValue()).outboxDao());
            }
            default: {
                int i = DrareVelApplication.DEFAULT_VERSION;
                // Any id above 7 builds the auth repository from seven components, reaching the
                // other cases through the lazy fields.
                return new AuthRepository(app, (ApiService) app.lazyComponent5.getValue(), (AppCookieJar) app.lazyComponent2.getValue(), ((OutboxDatabase) app.lazyComponent4.getValue()).outboxDao(), (ActionSync) app.lazyComponent8.getValue(), (AppConfig) app.lazyComponent1.getValue(), (DeviceInfoProvider) app.lazyComponent3.getValue());
            }
        }
    }
}
