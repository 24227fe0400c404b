package backend;

import java.util.List;

/** Tests only: links a stand-in shop's Google Business profile with its listings, as the team's connection does (no Google sign-in here). */
public final class Google {
    private Google() {
    }

    public static void connect(Backend backend, String shopId, String... listings) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.settings.put("google_connected", "true");
                List<org.json.JSONObject> list = ShopRoutes.list(s, "google_listings");
                for (int i = 0; i < listings.length; i++) list.add(Backend.J.o("id", "L" + (i + 1), "name", listings[i]));
            }
        }
    }
}
