package com.drarevel.crm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.drarevel.crm.data.notifications.KwikMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Reporter;

/**
 * The program's start: `mvn -q test-compile exec:java`. Starts the backend stand-in, launches
 * MainActivity under Robolectric, prints the screen tree and reads commands from standard input:
 *   show                    print the screen tree
 *   tap TEXT|TAG            tap the node with that text or test tag (in the topmost dialog or sheet first)
 *   type FIELD = TEXT       type TEXT into the field with that label, placeholder or test tag
 *   back                    press back
 *   code PHONE              the sign-in code the stand-in sent to PHONE (its "WhatsApp")
 *   task CODE               open the app from a task notification (TASK_CODE extra)
 *   file PATH               answer the last file or image picker with that file
 *   push TAG TITLE [| BODY] a push message to KwikMessagingService (tag ai-call-T-1 rings an AI call)
 *   quit
 * After each command the main looper's clock runs on until the screen settles, as time passes on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.JUnitCore.main(Start.class.getName());
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println(app.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            if (command.equals("quit") || command.equals("exit")) {
                break;
            } else if (command.equals("show") || command.isEmpty()) {
                System.out.println(app.show());
            } else if (command.equals("tap")) {
                if (!app.tap(rest)) {
                    System.out.println("no node with text or tag \"" + rest + "\"");
                }
                showLater(app);
            } else if (command.equals("type")) {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    System.out.println("usage: type FIELD = TEXT");
                } else if (!app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim())) {
                    System.out.println("no field \"" + rest.substring(0, eq).trim() + "\"");
                } else {
                    showLater(app);
                }
            } else if (command.equals("back")) {
                app.back();
                showLater(app);
            } else if (command.equals("code")) {
                System.out.println("code for " + rest + ": " + app.lastCode(rest));
            } else if (command.equals("task")) {
                Intent intent = new Intent(app.activity, MainActivity.class);
                intent.putExtra("com.drarevel.crm.TASK_CODE", rest);
                app.newIntent(intent);
                showLater(app);
            } else if (command.equals("file")) {
                if (Reporter.lastLaunched == null) {
                    System.out.println("no picker is open");
                } else {
                    Reporter picker = Reporter.lastLaunched;
                    Reporter.lastLaunched = null;
                    picker.deliver(Uri.fromFile(new File(rest).getAbsoluteFile()));
                    showLater(app);
                }
            } else if (command.equals("push")) {
                push(app, rest);
                showLater(app);
            } else {
                System.out.println("commands: show, tap TEXT|TAG, type FIELD = TEXT, back, code PHONE, task CODE, file PATH, push TAG TITLE [| BODY], quit");
            }
            System.out.print("> ");
            System.out.flush();
        }
        app.close();
    }

    /** Lets time pass, hands what a closed screen over the app opened to the app, and prints the screen. */
    private static void showLater(AppDriver app) {
        app.passTime();
        if (app.over != null && app.over.get().isFinishing()) {
            Intent next = shadowOf(app.over.get()).getNextStartedActivity();
            app.over.pause().stop().destroy();
            app.over = null;
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                app.newIntent(next);
                app.passTime();
            }
        }
        System.out.println(app.show());
    }

    /**
     * Hands a push message to the messaging service as Firebase does (notifications allowed, as
     * the phone's user would have them); a ringing call's full-screen screen opens over the app.
     */
    @SuppressWarnings("unchecked")
    private static void push(AppDriver app, String rest) {
        int space = rest.indexOf(' ');
        int bar = rest.indexOf('|');
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        push.putExtra("tag", space < 0 ? rest : rest.substring(0, space));
        push.putExtra("title", space < 0 ? "" : rest.substring(space + 1, bar < 0 ? rest.length() : bar).trim());
        push.putExtra("body", bar < 0 ? "" : rest.substring(bar + 1).trim());
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Robolectric.buildService(KwikMessagingService.class, push).create().startCommand(0, 1);
        app.settle();
        // The service posts a message under its tag's hash (an AI call under that of "ai-call-CODE").
        Notification last = shadowOf((NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(push.getStringExtra("tag").hashCode());
        if (last == null) {
            System.out.println("no notification");
        } else if (last.fullScreenIntent != null) {
            Intent screen = shadowOf(last.fullScreenIntent).getSavedIntent();
            try {
                app.over = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(screen.getComponent().getClassName()), screen).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else {
            System.out.println("notification: " + last.extras.getCharSequence(Notification.EXTRA_TITLE) + " · " + last.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
