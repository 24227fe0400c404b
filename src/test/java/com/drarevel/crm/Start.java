package com.drarevel.crm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.widget.DatePicker;

import com.drarevel.crm.data.notifications.KwikMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowTimePickerDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Reporter;
import unnamed.VoiceTypingConfig;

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
 *   allow | deny            answer the open permission request as its system dialog's Allow or Don't allow does
 *   say WORDS               the phone's speech recognizer hears WORDS (its results_recognition)
 *   pick VALUE              answer the open date (YYYY-MM-DD) or time (HH:MM) dialog, as its OK does
 *   link CODE               the shop's phone enters this WhatsApp pairing code (Linked devices)
 *   quit
 * After each command the main looper's clock runs on until the screen settles, as time passes on a phone.
 * The phone has a speech recognizer, and its GPS fix is the place that the setting drarevel.location
 * names ("LAT,LNG"; none when unset).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.JUnitCore.main(Start.class.getName());
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        phone(app.activity.getApplication());
        System.out.println(screen(app));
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
                System.out.println(screen(app));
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
            } else if (command.equals("allow") || command.equals("deny")) {
                Reporter asked = Reporter.lastLaunched;
                int kind = asked != null && asked.contract instanceof VoiceTypingConfig ? ((VoiceTypingConfig) asked.contract).kind : 0;
                if (kind != 3 && kind != 4) {
                    System.out.println("no permission request is open");
                } else {
                    // The contracts of kinds 3 and 4 ask for permissions; the system answers with the grant of each, which the contract reads.
                    Reporter.lastLaunched = null;
                    Object input = asked.launched.get(asked.launched.size() - 1);
                    String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
                    int[] results = new int[permissions.length];
                    if (command.equals("allow")) {
                        shadowOf(app.activity.getApplication()).grantPermissions(permissions);
                    } else {
                        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
                    }
                    asked.deliver(((VoiceTypingConfig) asked.contract).parseResult(Activity.RESULT_OK, new Intent()
                            .putExtra(VoiceTypingConfig.EXTRA_PERMISSIONS, permissions).putExtra(VoiceTypingConfig.EXTRA_PERMISSION_GRANT_RESULTS, results)));
                    showLater(app);
                }
            } else if (command.equals("say")) {
                SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                if (recognizer == null) {
                    System.out.println("no speech recognizer is listening");
                } else {
                    Bundle heard = new Bundle();
                    heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(rest)));
                    shadowOf(recognizer).triggerOnResults(heard);
                    // The talk looks at the recognizer every 100 ms; the phone's speech engine comes up for its answer.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                    app.settle();
                    speak();
                    showLater(app);
                }
            } else if (command.equals("pick")) {
                Dialog open = ShadowDialog.getLatestDialog();
                String[] parts = rest.split("[-:]");
                try {
                    if (open instanceof DatePickerDialog && open.isShowing() && parts.length == 3) {
                        ((DatePickerDialog) open).updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
                    } else if (open instanceof TimePickerDialog && open.isShowing() && parts.length == 2) {
                        ((TimePickerDialog) open).updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                    } else {
                        open = null;
                    }
                } catch (NumberFormatException e) {
                    open = null;
                }
                if (open == null) {
                    System.out.println("usage: pick YYYY-MM-DD in an open date dialog, pick HH:MM in an open time dialog");
                } else {
                    ((AlertDialog) open).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    showLater(app);
                }
            } else if (command.equals("link")) {
                System.out.println(backend.WaLink.enterCode(app.backend, rest) ? "linked on the shop's phone" : "no link is waiting for code " + rest);
                showLater(app);
            } else {
                System.out.println("commands: show, tap TEXT|TAG, type FIELD = TEXT, back, code PHONE, task CODE, file PATH, push TAG TITLE [| BODY], allow, deny, say WORDS, pick VALUE, link CODE, quit");
            }
            System.out.print("> ");
            System.out.flush();
        }
        app.close();
    }

    /** Lets time pass, hands what a closed screen over the app opened to the app, and prints the screen. */
    private static void showLater(AppDriver app) {
        app.passTime();
        if (speak()) {
            app.passTime();
            speak();
        }
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (app.over != null && app.over.get().isFinishing()) {
            Intent next = shadowOf(app.over.get()).getNextStartedActivity();
            app.over.pause().stop().destroy();
            app.over = null;
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                app.newIntent(next);
                app.passTime();
            }
        }
        System.out.println(screen(app));
    }

    /** The last toast printed. */
    private static android.widget.Toast toast;

    /** The phone's speech engine last made, and how much of what it was given to read has been printed. */
    private static TextToSpeech engine;
    private static int spoken;

    /**
     * The phone's speech engine comes up when the app makes one (as a phone's does by itself; Robolectric's waits to be
     * told), and what it reads aloud is printed. Whether an engine came up now.
     */
    private static boolean speak() {
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        boolean made = last != null && last != engine;
        if (made) {
            engine = last;
            spoken = 0;
            shadowOf(last).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        for (List<String> said = last == null ? List.of() : shadowOf(last).getSpokenTextList(); spoken < said.size(); spoken++) {
            System.out.println("spoken: " + said.get(spoken));
        }
        return made;
    }

    /** The screen tree, and below it the Android date or time dialog while one is open (the tree doesn't hold it). */
    private static String screen(AppDriver app) {
        Dialog open = ShadowDialog.getLatestDialog();
        if (open instanceof DatePickerDialog && open.isShowing()) {
            DatePicker day = ((DatePickerDialog) open).getDatePicker();
            return app.show() + String.format("Dialog date \"%04d-%02d-%02d\" (pick YYYY-MM-DD)%n", day.getYear(), day.getMonth() + 1, day.getDayOfMonth());
        }
        if (open instanceof TimePickerDialog && open.isShowing()) {
            ShadowTimePickerDialog time = shadowOf((TimePickerDialog) open);
            return app.show() + String.format("Dialog time \"%02d:%02d\" (pick HH:MM)%n", time.getHourOfDay(), time.getMinute());
        }
        return app.show();
    }

    /**
     * The phone's parts that a person's phone has: a speech recognizer, and a GPS fix at the place
     * drarevel.location names. The microphone's audio piped into the recognizer (ServerRecorder) doesn't
     * start here, so that path is marked broken, as the app marks it when it stalls: the talk asks the
     * recognizer directly.
     */
    private static void phone(android.app.Application context) {
        ComponentName asr = new ComponentName("com.example.asr", "com.example.asr.Recognizer");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(asr);
        shadowOf(context.getPackageManager()).addIntentFilterForService(asr, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        context.getSharedPreferences("kk_talk", 0).edit().putBoolean("piped_broken", true).commit();
        String place = System.getProperty("drarevel.location");
        if (place != null) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(place.split(",")[0].trim()));
            fix.setLongitude(Double.parseDouble(place.split(",")[1].trim()));
            fix.setAccuracy(8f);
            fix.setTime(System.currentTimeMillis());
            LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        }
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
