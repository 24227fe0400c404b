package com.drarevel.crm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import unnamed.ComposeUiNode;
import unnamed.ComposeView;
import unnamed.ScreenTree;

/**
 * Runs the app as Android starts it, against the backend stand-in: starts the stand-in, points the
 * base-URL setting at it, launches MainActivity under Robolectric and works its screen tree (print,
 * tap, type, back). Each step lets the main looper and the HTTP calls finish before returning.
 */
final class AppDriver {
    final Backend backend;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    /** A screen opened over the app (the AI call a push rings) while it shows, else null. */
    ActivityController<? extends Activity> over;

    AppDriver() {
        // The phone is in the shop's zone: the app reads the server's "HH:mm" times against the phone's clock (DueChecks.isLate).
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
        backend = Backend.start();
        // AppConfig reads this when no address was saved in App settings.
        System.setProperty("drarevel.baseUrl", backend.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    ComposeUiNode root() {
        return ComposeView.of(over != null ? over.get() : activity).getRootNode();
    }

    String show() {
        return ScreenTree.print(root());
    }

    /** Taps the node whose text or test tag is given; false when none matches. */
    boolean tap(String textOrTag) {
        boolean done = ScreenTree.tap(root(), textOrTag);
        settle();
        return done;
    }

    /** Types into the field whose label, placeholder or test tag is given. */
    boolean type(String field, String text) {
        boolean done = ScreenTree.type(root(), field, text);
        settle();
        return done;
    }

    void back() {
        ScreenTree.back(root(), over != null ? over.get() : activity);
        settle();
    }

    /** Delivers an intent to the running activity, as a tapped notification does. */
    void newIntent(Intent intent) {
        controller.newIntent(intent);
        settle();
    }

    /** Signs in on the sign-in page with the phone and the code the stand-in sent to it. */
    void signIn(String phone) {
        type("login_phone_input", phone);
        tap("login_send_otp_button");
        waitFor("login_otp_input");
        type("login_otp_input", lastCode(phone));
    }

    /** A staff member signs out from the Profile tab's log out; then the phone signs in. */
    void signOutThenIn(String phone) {
        tap("nav_tab_profile");
        tap("profile_logout_button");
        tap("Sign out");
        waitFor("login_phone_input");
        signIn(phone);
    }

    /** The code the stand-in sent to this phone on "WhatsApp". */
    String lastCode(String phone) {
        return backend.lastCode(phone);
    }

    /**
     * Runs the main looper until it stays empty for a while: coroutines resume there after their
     * HTTP calls, which run on OkHttp's threads.
     */
    void settle() {
        long end = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && httpCallsRunning() == 0;
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Lets the main looper's clock run on, as time passes on a phone, until the screen stays the
     * same for two seconds (at most ten): debounced searches, delays and snackbars run.
     */
    void passTime() {
        String screen = show();
        for (int still = 0, step = 0; still < 4 && step < 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            settle();
            still = show().equals(screen) ? still + 1 : 0;
            screen = show();
        }
    }

    /** Settles until the condition holds (an HTTP reply can outlast one quiet spell), at most 20 s. */
    boolean waitFor(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        settle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            settle();
        }
        return done.getAsBoolean();
    }

    /** Settles until the screen shows the text; whether it does. */
    boolean waitFor(String text) {
        return waitFor(() -> show().contains(text));
    }

    /** Calls of the app's OkHttp client still running (their replies are parsed on its threads). */
    static int httpCallsRunning() {
        retrofit2.Retrofit retrofit = unnamed.ApiClientHolder.container;
        return retrofit == null ? 0 : ((okhttp3.OkHttpClient) retrofit.callFactory()).dispatcher().runningCallsCount();
    }

    void close() {
        controller.pause().stop().destroy();
        backend.stop();
    }
}
