/*
 * Drives the running app as a washer: signs in through the activity's own view model, opens order
 * O-1001 from its work card, checks the compact detail's content and that no payment shows, then
 * goes back. signIn must run first because it creates the AppDriver that close releases.
 */
package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActiveSession;
import unnamed.OrderViewModel;
import unnamed.OtpShopChoiceDto;

/** Job 22 on the running app: a member opens an order from his task in the staff shell and sees its detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    private AppDriver app;

    @After
    public void close() {
        // app stays null if a test fails before signIn creates it.
        if (app != null) {
            app.close();
        }
    }

    /** Signs in through the activity's own view model (the sign-in screen is SignInTest's). */
    private void signIn(String phone) {
        app = new AppDriver();
        OrderViewModel vm = app.activity.getViewModel();
        vm.sendOtp(phone);
        // Verifying before otpFlow appears would use a code that was not yet sent.
        app.waitFor(() -> vm.stateFlow.getValue().otpFlow != null);
        vm.verifyOtp(app.lastCode(phone), null);
        app.waitFor(() -> vm.stateFlow.getValue().session instanceof ActiveSession
                || vm.stateFlow.getValue().otpFlow != null && vm.stateFlow.getValue().otpFlow.shops != null);
        // A shop is chosen only when a non-empty shop list is offered; otherwise the session is
        // expected to become active on its own.
        if (vm.stateFlow.getValue().otpFlow != null && vm.stateFlow.getValue().otpFlow.shops != null
                && !vm.stateFlow.getValue().otpFlow.shops.isEmpty()) {
            vm.chooseShop((OtpShopChoiceDto) vm.stateFlow.getValue().otpFlow.shops.get(0));
        }
        app.waitFor(() -> vm.stateFlow.getValue().session instanceof ActiveSession);
        // Waiting for tasks makes sure the work cards exist before a test taps one.
        app.waitFor(() -> !vm.stateFlow.getValue().myTasks.isEmpty());
    }


    /**
     * The tap is asserted with the screen dump as its message; waitFor's result is not checked
     * here, so the assertions that follow catch a screen that never appeared.
     */
    private void tapAndWait(String tag, String expected) {
        assertTrue(app.show(), app.tap(tag));
        app.waitFor(expected);
    }

    @Test
    public void aWasherOpensAnOrderFromHisTask() {
        signIn("9876500004");
        tapAndWait("work_card_O-1001", "order_detail_screen");
        String screen = app.show();
        // The floor's compact layout (PaymentCollectScreen's OrderDetailContent): header, lines, rack, next stage.
        assertTrue(screen, screen.contains("\"#O-1001 \u00b7 Priya Sharma\"") && screen.contains("\"Washing\""));
        assertTrue(screen, screen.contains("order_garments_card") && screen.contains("\"Saree\"") && screen.contains("\"Dry Clean\"") && screen.contains("\"3 pc\""));
        assertTrue(screen, screen.contains("detail_primary_action") && screen.contains("order_rack_card"));
        // Money is judged absent only by the text "PAYMENT" not appearing in the dump.
        assertFalse("a washer sees no money: " + screen, screen.contains("PAYMENT"));
        tapAndWait("order_detail_back", "staff_tab_work");
        assertFalse(app.show(), app.show().contains("order_panel"));
    }
}
