/*
 * Process-wide singleton that must be initialized exactly once before getInstance or get are used.
 * Initialization finds component registrars through a discovery service, builds a component host,
 * and starts it. Lookups then go through that host.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class MlKitContext {
    /**
     * Guards both reading and writing instance, so initialize and getInstance never see it half
     * set.
     */
    public static final Object LOCK = new Object();
    public static MlKitContext instance;
    public ComponentHost componentRuntime;

    /**
     * Fails the state check if initialize has not run yet.
     */
    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (LOCK) {
            Checks.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            Intrinsics.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    /**
     * Calling it twice fails the state check. The instance is published before the component host
     * exists.
     */
    public static MlKitContext initialize(Context context, Executor executor) {
        synchronized (LOCK) {
            Checks.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            instance = mlKitContext;
            // Uses the application context when there is one, so the singleton does not hold a
            // shorter-lived context.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            RegistrarProcessor validator = RegistrarProcessors.DEFAULT;
            TaskHolder taskHolder = new TaskHolder(MlKitComponentDiscoveryService.class);
            // Registrars found through the discovery service become the host's components.
            ArrayList arrayList = new RegistrarLoader(5, context, taskHolder).load();
            ArrayList components = new ArrayList();
            ArrayList dependencies = new ArrayList();
            components.addAll(arrayList);
            // Registers the context and this instance so components can look them up by type.
            dependencies.add(ComponentSpec.of(context, Context.class));
            dependencies.add(ComponentSpec.of(mlKitContext, MlKitContext.class));
            mlKitContext.componentRuntime = new ComponentHost(executor, components, dependencies, validator);
            // Started right away. start(true) runs before initialize returns.
            mlKitContext.componentRuntime.start(true);
            return instance;
        }
    }

    /**
     * Fails if another instance has replaced this one as the singleton.
     */
    public final Object get(Class type) {
        Checks.checkState("MlKitContext has been deleted", instance == this);
        Intrinsics.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(type);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }
}
