/*
 * Runnable that performs one installer job chosen by taskType. Kinds 0 and 1 only call prepare.
 * Any other kind runs a full cycle: read the persisted installation, get a token or register,
 * write the result back, update the cached id and report success or an error to the installer.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTask implements Runnable {
    public final int taskType;
    public final Installer installer;

    public InstallationTask(Installer installer, int taskType) {
        this.taskType = taskType;
        this.installer = installer;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                this.installer.prepare();
                break;
            case 1:
                this.installer.prepare();
                break;
            default:
                Installer instanceLock = this.installer;
                // A single static lock shared by all installers serializes reads and writes of the
                // store within this process, and the process guard covers other processes when it
                // can be acquired.
                Object lock = Installer.LOCK;
                PersistedState persistedInstallation;
                synchronized (lock) {
                    AppInfo appInfo = instanceLock.info;
                    appInfo.ensureInitialized();
                    // acquire may return null, and release is called only when a guard was
                    // obtained.
                    ProcessGuard currentProcess = ProcessGuard.acquire(appInfo.context);
                    try {
                        persistedInstallation = instanceLock.store.readState();
                    } finally {
                        if (currentProcess != null) {
                            currentProcess.release();
                        }
                    }
                }
                // The lock is released before the token or registration call, so the store is not
                // held for the length of that call.
                PersistedState registeredInstallation;
                try {
                    // Status 5 or 3 goes straight to generateAuthToken; any other status asks the
                    // validator, and if no registration is needed the task ends without writing or
                    // reporting anything.
                    if (persistedInstallation.registrationStatus == 5 || persistedInstallation.registrationStatus == 3) {
                        registeredInstallation = instanceLock.generateAuthToken(persistedInstallation);
                    } else {
                        boolean needs = instanceLock.validator.needsRegistration(persistedInstallation);
                        if (!needs) {
                            return;
                        }
                        registeredInstallation = instanceLock.registerInstallation(persistedInstallation);
                    }
                } catch (InstallationException e) {
                    instanceLock.handleError(e);
                    return;
                }
                // The result is saved under the same lock and guard as the read, before any
                // listener or handler sees it.
                synchronized (lock) {
                    AppInfo appInfo2 = instanceLock.info;
                    appInfo2.ensureInitialized();
                    ProcessGuard persistedGuard = ProcessGuard.acquire(appInfo2.context);
                    try {
                        instanceLock.store.write(registeredInstallation);
                    } finally {
                        if (persistedGuard != null) {
                            persistedGuard.release();
                        }
                    }
                }
                synchronized (instanceLock) {
                    if (instanceLock.listeners.size() != 0) {
                        String newFid = registeredInstallation.fid;
                        String oldFid = persistedInstallation.fid;
                        if (!TextUtils.equals(oldFid, newFid)) {
                            Iterator iterator = instanceLock.listeners.iterator();
                            if (iterator.hasNext()) {
                                if (iterator.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        }
                    }
                }
                // Only status 4 updates the cached fid, under the installer's own monitor.
                if (registeredInstallation.registrationStatus == 4) {
                    String fid = registeredInstallation.fid;
                    synchronized (instanceLock) {
                        instanceLock.fid = fid;
                    }
                }
                // Status 5 reports an InstallationException, status 2 or 1 reports an IOException,
                // and any other status counts as success. The state has already been written in
                // every case.
                if (registeredInstallation.registrationStatus != 5) {
                    if (registeredInstallation.registrationStatus == 2 || registeredInstallation.registrationStatus == 1) {
                        instanceLock.handleError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                        break;
                    } else {
                        instanceLock.handleSuccess(registeredInstallation);
                        break;
                    }
                } else {
                    instanceLock.handleError(new InstallationException());
                    break;
                }
        }
    }
}
