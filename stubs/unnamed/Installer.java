/*
 * Stands in for Firebase's FirebaseInstallations as its registration task (InstallationTask) runs
 * it: the installation state kept in the app's store under one process-wide lock, the fid it
 * cached, and the listeners waiting for a state. There is no Firebase server here: registering a
 * fid or refreshing its token is done locally (the state becomes registered with a fresh token).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Executor;

public class Installer {
    public static final Object LOCK = new Object();
    /** PersistedInstallation.RegistrationStatus as the task reads it: 2 not generated, 3 unregistered, 4 registered. */
    public static final int NOT_GENERATED = 2;
    public static final int UNREGISTERED = 3;
    public static final int REGISTERED = 4;
    /** A token lives an hour. */
    static final long TOKEN_SECONDS = 3600;

    public final AppInfo info;
    public final InstallationStore store;
    public final TokenValidator validator = new TokenValidator();
    public final Executor networkExecutor;
    /** FidListeners (none are registered in this app). */
    public final ArrayList listeners = new ArrayList();
    /** StateListeners waiting for the next state or error. */
    public final ArrayList<StateListener> stateListeners = new ArrayList<>();
    public String fid;

    public Installer(AppInfo info, Executor networkExecutor) {
        this.info = info;
        this.store = new InstallationStore(info.context);
        this.networkExecutor = networkExecutor;
    }

    /** doRegistrationOrRefresh: makes sure a fid exists, tells the listeners, then registers it off the caller's thread. */
    public void prepare() {
        PersistedState state;
        synchronized (LOCK) {
            info.ensureInitialized();
            ProcessGuard guard = ProcessGuard.acquire(info.context);
            try {
                state = store.readState();
                if (state.registrationStatus == NOT_GENERATED) {
                    state = new PersistedState(UUID.randomUUID().toString(), UNREGISTERED, null, 0, 0);
                    store.write(state);
                }
            } finally {
                if (guard != null) {
                    guard.release();
                }
            }
        }
        handleSuccess(state);
        networkExecutor.execute(new InstallationTask(this, 2));
    }

    /** registerFidWithServer, done locally: the fid is registered with a fresh token. */
    public PersistedState generateAuthToken(PersistedState state) throws InstallationException {
        return withToken(state);
    }

    /** fetchAuthTokenFromServer, done locally: a fresh token for the registered fid. */
    public PersistedState registerInstallation(PersistedState state) throws InstallationException {
        return withToken(state);
    }

    private static PersistedState withToken(PersistedState state) throws InstallationException {
        if (state.fid == null) {
            throw new InstallationException();
        }
        return new PersistedState(state.fid, REGISTERED, UUID.randomUUID().toString(), TOKEN_SECONDS, System.currentTimeMillis() / 1000);
    }

    public void handleError(Exception error) {
        synchronized (this) {
            Iterator<StateListener> it = stateListeners.iterator();
            while (it.hasNext()) {
                if (it.next().onException(error)) {
                    it.remove();
                }
            }
        }
    }

    public void handleSuccess(PersistedState state) {
        synchronized (this) {
            Iterator<StateListener> it = stateListeners.iterator();
            while (it.hasNext()) {
                if (it.next().onStateReached(state)) {
                    it.remove();
                }
            }
        }
    }

    /** Firebase's StateListener: true once it has what it waited for. */
    public interface StateListener {
        boolean onStateReached(PersistedState state);

        boolean onException(Exception error);
    }
}
