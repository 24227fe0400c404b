// Still breaks: tapping "Resolve all" sets OwnerNeedsScreen's confirmVisible (filter chips of the same kind of state work), but the confirm dialog (needs_clear_confirm) never shows.
package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 45: "Resolve all" on the needs page (to join OwnerInsightsTest once it passes). */
@RunWith(RobolectricTestRunner.class)
public class OwnerNeedsResolveAllTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signIn(String plan) {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", plan);
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
    }

    private void openSection(String id, String page) {
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.show(), app.waitFor("admin_nav_" + id));
        assertTrue(app.tap("admin_nav_" + id));
        assertTrue(app.show(), app.waitFor(page));
    }

    /** Job 45 on Starter: "Resolve all" resolves every open complaint once confirmed; the growth actions show their locked card. */
    @Test
    public void needsResolveAllOnStarter() {
        signIn("starter");
        openSection("needs", "owner_needs");
        assertTrue(app.show(), app.waitFor("1 open complaints · 1 overdue"));
        assertTrue(app.show(), app.show().contains("insight_lock_reports"));
        assertTrue(app.tap("complaints_resolve_all"));
        assertTrue(app.show(), app.waitFor("needs_clear_confirm"));
        assertTrue(app.tap("needs_clear_confirm"));
        assertTrue(app.show(), app.waitFor("0 open complaints"));
    }
}
