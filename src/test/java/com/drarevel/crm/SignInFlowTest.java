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
import unnamed.SignedOut;
import unnamed.StaffUiState;

/**
 * Jobs 1 and 3 through the main view model as MainActivity's factory builds it, against the
 * backend stand-in: no session gives the sign-in; a wrong code is refused; the sent code signs in
 * and boot fills the state.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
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

    /**
     * Up to 100 rounds of idling the main looper, each followed by a 20 ms sleep (about two
     * seconds in all), give background work time to post its results. An interrupt ends the wait
     * early.
     */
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

    @Test
    public void signInWithTheSentCodeBootsTheMember() {
        assertEquals(SignedOut.INSTANCE, state().session);
        vm.sendOtp("98765 00004");
        settle();
        assertNotNull(state().loginError, state().otpFlow);
        String code = backend.lastCode("9876500004");

        // Picks a six-digit code that differs from the sent one: if the sent code is 000000,
        // 111111 is used instead.
        vm.verifyOtp(code.equals("000000") ? "111111" : "000000", null);
        settle();
        assertTrue(String.valueOf(state().otpFlow.error), state().otpFlow.error.startsWith("Wrong code"));

        vm.verifyOtp(code, null);
        settle();
        assertTrue(String.valueOf(state().session), state().session instanceof ActiveSession);
        assertEquals("Sunil Yadav", ((ActiveSession) state().session).me.name);
        assertTrue(state().myTasks.size() > 0);
    }

    @Test
    public void aTaskIntentIsKeptForTheTasksScreen() {
        vm.setCustomerName(" T-3 ");
        vm.parseRoute(null, "T-3");
        assertEquals("T-3", state().pendingTaskCode);
        assertEquals(unnamed.Screen.TASKS, state().pendingPushTarget.screen);
        vm.consumePendingTask();
        assertEquals(null, state().pendingTaskCode);
    }
}
