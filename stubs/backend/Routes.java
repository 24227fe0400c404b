/*
 * Stands in for the shop backend's staff endpoints (sign-in, boot, tasks, route, orders, bills, cash,
 * payments, expenses, team, notifications): each reads and writes the Shop data by its rules.
 * Part of the backend stand-in (Backend); JSON names follow the app's DTO serializers.
 */
package backend;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.Shop.Customer;
import backend.Shop.Line;
import backend.Shop.Order;
import backend.Shop.Payment;
import backend.Shop.Staff;
import backend.Shop.Task;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Routes {
    private Routes() {}

    static void install(Backend b) {
        signIn(b);
        tasks(b);
        orders(b);
        money(b);
        garments(b);
        OwnerRoutes.install(b);
        AiRoutes.install(b);
        ShopRoutes.install(b);
    }

    // ---- sign-in, boot, account ----

    static void signIn(Backend b) {
        b.on("POST", "staff/api/otp/send", c -> sendCode(b, c, c.need(c.body(), "phone"), false));
        b.on("POST", "api/otp/send", c -> {
            JSONObject in = c.body();
            return sendCode(b, c, c.need(in, "phone"), "signup".equals(in.optString("purpose")));
        });
        b.on("POST", "staff/api/otp/verify", c -> {
            JSONObject in = c.body();
            String phone = Shop.digits(c.need(in, "phone"));
            checkCode(b, phone, c.need(in, "code"));
            List<Shop> mine = shopsOf(b, phone);
            String shopId = in.optString("shop_id", "");
            if (mine.size() > 1 && shopId.isEmpty()) {
                List<JSONObject> choices = new ArrayList<>();
                for (Shop s : mine) choices.add(J.o("id", s.id, "name", s.name));
                throw new Fail(409, J.o("detail", "This number works at more than one shop. Pick one.", "shops", choices));
            }
            Shop shop = mine.get(0);
            for (Shop s : mine) if (s.id.equals(shopId)) shop = s;
            if (!shopId.isEmpty() && !shop.id.equals(shopId)) throw new Fail(404, "You are not on the staff of that shop.");
            b.otps.remove(phone);
            Staff me = shop.staffByPhone(phone);
            if (shop.lapsed() && !me.owner) throw new Fail(402, "Shop subscription requires renewal. Please contact your shop owner.");
            b.signIn(c, shop, me);
            return J.o("ok", true);
        });
        b.on("GET", "api/plans", c -> {
            List<JSONObject> plans = new ArrayList<>();
            Shop.PLANS.forEach((code, p) -> plans.add(J.o("code", code, "name", p[0], "tagline", p[1], "solo", p[2], "trial_days", p[3], "voice_minutes_day", p[5], "voice_questions_month", p[6])));
            return J.o("plans", plans);
        });
        b.on("POST", "api/signup", c -> {
            JSONObject in = c.body();
            String phone = Shop.digits(c.need(in, "phone")), plan = c.need(in, "plan");
            String shopName = c.need(in, "shop_name"), ownerName = c.need(in, "owner_name");
            if (!Shop.PLANS.containsKey(plan)) throw new Fail(422, "Unknown plan " + plan + ".");
            if (!shopsOf(b, phone).isEmpty()) throw new Fail(409, "This number already has a shop. Sign in instead.");
            checkCode(b, phone, c.need(in, "code"));
            b.otps.remove(phone);
            Shop s = new Shop("shop-" + (b.shops.size() + 1), shopName, plan);
            s.ownerName = ownerName; s.trial = true;
            s.planUntil = LocalDate.now().plusDays((Integer) Shop.PLANS.get(plan)[3]);
            Staff owner = s.addStaff("st-1", ownerName, phone, "ADMIN");
            owner.owner = true; owner.manager = true;
            b.shops.add(s);
            b.signIn(c, s, owner);
            return J.o("ok", true);
        });
        b.on("GET", "staff/api/boot", c -> boot(c));
        b.on("POST", "staff/api/logout", c -> { b.signOut(c); return null; });
        b.on("POST", "staff/api/password", c -> {
            JSONObject in = c.body();
            Staff me = c.me();
            String next = in.optString("new_password", "");
            if (me.password != null && !me.password.equals(in.optString("old_password"))) throw new Fail(400, "The current password is wrong.");
            if (next.length() < 6) throw new Fail(422, "The new password needs at least 6 characters.");
            if (next.equals(me.password)) throw new Fail(422, "The new password must differ from the old one.");
            me.password = next;
            me.mustChange = false;
            return null;
        });
        b.on("GET", "staff/api/points", c -> points(c.shop(), c.me()));
        b.on("POST", "staff/api/push/fcm-register", c -> {
            String token = c.need(c.body(), "token");
            if (!c.me().tokens.contains(token)) c.me().tokens.add(token);
            return J.o("ok", true, "push_ready", true);
        });
        b.on("POST", "staff/api/push/fcm-unregister", c -> { c.me().tokens.remove(c.body().optString("token")); return null; });
        b.on("POST", "staff/api/push/test", c -> {
            if (c.me().tokens.isEmpty()) throw new Fail(409, "This phone is not registered for alerts yet.");
            c.shop().notify(c.me().id, "Test alert", "Alerts work on this phone.", "test", null, false);
            return J.o("sent", c.me().tokens.size());
        });
        b.on("GET", "staff/api/notifications", c -> {
            for (Shop.Note n : c.shop().notes) if (c.me().id.equals(n.to)) n.read = true;
            return notifications(c.shop(), c.me());
        });
    }

    static Object sendCode(Backend b, Call c, String phoneIn, boolean signup) {
        String phone = Shop.digits(phoneIn);
        if (phone.length() != 10) throw new Fail(422, "Enter a 10-digit mobile number.");
        boolean known = !shopsOf(b, phone).isEmpty();
        if (signup && known) throw new Fail(409, "This number already has a shop. Sign in instead.");
        if (!signup && !known) throw new Fail(404, "This number is not registered with any shop. Ask your shop owner to add you.");
        long now = System.currentTimeMillis();
        Backend.Otp old = b.otps.get(phone);
        if (old != null && now - old.sentAt < 30_000) throw new Fail(429, "Wait " + (30 - (now - old.sentAt) / 1000) + " s before asking for a new code.");
        Backend.Otp o = new Backend.Otp();
        o.code = String.format("%06d", b.random.nextInt(1_000_000));
        o.sentAt = now;
        o.expiresAt = now + 300_000;
        b.otps.put(phone, o);
        System.out.println("[backend] WhatsApp code for " + phone + ": " + o.code);
        return J.o("ok", true, "masked_phone", Shop.mask(phone), "expires_in", 300, "resend_after", 30, "message", "Check the WhatsApp message.");
    }

    static void checkCode(Backend b, String phone, String code) {
        Backend.Otp o = b.otps.get(phone);
        if (o == null) throw new Fail(410, "No code was sent to this number. Request a new one.");
        if (System.currentTimeMillis() > o.expiresAt) { b.otps.remove(phone); throw new Fail(410, "This code has expired. Request a new one."); }
        if (o.wrong >= 5) throw new Fail(429, "Too many wrong attempts. Request a new code.");
        if (!o.code.equals(code.trim())) {
            o.wrong++;
            if (o.wrong >= 5) throw new Fail(429, "Too many wrong attempts. Request a new code.");
            throw new Fail(401, J.o("detail", "Wrong code. Check the WhatsApp message and try again.", "attempts_left", 5 - o.wrong));
        }
    }

    static List<Shop> shopsOf(Backend b, String phone) {
        List<Shop> out = new ArrayList<>();
        for (Shop s : b.shops) if (s.staffByPhone(phone) != null) out.add(s);
        return out;
    }

    static JSONObject boot(Call c) {
        Shop s = c.shop();
        Staff me = c.me();
        if (s.lapsed() && !me.owner) throw new Fail(402, "Shop subscription requires renewal. Please contact your shop owner.");
        List<JSONObject> open = new ArrayList<>();
        for (Task t : myTasks(s, me, true)) open.add(task(s, t, me));
        return J.o("me", me(s, me), "today", today(s, me), "route", route(s, me, "todo", null, 50, 0),
            "tasks", J.o("tasks", open, "total", open.size()), "notifications", notifications(s, me),
            "workspace_access", me.owner ? OwnerRoutes.access(s) : null);
    }

    static boolean floor(Staff st) { return "WASHER".equals(st.role) || "IRONER".equals(st.role); }

    static JSONObject me(Shop s, Staff me) {
        boolean money = me.manager || "DELIVERY".equals(me.role);
        Object[] p = Shop.PLANS.get(s.plan);
        long days = Duration.between(LocalDate.now().atStartOfDay(), s.planUntil.atStartOfDay()).toDays();
        boolean ai = s.hasFeature("service_agent");
        return J.o("permissions", me.perms, "name", me.name, "phone", me.phone, "role", me.role, "shop", s.name, "plan", s.plan,
            "plan_tier", s.plan, "solo", "solo".equals(s.plan), "is_owner", me.owner, "is_manager", me.manager, "features", s.features(),
            "can_bill", !floor(me), "can_money", money, "can_contact", !floor(me), "can_ask", true, "can_expense", money,
            "show_route", "DELIVERY".equals(me.role), "smart_planner", false, "visit_location_confirmation", "DELIVERY".equals(me.role),
            "garment_tags", s.hasFeature("barcode_tracking"), "garment_qc", false, "must_change_password", me.mustChange,
            "has_password", me.password != null, "ui_lang", me.lang, "onboarding_done", true,
            "plan_validity", J.o("plan", p[0], "days_left", (int) days, "status", s.lapsed() ? "lapsed" : "active", "expires_at", s.planUntil.toString(),
                "code", s.plan, "trial", s.trial, "months", 1, "ends_on", s.planUntil.toString()),
            "urgent", J.o("type", s.settings.getOrDefault("value:urgent_charge_type", "flat"), "value", Double.parseDouble(s.settings.getOrDefault("value:urgent_charge_value", "50")),
                "days", (int) Double.parseDouble(s.settings.getOrDefault("value:urgent_delivery_days", "1"))),
            "bill", J.o("gst_default_on", Boolean.parseBoolean(s.settings.getOrDefault("value:gst_default_on", "false")), "gst_percent", Double.parseDouble(s.settings.getOrDefault("value:gst_percent", "18")),
                "normal_days", (int) Double.parseDouble(s.settings.getOrDefault("value:turnaround_days", "2")), "heavy_days", 2 * (int) Double.parseDouble(s.settings.getOrDefault("value:turnaround_days", "2"))),
            "staff_id", me.id, "app_workflow", Boolean.parseBoolean(s.settings.getOrDefault("value:staff_app_workflow", "false")), "ai_enabled", ai,
            "voice_allowance", J.o("enabled", ai, "minutes_day", p[5], "questions_month", p[6]));
    }

    static JSONObject today(Shop s, Staff me) {
        LocalDate d = LocalDate.now();
        Map<String, Integer> counts = new LinkedHashMap<>(Map.of("pickup", 0, "delivery", 0, "shop", 0));
        int pending = 0, done = 0, late = 0;
        for (Task t : myTasks(s, me, true)) {
            pending++;
            counts.merge(kindGroup(t.kind), 1, Integer::sum);
            if (t.due != null && t.due.isBefore(LocalDateTime.now())) late++;
        }
        for (Task t : s.tasks) if (me.id.equals(t.assignee) && "done".equals(t.status) && t.doneAt.toLocalDate().equals(d)) done++;
        double dueToday = 0, collected = 0, outstanding = 0;
        int shopPending = 0;
        for (Order o : s.orders) {
            if (o.delivery != null && o.delivery.equals(d)) dueToday += s.due(o);
            outstanding += s.due(o);
            if (s.stage(o.status) >= s.stage("RECEIVED") && s.stage(o.status) < s.stage("READY")) shopPending++;
        }
        for (Payment p : s.payments) if (p.by.equals(me.id) && p.at.toLocalDate().equals(d)) collected += p.amount;
        int pendingHandovers = 0;
        for (Shop.Handover h : s.handovers) if (h.confirmedBy == null) pendingHandovers++;
        return J.o("work_counts", counts, "pending", pending, "done_today", done, "due_today", dueToday, "collected_today", collected,
            "outstanding_amount", me.manager ? outstanding : 0.0, "can_collect", me.manager || "DELIVERY".equals(me.role),
            "cash_to_confirm", me.manager ? pendingHandovers : 0, "pending_handovers", pendingHandovers, "shop_pending", shopPending, "late", late);
    }

    static String kindGroup(String kind) { return "pickup".equals(kind) ? "pickup" : "delivery".equals(kind) ? "delivery" : "shop"; }

    static JSONObject points(Shop s, Staff me) {
        int good = 0, mid = 0, bad = 0;
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        for (Task t : s.tasks) {
            if (!me.id.equals(t.assignee) || !"done".equals(t.status) || t.doneAt.toLocalDate().isBefore(month)) continue;
            long lateHours = t.due == null ? 0 : Duration.between(t.due, t.doneAt).toHours();
            if (lateHours <= 0) good++; else if (lateHours < 24) mid++; else bad++;
        }
        return J.o("month_points", good * 2 + mid - bad, "good", good, "mid", mid, "bad", bad,
            "reward_note", "Finish tasks on time: 2 points each, late by under a day 1, later -1.");
    }

    static JSONObject notifications(Shop s, Staff me) {
        List<JSONObject> items = new ArrayList<>();
        int unread = 0;
        for (int i = s.notes.size() - 1; i >= 0; i--) {
            Shop.Note n = s.notes.get(i);
            if (!me.id.equals(n.to)) continue;
            if (!n.read) unread++;
            items.add(J.o("code", n.code, "title", n.title, "text", n.text, "at", Shop.slot(n.at.toLocalDate(), n.at), "urgent", n.urgent, "kind", n.kind, "order", n.order));
        }
        return J.o("unread", unread, "items", items);
    }

    // ---- tasks, today queue, route ----

    static List<Task> myTasks(Shop s, Staff me, boolean open) {
        List<Task> out = new ArrayList<>();
        // A manager's open list also holds the other members' tasks whose cancel request waits for a decision.
        for (Task t : s.tasks) if ((me.id.equals(t.assignee) || open && me.manager && !me.owner && t.cancelRequested) && "open".equals(t.status) == open) out.add(t);
        out.sort(Comparator.comparing((Task t) -> t.due == null ? LocalDateTime.MAX : t.due));
        return out;
    }

    static String navUrl(Customer c) {
        if (c.lat != null) return "https://www.google.com/maps/dir/?api=1&destination=" + c.lat + "," + c.lng;
        return "https://www.google.com/maps/search/?api=1&query=" + c.address.replace(' ', '+');
    }

    // A route stop's place for Maps directions: its pin, else its address.
    static String waypoint(Customer c) {
        return c.lat != null ? c.lat + "," + c.lng : c.address;
    }

    static String items(Order o) {
        List<String> parts = new ArrayList<>();
        for (Line l : o.lines) parts.add("kg".equals(l.unit) ? l.weight + " kg " + l.garment : l.qty + " " + l.garment);
        return String.join(", ", parts);
    }

    static JSONObject task(Shop s, Task t, Staff viewer) {
        Customer c = t.customerRef == null ? null : s.customer(t.customerRef);
        Order o = null;
        for (Order x : s.orders) if (x.number.equals(t.order)) o = x;
        Staff who = t.assignee == null ? null : s.staffById(t.assignee);
        boolean overdue = "open".equals(t.status) && t.due != null && t.due.isBefore(LocalDateTime.now());
        // The today screen groups tasks by section: overdue, due today (or by a time today), later; a time of day (eta) only for today's; days in the shop's zone, as the app reads them.
        String section = overdue ? "overdue" : t.due != null && !Shop.local(t.due).toLocalDate().isAfter(LocalDate.now(Shop.ZONE)) ? "today" : "later";
        return J.o("code", t.code, "title", t.title, "kind", t.kind, "status", Shop.taskCode(t), "urgent", t.urgent,
            "age_hours", Duration.between(t.created, LocalDateTime.now()).toMinutes() / 60.0, "eta_text", "later".equals(section) ? null : Shop.hm(t.due),
            "reply", t.reply, "cancel_requested", t.cancelRequested, "cancel_reason", t.cancelReason, "order", t.order,
            "customer", c == null ? null : c.name, "address", c == null ? null : c.address, "done_at", Shop.iso(t.doneAt),
            "assignee", who == null ? null : who.name, "assignee_role", who == null ? null : who.role, "mine", viewer.id.equals(t.assignee),
            "due_at", Shop.isoAt(t.due), "items", o == null ? null : items(o), "delivery", o == null || o.delivery == null ? null : o.delivery.toString(),
            "order_status", o == null ? null : o.status, "has_bill", o != null,
            "can_report_contact", "pickup".equals(t.kind) || "delivery".equals(t.kind), "phone_masked", c == null ? null : Shop.mask(c.phone),
            "customer_ref", t.customerRef, "nav_url", c == null ? null : navUrl(c), "has_location", c != null && c.lat != null,
            "section", section, "overdue", overdue, "due_effective", Shop.isoAt(t.due), "area", c == null ? null : c.area,
            "rack", o == null ? null : o.rack, "rack_freed", o != null && o.rackFreed);
    }

    static JSONObject clothes(Order o) {
        int total = 0, delivered = 0, held = 0, returned = 0;
        for (Line l : o.lines) { total += l.qty; delivered += l.delivered; held += l.held; returned += l.returned; }
        return J.o("total", total, "delivered", delivered, "pending", total - delivered - returned, "held", held, "returned_pending", 0);
    }

    static JSONObject route(Shop s, Staff me, String tab, String category, int limit, int offset) {
        List<JSONObject> stops = new ArrayList<>();
        boolean done = "done".equals(tab);
        for (Task t : s.tasks) {
            if (!("pickup".equals(t.kind) || "delivery".equals(t.kind))) continue;
            if (!me.manager && !me.id.equals(t.assignee)) continue;
            if (done != "done".equals(t.status) || "cancelled".equals(t.status)) continue;
            if (category != null && !category.isEmpty() && !category.equals(t.kind)) continue;
            Customer c = s.customer(t.customerRef);
            Order o = t.order == null ? null : s.order(t.order);
            stops.add(J.o("kind", t.kind, "number", o == null ? t.code : o.number, "customer", c.name, "area", c.area,
                "assignee", s.staffName(t.assignee), "items", o == null ? "" : items(o), "due", o == null ? 0.0 : s.due(o),
                "address", c.address, "urgent", t.urgent, "delivery", t.due == null ? "" : Shop.slot(t.due.toLocalDate(), t.due), "done_at", Shop.iso(t.doneAt),
                "status", o != null ? o.status : "done".equals(t.status) ? "PICKED_UP" : "PICKUP_ASSIGNED", "next", o == null ? null : s.nextStage(o), "clothes", o == null ? null : clothes(o),
                "nav_url", navUrl(c), "pin_saved", c.lat != null, "customer_ref", c.ref, "rack", o == null ? null : o.rack,
                "rack_freed", o != null && o.rackFreed, "waypoint", waypoint(c)));
        }
        if (!done && !"DELIVERY".equals(me.role) && (category == null || category.isEmpty() || "shop".equals(category))) {
            for (Order o : s.orders) {
                int st = s.stage(o.status);
                // A ready order with pieces on hold stays on the floor's queue until they are released.
                boolean heldReady = floor(me) && "READY".equals(o.status) && o.lines.stream().anyMatch(l -> l.held > 0);
                if (!(st >= s.stage("RECEIVED") && st < s.stage("READY") || me.manager && "READY".equals(o.status) || heldReady)) continue;
                Customer c = s.customer(o.customerRef);
                stops.add(J.o("kind", "shop", "number", o.number, "customer", c.name, "area", c.area, "assignee", s.staffName(o.createdBy), "items", items(o),
                    "due", s.due(o), "address", c.address, "urgent", o.urgent, "delivery", Shop.slot(o.delivery, null), "status", o.status,
                    "next", s.nextStage(o), "clothes", clothes(o), "nav_url", navUrl(c), "pin_saved", c.lat != null, "customer_ref", c.ref, "rack", o.rack, "rack_freed", o.rackFreed,
                    "waypoint", waypoint(c)));
            }
        }
        int total = stops.size();
        return J.o("stops", stops.subList(Math.min(offset, total), Math.min(total, offset + Math.max(limit, 1))), "total", total, "rounds", new ArrayList<>());
    }

    static void tasks(Backend b) {
        b.on("GET", "staff/api/today/queue", c -> {
            Shop s = c.shop();
            List<JSONObject> list = new ArrayList<>();
            int pickups = 0, deliveries = 0, overdue = 0, urgent = 0;
            for (Task t : myTasks(s, c.me(), true)) {
                JSONObject j = task(s, t, c.me());
                list.add(j);
                if ("pickup".equals(t.kind)) pickups++;
                if ("delivery".equals(t.kind)) deliveries++;
                if (j.getBoolean("overdue")) overdue++;
                if (t.urgent) urgent++;
            }
            return J.o("tasks", list, "counts", J.o("open", list.size(), "pickups", pickups, "deliveries", deliveries, "overdue", overdue, "urgent", urgent),
                "is_manager", c.me().manager, "voice", AiRoutes.usage(s, c.me()), "server_time", Shop.iso(LocalDateTime.now()));
        });
        b.on("GET", "staff/api/tasks", c -> {
            List<Task> all = myTasks(c.shop(), c.me(), !"done".equals(c.q("tab")));
            if ("done".equals(c.q("tab"))) all.sort(Comparator.comparing((Task t) -> t.doneAt == null ? LocalDateTime.MIN : t.doneAt).reversed());
            List<JSONObject> out = new ArrayList<>();
            int offset = c.qi("offset", 0), limit = c.qi("limit", 50);
            for (int i = offset; i < all.size() && out.size() < limit; i++) out.add(task(c.shop(), all.get(i), c.me()));
            return J.o("tasks", out, "total", all.size());
        });
        b.on("GET", "staff/api/today/task/{code}", c -> {
            Task t = c.shop().task(c.p("code"));
            return J.o("task", task(c.shop(), t, c.me()), "status", Shop.taskCode(t), "open", "open".equals(t.status));
        });
        b.on("GET", "staff/api/route", c -> route(c.shop(), c.me(), c.q("tab"), c.q("category"), c.qi("limit", 50), c.qi("offset", 0)));
        b.on("POST", "staff/api/tasks/{code}/done", c -> {
            Task t = openTask(c);
            t.status = "done"; t.doneAt = LocalDateTime.now(); t.note = c.body().optString("note", "");
            if (!c.me().id.equals(t.assignee) && t.assignee == null) t.assignee = c.me().id;
            c.shop().notifyManagers("Task done", t.code + " " + t.title + " done by " + c.me().name, "task", t.order);
            return null;
        });
        b.on("POST", "staff/api/tasks/{code}/ask", c -> {
            Task t = c.shop().task(c.p("code"));
            say(c, t, c.need(c.body(), "text"));
            c.shop().notifyManagers("Question on " + t.code, c.me().name + ": " + c.body().optString("text"), "task", t.order);
            return null;
        });
        b.on("GET", "staff/api/tasks/{code}/messages", c -> {
            Task t = c.shop().task(c.p("code"));
            List<JSONObject> msgs = new ArrayList<>();
            for (String[] m : t.messages) msgs.add(J.o("who", m[0], "name", m[1], "text", m[2], "at", m[3], "mine", m[0].equals(c.me().id)));
            return J.o("code", t.code, "title", t.title, "messages", msgs);
        });
        b.on("POST", "staff/api/tasks/{code}/cancel-request", c -> {
            Task t = openTask(c);
            if (t.cancelRequested) throw new Fail(409, "A cancel request is already waiting for " + t.code + ".");
            t.cancelRequested = true;
            t.cancelReason = c.need(c.body(), "reason");
            c.shop().notifyManagers("Cancel request", c.me().name + " asks to cancel " + t.code + ": " + t.cancelReason, "task", t.order);
            return null;
        });
        b.on("POST", "staff/api/tasks/{code}/cancel-decide", c -> {
            if (!c.me().manager) throw new Fail(403, "Only a manager or the owner can decide a cancel request.");
            c.shop().requireFeature("cancel_approval");
            Task t = openTask(c);
            if (!t.cancelRequested) throw new Fail(409, "No cancel request is waiting for " + t.code + ".");
            boolean approve = c.body().optBoolean("approve");
            t.cancelRequested = false;
            if (approve) { t.status = "cancelled"; t.doneAt = LocalDateTime.now(); }
            if (t.assignee != null) c.shop().notify(t.assignee, approve ? "Cancel approved" : "Cancel refused", t.code + " " + t.title, "task", t.order, false);
            return null;
        });
        b.on("POST", "staff/api/tasks/{code}/delays/preview", c -> J.o("text", delayText(c, openTask(c), c.body())));
        b.on("POST", "staff/api/tasks/{code}/delays", c -> {
            Task t = openTask(c);
            JSONObject in = c.body();
            String rid = c.need(in, "request_id");
            for (String[] d : t.delays) if (d[0].equals(rid)) return delay(d);
            String text = delayText(c, t, in);
            String proposal = in.optString("proposed_at", "");
            if (!proposal.isEmpty()) t.due = parseTime(proposal);
            String[] d = {rid, "sent", c.need(in, "reason"), proposal, text};
            t.delays.add(d);
            say(c, t, "Delay: " + d[2] + (in.optString("note").isEmpty() ? "" : " (" + in.optString("note") + ")"));
            return delay(d);
        });
        b.on("GET", "staff/api/tasks/{code}/delays", c -> {
            List<JSONObject> out = new ArrayList<>();
            for (String[] d : c.shop().task(c.p("code")).delays) out.add(delay(d));
            return J.a(out);
        });
        b.on("POST", "staff/api/tasks/{code}/not-home/preview", c -> J.o("text", notHomeText(c.shop(), openTask(c), c.body())));
        b.on("POST", "staff/api/tasks/{code}/not-home", c -> {
            Task t = openTask(c);
            String text = notHomeText(c.shop(), t, c.body());
            say(c, t, "Customer not home: " + c.body().optString("reason", "not_home").replace('_', ' ') + internalNote(c.body()) + ". Sent: " + text);
            c.shop().notifyManagers("Customer not home", t.code + " " + t.title, "task", t.order);
            return null;
        });
        b.on("GET", "staff/api/tasks/{code}/call", c -> {
            Task t = c.shop().task(c.p("code"));
            if (t.customerRef == null) throw new Fail(404, "This task has no customer to call.");
            return J.o("phone", c.shop().customer(t.customerRef).phone);
        });
        b.on("GET", "staff/api/tasks/{code}/bill-context", c -> {
            Task t = c.shop().task(c.p("code"));
            if (!"pickup".equals(t.kind)) throw new Fail(409, t.code + " is not a pickup.");
            Customer cu = c.shop().customer(t.customerRef);
            return J.o("task_code", t.code, "order_number", t.order, "customer_ref", cu.ref, "customer_name", cu.name,
                "customer_phone", cu.phone, "phone_masked", Shop.mask(cu.phone), "address", cu.address, "due", c.shop().customerDue(cu.ref));
        });
    }

    static Task openTask(Call c) {
        Task t = c.shop().task(c.p("code"));
        if (!"open".equals(t.status)) throw new Fail(409, t.code + " is already " + t.status + ".");
        if (!c.me().manager && t.assignee != null && !c.me().id.equals(t.assignee)) throw new Fail(403, t.code + " is assigned to " + c.shop().staffName(t.assignee) + ".");
        return t;
    }

    static void say(Call c, Task t, String text) {
        t.messages.add(new String[]{c.me().id, c.me().name, text, Shop.isoAt(LocalDateTime.now())});
    }

    static JSONObject delay(String[] d) { return J.o("id", d[0], "status", d[1], "reason", d[2], "proposal", d[3], "notification", d[4]); }

    static LocalDateTime parseTime(String s) {
        try {
            // Read in the shop's zone unless the text has an offset; kept in the stand-in's clock zone.
            java.time.temporal.TemporalAccessor a = s.length() <= 10 ? LocalDate.parse(s).atTime(18, 0) : java.time.format.DateTimeFormatter.ISO_DATE_TIME.parse(s);
            java.time.ZonedDateTime z = a.isSupported(java.time.temporal.ChronoField.OFFSET_SECONDS) ? java.time.ZonedDateTime.from(a) : LocalDateTime.from(a).atZone(Shop.ZONE);
            return z.withZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
        } catch (Exception e) {
            throw new Fail(422, "Time must look like 2025-01-31T17:00.");
        }
    }

    static String delayText(Call c, Task t, JSONObject in) {
        String reason = c.need(in, "reason");
        Customer cu = t.customerRef == null ? null : c.shop().customer(t.customerRef);
        String when = in.optString("proposed_at", "");
        if (!when.isEmpty() && parseTime(when).isBefore(LocalDateTime.now())) throw new Fail(422, "The new time is in the past.");
        return "Hello " + (cu == null ? "" : cu.name) + ", your " + (t.order == null ? t.kind : "order " + t.order) + " from " + c.shop().name
            + " is delayed (" + reason.replace('_', ' ') + ")" + (when.isEmpty() ? "." : ". New time: " + Shop.local(parseTime(when)).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")) + ".") + " Sorry for the wait.";
    }

    /** The contact problems' reasons in the app's words (the labels of its "Could not reach the customer" sheet). */
    static final Map<String, String> REASONS = Map.of("not_reachable", "Call not reachable", "no_answer", "Call not answered", "reschedule", "Customer requested rescheduling", "other", "Other reason");

    static String notHomeText(Shop s, Task t, JSONObject in) {
        Customer cu = s.customer(t.customerRef);
        String reason = in.optString("reason", "not_home");
        return "Hello " + cu.name + ", our staff came for your " + t.kind + " but " + ("not_home".equals(reason) ? "nobody was at home" : "other".equals(reason) ? in.optString("note") : REASONS.getOrDefault(reason, reason.replace('_', ' ')).toLowerCase(Locale.ROOT))
            + ". Reply here to choose a new time.";
    }

    /** The attempt's note ("Internal note" on the form): kept on the task's thread for the team, not sent to the customer; with "other" it is the reason the customer's message gives. */
    static String internalNote(JSONObject in) {
        return in.optString("note").isEmpty() || "other".equals(in.optString("reason")) ? "" : " (internal note: " + in.optString("note") + ")";
    }

    // ---- orders ----

    static JSONObject orderDetail(Shop s, Order o) {
        Customer cu = s.customer(o.customerRef);
        List<JSONObject> lines = new ArrayList<>(), pays = new ArrayList<>();
        for (int i = 0; i < o.lines.size(); i++) {
            Line l = o.lines.get(i);
            lines.add(J.o("line", i + 1, "name", l.garment, "service", l.service, "qty", l.qty, "weight", "kg".equals(l.unit) ? l.weight : null,
                "rate", l.rate, "amount", l.amount(), "unit", l.unit, "bag", "kg".equals(l.unit), "delivered", l.delivered, "pending", l.pending(),
                "deliverable", l.deliverable(), "held", l.held, "returned", l.returned, "returned_pending", 0,
                "workable", l.qty - l.held - l.returned - l.ready, "hold_reason", l.holdReason, "return_reason", l.returnReason));
        }
        for (Payment p : s.payments) if (p.order.equals(o.number)) pays.add(J.o("amount", p.amount, "method", p.method, "received_at", Shop.iso(p.at)));
        double due = s.due(o);
        return J.o("number", o.number, "customer", cu.name, "status", o.status, "next", s.nextStage(o), "urgent", o.urgent,
            "delivery", o.delivery == null ? "" : o.delivery.toString(), "address", cu.address, "nav_url", navUrl(cu), "has_location", cu.lat != null,
            "total", o.total, "paid", s.paid(o), "due", due, "can_collect", due > 0, "urgent_charge", o.urgentCharge, "subtotal", o.subtotal,
            "discount", o.discount, "tax", o.tax, "payment_status", due <= 0 ? "paid" : s.paid(o) > 0 ? "partial" : "unpaid",
            "garment_count", o.pieces(), "notes", o.notes, "clothes", clothes(o), "lines", lines, "payments", pays,
            "customer_ref", cu.ref, "rack", o.rack, "rack_freed", o.rackFreed);
    }

    static List<int[]> picks(JSONArray a) {
        if (a == null) return null;
        List<int[]> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) { JSONObject p = a.optJSONObject(i); out.add(new int[]{p.optInt("line"), p.optInt("qty")}); }
        return out;
    }

    /** Runs an order write once per X-Idempotency-Key; a replay answers as the first call did. */
    static Object once(Call c, Backend.Handler h) throws Exception {
        String key = c.header("X-Idempotency-Key");
        if (key != null && c.shop().idem.containsKey(key)) return c.shop().idem.get(key);
        Object out = h.handle(c);
        if (out == null) out = J.o("ok", true);
        if (key != null) c.shop().idem.put(key, out);
        return out;
    }

    static void floorOnly(Call c) {
        if ("DELIVERY".equals(c.me().role)) throw new Fail(403, "Delivery staff can't change shop-floor stages.");
    }

    static void orders(Backend b) {
        b.on("GET", "staff/api/orders/{number}", c -> orderDetail(c.shop(), c.shop().order(c.p("number"))));
        b.on("GET", "staff/api/orders/{number}/dues", c -> {
            Order o = c.shop().order(c.p("number"));
            int bills = 0;
            for (Order x : c.shop().orders) if (x != o && x.customerRef.equals(o.customerRef) && c.shop().due(x) > 0) bills++;
            return J.o("number", o.number, "due", c.shop().due(o), "previous_due", c.shop().previousDue(o), "previous_bills", bills);
        });
        b.on("POST", "staff/api/orders/{number}/washing", c -> once(c, x -> {
            floorOnly(c);
            Order o = c.shop().order(c.p("number"));
            c.shop().moveTo(o, "IN_WASH", c.me().id);
            Task t = c.shop().openTaskFor(o.number, "wash");
            if (t != null) { t.status = "done"; t.doneAt = LocalDateTime.now(); }
            return null;
        }));
        b.on("POST", "staff/api/orders/{number}/advance", c -> once(c, x -> {
            floorOnly(c);
            JSONObject in = c.body();
            Order o = c.shop().order(c.p("number"));
            c.shop().moveTo(o, c.need(in, "to"), c.me().id);
            if (!in.optString("rack", "").isEmpty()) o.rack = in.optString("rack").trim().toUpperCase(Locale.ROOT);
            return null;
        }));
        b.on("POST", "staff/api/orders/{number}/status", c -> once(c, x -> {
            JSONObject in = c.body();
            Order o = c.shop().order(c.p("number"));
            String to = c.need(in, "status");
            // Delivery staff move an order out for delivery and deliver it; the floor stages stay barred.
            if (!"OUT_FOR_DELIVERY".equals(to) && !"DELIVERED".equals(to)) floorOnly(c);
            if ("CANCELLED".equals(to) || "ON_HOLD".equals(to)) {
                c.shop().requireOpen(o);
                o.status = to;
                o.log.add(Shop.iso(LocalDateTime.now()) + " " + c.shop().staffName(c.me().id) + ": " + to);
            } else if ("DELIVERED".equals(to)) c.shop().deliver(o, null, c.me().id);
            else c.shop().moveTo(o, to, c.me().id);
            if (!in.optString("rack", "").isEmpty()) o.rack = in.optString("rack").trim().toUpperCase(Locale.ROOT);
            return null;
        }));
        b.on("POST", "staff/api/orders/{number}/partial-ready", c -> pieces(c, "ready"));
        b.on("POST", "staff/api/orders/{number}/hold", c -> pieces(c, "hold"));
        b.on("POST", "staff/api/orders/{number}/return", c -> pieces(c, "return"));
        b.on("POST", "staff/api/orders/{number}/release", c -> pieces(c, "release"));
        b.on("POST", "staff/api/orders/{number}/picked-up", c -> once(c, x -> {
            Order o = c.shop().order(c.p("number"));
            if (!"PICKUP_ASSIGNED".equals(o.status)) throw new Fail(409, "Order " + o.number + " is already " + o.status + ".");
            o.status = "RECEIVED";
            Task t = c.shop().openTaskFor(o.number, "pickup");
            if (t != null) { t.status = "done"; t.doneAt = LocalDateTime.now(); }
            return null;
        }));
        b.on("POST", "staff/api/orders/{number}/deliver", c -> once(c, x -> {
            Order o = c.shop().order(c.p("number"));
            c.shop().deliver(o, picks(c.body().optJSONArray("items")), c.me().id);
            return null;
        }));
        b.on("POST", "staff/api/orders/{number}/rack", c -> {
            Order o = c.shop().order(c.p("number"));
            String rack = c.body().optString("rack", "").trim().toUpperCase(Locale.ROOT);
            if (!rack.isEmpty() && !rack.matches("[A-Z0-9][A-Z0-9 -]{0,11}")) throw new Fail(422, "A rack looks like A-3 or H12.");
            String previous = o.rack;
            List<String> also = new ArrayList<>();
            for (Order x : c.shop().orders) if (x != o && !rack.isEmpty() && rack.equals(x.rack) && !"DELIVERED".equals(x.status)) also.add(x.number);
            o.rack = rack.isEmpty() ? null : rack;
            o.rackFreed = false;
            return J.o("order_number", o.number, "rack", rack, "rack_freed", false, "previous", previous,
                "changed", !rack.equals(previous == null ? "" : previous), "also_on_rack", also,
                "warning", also.isEmpty() ? null : "Rack " + rack + " also holds " + String.join(", ", also) + ".");
        });
        b.on("POST", "staff/api/orders/{number}/instructions", c -> once(c, x -> {
            Order o = c.shop().order(c.p("number"));
            String text = c.need(c.body(), "text");
            o.notes = o.notes.isEmpty() ? text : o.notes + "\n" + text;
            return null;
        }));
        b.on("GET", "staff/api/orders/{number}/call", c -> J.o("phone", c.shop().customer(c.shop().order(c.p("number")).customerRef).phone));
        b.on("POST", "staff/api/orders/{number}/not-home", c -> once(c, x -> {
            Order o = c.shop().order(c.p("number"));
            Task t = c.shop().openTaskFor(o.number, "delivery");
            if (t == null) t = c.shop().openTaskFor(o.number, "pickup");
            if (t == null) throw new Fail(409, "Order " + o.number + " has no open pickup or delivery.");
            say(c, t, "Customer not home: " + notHomeText(c.shop(), t, c.body()) + internalNote(c.body()));
            c.shop().notifyManagers("Customer not home", t.code + " " + t.title, "task", t.order);
            o.log.add(Shop.iso(LocalDateTime.now()) + " " + c.me().name + ": customer not home");
            return null;
        }));
        b.on("GET", "staff/api/orders/{number}/message", c -> {
            Order o = c.shop().order(c.p("number"));
            Customer cu = c.shop().customer(o.customerRef);
            String kind = c.q("kind") == null ? "status" : c.q("kind");
            return J.o("kind", kind, "text", message(c.shop(), o, kind), "phone", cu.phone, "name", cu.name);
        });
        b.on("POST", "staff/api/orders/{number}/send-message", c -> {
            Order o = c.shop().order(c.p("number"));
            JSONObject in = c.body();
            String kind = c.need(in, "kind");
            c.need(in, "request_id");
            String text = in.optString("text", "").isEmpty() ? message(c.shop(), o, kind) : in.optString("text");
            ShopRoutes.inbox(c.shop(), Shop.digits(c.shop().customer(o.customerRef).phone), "out", text, c.me().name);
            return null;
        });
        b.on("POST", "staff/api/orders/{number}/send-bill-image", c -> {
            Order o = c.shop().order(c.p("number"));
            ShopRoutes.inbox(c.shop(), Shop.digits(c.shop().customer(o.customerRef).phone), "out", "Bill " + o.number + " (image)", c.me().name);
            return null;
        });
        b.on("POST", "staff/api/orders/{number}/remind", c -> {
            Order o = c.shop().order(c.p("number"));
            String rid = c.need(c.body(), "request_id");
            if (c.shop().due(o) <= 0) throw new Fail(409, "Order " + o.number + " has nothing due.");
            String key = "remind:" + rid;
            if (!c.shop().idem.containsKey(key)) {
                ShopRoutes.inbox(c.shop(), Shop.digits(c.shop().customer(o.customerRef).phone), "out", message(c.shop(), o, "due"), c.me().name);
                c.shop().idem.put(key, J.o("status", "queued", "message_id", "M-" + c.shop().idem.size(), "name", c.shop().customer(o.customerRef).name));
            }
            return c.shop().idem.get(key);
        });
        b.on("GET", "staff/api/orders/{number}/receipt", c -> {
            Shop s = c.shop();
            Order o = s.order(c.p("number"));
            Customer cu = s.customer(o.customerRef);
            List<String> lines = new ArrayList<>(List.of(s.name, s.address, "Bill " + o.number + "  " + o.created.toLocalDate(), cu.name + "  " + cu.phone, "--------------------------------"));
            for (Line l : o.lines) lines.add(String.format("%-22s %9.2f", ("kg".equals(l.unit) ? l.weight + "kg " : l.qty + " x ") + l.garment, l.amount()));
            if (o.discount > 0) lines.add(String.format("%-22s %9.2f", "Discount", -o.discount));
            if (o.urgentCharge > 0) lines.add(String.format("%-22s %9.2f", "Urgent", o.urgentCharge));
            if (o.deliveryCharge > 0) lines.add(String.format("%-22s %9.2f", "Delivery", o.deliveryCharge));
            if (o.tax > 0) lines.add(String.format("%-22s %9.2f", "GST", o.tax));
            lines.add(String.format("%-22s %9.2f", "Total", o.total));
            lines.add(String.format("%-22s %9.2f", "Paid", s.paid(o)));
            lines.add(String.format("%-22s %9.2f", "Due", s.due(o)));
            String text = String.join("\n", lines);
            return J.o("number", o.number, "name", cu.name, "phone", cu.phone, "text", text, "bill_url", "bills/" + o.number,
                "print_text", text, "print_lines", lines.stream().map(l -> J.o("text", l)).collect(java.util.stream.Collectors.toList()), "paper_mm", Integer.parseInt(s.settings.getOrDefault("receipt_paper_mm", "58")));
        });
        b.on("GET", "staff/api/orders/{number}/upi-qr", c -> {
            Shop s = c.shop();
            Order o = s.order(c.p("number"));
            double amount = Double.parseDouble(c.q("amount") == null ? "0" : c.q("amount"));
            double limit = s.due(o) + ("true".equals(c.q("settle_previous")) ? s.previousDue(o) : 0);
            if (amount <= 0 || amount > limit + 0.001) throw new Fail(422, "Amount must be between 1 and the due of " + ShopRoutes.rupees(limit) + ".");
            String uri = "upi://pay?pa=" + s.upiVpa + "&pn=" + s.name.replace(" ", "%20") + "&am=" + String.format(Locale.ROOT, "%.2f", amount) + "&cu=INR&tn=" + o.number;
            return J.o("order_number", o.number, "amount", amount, "payee", s.name, "vpa", s.upiVpa, "upi_uri", uri, "qr_png", qrPng(uri));
        });
        b.on("POST", "staff/api/orders/{number}/collect", c -> {
            Shop s = c.shop();
            Staff me = c.me();
            if (!me.manager && !"DELIVERY".equals(me.role) && !Boolean.TRUE.equals(me.perms.get("collect_payment"))) throw new Fail(403, "You can't collect payments.");
            s.requireFeature("cod_collection");
            JSONObject in = c.body();
            String ref = "collect:" + c.need(in, "client_ref");
            if (s.idem.containsKey(ref)) return s.idem.get(ref);
            Order o = s.order(c.p("number"));
            s.collect(o, in.optDouble("amount", 0), c.need(in, "method"), in.optDouble("upi_amount", 0), in.optBoolean("settle_previous"), me.id);
            JSONObject ok = J.o("ok", true);
            s.idem.put(ref, ok);
            return ok;
        });
        b.on("GET", "staff/api/media/{name}", c -> ShopRoutes.mediaBytes(c, c.p("name")));
    }

    /** The UPI link as a QR code, a Base64 PNG (zxing's matrix, black on white). */
    static String qrPng(String text) throws Exception {
        com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 220, 220);
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** Piece moves by picks: ready (partial), hold, return, release. */
    static Object pieces(Call c, String what) throws Exception {
        return once(c, x -> {
            JSONObject in = c.body();
            Order o = c.shop().order(c.p("number"));
            c.shop().requireOpen(o);
            List<int[]> picks = picks(in.optJSONArray("picks"));
            if (picks == null || picks.isEmpty()) throw new Fail(422, "Pick at least one piece.");
            String reason = in.optString("reason", "");
            if (("hold".equals(what) || "return".equals(what)) && reason.isEmpty()) throw new Fail(422, "Give a reason.");
            for (int[] p : picks) {
                Line l = c.shop().line(o, p[0]);
                int free = l.qty - l.delivered - l.returned - l.held;
                switch (what) {
                    case "ready": if (p[1] > free - l.ready + l.delivered) throw new Fail(422, "Line " + p[0] + " has fewer pieces left."); l.ready += p[1]; break;
                    case "hold": if (p[1] > free) throw new Fail(422, "Line " + p[0] + " has only " + free + " piece(s) free."); l.held += p[1]; l.holdReason = reason; break;
                    case "return": if (p[1] > l.pending()) throw new Fail(422, "Line " + p[0] + " has only " + l.pending() + " piece(s) left."); l.held -= Math.max(0, p[1] - free); l.returned += p[1]; l.returnReason = reason; break;
                    default: if (p[1] > l.held) throw new Fail(422, "Line " + p[0] + " has only " + l.held + " piece(s) on hold."); l.held -= p[1]; if (l.held == 0) l.holdReason = null;
                }
            }
            if ("ready".equals(what)) {
                // The rest stay on hold (SelectionMode.SOME_READY), for the reason given if any.
                for (Line l : o.lines) { int rest = l.qty - l.held - l.returned - l.ready; if (rest > 0) { l.held += rest; l.holdReason = reason.isBlank() ? "Not ready" : reason; } }
                boolean all = true;
                for (Line l : o.lines) if (l.ready < l.qty - l.returned) all = false;
                if (all && c.shop().stage(o.status) < c.shop().stage("READY")) { o.status = "READY"; c.shop().readyFollowUps(o); }
            }
            o.log.add(Shop.iso(LocalDateTime.now()) + " " + c.me().name + ": " + what + " " + picks.size() + " line(s)");
            return null;
        });
    }

    /** An order's stage in the app's words (its BillStatus labels: "Ready", "Out for delivery"), as a sentence writes it. */
    static String stage(String status) {
        return STAGES.getOrDefault(status, status).toLowerCase(Locale.ROOT);
    }

    static final Map<String, String> STAGES = Map.ofEntries(Map.entry("RECEIVED", "Received"), Map.entry("PICKUP_ASSIGNED", "Pickup assigned"), Map.entry("PICKED_UP", "Picked up"),
        Map.entry("IN_WASH", "Washing"), Map.entry("IN_DRY", "Drying"), Map.entry("IN_IRON", "Pressing"), Map.entry("READY", "Ready"), Map.entry("OUT_FOR_DELIVERY", "Out for delivery"),
        Map.entry("DELIVERED", "Delivered"), Map.entry("ON_HOLD", "On hold"), Map.entry("CANCELLED", "Cancelled"));

    static String message(Shop s, Order o, String kind) {
        Customer cu = s.customer(o.customerRef);
        switch (kind) {
            case "due": return ShopRoutes.fill(s, "payment_due", cu, o) + " UPI: " + s.upiVpa;
            case "ready": return ShopRoutes.fill(s, "order_ready", cu, o);
            case "feedback": return "Hello " + cu.name + ", how was your order " + o.number + " from " + s.name + "? Please reply with a rating from 1 to 5.";
            case "thanks": return "Hello " + cu.name + ", thank you for your order " + o.number + " at " + s.name + ". We look forward to serving you again.";
            default: return "Hello " + cu.name + ", your order " + o.number + " at " + s.name + " is " + stage(o.status) + ".";
        }
    }

    // ---- bills, customers, rates, cash, payments, expenses, team ----

    static JSONObject billRow(Shop s, Order o) {
        return J.o("number", o.number, "customer", s.customer(o.customerRef).name, "items", items(o), "created", o.created == null ? null : Shop.slot(o.created.toLocalDate(), o.created),
            "delivery", o.delivery == null ? null : o.delivery.toString(), "status", o.status, "total", o.total, "paid", s.paid(o), "due", s.due(o),
            "rack", o.rack, "rack_freed", o.rackFreed);
    }

    static JSONObject hit(Shop s, Customer cu) {
        int bills = 0, count = 0;
        LocalDateTime last = null;
        for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) {
            count++;
            if (s.due(o) > 0) bills++;
            if (last == null || o.created.isAfter(last)) last = o.created;
        }
        return J.o("ref", cu.ref, "name", cu.name, "phone_masked", Shop.mask(cu.phone), "due", s.customerDue(cu.ref), "due_bills", bills,
            "order_count", count, "last_order_at", Shop.iso(last), "has_location", cu.lat != null, "wallet_balance", cu.wallet);
    }

    static boolean canBill(Staff me) { return !floor(me) || Boolean.TRUE.equals(me.perms.get("create_bill")); }

    static void money(Backend b) {
        b.on("GET", "staff/api/bills", c -> {
            Shop s = c.shop();
            if (!canBill(c.me())) throw new Fail(403, "You can't view bills.");
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT), pay = c.q("pay");
            // A rack is found as the search field's hint writes it ("A3" for rack A-3): letters and digits only.
            String rack = q.replaceAll("[^a-z0-9]", "");
            List<JSONObject> all = new ArrayList<>();
            for (int i = s.orders.size() - 1; i >= 0; i--) {
                Order o = s.orders.get(i);
                Customer cu = s.customer(o.customerRef);
                if (!q.isEmpty() && !(o.number.toLowerCase(Locale.ROOT).contains(q) || cu.name.toLowerCase(Locale.ROOT).contains(q) || cu.phone.contains(q)
                    || !rack.isEmpty() && o.rack != null && o.rack.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "").contains(rack))) continue;
                if ("due".equals(pay) && s.due(o) <= 0 || "paid".equals(pay) && s.due(o) > 0) continue;
                if ("1".equals(c.q("mine")) && !c.me().id.equals(o.createdBy)) continue;
                all.add(billRow(s, o));
            }
            int off = c.qi("offset", 0), lim = c.qi("limit", 30);
            return J.o("bills", all.subList(Math.min(off, all.size()), Math.min(all.size(), off + lim)), "total", all.size());
        });
        b.on("POST", "staff/api/bills", c -> createBill(c));
        b.on("GET", "staff/api/customers/search", c -> {
            String q = c.q("q") == null ? "" : c.q("q").trim().toLowerCase(Locale.ROOT);
            List<JSONObject> out = new ArrayList<>();
            for (Customer cu : c.shop().customers)
                if (q.isEmpty() || cu.name.toLowerCase(Locale.ROOT).contains(q) || cu.phone.contains(q) || cu.ref.equalsIgnoreCase(q)) out.add(hit(c.shop(), cu));
            return J.a(out);
        });
        b.on("GET", "staff/api/customers/locate", c -> {
            String q = c.q("q") == null ? "" : c.q("q").trim().toLowerCase(Locale.ROOT);
            List<JSONObject> out = new ArrayList<>();
            for (Customer cu : c.shop().customers) if (cu.name.toLowerCase(Locale.ROOT).contains(q) || cu.phone.contains(q))
                out.add(J.o("ref", cu.ref, "name", cu.name, "phone_masked", Shop.mask(cu.phone), "address", cu.address,
                    "nav_url", cu.lat != null ? navUrl(cu) : null, "has_location", cu.lat != null));
            return J.a(out);
        });
        b.on("POST", "staff/api/customers/{ref}/location", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            JSONObject in = c.body();
            if (!in.has("lat") || !in.has("lng") || Math.abs(in.optDouble("lat")) > 90 || Math.abs(in.optDouble("lng")) > 180) throw new Fail(422, "A location needs lat and lng.");
            cu.lat = in.optDouble("lat"); cu.lng = in.optDouble("lng");
            cu.locationAt = Shop.iso(LocalDateTime.now());
            if (in.optBoolean("confirm_visit")) cu.locationVerified = true;
            return null;
        });
        b.on("DELETE", "staff/api/customers/{ref}/location", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            if (c.q("expected_location_at") != null && !c.q("expected_location_at").equals(cu.locationAt)) throw new Fail(409, "The location changed meanwhile.");
            cu.lat = null; cu.lng = null; cu.locationVerified = false; cu.locationAt = null;
            return null;
        });
        b.on("GET", "staff/api/customers/{ref}/visit-location", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            return J.o("can_verify", cu.lat != null && !cu.locationVerified, "location_verified", cu.locationVerified, "location_at", cu.locationAt);
        });
        b.on("GET", "staff/api/customers/{ref}/usual-items", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            Map<String, Integer> seen = new LinkedHashMap<>();
            for (Order o : c.shop().orders) if (o.customerRef.equals(cu.ref)) for (Line l : o.lines) seen.merge(l.service + "\u0000" + l.garment, l.qty, Integer::sum);
            List<JSONObject> items = new ArrayList<>();
            seen.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).forEach(e -> {
                String[] k = e.getKey().split("\u0000");
                items.add(J.o("service", k[0], "garment", k[1]));
            });
            return J.o("items", items);
        });
        b.on("GET", "staff/api/customers/{ref}/rewards", c -> J.o("available", OwnerRoutes.rewardsFor(c.shop(), c.shop().customer(c.p("ref")), false)));
        b.on("GET", "staff/api/rates", c -> {
            List<JSONObject> out = new ArrayList<>();
            // The staff rate card numbers its items (RateCardItemDto.id is an int): R-7 is 7.
            for (Shop.Rate r : c.shop().rates) if (r.active) out.add(J.o("id", Integer.parseInt(r.id.substring(2)), "service", r.service, "garment", r.garment, "rate", r.rate, "unit", r.unit, "uses", r.uses));
            return J.a(out);
        });
        b.on("POST", "staff/api/rates", c -> {
            if (!canBill(c.me())) throw new Fail(403, "You can't change the rate card.");
            JSONObject in = c.body();
            String unit = in.optString("unit", "pc"), service = c.need(in, "service"), garment = "kg".equals(unit) ? in.optString("garment", "") : c.need(in, "garment");
            double rate = in.optDouble("rate", 0);
            if (rate <= 0) throw new Fail(422, "The rate must be above zero.");
            if (c.shop().rate(service, garment) != null) throw new Fail(409, service + (garment.isEmpty() ? " per kg" : " / " + garment) + " is already on the rate card.");
            Shop.Rate r = new Shop.Rate("R-" + (c.shop().rates.size() + 1), service, garment, unit.isEmpty() ? "pc" : unit, rate, 0);
            c.shop().rates.add(r);
            return OwnerRoutes.rate(r);
        });
        b.on("GET", "staff/api/cash", c -> cash(c.shop(), c.me()));
        b.on("POST", "staff/api/cash/handover", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            double handed = in.optDouble("handed_cash", -1), cash = 0, upi = 0;
            if (handed < 0) throw new Fail(422, "Enter the cash you are handing over.");
            List<Payment> open = new ArrayList<>();
            for (Payment p : s.payments) if (p.by.equals(c.me().id) && p.handover == null && !"wallet".equals(p.method)) { open.add(p); if ("cash".equals(p.method)) cash += p.amount; else if ("upi".equals(p.method)) upi += p.amount; }
            if (open.isEmpty()) throw new Fail(409, "Nothing to hand over since the last handover.");
            if (handed > cash + 0.001) throw new Fail(422, "You collected only " + ShopRoutes.rupees(cash) + " in cash.");
            Shop.Handover h = new Shop.Handover(s.next("H-"), c.me().id, cash, upi, open.size(), handed, in.optString("note", ""), LocalDateTime.now());
            for (Payment p : open) p.handover = h.id;
            s.handovers.add(h);
            s.notifyManagers("Cash handover", c.me().name + " handed " + ShopRoutes.rupees(handed) + " of " + ShopRoutes.rupees(cash) + " cash", "cash", null);
            return null;
        });
        b.on("GET", "staff/api/cash/handovers", c -> {
            if (!c.me().manager) needFinance(c);
            List<JSONObject> pending = new ArrayList<>(), recent = new ArrayList<>();
            for (int i = c.shop().handovers.size() - 1; i >= 0; i--) {
                Shop.Handover h = c.shop().handovers.get(i);
                (h.confirmedBy == null ? pending : recent).add(handover(c.shop(), h));
            }
            return J.o("pending", pending, "recent", recent);
        });
        b.on("POST", "staff/api/cash/handovers/{id}/confirm", c -> {
            if (!c.me().manager) needFinance(c);
            Shop.Handover h = null;
            for (Shop.Handover x : c.shop().handovers) if (x.id.equals(c.p("id"))) h = x;
            if (h == null) throw new Fail(404, "No handover " + c.p("id") + ".");
            if (h.confirmedBy != null) throw new Fail(409, "This handover is already confirmed.");
            if (h.staff.equals(c.me().id)) throw new Fail(403, "Someone else must confirm your own handover.");
            double got = c.body().optDouble("received_cash", -1);
            if (got < 0) throw new Fail(422, "Enter the cash you received.");
            h.received = got; h.confirmedBy = c.me().id; h.confirmedAt = LocalDateTime.now();
            c.shop().notify(h.staff, "Handover confirmed", c.me().name + " received " + ShopRoutes.rupees(got), "cash", null, false);
            return handover(c.shop(), h);
        });
        b.on("GET", "staff/api/payments/summary", c -> {
            needFinance(c);
            Shop s = c.shop();
            LocalDate from = c.q("from") == null ? LocalDate.now().withDayOfMonth(1) : LocalDate.parse(c.q("from"));
            LocalDate to = c.q("to") == null ? LocalDate.now() : LocalDate.parse(c.q("to"));
            List<JSONObject> pays = new ArrayList<>(), bills = new ArrayList<>();
            double paid = 0, outstanding = 0;
            for (Payment p : s.payments) {
                LocalDate d = p.at.toLocalDate();
                if (d.isBefore(from) || d.isAfter(to)) continue;
                paid += p.amount;
                Customer cu = s.customer(p.customerRef);
                pays.add(J.o("id", p.id, "order", p.order, "customer", cu.name, "area", cu.area, "amount", p.amount, "method", p.method,
                    "recorded_by", s.staffName(p.by), "received_at", Shop.iso(p.at), "kind", "order"));
            }
            for (Order o : s.orders) if (s.due(o) > 0) {
                outstanding += s.due(o);
                Customer cu = s.customer(o.customerRef);
                bills.add(J.o("order", o.number, "customer", cu.name, "area", cu.area, "total", o.total, "paid", s.paid(o), "due", s.due(o),
                    "delivery", o.delivery == null ? null : o.delivery.toString()));
            }
            boolean totals = "true".equals(c.q("totals_only"));
            int off = c.qi("offset", 0), lim = c.qi("limit", 50);
            return J.o("from", from.toString(), "to", to.toString(), "paid_total", paid, "outstanding_total", outstanding,
                "payments", totals ? List.of() : pays.subList(Math.min(off, pays.size()), Math.min(pays.size(), off + lim)), "payments_truncated", pays.size() > off + lim,
                "pending_bills", totals || !"true".equals(c.q("include_pending")) ? List.of() : bills, "pending_bills_truncated", false);
        });
        b.on("GET", "staff/api/payments/accounts", c -> {
            needFinance(c);
            Shop s = c.shop();
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT);
            List<JSONObject> rows = new ArrayList<>();
            for (Customer cu : s.customers) {
                if (!q.isEmpty() && !cu.name.toLowerCase(Locale.ROOT).contains(q) && !cu.phone.contains(q)
                    && (cu.area == null || !cu.area.toLowerCase(Locale.ROOT).contains(q))) continue;
                double due = 0, deliveredDue = 0;
                int count = 0;
                for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) { if (s.due(o) > 0) count++; due += s.due(o); if ("DELIVERED".equals(o.status)) deliveredDue += s.due(o); }
                if (count == 0 || "true".equals(c.q("delivered")) && deliveredDue <= 0) continue;
                rows.add(J.o("id", cu.ref, "name", cu.name, "area", cu.area, "due", due, "delivered_due", deliveredDue, "bill_count", count));
            }
            if ("name".equals(c.q("sort"))) rows.sort(Comparator.comparing(j -> j.optString("name")));
            else rows.sort(Comparator.comparing((JSONObject j) -> j.optDouble("due")).reversed());
            int off = c.qi("offset", 0);
            return J.o("accounts", rows.subList(Math.min(off, rows.size()), Math.min(rows.size(), off + 30)), "has_more", rows.size() > off + 30);
        });
        b.on("GET", "staff/api/payments/accounts/{id}", c -> {
            needFinance(c);
            Shop s = c.shop();
            Customer cu = s.customer(c.p("id"));
            double billed = 0, collected = 0;
            List<JSONObject> bills = new ArrayList<>(), pays = new ArrayList<>();
            for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) {
                billed += o.total;
                bills.add(J.o("order", o.number, "bill_date", o.created.toLocalDate().toString(), "expected_delivery", o.delivery == null ? null : o.delivery.toString(),
                    "status", o.status, "total", o.total, "paid", s.paid(o), "due", s.due(o)));
            }
            for (Payment p : s.payments) if (p.customerRef.equals(cu.ref)) {
                collected += p.amount;
                pays.add(J.o("id", p.id, "number", p.order, "amount", p.amount, "method", p.method, "at", Shop.slot(p.at.toLocalDate(), p.at)));
            }
            return J.o("name", cu.name, "area", cu.area, "billed", billed, "collected", collected, "due", s.customerDue(cu.ref),
                "bills", "payments".equals(c.q("view")) ? List.of() : bills, "payments", pays, "has_more", false);
        });
        b.on("GET", "staff/api/expenses", c -> {
            Shop s = c.shop();
            List<JSONObject> list = new ArrayList<>();
            double total = 0;
            LocalDate month = LocalDate.now().withDayOfMonth(1);
            for (int i = s.expenses.size() - 1; i >= 0; i--) {
                Shop.Expense e = s.expenses.get(i);
                if (!c.me().manager && !e.by.equals(c.me().id)) continue;
                if (!e.on.isBefore(month)) total += e.amount;
                list.add(J.o("id", e.id, "category", e.category, "amount", e.amount, "spent_on", e.on.toString(), "description", e.description, "added_by", s.staffName(e.by)));
            }
            return J.o("month", month.toString().substring(0, 7), "total", total, "backdate_days", 7, "categories", s.categories, "expenses", list);
        });
        b.on("POST", "staff/api/expenses", c -> {
            Staff me = c.me();
            boolean allowed = me.perms.containsKey("record_expense") ? me.perms.get("record_expense") : me.manager || "DELIVERY".equals(me.role);
            if (!allowed) throw new Fail(403, "You can't record expenses.");
            JSONObject in = c.body();
            String category = c.need(in, "category");
            double amount = in.optDouble("amount", 0);
            if (amount <= 0) throw new Fail(422, "Enter an amount above zero.");
            if (!c.shop().categories.contains(category)) throw new Fail(422, "Unknown category " + category + ".");
            LocalDate on = in.optString("spent_on", "").isEmpty() ? LocalDate.now() : LocalDate.parse(in.optString("spent_on").substring(0, 10));
            if (on.isAfter(LocalDate.now())) throw new Fail(422, "The date can't be in the future.");
            if (on.isBefore(LocalDate.now().minusDays(7))) throw new Fail(422, "Expenses older than 7 days need the owner.");
            c.shop().expenses.add(new Shop.Expense(c.shop().next("E-"), category, amount, on, in.optString("description", ""), me.id));
            return null;
        });
        b.on("GET", "staff/api/team", c -> {
            teamOnly(c);
            return J.a(team(c.shop()));
        });
        b.on("GET", "staff/api/stuck", c -> {
            teamOnly(c);
            List<JSONObject> out = new ArrayList<>();
            for (Order o : c.shop().orders) {
                long hours = Duration.between(o.created, LocalDateTime.now()).toHours();
                if (hours < 48 || "DELIVERED".equals(o.status) || "CANCELLED".equals(o.status)) continue;
                out.add(J.o("number", o.number, "customer", c.shop().customer(o.customerRef).name, "status", o.status, "hours", (int) hours,
                    "staff", c.shop().staffName(o.createdBy), "urgent", o.urgent, "delivery", o.delivery == null ? null : o.delivery.toString()));
            }
            return J.o("orders", out, "hours", 48);
        });
    }

    static List<JSONObject> team(Shop s) {
        List<JSONObject> out = new ArrayList<>();
        LocalDate d = LocalDate.now();
        String day = Shop.iso(LocalDateTime.now()).substring(0, 10);
        for (Staff st : s.staff) {
            if (!st.active || st.owner) continue;
            int open = 0, done24 = 0;
            for (Task t : s.tasks) if (st.id.equals(t.assignee)) {
                if ("open".equals(t.status)) open++;
                if ("done".equals(t.status) && t.doneAt.isAfter(LocalDateTime.now().minusHours(24))) done24++;
            }
            int picked = 0, delivered = 0, washed = 0, ready = 0;
            for (Task t : s.tasks) if (st.id.equals(t.assignee) && "done".equals(t.status) && t.doneAt.toLocalDate().equals(d)) {
                if ("pickup".equals(t.kind)) picked++;
                if ("delivery".equals(t.kind)) delivered++;
            }
            for (Order o : s.orders) for (String e : o.log) if (e.startsWith(day)) {
                if (e.endsWith(" " + st.name + ": IN_WASH")) washed++;
                if (e.endsWith(" " + st.name + ": READY")) ready++;
            }
            double cash = 0, upi = 0;
            for (Payment p : s.payments) if (p.by.equals(st.id) && p.at.toLocalDate().equals(d)) { if ("cash".equals(p.method)) cash += p.amount; else if ("upi".equals(p.method)) upi += p.amount; }
            out.add(J.o("name", st.name, "role", st.role, "phone_masked", Shop.mask(st.phone), "open", open, "done_24h", done24,
                "has_login", st.password != null || !st.tokens.isEmpty(), "today", J.o("picked", picked, "washed", washed, "ready", ready, "delivered", delivered, "cash", cash, "upi", upi),
                "month_points", points(s, st).optInt("month_points")));
        }
        return out;
    }

    static void teamOnly(Call c) {
        if (!c.me().manager) throw new Fail(403, "Only managers see the team.");
        c.shop().requireFeature("staff_reports");
    }

    static void needFinance(Call c) {
        Staff me = c.me();
        if (!me.perms.getOrDefault("view_financials", me.owner)) throw new Fail(403, "You can't view shop payments.");
    }

    static JSONObject cash(Shop s, Staff me) {
        double cash = 0, upi = 0;
        int count = 0;
        LocalDateTime since = null;
        List<JSONObject> pays = new ArrayList<>(), recent = new ArrayList<>();
        for (Shop.Handover h : s.handovers) if (h.staff.equals(me.id)) {
            since = h.at;
            recent.add(0, J.o("id", h.id, "to", h.confirmedBy == null ? null : s.staffName(h.confirmedBy), "handed_cash", h.handed,
                "short", h.received == null ? null : h.cash - h.received, "confirmed", h.confirmedBy != null, "at", Shop.iso(h.at)));
        }
        for (Payment p : s.payments) if (p.by.equals(me.id) && p.handover == null && !"wallet".equals(p.method)) {
            count++;
            if ("cash".equals(p.method)) cash += p.amount; else if ("upi".equals(p.method)) upi += p.amount;
            pays.add(J.o("order", p.order, "at", Shop.iso(p.at), "method", p.method, "amount", p.amount));
        }
        return J.o("since", Shop.iso(since), "count", count, "cash", cash, "upi", upi, "payments", pays, "recent", recent);
    }

    static JSONObject handover(Shop s, Shop.Handover h) {
        return J.o("id", h.id, "staff", s.staffName(h.staff), "status", h.confirmedBy == null ? "pending" : "confirmed", "cash_collected", h.cash,
            "upi_collected", h.upi, "payments", h.count, "handed_cash", h.handed, "received_cash", h.received,
            "short", h.received == null ? null : h.cash - h.received, "note", h.note, "from", Shop.iso(h.at), "to", Shop.iso(h.confirmedAt),
            "confirmed_by", h.confirmedBy == null ? null : s.staffName(h.confirmedBy));
    }

    /**
     * The delivery day a bill gets when the form sends none: the default the form shows (the app's DeliveryScheduler over
     * me's "bill" and "urgent" days, no holidays or hours): an urgent bill its urgent days on, any other the turnaround
     * counted in delivery days; Sunday is no delivery day.
     */
    static LocalDate promise(Shop s, boolean urgent) {
        LocalDate d = LocalDate.now();
        int days = (int) Double.parseDouble(s.settings.getOrDefault(urgent ? "value:urgent_delivery_days" : "value:turnaround_days", urgent ? "1" : "2"));
        if (urgent) d = d.plusDays(days);
        else for (int left = Math.max(1, days); left > 0; ) if ((d = d.plusDays(1)).getDayOfWeek() != java.time.DayOfWeek.SUNDAY) left--;
        while (d.getDayOfWeek() == java.time.DayOfWeek.SUNDAY) d = d.plusDays(1);
        return d;
    }

    /** Stores a counter bill and its order. The app sends the lines and charges; the totals follow from them. */
    static Object createBill(Call c) {
        Shop s = c.shop();
        Staff me = c.me();
        if (!canBill(me)) throw new Fail(403, "You can't create bills.");
        s.requireFeature("billing");
        JSONObject in = c.body();
        String key = "bill:" + c.need(in, "idempotency_key");
        if (s.idem.containsKey(key)) return s.idem.get(key);
        JSONArray items = in.optJSONArray("items");
        if (items == null || items.length() == 0) throw new Fail(422, "Add at least one item.");
        Customer cu;
        if (!in.optString("customer_ref", "").isEmpty()) cu = s.customer(in.optString("customer_ref"));
        else {
            String phone = Shop.digits(c.need(in, "customer_phone"));
            if (phone.length() != 10) throw new Fail(422, "Enter the customer's 10-digit mobile number.");
            cu = null;
            for (Customer x : s.customers) if (Shop.digits(x.phone).equals(phone)) cu = x;
            if (cu == null) {
                cu = new Customer("C-" + (s.customers.size() + 1), c.need(in, "customer_name"), phone, "", "");
                s.customers.add(cu);
            }
        }
        boolean pickup = in.optBoolean("needs_pickup");
        Order o = new Order(s.next("O-"), cu.ref, pickup ? "PICKUP_ASSIGNED" : "RECEIVED");
        o.created = LocalDateTime.now(); o.createdBy = me.id; o.urgent = in.optBoolean("urgent");
        o.fulfilment = in.optString("fulfilment", "pickup");
        o.notes = in.optString("notes", "");
        o.deliveryTime = in.optString("delivery_time", "");
        o.delivery = in.optString("expected_delivery", "").isEmpty() ? promise(s, o.urgent) : LocalDate.parse(in.optString("expected_delivery").substring(0, 10));
        for (int i = 0; i < items.length(); i++) {
            JSONObject it = items.optJSONObject(i);
            String service = c.need(it, "service"), garment = c.need(it, "garment");
            Shop.Rate r = s.rate(service, garment);
            double rate = it.has("rate") && !it.isNull("rate") ? it.optDouble("rate") : r == null ? -1 : r.rate;
            if (rate < 0) throw new Fail(422, service + " / " + garment + " is not on the rate card.");
            String unit = r == null ? "pc" : r.unit;
            double qty = it.optDouble("qty", 0);
            if (qty <= 0) throw new Fail(422, "Quantity of " + garment + " must be above zero.");
            Line l = "kg".equals(unit) ? new Line(service, garment, unit, 1, qty, rate) : new Line(service, garment, unit, (int) Math.round(qty), 0, rate);
            o.lines.add(l);
            o.subtotal += l.amount();
            JSONArray addOns = it.optJSONArray("add_ons");
            if (addOns != null) for (int k = 0; k < addOns.length(); k++) {
                JSONObject a = addOns.optJSONObject(k);
                Shop.Rate ar = s.rate(a.optString("service"), a.optString("garment"));
                if (ar == null) throw new Fail(422, "Add-on " + a.optString("service") + " is not on the rate card.");
                Line al = new Line(ar.service, ar.garment, ar.unit, Math.max(1, a.optInt("qty", 1)), 0, ar.rate);
                o.lines.add(al);
                o.subtotal += al.amount();
            }
            if (r != null) r.uses++;
        }
        o.discount = in.optDouble("discount_amount", 0) > 0 ? in.optDouble("discount_amount") : o.subtotal * in.optDouble("discount_percent", 0) / 100;
        if (o.discount > o.subtotal) throw new Fail(422, "The discount is more than the bill.");
        o.urgentCharge = o.urgent ? in.optDouble("urgent_charge", 0) : 0;
        o.deliveryCharge = in.optDouble("delivery_charge", 0);
        double taxable = o.subtotal - o.discount + o.urgentCharge + o.deliveryCharge;
        o.tax = Math.round(taxable * in.optDouble("gst_percent", 0)) / 100.0;
        o.total = Math.round((taxable + o.tax) * 100) / 100.0;
        double previous = s.customerDue(cu.ref);
        if (!in.optString("referred_by", "").isEmpty()) ShopRoutes.referral(s, cu, in.optString("referred_by").trim());
        s.orders.add(o);
        String walletError = null;
        double walletUsed = 0, want = in.optDouble("wallet_amount", 0);
        if (want > 0) {
            if (want > cu.wallet + 0.001) walletError = "Wallet has only " + ShopRoutes.rupees(cu.wallet) + ".";
            else { walletUsed = Math.min(want, o.total); cu.wallet -= walletUsed; s.payments.add(new Payment(s.next("P-"), o.number, cu.ref, walletUsed, "wallet", me.id, LocalDateTime.now())); }
        }
        double advance = in.optDouble("advance", 0);
        if (advance > 0) {
            // The bill form sends the method in capitals (CASH, UPI, SPLIT).
            String method = in.optString("advance_method", "cash").toLowerCase(Locale.ROOT);
            try {
                s.collect(o, Math.min(advance, s.due(o)), method, in.optDouble("advance_upi", 0), false, me.id);
            } catch (Fail refused) {
                // A refused advance makes no bill: the order and its wallet part go again.
                s.orders.remove(o);
                s.payments.removeIf(p -> p.order.equals(o.number));
                cu.wallet += walletUsed;
                throw refused;
            }
        }
        boolean pickupDone = false;
        if (!in.optString("pickup_task_code", "").isEmpty()) {
            Task t = s.task(in.optString("pickup_task_code"));
            if ("open".equals(t.status)) { t.status = "done"; t.doneAt = LocalDateTime.now(); t.order = o.number; pickupDone = true; }
        } else if (pickup) {
            Task t = new Task(s.next("T-"), "pickup", "Pick up " + o.number + " from " + cu.name);
            t.order = o.number; t.customerRef = cu.ref; t.created = LocalDateTime.now(); t.due = LocalDateTime.now().plusHours(3); t.urgent = o.urgent;
            for (Staff st : s.staff) if ("DELIVERY".equals(st.role) && st.active) { t.assignee = st.id; break; }
            s.tasks.add(t);
        }
        JSONObject out = J.o("order_number", o.number, "total", o.total, "due", s.due(o), "previous_due", previous, "grand_total", s.due(o) + previous,
            "status", o.status, "bill_url", "bills/" + o.number, "pickup_completed", pickupDone, "customer_ref", cu.ref, "customer_name", cu.name,
            "customer_has_location", cu.lat != null, "wallet_used", walletUsed, "wallet_balance", cu.wallet, "wallet_error", walletError,
            "referral", in.optString("referred_by", "").isEmpty() ? null : "recorded");
        s.idem.put(key, out);
        return out;
    }

    // ---- garment tags: labels, scan station, board ----

    static final List<String> GARMENT_STAGES = List.of("received", "wash", "iron", "packed", "delivered");

    /** Each piece of an order has a tag code: order number, line and piece, e.g. O-1001-2-1. */
    static List<String[]> units(Shop s, Order o) {
        List<String[]> out = new ArrayList<>();
        for (int i = 0; i < o.lines.size(); i++) {
            Line l = o.lines.get(i);
            for (int p = 1; p <= l.qty; p++) out.add(new String[]{o.number + "-" + (i + 1) + "-" + p, l.service, l.garment, p + "/" + l.qty});
        }
        return out;
    }

    static String unitStage(Shop s, Order o, String code) {
        String st = s.settings.get("tag:" + code);
        if (st != null) return st;
        return "DELIVERED".equals(o.status) ? "delivered" : "READY".equals(o.status) ? "packed" : "IN_IRON".equals(o.status) ? "iron"
            : "IN_WASH".equals(o.status) || "IN_DRY".equals(o.status) ? "wash" : "received";
    }

    static JSONObject unit(Shop s, Order o, String[] u) {
        return J.o("code", u[0], "barcode", u[0], "service", u[1], "garment", u[2], "position", u[3], "stage", unitStage(s, o, u[0]), "order_number", o.number);
    }

    static JSONObject lookup(Shop s, String code, String result) {
        for (Order o : s.orders) for (String[] u : units(s, o)) if (u[0].equalsIgnoreCase(code.trim())) {
            List<JSONObject> siblings = new ArrayList<>();
            boolean allPacked = true;
            for (String[] x : units(s, o)) {
                String st = unitStage(s, o, x[0]);
                if (GARMENT_STAGES.indexOf(st) < GARMENT_STAGES.indexOf("packed")) allPacked = false;
                if (!x[0].equals(u[0])) siblings.add(unit(s, o, x));
            }
            return J.o("unit", unit(s, o, u), "order", J.o("number", o.number, "customer", s.customer(o.customerRef).name, "status", o.status, "urgent", o.urgent,
                "delivery", o.delivery == null ? null : o.delivery.toString()), "siblings", siblings, "can_scan", !"DELIVERED".equals(o.status) && !"CANCELLED".equals(o.status),
                "result", result, "order_all_packed", allPacked);
        }
        throw new Fail(404, "No garment with tag " + code + ".");
    }

    static void garments(Backend b) {
        b.on("GET", "staff/api/garments/labels/{number}", c -> {
            Shop s = c.shop();
            Order o = s.order(c.p("number"));
            List<JSONObject> garments = new ArrayList<>(), bundle = new ArrayList<>(), byService = new ArrayList<>();
            for (String[] u : units(s, o)) garments.add(J.o("code", u[0], "barcode", u[0], "service", u[1], "garment", u[2], "position", u[3]));
            Map<String, Integer> services = new LinkedHashMap<>();
            double kg = 0;
            for (Line l : o.lines) {
                bundle.add(J.o("service", l.service, "garment", l.garment, "count", l.qty));
                services.merge(l.service, l.qty, Integer::sum);
                if ("kg".equals(l.unit)) kg += l.weight;
            }
            services.forEach((k, v) -> byService.add(J.o("service", k, "count", v)));
            return J.o("order_number", o.number, "shop_name", s.name, "size", "50x30", "sizes", List.of("40x30", "50x30", "a4"),
                "expected_delivery", o.delivery == null ? null : o.delivery.toString(), "urgent", o.urgent, "garments", garments,
                "order_bag", J.o("total_pieces", o.pieces(), "by_service", byService, "bags", kg > 0 ? 1 : 0, "kg_total", kg), "bundle", bundle,
                "default_mode", kg > 0 ? "bag" : "garment");
        });
        b.on("POST", "staff/api/garments/labels/{number}/print-event", c -> {
            Order o = c.shop().order(c.p("number"));
            JSONObject in = c.body();
            String status = in.optString("status", "printed");
            if (!List.of("printed", "failed").contains(status)) throw new Fail(422, "Status must be printed or failed.");
            JSONArray codes = in.optJSONArray("codes");
            o.log.add(Shop.iso(LocalDateTime.now()) + " labels " + status + ": " + c.need(in, "kind") + " x" + (codes == null ? 0 : codes.length())
                + " (" + in.optInt("copies", 1) + " copies)" + ("failed".equals(status) ? " " + in.optString("error") : ""));
            return null;
        });
        b.on("GET", "staff/api/garments/lookup", c -> lookup(c.shop(), c.q("code") == null ? "" : c.q("code"), "found"));
        b.on("POST", "staff/api/garments/scan", c -> {
            Shop s = c.shop();
            s.requireFeature("barcode_tracking");
            JSONObject in = c.body();
            String code = c.need(in, "code"), to = in.optString("to_stage", in.optString("toStage", "")).toLowerCase(Locale.ROOT);
            if (!GARMENT_STAGES.contains(to) || "delivered".equals(to)) throw new Fail(422, "Pick a station: wash, iron or packed.");
            JSONObject found = lookup(s, code, "found");
            Order o = s.order(found.getJSONObject("order").getString("number"));
            if (!found.getBoolean("can_scan")) throw new Fail(409, o.number + " is already " + o.status + ".");
            String now = found.getJSONObject("unit").getString("stage");
            String result = now.equals(to) ? "already" : "moved";
            s.settings.put("tag:" + found.getJSONObject("unit").getString("code"), to);
            if ("wash".equals(to) && s.stage(o.status) < s.stage("IN_WASH")) s.moveTo(o, "IN_WASH", c.me().id);
            JSONObject after = lookup(s, code, result);
            if (after.getBoolean("order_all_packed") && s.stage(o.status) < s.stage("READY")) s.moveTo(o, "READY", c.me().id);
            return lookup(s, code, result);
        });
        b.on("GET", "staff/api/garments/board", c -> {
            Shop s = c.shop();
            Map<String, List<JSONObject>> byStage = new LinkedHashMap<>();
            for (String st : GARMENT_STAGES) if (!"delivered".equals(st)) byStage.put(st, new ArrayList<>());
            int total = 0;
            for (Order o : s.orders) {
                if ("DELIVERED".equals(o.status) || "CANCELLED".equals(o.status) || "PICKUP_ASSIGNED".equals(o.status)) continue;
                for (String[] u : units(s, o)) {
                    List<JSONObject> list = byStage.get(unitStage(s, o, u[0]));
                    if (list == null) continue;
                    total++;
                    list.add(J.o("code", u[0], "due", o.delivery == null ? null : o.delivery.toString(), "garment", u[2], "kind", o.fulfilment,
                        "order_number", o.number, "service", u[1], "urgent", o.urgent));
                }
            }
            List<JSONObject> stages = new ArrayList<>();
            byStage.forEach((k, v) -> stages.add(J.o("stage", k, "count", v.size(), "items", v.size() > 50 ? v.subList(0, 50) : v)));
            boolean cut = false;
            for (List<JSONObject> v : byStage.values()) cut |= v.size() > 50;
            return J.o("stages", stages, "total", total, "truncated", cut);
        });
    }
}
