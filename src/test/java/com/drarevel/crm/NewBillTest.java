package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: a member who makes bills opens the New tab, picks a customer and garments, and saves the bill. */
@RunWith(RobolectricTestRunner.class)
public class NewBillTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void makesABillAtTheCounter() {
        app = new AppDriver();
        // Six working days: the form's default delivery day skips a Sunday.
        backend.Settings.set(app.backend, "shop-1", "turnaround_days", 6);
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.tap("nav_tab_new_bill"));
        assertTrue(app.show(), app.waitFor("new_bill_screen"));
        app.type("bill_customer_search_input", "Priya");
        assertTrue(app.show(), app.waitFor("Priya Sharma"));
        assertTrue(app.show(), app.tap("Priya Sharma"));
        assertTrue(app.show(), app.show().contains("Previous due: \u20b9270"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        // Two shirts to wash and iron (40 each) and a saree to dry clean (250), priced from the rate card.
        assertTrue(app.show(), app.tap("bill_rate_item_0"));
        assertTrue(app.show(), app.tap("bill_rate_item_0"));
        assertTrue(app.show(), app.tap("bill_rate_item_2"));
        assertTrue(app.show(), app.show().contains("2 items \u00b7 3 pieces \u00b7 \u20b9330"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.show().contains("Create bill \u00b7 \u20b9330"));
        Matcher shown = Pattern.compile("Delivery \u00b7 (\\d{4}-\\d\\d-\\d\\d)").matcher(app.show());
        assertTrue(app.show(), shown.find());
        // The first tap on the later arrow moves the shown default on; clearing brings the default back.
        assertTrue(app.show(), app.tap("Later delivery day") && !app.show().contains("Delivery \u00b7 " + shown.group(1)) && app.tap("Clear delivery date"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        String order = app.show();
        assertTrue(order, order.contains("Priya Sharma") && order.contains("O-1005") && order.contains("Line total ₹80") && order.contains("Saree"));
        // The bill gets the delivery day the form showed.
        assertTrue(order, order.contains("\"" + LocalDate.parse(shown.group(1)).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)) + "\""));
    }

    /** A bill for a new customer (no address yet) with an instruction: the instruction is the bill's, not her address. */
    @Test
    public void makesABillForANewCustomer() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.tap("nav_tab_new_bill"));
        app.type("bill_customer_search_input", "Kavya Nair");
        app.type("bill_new_phone_input", "9812345678");
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_rate_item_0"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.type("instruction_text", "Stain on the collar"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        String order = app.show();
        assertTrue(order, order.contains("Kavya Nair") && order.indexOf("Stain on the collar") == order.lastIndexOf("Stain on the collar"));
        assertTrue(order, !order.contains("Filled.Person") && !order.contains("detail_map"));
    }

    /** Job 27: a doorstep-pickup bill opens its receipt sheet; Copy puts the receipt text on the clipboard; Send sends the bill. */
    @Test
    public void copiesTheReceiptOfAPickupBill() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.tap("nav_tab_new_bill"));
        app.type("bill_customer_search_input", "Priya");
        assertTrue(app.show(), app.waitFor("Priya Sharma"));
        assertTrue(app.show(), app.tap("Priya Sharma"));
        assertTrue(app.show(), app.tap("Doorstep Pickup"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_rate_item_0"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        assertTrue(app.show(), app.tap("order_detail_back_button"));
        assertTrue(app.show(), app.waitFor("receipt_copy"));
        assertTrue(app.show(), app.tap("receipt_copy"));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clip.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.contains("O-1005"));
        app.tap("Dismiss");
        assertTrue(app.tap("receipt_send_O-1005"));
        assertTrue(app.show(), app.waitFor("Bill sent to the customer."));
    }

    /** A pickup task's make-bill opens the New tab with the task's customer and her usual items; GST is added on the summary. */
    @Test
    public void makesABillFromAPickupTask() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.tap("nav_tab_tasks"));
        assertTrue(app.show(), app.waitFor("task_make_bill_btn_T-1"));
        assertTrue(app.show(), app.tap("task_make_bill_btn_T-1"));
        assertTrue(app.show(), app.waitFor("new_bill_screen"));
        assertTrue(app.show(), app.waitFor("Anita Desai"));
        assertTrue(app.show(), app.tap("bill_usual_item_Dry Clean|Blanket"));
        assertTrue(app.show(), app.show().contains("1 item \u00b7 1 piece \u00b7 \u20b9300"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        // GST 5% on the clothes: 300 + 15.
        assertTrue(app.show(), app.tap("5%"));
        assertTrue(app.show(), app.show().contains("GST (5%)") && app.show().contains("Create bill \u00b7 \u20b9315"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        assertTrue(app.show(), app.show().contains("Anita Desai") && app.show().contains("O-1005"));
    }

    /** Job 28: an advance paid by UPI is taken with the bill (the form sends the method as UPI). */
    @Test
    public void takesAUpiAdvance() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.tap("nav_tab_new_bill"));
        app.type("bill_customer_search_input", "Priya");
        assertTrue(app.show(), app.waitFor("Priya Sharma"));
        assertTrue(app.show(), app.tap("Priya Sharma"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_rate_item_2"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.type("bill_advance_input", "100"));
        assertTrue(app.show(), app.tap("UPI"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        assertTrue(app.show(), app.show().matches("(?s).*Text \"Paid\"\\s+Text \"₹100\".*"));
    }

    /**
     * Job 28 from the owner shell (on Pro): the bottom bar's New bill tab opens the form (it crashed), its payment step asks
     * who referred a customer with no wallet money (it crashed), and its bill is saved.
     */
    @Test
    public void ownerMakesABillFromTheNewBillTab() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.show(), app.tap("owner_tab_new_bill"));
        assertTrue(app.show(), app.waitFor("new_bill_screen"));
        app.type("bill_customer_search_input", "Rahul");
        assertTrue(app.show(), app.waitFor("Rahul Verma"));
        assertTrue(app.show(), app.tap("Rahul Verma"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_rate_item_0"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("bill_referred_by"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("O-1005 created"));
    }
}
