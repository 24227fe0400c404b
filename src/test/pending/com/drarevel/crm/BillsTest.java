// Pending: the staff shell's Bills tab body (ScanScreenKt.renderContent, not in the first commit) draws a plain list that never loads bills; with its BILLS case calling BillScreensKt.BillsScreen (loadOrders as the QuadFunction, openBill on a card) the tab stops at BadgeCountContent case 5 casting the BadgedBox scope (RowScope.INSTANCE) to Modifier, then ObserverHost kind 7 (the search debounce) has no body.
package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 29: a member who sees bills opens the Bills tab, finds a bill by its number and opens it. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signIn(String phone) {
        app = new AppDriver();
        app.type("login_phone_input", phone);
        app.tap("login_send_otp_button");
        app.type("login_otp_input", app.lastCode(phone));
        for (int i = 0; i < 10 && !app.show().contains("nav_tab_"); i++) {
            app.settle();
        }
    }

    @Test
    public void listsSearchesAndOpensABill() {
        signIn("9876500003");
        assertTrue(app.show(), app.tap("nav_tab_bills"));
        assertTrue(app.show(), app.show().contains("bills_screen"));
        assertTrue(app.show(), app.show().contains("O-1002"));
        assertTrue(app.show(), app.show().contains("O-1001"));
        app.type("bills_search_input", "1002");
        assertTrue(app.show(), app.show().contains("O-1002"));
        assertTrue(app.show(), !app.show().contains("O-1001"));
        assertTrue(app.show(), app.tap("O-1002"));
        assertTrue(app.show(), app.show().contains("order_detail_screen") || app.show().contains("Rahul Verma"));
    }
}
