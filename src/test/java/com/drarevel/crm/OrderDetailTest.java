package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 17-26 on the staff order detail: Arjun (delivery) opens O-1002 (ready, to deliver) from his route (Work tab). */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private AppDriver app;

    @After
    public void close() {
        System.clearProperty("drarevel.cameraImage");
        if (app != null) {
            app.close();
        }
    }

    private String openOrder() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.waitFor("work_card_O-1002");
        app.tap("work_card_O-1002");
        app.waitFor("order_detail_screen");
        return app.show();
    }

    /** Job 24: one trouser stays back ("Deliver only some"), then the rest goes from the bottom bar. */
    @Test
    public void deliverPartlyThenFully() {
        openOrder();
        app.tap("detail_deliver_some");
        assertFalse(app.show(), app.show().contains("on hold at the shop"));
        app.tap("One less");
        assertTrue(app.show(), app.show().contains("Giving 2 \u00b7 1 will stay pending"));
        app.tap("detail_items_confirm");
        assertTrue(app.show(), app.waitFor("2 of 3 already delivered") && app.show().contains("Deliver the rest")
                && app.show().contains("2 piece(s) of O-1002 delivered."));
        app.tap("Dismiss");
        app.tap("detail_primary_action");
        assertTrue(app.show(), app.show().contains("Yes, delivered"));
        app.tap("detail_confirm_transition_button");
        assertTrue(app.show(), app.waitFor("3 of 3 already delivered"));
        assertFalse(app.show(), app.show().contains("detail_primary_action"));
    }

    /** Job 18: call on the order's customer card hands the customer's number to the dialer. */
    @Test
    public void callTheCustomer() {
        openOrder();
        assertTrue(app.show(), app.tap("detail_call"));
        Intent dial = app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(app.activity.getApplication()).getNextStartedActivity() : null;
        assertTrue(app.show(), dial != null && Intent.ACTION_DIAL.equals(dial.getAction()));
        assertEquals("tel:9811100002", dial.getDataString());
    }

    /** Job 19: the map on the order's customer card opens a maps search for the address. */
    @Test
    public void navigateToTheCustomer() {
        openOrder();
        assertTrue(app.show(), app.tap("detail_map"));
        Intent view = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertTrue(app.show(), view != null && Intent.ACTION_VIEW.equals(view.getAction()));
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://www.google.com/maps/search/")
                && view.getDataString().contains("Lake"));
    }

    /** Job 26: Message opens the share sheet; a delivery update and the payment reminder go to the customer, then the bill image; the owner sees them to send. */
    @Test
    public void messageAndSendBill() {
        openOrder();
        app.tap("detail_message");
        assertTrue(app.show(), app.tap("\ud83d\ude9a  Delivery update"));
        assertTrue(app.show(), app.waitFor("Message queued.") && !app.show().contains("Share with customer"));
        app.tap("Dismiss");
        app.tap("detail_message");
        app.tap("\ud83d\udcb0  Payment reminder");
        assertTrue(app.show(), app.waitFor("Reminder queued."));
        app.tap("Dismiss");
        app.tap("detail_send_bill");
        assertTrue(app.show(), app.waitFor("Bill sent to the customer."));
        app.tap("Dismiss");
        app.tap("detail_message");
        app.tap("\u2b50  Feedback request");
        assertTrue(app.show(), app.waitFor("Message queued."));
        app.tap("Dismiss");
        app.tap("detail_message");
        app.tap("\ud83d\ude4f  Thank you");
        assertTrue(app.show(), app.waitFor("Message queued."));
        // The owner's To send list has the delivery update naming the stage in the app's words, and each kind's own wording.
        app.tap("Dismiss");
        app.tap("order_detail_back_button");
        app.signOutThenIn("9876500001");
        assertTrue(app.show(), app.waitFor("messages to send") && app.tap("\ud83d\udce4 5 messages to send"));
        assertTrue(app.show(), app.waitFor("Hello Rahul Verma, your order O-1002 at Sparkle Laundry is ready."));
        assertTrue(app.show(), app.show().contains("how was your order O-1002") && app.show().contains("thank you for your order O-1002"));
    }

    /** Return: the pick dialog takes nothing until a piece is picked, then all 3 pieces go back with a reason. */
    @Test
    public void returnItems() {
        openOrder();
        app.tap("detail_return");
        assertTrue(app.show(), app.show().contains("Pick at least one cloth."));
        app.tap("pick_plus_0");
        app.tap("pick_plus_0");
        app.tap("pick_plus_1");
        app.tap("Customer took it back");
        assertTrue(app.show(), app.tap("contact_pick_confirm"));
        assertTrue(app.show(), app.waitFor("3 piece(s) of O-1002 returned."));
        assertTrue(app.show(), app.waitFor("2 returned uncleaned") && app.show().contains("1 returned uncleaned"));
    }

    /** Job 17: the customer card's contact issue takes a reason and reports the customer not at home. */
    @Test
    public void customerNotHome() {
        openOrder();
        app.tap("detail_not_home_button");
        app.tap("Customer not at home");
        assertTrue(app.show(), app.tap("confirm_not_home_button"));
        assertTrue(app.show(), app.waitFor("Contact attempt recorded."));
    }

    /** Job 23: the rack card at the end of the detail refuses "b@4", then puts the order on a rack (the code tidied to B-4). */
    @Test
    public void putOnARack() {
        openOrder();
        assertTrue(app.show(), app.tap("order_rack_edit"));
        app.type("ready_rack_field", "b@4");
        assertTrue(app.show(), app.show().contains("Only letters, digits, space . / _ -"));
        app.type("ready_rack_field", "b-4");
        assertTrue(app.show(), app.tap("order_rack_save"));
        assertTrue(app.show(), app.waitFor("O-1002 is on rack B-4."));
        assertTrue(app.show(), app.show().contains("Text [order_rack_value] \"B-4\""));
    }

    /** Job 26: on the full order detail (the shop's staff app workflow on), the payment reminder asks first (Cancel drops it), then queues it. */
    @Test
    public void paymentReminder() {
        app = new AppDriver();
        backend.Staffs.add(app.backend, "st-5", "Kiran Rao", "9876500005", "SUPERVISOR");
        backend.Settings.set(app.backend, "shop-1", "staff_app_workflow", true);
        app.signIn("9876500005");
        app.waitFor("work_card_O-1001");
        app.tap("work_card_O-1001");
        app.waitFor("order_detail_screen");
        assertTrue(app.show(), app.tap("detail_manager_remind"));
        assertTrue(app.show(), app.show().contains("Send a payment reminder to the customer on WhatsApp?"));
        app.tap("contact_reason_dismiss");
        assertFalse(app.show(), app.show().contains("on WhatsApp?"));
        app.tap("detail_manager_remind");
        app.tap("detail_confirm");
        assertTrue(app.show(), app.waitFor("Reminder queued."));
    }

    /** Job 23: the order's scan button reads an instruction from a printed code; it is saved on the order and shows in the detail. */
    @Test
    public void addAnInstruction() throws Exception {
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode("Use mild starch on the suit",
                com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        java.io.File file = java.io.File.createTempFile("instruction", ".png");
        javax.imageio.ImageIO.write(image, "png", file);
        System.setProperty("drarevel.cameraImage", file.getPath());
        openOrder();
        assertTrue(app.show(), app.tap("scan_button"));
        assertTrue(app.show(), app.waitFor("Instruction saved on O-1002."));
        assertTrue(app.show(), app.waitFor("Use mild starch on the suit"));
    }

    /** Job 25: the driver sees the due on his route's order; Collect opens the collect dialog, UPI shows the QR, and the payment is recorded. */
    @Test
    public void driverSeesTheDueAndCollects() {
        openOrder();
        assertTrue(app.show(), app.show().contains("Text \"To collect\""));
        assertTrue(app.show(), app.tap("detail_action_bar/detail_collect_payment_button"));
        assertTrue(app.show(), app.tap("collect_method_upi") && app.tap("collect_show_upi_qr"));
        assertTrue(app.show(), app.waitFor("collect_upi_qr") && app.show().contains("UPI QR for"));
        assertTrue(app.show(), app.tap("collect_submit_button"));
        assertTrue(app.show(), app.waitFor("Payment recorded."));
    }

    /** Job 22: a counter member's order detail is the full one (OrderDetailScreen): its sections, the primary action's confirmation and Send bill. */
    @Test
    public void counterOrderDetail() {
        app = new AppDriver();
        backend.Staffs.add(app.backend, "st-5", "Kiran Rao", "9876500005", "SUPERVISOR");
        app.signIn("9876500005");
        app.waitFor("work_card_O-1001");
        app.tap("work_card_O-1001");
        app.waitFor("order_detail_screen");
        String screen = app.show();
        assertTrue(screen, screen.contains("order_summary_card") && screen.contains("order_garments_card") && screen.contains("detail_send_bill"));
        app.tap("detail_primary_action");
        assertTrue(app.show(), app.tap("detail_confirm"));
        assertTrue(app.show(), app.waitFor("O-1001 moved to"));
        app.tap("Dismiss");
        assertTrue(app.show(), app.tap("detail_send_bill"));
        assertTrue(app.show(), app.waitFor("Bill sent to the customer."));
    }
}
