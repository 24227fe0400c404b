/*
 * Application subclass that holds nine lazily built components and does process-wide setup in
 * onCreate. Each SynchronizedLazy wraps a ServiceProvider tagged with an index from 0 to 8, so no
 * component is built until its getValue is first called. getAppComponent exposes the last one as
 * an AuthRepository.
 */
package com.drarevel.crm;

import android.app.Application;

import unnamed.AuthRepository;
import unnamed.FirebaseBootstrap;
import unnamed.NotificationHelper;
import unnamed.ServiceProvider;
import unnamed.SynchronizedLazy;

public final class DrareVelApplication extends Application {
    public static final int DEFAULT_VERSION = 0;

    public final SynchronizedLazy lazyComponent1;
    public final SynchronizedLazy lazyComponent2;
    public final SynchronizedLazy lazyComponent3;
    public final SynchronizedLazy lazyComponent4;
    public final SynchronizedLazy lazyComponent5;
    public final SynchronizedLazy lazyComponent6;
    public final SynchronizedLazy lazyComponent7;
    public final SynchronizedLazy lazyComponent8;
    public final SynchronizedLazy lazyComponent9;
    /** lazyComponent7 (ServiceProvider 6, the AI chat's AudioCacheRepository) under the name the voice chat screen reads it by. */
    public final SynchronizedLazy audioCacheRepository;

    public DrareVelApplication() {
        // Each provider receives this application and its own index. The index order fixes which
        // lazy yields which component, so lazyComponent9 (index 8) is the one that getAppComponent
        // casts.
        this.lazyComponent1 = new SynchronizedLazy(new ServiceProvider(this, 0));
        this.lazyComponent2 = new SynchronizedLazy(new ServiceProvider(this, 1));
        this.lazyComponent3 = new SynchronizedLazy(new ServiceProvider(this, 2));
        this.lazyComponent4 = new SynchronizedLazy(new ServiceProvider(this, 3));
        this.lazyComponent5 = new SynchronizedLazy(new ServiceProvider(this, 4));
        this.lazyComponent6 = new SynchronizedLazy(new ServiceProvider(this, 5));
        this.lazyComponent7 = new SynchronizedLazy(new ServiceProvider(this, 6));
        this.lazyComponent8 = new SynchronizedLazy(new ServiceProvider(this, 7));
        this.lazyComponent9 = new SynchronizedLazy(new ServiceProvider(this, 8));
        this.audioCacheRepository = this.lazyComponent7;
    }

    public final AuthRepository getAppComponent() {
        return (AuthRepository) this.lazyComponent9.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Runs after super.onCreate. Notification channels are created before Firebase
        // initialisation on every process start.
        NotificationHelper.createChannels(this);
        FirebaseBootstrap.initFirebase(this);
    }
}
