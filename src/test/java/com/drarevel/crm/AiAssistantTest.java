package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 and 13: a staff member on a Pro shop opens the AI assistant from its pill, asks by text, and talks by voice. */
@RunWith(RobolectricTestRunner.class)
public class AiAssistantTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void staffAsksTheAssistant() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("ai_pill"));
        app.tap("ai_pill");
        assertTrue(app.show(), app.waitFor("ai_panel"));
        assertTrue("an empty question is not sent", app.show().contains("[ai_send] disabled"));
        app.type("ai_input", "Which orders are due?");
        app.tap("ai_send");
        assertTrue(app.show(), app.waitFor("Dues \u20b91310: Priya Sharma \u20b9270"));
        assertTrue("the question is shown once", app.show().split("Which orders are due\\?", -1).length == 2);
        assertTrue("a plain answer has no task row: " + app.show(), !app.show().contains("ai_task_"));
        // Closed and opened again, the chat's first page holds the question and its answer.
        app.tap("ai_close");
        app.tap("ai_pill");
        assertTrue(app.show(), app.waitFor("ai_panel") && app.waitFor("Dues \u20b91310: Priya Sharma \u20b9270") && app.show().contains("Which orders are due?"));
        // An order's answer names its stage as the app does.
        app.type("ai_input", "Where is O-1002?");
        app.tap("ai_send");
        assertTrue(app.show(), app.waitFor("O-1002 (Rahul Verma) is ready on rack A-3."));
    }

    /**
     * Job 13: with the microphone allowed, talk opens a listening session on the phone's recognizer; what it
     * hears goes to staff/api/today/voice and the answer is shown and read aloud, then it listens again; End closes it.
     */
    @Test
    public void staffTalksWithTheAssistant() {
        startTalk();
        hear("Which orders are due?");
        assertTrue(app.show(), app.waitFor("Dues \u20b91310: Priya Sharma \u20b9270"));
        // The phone's speech engine comes up (Robolectric's engine waits for the test to say so) and reads the answer.
        assertTrue(app.waitFor(() -> org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance() != null));
        org.robolectric.shadows.ShadowTextToSpeech tts = org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertTrue(app.waitFor(() -> String.valueOf(tts.getLastSpokenText()).startsWith("Dues \u20b91310: Priya Sharma \u20b9270")));
        // Once it is read, the talk listens again.
        assertTrue(app.show(), app.waitFor("Listening… speak"));
        app.tap("ai_talk_end");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("ai_talk_bar")));
    }

    /** Job 13, its allowance: with this month's questions used up, what the talk hears is refused and the limit's message shown. */
    @Test
    public void staffTalksPastTheAllowance() {
        startTalk();
        backend.Usage.useUp(app.backend, "9876500003");
        hear("Which orders are due?");
        assertTrue(app.show(), app.waitFor("This month's 600 AI questions are used up (limit reached)."));
    }

    /** Arjun on the Pro shop, microphone allowed, opens the assistant and starts the talk. */
    private void startTalk() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        android.app.Application context = app.activity.getApplication();
        org.robolectric.Shadows.shadowOf(context).grantPermissions("android.permission.RECORD_AUDIO");
        // A phone with a speech recognizer, where the streamed path is marked broken: the talk uses the phone's recognizer.
        android.content.ComponentName asr = new android.content.ComponentName("com.example.asr", "com.example.asr.Recognizer");
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).addServiceIfNotPresent(asr);
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).addIntentFilterForService(asr, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        context.getSharedPreferences("kk_talk", 0).edit().putBoolean("piped_broken", true).commit();
        unnamed.SpeechRecognitionSession.cachedFlag = null; // read afresh, as in a new process (tests share the class)
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("ai_pill"));
        app.tap("ai_pill");
        assertTrue(app.show(), app.waitFor("ai_talk"));
        app.tap("ai_talk");
        assertTrue(app.show(), app.waitFor("Listening… speak"));
    }

    /** The phone's recognizer hears these words. */
    private void hear(String words) {
        android.os.Bundle heard = new android.os.Bundle();
        heard.putStringArrayList("results_recognition", new java.util.ArrayList<>(java.util.List.of(words)));
        org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        // The talk looks at the recognizer every 100 ms.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    }
}
