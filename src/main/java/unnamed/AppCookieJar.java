/*
 * The OkHttp cookie jar of the staff session. Cookies live in memory and are written to the
 * "staff_session" preferences after every change, one JSON object a cookie with the fields of
 * StoredCookie, so a signed-in session survives a restart. Expired cookies are dropped when
 * requests load them. AuthRepository.clearSession clears both the list and the preferences while
 * holding this object's monitor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the session cookies in an in-memory list that is filled from preferences once, at
 * construction. A cookie that a response sets replaces any stored cookie with the same name,
 * domain and path. When a request loads cookies, only those that are unexpired and match its URL
 * are returned. Both CookieJar methods are synchronized on the jar, and persist runs inside them,
 * rewriting the whole list on each call.
 */
public final class AppCookieJar implements CookieJar {
    public final SharedPreferences prefs;
    public final List<Cookie> cookies = new ArrayList<>();

    public AppCookieJar(Context context) {
        this.prefs = context.getSharedPreferences("staff_session", 0);
        String stored = this.prefs.getString("cookies", null);
        if (stored == null) {
            // With no stored key, the jar starts empty and nothing is written until the first
            // change.
            return;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A cookie stored before it expired loads as is, and stays in the list until the
                // next loadForRequest removes it.
                Cookie.Builder builder = new Cookie.Builder()
                        .name(item.getString("name"))
                        .value(item.getString("value"))
                        .expiresAt(item.getLong("expiresAt"))
                        .path(item.getString("path"));
                // hostOnly picks hostOnlyDomain, so the cookie matches only that exact host and
                // not its subdomains; persist keeps the flag from cookie.hostOnly().
                if (item.getBoolean("hostOnly")) {
                    builder.hostOnlyDomain(item.getString("domain"));
                } else {
                    builder.domain(item.getString("domain"));
                }
                if (item.getBoolean("secure")) {
                    builder.secure();
                }
                if (item.getBoolean("httpOnly")) {
                    builder.httpOnly();
                }
                // A Builder call that rejects a stored value throws IllegalArgumentException,
                // which is caught below like bad JSON.
                this.cookies.add(builder.build());
            }
        } catch (JSONException | IllegalArgumentException e) {
            // An unreadable store is a signed-out session.
            this.cookies.clear();
        }
    }

    @Override
    public final synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        // Every stored cookie matching on name, domain and path is removed before the new one is
        // considered. A received cookie whose expiresAt is not in the future therefore deletes its
        // old copy and is not added.
        for (Cookie cookie : received) {
            Iterator<Cookie> it = this.cookies.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                this.cookies.add(cookie);
            }
        }
        // This runs even when received is empty, which rewrites the same content.
        persist();
    }

    @Override
    public final synchronized List<Cookie> loadForRequest(HttpUrl url) {
        // The time is read once, so every cookie in one pass is compared with the same instant.
        long now = System.currentTimeMillis();
        boolean expired = false;
        List<Cookie> matching = new ArrayList<>();
        Iterator<Cookie> it = this.cookies.iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            // A cookie expiring exactly now counts as expired, which matches the strict check in
            // saveFromResponse.
            if (cookie.expiresAt() <= now) {
                it.remove();
                expired = true;
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        // Preferences are written only when something was removed, so a plain load causes no
        // write.
        if (expired) {
            persist();
        }
        // This is a new list, so callers never hold the jar's own list.
        return matching;
    }

    /**
     * Called only from the synchronized methods, so the list cannot change while it is serialized.
     */
    private void persist() {
        JSONArray array = new JSONArray();
        try {
            for (Cookie cookie : this.cookies) {
                JSONObject item = new JSONObject();
                item.put("name", cookie.name());
                item.put("value", cookie.value());
                item.put("expiresAt", cookie.expiresAt());
                item.put("domain", cookie.domain());
                item.put("path", cookie.path());
                item.put("secure", cookie.secure());
                item.put("httpOnly", cookie.httpOnly());
                item.put("hostOnly", cookie.hostOnly());
                array.put(item);
            }
        } catch (JSONException e) {
            // CookieJar methods declare no checked exceptions, so a JSONException is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        // apply writes in the background; until it finishes, the in-memory list is the only
        // current copy.
        this.prefs.edit().putString("cookies", array.toString()).apply();
    }
}
