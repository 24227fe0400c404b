/*
 * The garment-scan station's view model (ViewModelFactory kind 0 builds it from the
 * AuthRepository). Its state, a GarmentUiState, is held in stateHolder and changed only through
 * GarmentUiState.copy. showBanner opens the shop's web dashboard in the station: the dashboard
 * fields of the state say it is open, with the session's cookies for the server so the page opens
 * signed in.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public final class BannerSlot extends PlannerState {
    public final AuthRepository repository;
    public final MutableState2 stateHolder;

    public BannerSlot(AuthRepository repository) {
        this.repository = repository;
        // No station chosen and no board tab yet: empty texts (GarmentUiState's equals reads both as set).
        this.stateHolder = new MutableState2(new GarmentUiState("", null, null, false, EmptyList.INSTANCE, null, null, "", null,
                false, null, EmptyList.INSTANCE, null, 0, false, null, false, false, false, null));
    }

    /**
     * openDashboard's Kotlin $default form: the mask's bits 1 and 2 leave planner and delays at
     * false, and the callers pass 6.
     */
    public static void showBanner(BannerSlot slot, String baseUrl, int mask) {
        slot.openDashboard(baseUrl, false, false);
    }

    /** Opens the dashboard of the server at baseUrl, carrying the session cookies the app holds for it. */
    @Override
    public final void openDashboard(String baseUrl, boolean planner, boolean delays) {
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        String cookie = null;
        if (url != null) {
            List<Cookie> cookies = this.repository.getSessionStore().loadForRequest(url);
            StringBuilder header = new StringBuilder();
            for (Cookie c : cookies) {
                if (header.length() > 0) {
                    header.append("; ");
                }
                header.append(c.name()).append('=').append(c.value());
            }
            cookie = header.length() == 0 ? null : header.toString();
        }
        while (true) {
            GarmentUiState state = (GarmentUiState) this.stateHolder.getValue();
            GarmentUiState next = GarmentUiState.copy(state, null, null, null, false, null, null, null, null, null, false, null, null,
                    null, 0, true, cookie, planner, delays, false, null, 0x3FFF);
            if (this.stateHolder.compareAndSet(state, next)) {
                return;
            }
        }
    }
}
