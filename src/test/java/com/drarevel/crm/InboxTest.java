package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 47: the owner opens the WhatsApp inbox, opens a customer's chat and replies. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }


    @Test
    public void ownerReadsAndAnswersAThread() throws Exception {
        app = new AppDriver();
        app.signIn("9876500001");
        app.waitFor("owner_bell");
        app.tap("owner_tab_me");
        app.tap("owner_me_inbox");
        app.waitFor("Is my saree ready?");
        assertTrue(app.show(), app.show().contains("Priya Sharma"));
        assertFalse("no Load more past the last page", app.show().contains("inbox_load_more"));
        app.tap("owner_thread_9811");
        app.waitFor("owner_chat_input");
        assertTrue(app.show(), app.show().matches("(?s).*Text \"Is my saree ready\\?\"\\n\\s*Text \"(\\d{1,2}:\\d{2} [ap]m|\\d{1,2} \\w{3})\".*"));
        assertFalse("an empty reply is not sent", app.tap("owner_chat_send"));
        assertTrue(app.type("owner_chat_input", "Yes, it is ready. Delivery today at 6."));
        assertTrue(app.show(), app.tap("Send"));
        app.waitFor("Queued");
        String chat = app.show();
        assertTrue(chat, chat.contains("Yes, it is ready. Delivery today at 6."));
        assertTrue(chat, chat.contains(" · Queued\""));
        // A photo: the picker answered with a file, sent with the typed caption.
        app.tap("owner_chat_photo");
        java.io.File photo = java.io.File.createTempFile("stain", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        unnamed.Reporter.lastLaunched.deliver(android.net.Uri.fromFile(photo));
        assertTrue(app.show(), app.waitFor("owner_chat_photo_send"));
        app.type("owner_chat_input", "The stain is gone.");
        app.tap("owner_chat_photo_send");
        // Its bubble (MessageBubble) shows the photo once its bytes are in, its caption, then its status line.
        assertTrue(app.show(), app.waitFor(() -> app.show().matches("(?s).*Clickable\\n\\s*Text \"The stain is gone.\"\\n\\s*Text \"[^\"]* · Queued\".*")));
        assertTrue(app.show(), !app.show().contains("owner_chat_photo_send"));
        // The thread's preview is the caption.
        app.back();
        assertTrue(app.show(), app.waitFor("The stain is gone. · "));
    }
    /** Job 47 on Pro: the owner turns the AI agent off for one customer's chat (the chat's AI switch; the chat read again shows it off). */
    @Test
    public void ownerTurnsTheAiOffForAChat() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        app.waitFor("owner_bell");
        app.tap("owner_tab_me");
        app.tap("owner_me_inbox");
        app.waitFor("Is my saree ready?");
        app.tap("owner_thread_9811");
        assertTrue(app.show(), app.waitFor("owner_chat_status_toggle"));
        assertTrue(app.show(), app.show().contains("Active"));
        app.tap("owner_chat_status_toggle");
        assertTrue(app.show(), app.waitFor("Turn on"));
        assertTrue(app.show(), app.show().contains("Off"));
    }
}
