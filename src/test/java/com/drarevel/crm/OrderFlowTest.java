package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import unnamed.ActiveSession;
import unnamed.AuthSession;
import unnamed.OrderViewModel;
import unnamed.OtpShopChoiceDto;
import unnamed.RouteStopDto;
import unnamed.StaffUiState;

/**
 * Jobs 21, 22 and 25 through the main view model as MainActivity's factory builds it, against the
 * backend stand-in: a manager opens an order (detail and dues; an unknown number shows its error)
 * and collects a payment, which lowers the due the next read shows; an empty amount is refused; a
 * washer moves an order to ready, and a second move is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {
    private Backend backend;
    private OrderViewModel vm;

    @Before
    public void start() {
        backend = Backend.start();
        System.setProperty("drarevel.baseUrl", backend.baseUrl());
        DrareVelApplication app = (DrareVelApplication) RuntimeEnvironment.getApplication();
        vm = (OrderViewModel) new AuthSession(app, app.getAppComponent()).create(OrderViewModel.class);
        settle();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private StaffUiState state() {
        return vm.stateFlow.getValue();
    }

    private void settle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void signInAsManager() {
        vm.sendOtp("9876500002");
        settle();
        vm.verifyOtp(backend.lastCode("9876500002"), null);
        settle();
        vm.chooseShop((OtpShopChoiceDto) state().otpFlow.shops.get(0));
        settle();
        assertTrue(String.valueOf(state().session), state().session instanceof ActiveSession);
    }

    @Test
    public void openAnOrder() {
        signInAsManager();
        OrderViewModel.openOrder(vm, "O-1002");
        settle();
        assertEquals("Rahul Verma", state().selectedOrder.order.customer);
        assertEquals(state().selectedOrder.order.due, state().activeOrderDues.due, 0.001);
        vm.loadOrder("O-9999");
        settle();
        assertNotNull(state().orderLoadError);
    }

    @Test
    public void collectAPayment() {
        signInAsManager();
        vm.openPayment("O-1002");
        settle();
        double due = state().collectPrompt.due;
        assertEquals(state().selectedOrder.order.due, due, 0.001);
        vm.processPayment("O-1002", 0.0, false);
        settle();
        assertEquals("Enter an amount.", state().paymentCollectionError);
        vm.processPayment("O-1002", 100.0, false);
        settle();
        assertEquals(due - 100.0, state().selectedOrder.order.due, 0.001);
        assertEquals(1, state().paymentsRecorded);
        // The route behind the detail is read again: its stop of the order shows the lower due.
        assertTrue(state().workStops.stream().anyMatch(s -> "O-1002".equals(((RouteStopDto) s).number) && ((RouteStopDto) s).due == due - 100.0));
        assertEquals(null, state().collectPrompt);
    }

    /** Job 25's rule (PaymentRecordingJob): with no connection a payment is not recorded, and the screen says why. */
    @Test
    public void aPaymentIsNotRecordedOffline() {
        signInAsManager();
        vm.openPayment("O-1002");
        settle();
        shadowOf((android.net.ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        vm.processPayment("O-1002", 100.0, false);
        settle();
        assertEquals("Payment recording requires live internet. Never record cash or UPI offline.", state().paymentCollectionError);
        assertEquals(0, state().paymentsRecorded);
    }

    @Test
    public void moveAnOrderToReady() {
        vm.sendOtp("9876500004");
        settle();
        vm.verifyOtp(backend.lastCode("9876500004"), null);
        settle();
        OrderViewModel.openOrder(vm, "O-1001");
        settle();
        vm.markReady("O-1001");
        settle();
        assertEquals("READY", state().selectedOrder.order.status);
        vm.markReady("O-1001");
        settle();
        assertEquals("READY", state().selectedOrder.order.status);
    }
}
