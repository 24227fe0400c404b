/*
 * Process-wide entry point for event delivery: initialize builds a RuntimeComponent once from a
 * Context, and getInstance returns the EventRuntime that this component provides.
 * createTransportEvent packs a destination's name and extras into a byte payload and wraps it,
 * with its formats, in a DeliveryChannel tied to this runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventRuntime {
  /**
   * Volatile, so the unlocked reads in initialize and getInstance see a fully built component.
   */
  public static volatile RuntimeComponent _instance = null;

  public final RuntimeSource primarySource;
  public final RuntimeSource secondarySource;
  public final SchedulerComponents components;
  public final DeliveryService delivery;

  public EventRuntime(
          RuntimeSource primarySource,
          RuntimeSource secondarySource,
          SchedulerComponents components,
          DeliveryService delivery,
          StartupWork startup) {
    this.primarySource = primarySource;
    this.secondarySource = secondarySource;
    this.components = components;
    this.delivery = delivery;
    ((Executor) startup.executor).execute(new DeferredCleanupTask(7, startup));
  }


  public static EventRuntime getInstance() {
    RuntimeComponent instance = _instance;
    if (instance != null) {
      return (EventRuntime) instance.runtimeProvider.get();
    }

    StateChecks.fail("Not initialized!");
    // Reached only if StateChecks.fail returns.
    return null;
  }

  public static void initialize(Context context) {
    if (_instance == null) {
      synchronized (EventRuntime.class) {
        // Checked again under the lock so that threads racing past the first check build only one
        // component; calls after that, with any Context, change nothing.
        if (_instance == null) {
          RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
          context.getClass();
          builder.context = context;
          _instance = builder.build();
        }
      }
    }
  }


  public final DeliveryChannel createTransportEvent(Destination transport) {
    Set set =
            transport instanceof Destination
                    ? Collections.unmodifiableSet(Destination.FORMATS)
                    : Collections.singleton(new PayloadFormat("proto"));

    TransportContextBuilder deps = TransportContexts.builder();
    transport.getClass();
    deps.backendName = "cct";
    String name = transport.name;
    String extras = transport.extras;
    // Destination payload is encoded as "1$<name>\<extras>", with missing extras left empty.
    deps.extras = StringParts.concatAll("1$", name, "\\", extras == null ? "" : extras).getBytes(Charset.forName("UTF-8"));
    // For name "a" and extras "b" the payload is the UTF-8 bytes of "1$a\b"; with null extras it
    // is the bytes of "1$a\".
    TransportContexts built = deps.build();
    return new DeliveryChannel(set, built, this);
  }
}
