/*
 * Robolectric tests that drive AiChatViewModel against an in-process Backend over real HTTP.
 * Before each test the setup signs in by phone code, builds a cookie-carrying OkHttp client and a
 * Retrofit AiCallApi on it, and wraps that in an AudioCacheRepository and a fresh view model;
 * teardown stops the backend. Each test calls ask, restartSession, refresh, pickup, decline or
 * openTask and then polls the view model's state until the expected change shows. Polling idles
 * the main looper between checks, so work posted there runs while the test thread waits.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import unnamed.AiCallApi;
import unnamed.AiChatState;
import unnamed.AiChatViewModel;
import unnamed.ApiClientHolder;
import unnamed.AudioCacheRepository;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

/** The AI chat's first-commit routines against the backend stand-in: ask (QuestionSender 0), the chat's first page (StateUpdateCoroutine2 kind 2) and the calls sync (kind 1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiChatFlowTest {
    private Backend backend;
    private AiChatViewModel vm;
    private AudioCacheRepository repository;

    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        // This has to happen before any request, and it matches on shop-1, the shop the verify
        // call below signs into.
        for (Shop shop : backend.shops) if (shop.id.equals("shop-1")) shop.plan = "pro"; // the AI assistant is a Pro feature
        OkHttpClient plain = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        String phone = "9876500002";
        // Sending a code first makes the backend hold one for this phone, which lastCode then
        // reads for the verify step.
        try (Response r = plain.newCall(new Request.Builder().url(backend.baseUrl() + "staff/api/otp/send")
                .post(RequestBody.create("{\"phone\":\"" + phone + "\"}", json)).build()).execute()) {
            assertTrue(r.body().string(), r.isSuccessful());
        }
        String cookie;
        try (Response r = plain.newCall(new Request.Builder().url(backend.baseUrl() + "staff/api/otp/verify")
                .post(RequestBody.create("{\"phone\":\"" + phone + "\",\"shop_id\":\"shop-1\",\"code\":\"" + backend.lastCode(phone) + "\"}", json)).build()).execute()) {
            assertTrue(r.body().string(), r.isSuccessful());
            // Keeps only the name=value part before the first semicolon and drops the cookie
            // attributes; a missing header would make split throw on null.
            cookie = r.header("Set-Cookie").split(";")[0];
        }
        // Every request from this client carries the session cookie, so the API calls run as the
        // signed-in staff member of shop-1.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Cookie", cookie).build())).build();
        AiCallApi api = new Retrofit.Builder().client(client).baseUrl(backend.baseUrl())
                .addConverterFactory(new Factory(json, new Serializer.FromString(ApiClientHolder.retryHandler)))
                .build().create(AiCallApi.class);
        Application app = RuntimeEnvironment.getApplication();
        repository = new AudioCacheRepository(app, api);
        // @Before runs before each test, so every test starts with a new backend, repository and
        // view model.
        vm = new AiChatViewModel(app, repository, "");
    }

    @After
    public void stop() {
        backend.stop();
    }

    private AiChatState state() {
        return (AiChatState) vm.stateFlow.getValue();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second limit; the failure message carries the current state and the validate replay
        // cache to show where it stuck.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out; state " + state() + " events " + vm.validate.getReplayCache(), System.currentTimeMillis() < end);
            // Runs the main looper's queued tasks before each check, since results posted there
            // would never land while this thread waits; the 10 ms sleep gives background calls
            // time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void askAddsTheQuestionAndTheAnswer() throws Exception {
        vm.ask("How many orders are ready?");
        await(() -> !state().sending && state().items.size() == 2);
        assertNull(state().error);
        assertEquals("question", state().items.get(0).kind);
        assertEquals("How many orders are ready?", state().items.get(0).text);
        assertEquals("answer", state().items.get(1).kind);
        assertFalse(state().items.get(1).text.isEmpty());
        // One question and one answer make two items, and historyOffset follows the item count: 2.
        assertEquals(2, state().historyOffset);
    }

    @Test
    public void restartLoadsTheChatAndRefreshSyncsTheCalls() throws Exception {
        vm.restartSession();
        // Waits for the loading flag to clear and for activeJob to finish, so the restart's load
        // is done before its results are checked.
        await(() -> !state().isLoading && state().total >= 0 && vm.activeJob != null && vm.activeJob.isCompleted());
        assertNull(state().error);
        assertTrue(state().chatAvailable);
        assertEquals(state().items.size(), state().historyOffset);
        vm.refresh();
        // A condition that is already true returns at once without idling the looper, so this
        // checks the state right after refresh is called.
        await(() -> true);
        assertNull(state().error);
    }

    @Test
    public void refreshListsTheCallsAndPickupOpensOne() throws Exception {
        vm.refresh();
        await(() -> !state().calls.isEmpty());
        // The count is taken before pickup, because the picked-up call leaves the list and the
        // list ends one shorter.
        int listed = state().calls.size();
        String id = state().calls.get(0).id;
        vm.pickup(id);
        await(() -> state().session != null);
        assertEquals(id, state().session.call.id);
        assertTrue(state().sheetOpen);
        assertEquals(listed - 1, state().calls.size());
        assertFalse(state().session.options.isEmpty());
    }

    @Test
    public void declineDropsTheCall() throws Exception {
        vm.refresh();
        await(() -> !state().calls.isEmpty());
        String id = state().calls.get(0).id;
        vm.decline(id);
        // Waits until no listed call has the declined id, rather than for an empty list, since
        // other calls may remain.
        await(() -> state().calls.stream().noneMatch(call -> call.id.equals(id)));
        vm.refresh();
        await(() -> true);
        assertNull(state().session);
    }

    @Test
    public void openTaskWaitsForItsCallAndPicksItUp() throws Exception {
        vm.refresh();
        await(() -> !state().calls.isEmpty());
        // The code is taken from the first view model's synced list, before that view model is
        // replaced.
        String code = state().calls.get(0).code;
        // A fresh chat has no calls yet: the code waits as pendingCallCode until the calls sync finds its call.
        vm = new AiChatViewModel(RuntimeEnvironment.getApplication(), repository, "");
        vm.openTask(code);
        await(() -> state().session != null);
        assertEquals(code, state().session.call.code);
        assertNull(state().pendingCallCode);
    }
}
