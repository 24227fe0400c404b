/*
 * Stands in for the shop backend's owner endpoints (staff/api/owner/...): dashboard, orders and dues,
 * customers, bills, rates, expenses, reports, staff, delegated tasks, shop profile and the plan with
 * its checkout, which stays unpaid here (no payment gateway), so paid features stay locked.
 * Part of the backend stand-in (Backend).
 */
package backend;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.Shop.Customer;
import backend.Shop.Order;
import backend.Shop.Payment;
import backend.Shop.Staff;
import backend.Shop.Task;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registers the owner-facing routes on a Backend through install, and each handler reads or
 * changes the signed-in session's Shop in memory before answering with JSON built by the static
 * helpers here; orderRow, customerRow, planCard, addonQuote and ownerTask are shared across
 * several routes, so changing one changes every answer that embeds it. Plan, pack, add-on and
 * AutoPay purchases all go through checkout, which files an array of kind, item, months, paid flag
 * and total under a new id in the shop's checkouts with the flag false. paidAddon, addonAutopay,
 * autopay and the checkout/{id} route read that same array by position, and no code shown here
 * sets the flag to true, so add-ons stay off and mandates stay "created". Some state rides in the
 * shop's settings map under keys such as "goal", "autopay", "autopay_url" and "comeback:<ref>",
 * and reminders and cancelled coupons are tracked in the shop's idem map.
 */
final class OwnerRoutes {
    private OwnerRoutes() {}

    static JSONObject access(Shop s) {
        boolean pro = s.hasFeature("reports");
        JSONObject up = J.o("code", "pro", "name", "Pro");
        return J.o("dashboard", true, "reports_detailed", pro, "pro_home", pro, "expenses", true, "bills", true, "inbox", true,
            "ai_toggle", s.hasFeature("service_agent"), "solo", "solo".equals(s.plan),
            "upsell", pro ? J.o() : J.o("reports_detailed", up, "ai_toggle", up), "next_plan", pro ? null : up,
            "can_write", !s.lapsed(), "lapse_message", s.lapsed() ? "Your plan ended on " + s.planUntil + ". Recharge to keep working." : null);
    }

    static JSONObject planCard(Shop s) {
        Object[] p = Shop.PLANS.get(s.plan);
        int asked = 0, cap = (Integer) p[6];
        for (Map.Entry<String, Integer> e : s.asked.entrySet()) if (e.getKey().startsWith(YearMonth.now().toString())) asked += e.getValue();
        return J.o("code", s.plan, "name", p[0], "price_inr", p[4], "status", s.lapsed() ? "lapsed" : s.trial ? "trial" : "active",
            "ai_replies", J.o("used", asked, "included", cap, "remaining", Math.max(0, cap - asked), "state", asked >= cap ? "used_up" : "ok",
                "resets_on", YearMonth.now().plusMonths(1).atDay(1).toString()),
            "renews_on", s.planUntil.toString(), "days_left", (int) ChronoUnit.DAYS.between(LocalDate.now(), s.planUntil),
            "validity", J.o("plan", p[0], "code", s.plan, "status", s.lapsed() ? "lapsed" : "active", "trial", s.trial, "months", 1, "ends_on", s.planUntil.toString()));
    }

    /** The AI add-on's tiers: name, Hindi name, price a month, AI replies a month, voice questions a month. */
    static final Map<String, Object[]> ADDON_TIERS = new LinkedHashMap<>();
    /** Terms in months and their discount on the monthly price. */
    static final Map<Integer, Double> ADDON_TERMS = new LinkedHashMap<>();
    static {
        ADDON_TIERS.put("ai", new Object[]{"AI", "AI", 499.0, 1000, 0});
        ADDON_TIERS.put("ai_voice", new Object[]{"AI + Voice", "AI + \u0906\u0935\u093e\u091c\u093c", 899.0, 1000, 200});
        ADDON_TERMS.put(1, 0.0);
        ADDON_TERMS.put(3, 0.05);
        ADDON_TERMS.put(6, 0.10);
        ADDON_TERMS.put(12, 0.20);
    }

    /** The price of a tier for a term: the term's discount off price x months, then 18% GST; it starts today. */
    static JSONObject addonQuote(String tier, int months) {
        Object[] t = ADDON_TIERS.get(tier);
        double full = (Double) t[2] * months, addon = Math.round(full * (1 - ADDON_TERMS.get(months)));
        double gst = Math.round(addon * 0.18);
        LocalDate start = LocalDate.now();
        return J.o("tier", tier, "tier_name", t[0], "months", months, "cycle", months == 1 ? "monthly" : months == 12 ? "yearly" : "every " + months + " months",
            "upgrade", false, "addon_inr", addon, "credit_inr", 0.0, "subtotal_inr", addon, "gst_percent", 18.0, "gst_inr", gst, "total_inr", addon + gst,
            "starts_on", start.toString(), "ends_on", start.plusMonths(months).toString(), "per_month_inr", Math.round(addon / months), "saves_inr", full - addon);
    }

    /** The day a trial shop joined: its trial's end less the free days of its plan. */
    static LocalDate trialJoined(Shop s) {
        return s.planUntil.minusDays((Integer) Shop.PLANS.get(s.plan)[3]);
    }

    /** The live add-on's paid checkout (kind, tier, months, paid, total), null without one. */
    static Object[] paidAddon(Shop s) {
        Object[] paid = null;
        for (Object[] co : s.checkouts.values()) if ("addon".equals(co[0]) && Boolean.TRUE.equals(co[3])) paid = co;
        return paid;
    }

    /** The shop's AI add-on: on while a paid add-on checkout runs (none is paid here), the plan's free replies, and each tier with its terms. */
    static JSONObject addon(Shop s) {
        Object[] paid = paidAddon(s);
        boolean eligible = s.hasFeature("service_agent");
        List<JSONObject> tiers = new ArrayList<>();
        for (Map.Entry<String, Object[]> e : ADDON_TIERS.entrySet()) {
            Object[] t = e.getValue();
            List<JSONObject> terms = new ArrayList<>();
            for (int m : ADDON_TERMS.keySet()) terms.add(addonQuote(e.getKey(), m));
            boolean current = paid != null && e.getKey().equals(paid[1]);
            tiers.add(J.o("code", e.getKey(), "name", t[0], "name_hi", t[1], "price_inr", t[2], "current", current, "can_buy", eligible && !current,
                "ai_replies", t[3], "voice_questions", t[4], "durations", terms));
        }
        LocalDate until = paid == null ? null : LocalDate.now().plusMonths((Integer) paid[2]);
        return J.o("live", paid != null, "mode", paid == null ? "off" : "addon", "eligible", eligible, "tier", paid == null ? null : paid[1],
            "tier_name", paid == null ? null : ADDON_TIERS.get((String) paid[1])[0], "until", until == null ? null : until.toString(),
            "days_left", until == null ? null : (int) java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), until),
            "free_replies", Shop.PLANS.get(s.plan)[6], "voice", paid != null && "ai_voice".equals(paid[1]), "pay_live", true, "tiers", tiers,
            "autopay", paid == null ? null : addonAutopay(s, (String) paid[1], until));
    }

    /** The live add-on's AutoPay: its tier's monthly price for 1/3/6/12 months (18% GST), first charged when the paid term ends; its mandate's state. */
    static JSONObject addonAutopay(Shop s, String tier, LocalDate until) {
        double price = (Double) ADDON_TIERS.get(tier)[2];
        List<JSONObject> options = new ArrayList<>();
        for (int m : ADDON_TERMS.keySet()) options.add(J.o("months", m, "cycle", m == 1 ? "monthly" : m == 12 ? "yearly" : "every " + m + " months",
            "price_inr", price, "charge_inr", price * m, "gst_percent", 18.0));
        String id = s.settings.get("addon_autopay");
        Object[] co = id == null ? null : s.checkouts.get(id);
        boolean on = co != null && Boolean.TRUE.equals(co[3]);
        return J.o("available", true, "tier", tier, "tier_name", ADDON_TIERS.get(tier)[0], "options", options, "first_charge_on", until.toString(),
            "status", J.o("state", co == null ? "off" : on ? "active" : "created", "on", on, "id", id, "plan", tier,
                "plan_name", ADDON_TIERS.get(tier)[0], "months", co == null ? null : co[2], "amount_inr", co == null ? null : co[4], "charges", 0,
                "next_charge_on", on ? until.toString() : null, "approve_url", co != null && !on ? s.settings.get("addon_autopay_url") : null,
                "message", co != null && !on ? "Approve the mandate on the checkout page." : null));
    }

    static JSONObject rate(Shop.Rate r) {
        return J.o("id", r.id, "service", r.service, "garment", r.garment, "unit", r.unit, "rate", r.rate, "is_active", r.active, "uses", r.uses, "cost_rate", r.cost);
    }

    static JSONObject home(Shop s) {
        LocalDate d = LocalDate.now();
        int bills = 0, ready = 0, dueToday = 0, late = 0, active = 0, udhaarCustomers = 0;
        double billed = 0, collected = 0, month = 0, prev = 0, udhaar = 0;
        List<JSONObject> readyOrders = new ArrayList<>(), dueOrders = new ArrayList<>();
        YearMonth ym = YearMonth.now();
        for (Order o : s.orders) {
            if (o.created.toLocalDate().equals(d)) { bills++; billed += o.total; }
            if (YearMonth.from(o.created).equals(ym)) month += o.total;
            if (YearMonth.from(o.created).equals(ym.minusMonths(1))) prev += o.total;
            boolean open = !"DELIVERED".equals(o.status) && !"CANCELLED".equals(o.status);
            if (open) active++;
            if ("READY".equals(o.status)) { ready++; readyOrders.add(orderRow(s, o)); }
            if (open && o.delivery != null && o.delivery.equals(d)) { dueToday++; dueOrders.add(orderRow(s, o)); }
            if (open && o.delivery != null && o.delivery.isBefore(d)) late++;
        }
        for (Payment p : s.payments) if (p.at.toLocalDate().equals(d)) collected += p.amount;
        for (Customer cu : s.customers) { double due = s.customerDue(cu.ref); if (due > 0) { udhaar += due; udhaarCustomers++; } }
        return J.o("date", d.toString(), "shop", s.name, "today", J.o("bills", bills, "billed", billed, "collected", collected, "ready", ready, "due_today", dueToday, "late", late),
            "plan", planCard(s), "month", J.o("billed", month, "prev_billed", prev), "active", active, "customers", s.customers.size(),
            "udhaar", J.o("total", udhaar, "customers", udhaarCustomers), "app_sends", queued(s), "wa_down", false, "ready_orders", readyOrders, "due_orders", dueOrders);
    }

    /** The messages waiting to be sent through the app (the inbox's queued outgoing ones). */
    static int queued(Shop s) {
        int n = 0;
        for (JSONObject m : ShopRoutes.list(s, "inbox")) if ("queued".equals(m.optString("status"))) n++;
        return n;
    }

    static List<JSONObject> rates(Shop s) {
        List<JSONObject> out = new ArrayList<>();
        for (Shop.Rate r : s.rates) out.add(rate(r));
        return out;
    }

    static JSONObject orderRow(Shop s, Order o) {
        Customer cu = s.customer(o.customerRef);
        return J.o("number", o.number, "customer", cu.name, "customer_ref", cu.ref, "phone", cu.phone, "items", Routes.items(o), "status", o.status,
            "next", s.nextStage(o), "fulfilment", o.fulfilment, "delivery", o.delivery == null ? null : o.delivery.toString(), "created", o.created == null ? null : Shop.slot(o.created.toLocalDate(), o.created),
            "total", o.total, "due", s.due(o), "urgent", o.urgent, "rack", o.rack, "rack_freed", o.rackFreed);
    }

    /**
     * Reward rule: every third order earns a 10% coupon, valid 30 days after that order. A customer's
     * coupons still in date; with cancelled, also those the owner cancelled (status "cancelled").
     */
    static List<JSONObject> rewardsFor(Shop s, Customer cu, boolean cancelled) {
        List<Order> mine = new ArrayList<>();
        for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) mine.add(o);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 2; i < mine.size(); i += 3) {
            LocalDate until = mine.get(i).created.toLocalDate().plusDays(30);
            String code = "LOYAL10-" + cu.ref + "-" + (i + 1);
            boolean off = s.idem.containsKey("coupon:" + code);
            if (!until.isBefore(LocalDate.now()) && (cancelled || !off)) out.add(J.o("code", code, "reward", "10% off the next bill", "expires_at", until.toString(), "status", off ? "cancelled" : "earned"));
        }
        return out;
    }

    static JSONObject customerRow(Shop s, Customer cu) {
        int bills = 0;
        double spent = 0;
        LocalDateTime last = null;
        for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) { bills++; spent += o.total; if (last == null || o.created.isAfter(last)) last = o.created; }
        return J.o("customer_ref", cu.ref, "name", cu.name, "phone", cu.phone, "bills", bills, "spent", spent, "due", s.customerDue(cu.ref),
            "last_days", last == null ? null : (int) ChronoUnit.DAYS.between(last.toLocalDate(), LocalDate.now()), "opted_out", false);
    }

    static JSONObject customerDetail(Shop s, Customer cu) {
        List<JSONObject> orders = new ArrayList<>(), pays = new ArrayList<>();
        double paid = 0;
        for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) orders.add(orderRow(s, o));
        for (Payment p : s.payments) if (p.customerRef.equals(cu.ref)) { paid += p.amount; pays.add(J.o("number", p.order, "amount", p.amount, "method", p.method, "at", Shop.slot(p.at.toLocalDate(), p.at))); }
        JSONObject row = customerRow(s, cu);
        return J.o("address", cu.address, "customer_ref", cu.ref, "name", cu.name, "phone", cu.phone, "can_locate", cu.lat != null, "nav_url", Routes.navUrl(cu),
            "opted_out", false, "bills", row.optInt("bills"), "spent", row.optDouble("spent"), "paid", paid, "due", s.customerDue(cu.ref),
            "orders", orders, "payments", pays, "wallet_balance", cu.wallet,
            "since", java.util.Objects.toString(firstBill(s, cu), null));
    }

    /** The day of a customer's first bill, or null before any. */
    static LocalDate firstBill(Shop s, Customer cu) {
        return s.orders.stream().filter(o -> o.customerRef.equals(cu.ref)).map(o -> o.created.toLocalDate()).min(Comparator.naturalOrder()).orElse(null);
    }

    static JSONObject ownerTask(Shop s, Task t) {
        Customer cu = t.customerRef == null ? null : s.customer(t.customerRef);
        Staff st = t.assignee == null ? null : s.staffById(t.assignee);
        String lastQuestion = null;
        for (String[] m : t.messages) if (st != null && m[0].equals(st.id)) lastQuestion = m[2];
        return J.o("code", t.code, "title", t.title, "status", Shop.taskCode(t), "urgent", t.urgent, "staff", st == null ? null : st.name, "order_number", t.order,
            "reply", t.reply, "ping_count", t.pings, "age_hours", ChronoUnit.HOURS.between(t.created, LocalDateTime.now()), "msg_count", t.messages.size(),
            "awaiting_reply", lastQuestion != null && "open".equals(t.status) && st.id.equals(t.messages.get(t.messages.size() - 1)[0]), "last_question", lastQuestion, "eta_text", Shop.hm(t.due),
            "due_at", Shop.isoAt(t.due), "customer_id", t.customerRef, "customer_name", cu == null ? null : cu.name, "customer_phone", cu == null ? null : cu.phone,
            "customer_address", cu == null ? null : cu.address, "staff_phone", st == null ? null : st.phone, "created_at", Shop.iso(t.created),
            "completed_at", Shop.iso(t.doneAt), "kind", t.kind, "escalated", t.cancelRequested);
    }

    static JSONObject staffRow(Shop s, Staff st) {
        int active = 0;
        for (Task t : s.tasks) if (st.id.equals(t.assignee) && "open".equals(t.status)) active++;
        return J.o("id", st.id, "name", st.name, "phone", st.phone, "role", st.role, "is_active", st.active, "has_login", st.password != null,
            "active_orders", active, "is_owner", st.owner);
    }

    static void seatFree(Shop s) {
        long used = s.staff.stream().filter(x -> x.active && !x.owner && x.password != null).count();
        if (used >= seatLimit(s)) throw new Fail(402, "Your plan allows " + seatLimit(s) + " app logins. Upgrade to add more.");
    }

    static int seatLimit(Shop s) { return "solo".equals(s.plan) ? 1 : "starter".equals(s.plan) ? 5 : 15; }

    static JSONObject shop(Shop s) {
        Staff owner = null;
        for (Staff st : s.staff) if (st.owner) owner = st;
        return J.o("shop_name", s.name, "owner_name", s.ownerName, "owner_phone", owner == null ? null : owner.phone, "shop_address", s.address,
            "shop_contact_phone", s.settings.getOrDefault("shop_contact_phone", owner == null ? "" : owner.phone), "upi_vpa", s.upiVpa,
            "upi_payee", s.settings.getOrDefault("upi_payee", s.name), "invoice_footer", s.settings.getOrDefault("invoice_footer", ""),
            "ui_lang", owner == null ? "en" : owner.lang);
    }

    static String checkout(Call c, Shop s, String kind, String what, int months, double total) {
        String id = "pay_" + (s.checkouts.size() + 1) + Long.toString(System.nanoTime() % 100000, 36);
        s.checkouts.put(id, new Object[]{kind, what, months, false, total});
        return id;
    }

    static String checkoutUrl(Call c, String id) { return "http://" + c.header("Host") + "/checkout/" + id; }

    static void install(Backend b) {
        b.on("GET", "checkout/{id}", c -> {
            for (Shop s : b.shops) {
                Object[] co = s.checkouts.get(c.p("id"));
                if (co != null) return J.o("id", c.p("id"), "status", Boolean.TRUE.equals(co[3]) ? "paid" : "unpaid", "amount_inr", co[4],
                    "detail", Boolean.TRUE.equals(co[3]) ? "Paid." : "Payment not completed: no payment gateway is reachable here.");
            }
            throw new Fail(404, "No checkout " + c.p("id") + ".");
        });
        b.on("GET", "staff/api/owner/access", c -> access(c.shop()));
        b.on("GET", "staff/api/owner/insights/access", c -> {
            JSONObject features = new JSONObject();
            for (String f : Shop.PRO_FEATURES) {
                // each feature: whether the shop has it, and the cheapest plan that comes with it
                String cheapest = null;
                for (String p : Shop.PLANS.keySet())
                    if (Shop.planHas(p, f) && (cheapest == null || (Double) Shop.PLANS.get(p)[4] < (Double) Shop.PLANS.get(cheapest)[4])) cheapest = p;
                features.put(f, J.o("on", c.shop().features().contains(f), "plan", cheapest == null ? null : Shop.PLANS.get(cheapest)[0], "plan_code", cheapest));
            }
            return J.o("plan", c.shop().plan, "features", features);
        });
        b.on("GET", "staff/api/owner/home", c -> home(c.shop()));
        b.on("GET", "staff/api/owner/business-brief", c -> {
            Shop s = c.shop();
            LocalDate d = LocalDate.now();
            int active = 0;
            double overdueBalance = 0, pendingBalance = 0;
            List<JSONObject> overdue = new ArrayList<>(), dueToday = new ArrayList<>(), pending = new ArrayList<>();
            for (Order o : s.orders) {
                if ("DELIVERED".equals(o.status) || "CANCELLED".equals(o.status)) {
                    if ("DELIVERED".equals(o.status) && s.due(o) > 0) { pending.add(orderRow(s, o)); pendingBalance += s.due(o); }
                    continue;
                }
                active++;
                if (o.delivery != null && o.delivery.isBefore(d)) { overdue.add(orderRow(s, o)); overdueBalance += s.due(o); }
                if (o.delivery != null && o.delivery.equals(d)) dueToday.add(orderRow(s, o));
            }
            List<String> priorities = new ArrayList<>();
            if (!overdue.isEmpty()) priorities.add(overdue.size() + " order(s) are past their delivery date.");
            if (!dueToday.isEmpty()) priorities.add(dueToday.size() + " order(s) are due today.");
            if (!pending.isEmpty()) priorities.add("Collect " + ShopRoutes.rupees(pendingBalance) + " from " + pending.size() + " delivered order(s).");
            return J.o("date", d.toString(), "summary", J.o("active_orders", active, "overdue_orders", overdue.size(), "due_today", dueToday.size(),
                "pending_payment_orders", pending.size(), "overdue_balance", overdueBalance, "pending_payment_balance", pendingBalance),
                "priorities", priorities, "overdue_orders", overdue, "due_today_orders", dueToday, "pending_payments", pending);
        });
        b.on("GET", "staff/api/owner/today", c -> {
            Shop s = c.shop();
            LocalDate d = c.q("date") == null ? LocalDate.now() : LocalDate.parse(c.q("date"));
            int bills = 0;
            double billed = 0, collected = 0, newDues = 0;
            Map<String, Double> byMethod = new LinkedHashMap<>();
            Map<String, Integer> counts = new LinkedHashMap<>();
            List<JSONObject> orders = new ArrayList<>();
            for (Order o : s.orders) if (o.created.toLocalDate().equals(d)) { bills++; billed += o.total; newDues += s.due(o); orders.add(orderRow(s, o)); }
            for (Payment p : s.payments) if (p.at.toLocalDate().equals(d)) { collected += p.amount; byMethod.merge(p.method, p.amount, Double::sum); counts.merge(p.method, 1, Integer::sum); }
            List<JSONObject> split = new ArrayList<>();
            byMethod.forEach((m, a) -> split.add(J.o("method", m, "amount", a, "count", counts.get(m))));
            return J.o("date", d.toString(), "bills", bills, "billed", billed, "collected", collected, "new_dues", newDues, "by_method", split, "orders", orders);
        });
        b.on("GET", "staff/api/owner/pro", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            double yesterday = 0, month = 0, prev = 0, oldDue = 0;
            int oldCustomers = 0, comeback = 0;
            YearMonth ym = YearMonth.now();
            for (Order o : s.orders) {
                if (o.created.toLocalDate().equals(LocalDate.now().minusDays(1))) yesterday += o.total;
                if (YearMonth.from(o.created).equals(ym)) month += o.total;
                if (YearMonth.from(o.created).equals(ym.minusMonths(1))) prev += o.total;
            }
            for (Customer cu : s.customers) {
                JSONObject row = customerRow(s, cu);
                if (row.optInt("last_days", 0) > 30) { if (!s.settings.containsKey("comeback:" + cu.ref)) comeback++; if (s.customerDue(cu.ref) > 0) { oldCustomers++; oldDue += s.customerDue(cu.ref); } }
            }
            List<JSONObject> week = new ArrayList<>(); // the last seven days' bills, today last
            for (LocalDate d = LocalDate.now().minusDays(6); !d.isAfter(LocalDate.now()); d = d.plusDays(1)) {
                int n = 0; double sum = 0;
                for (Order o : s.orders) if (o.created.toLocalDate().equals(d)) { n++; sum += o.total; }
                week.add(J.o("date", d.toString(), "bills", n, "billed", sum));
            }
            int target = Integer.parseInt(s.settings.getOrDefault("goal", "0"));
            int daysLeft = ym.lengthOfMonth() - LocalDate.now().getDayOfMonth() + 1;
            return J.o("week", week, "yesterday", yesterday, "month", J.o("billed", month, "prev_billed", prev),
                "goal", J.o("target", target, "days_left", daysLeft, "per_day", target > month ? (target - month) / daysLeft : 0.0),
                "old_dues", J.o("customers", oldCustomers, "amount", oldDue), "comeback", comeback);
        });
        b.on("PUT", "staff/api/owner/pro/goal", c -> {
            int target = c.body().optInt("target", -1);
            if (target <= 0) throw new Fail(422, "Set a goal above zero.");
            c.shop().settings.put("goal", String.valueOf(target));
            return J.o("target", target);
        });
        b.on("GET", "staff/api/owner/orders", c -> {
            Shop s = c.shop();
            String tab = c.q("tab") == null ? "active" : c.q("tab"), q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT);
            List<JSONObject> rows = new ArrayList<>();
            for (int i = s.orders.size() - 1; i >= 0; i--) {
                Order o = s.orders.get(i);
                boolean match = switch (tab) {
                    case "active", "todo" -> !"DELIVERED".equals(o.status) && !"CANCELLED".equals(o.status);
                    case "done" -> "DELIVERED".equals(o.status);
                    case "washing" -> "IN_WASH".equals(o.status);
                    default -> tab.equalsIgnoreCase(o.status);
                };
                Customer cu = s.customer(o.customerRef);
                if (match && (q.isEmpty() || o.number.toLowerCase(Locale.ROOT).contains(q) || cu.name.toLowerCase(Locale.ROOT).contains(q) || cu.phone.contains(q))) rows.add(orderRow(s, o));
            }
            int off = c.qi("offset", 0), lim = Math.max(1, c.qi("limit", 30));
            return J.o("tab", tab, "total", rows.size(), "orders", rows.subList(Math.min(off, rows.size()), Math.min(rows.size(), off + lim)));
        });
        b.on("GET", "staff/api/owner/dues", c -> {
            Shop s = c.shop();
            List<JSONObject> rows = new ArrayList<>();
            double total = 0;
            for (Customer cu : s.customers) {
                double due = 0;
                int bills = 0;
                Order latest = null, oldest = null;
                for (Order o : s.orders) if (o.customerRef.equals(cu.ref) && s.due(o) > 0) {
                    due += s.due(o); bills++;
                    if (latest == null || o.created.isAfter(latest.created)) latest = o;
                    if (oldest == null || o.created.isBefore(oldest.created)) oldest = o;
                }
                if (bills == 0) continue;
                total += due;
                rows.add(J.o("customer_ref", cu.ref, "name", cu.name, "phone", cu.phone, "due", due, "bills", bills,
                    "oldest_days", (int) ChronoUnit.DAYS.between(oldest.created.toLocalDate(), LocalDate.now()), "latest_number", latest.number,
                    "latest_due", s.due(latest), "opted_out", false));
            }
            rows.sort(Comparator.comparing((JSONObject j) -> j.optDouble("due")).reversed());
            return J.o("total", total, "customers", rows);
        });
        b.on("POST", "staff/api/owner/customers/{ref}/reminder", c -> {
            Shop s = c.shop();
            Customer cu = s.customer(c.p("ref"));
            double due = s.customerDue(cu.ref);
            if (due <= 0) throw new Fail(409, cu.name + " has nothing due.");
            String key = "remind:" + c.body().optString("request_id", cu.ref + LocalDate.now());
            if (!s.idem.containsKey(key)) {
                JSONObject m = ShopRoutes.inbox(s, Shop.digits(cu.phone), "out", ShopRoutes.fill(s, "payment_due", cu, null), c.me().name);
                s.idem.put(key, J.o("status", "queued", "message_id", m.optString("id"), "name", cu.name));
            }
            return s.idem.get(key);
        });
        b.on("GET", "staff/api/owner/customers", c -> {
            Shop s = c.shop();
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT);
            List<JSONObject> rows = new ArrayList<>();
            for (Customer cu : s.customers) if (q.isEmpty() || cu.name.toLowerCase(Locale.ROOT).contains(q) || cu.phone.contains(q)) rows.add(customerRow(s, cu));
            int off = c.qi("offset", 0), lim = Math.max(1, c.qi("limit", 30));
            return J.o("total", rows.size(), "customers", rows.subList(Math.min(off, rows.size()), Math.min(rows.size(), off + lim)));
        });
        b.on("GET", "staff/api/owner/customers/{ref}", c -> customerDetail(c.shop(), c.shop().customer(c.p("ref"))));
        b.on("PUT", "staff/api/owner/customers/{ref}", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            JSONObject in = c.body();
            cu.name = c.need(in, "name");
            cu.address = in.optString("address", cu.address);
            return customerDetail(c.shop(), cu);
        });
        b.on("GET", "staff/api/owner/bills", c -> {
            Shop s = c.shop();
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT), pay = c.q("payment");
            LocalDate from = c.q("date_from") == null ? null : LocalDate.parse(c.q("date_from")), to = c.q("date_to") == null ? null : LocalDate.parse(c.q("date_to"));
            List<JSONObject> rows = new ArrayList<>();
            for (int i = s.orders.size() - 1; i >= 0; i--) {
                Order o = s.orders.get(i);
                Customer cu = s.customer(o.customerRef);
                LocalDate d = o.created.toLocalDate();
                if (from != null && d.isBefore(from) || to != null && d.isAfter(to)) continue;
                if ("due".equals(pay) && s.due(o) <= 0 || "paid".equalsIgnoreCase(pay) && s.due(o) > 0) continue;
                if ("unpaid".equalsIgnoreCase(pay) && (s.due(o) <= 0 || s.paid(o) > 0) || "partial".equalsIgnoreCase(pay) && (s.due(o) <= 0 || s.paid(o) <= 0)) continue;
                if (!q.isEmpty() && !(o.number.toLowerCase(Locale.ROOT).contains(q) || cu.name.toLowerCase(Locale.ROOT).contains(q) || cu.phone.contains(q))) continue;
                double due = s.due(o);
                rows.add(J.o("number", o.number, "created_at", Shop.iso(o.created), "customer", cu.name, "phone", cu.phone, "items", Routes.items(o),
                    "total", o.total, "paid", s.paid(o), "due", due, "status", o.status, "payment_status", due <= 0 ? "paid" : s.paid(o) > 0 ? "partial" : "unpaid",
                    "delivery", o.delivery == null ? null : o.delivery.toString(), "urgent", o.urgent, "rack", o.rack, "rack_freed", o.rackFreed));
            }
            int off = c.qi("offset", 0), lim = Math.max(1, c.qi("limit", 30));
            return J.o("total", rows.size(), "bills", rows.subList(Math.min(off, rows.size()), Math.min(rows.size(), off + lim)));
        });
        b.on("POST", "staff/api/owner/bills/{number}/adjust", c -> {
            Shop s = c.shop();
            Order o = s.order(c.p("number"));
            JSONObject in = c.body();
            String kind = c.need(in, "kind");
            double amount = in.optDouble("amount", 0);
            if (amount <= 0) throw new Fail(422, "Enter an amount above zero.");
            if ("discount".equals(kind)) {
                if (amount > s.due(o) + 0.001) throw new Fail(422, "The discount is more than the due of " + ShopRoutes.rupees(s.due(o)) + ".");
                o.discount += amount; o.total -= amount;
            } else if ("charge".equals(kind) || "extra".equals(kind) || "extra_charge".equals(kind)) o.total += amount;
            else throw new Fail(422, "Kind must be discount or charge.");
            o.log.add(Shop.iso(LocalDateTime.now()) + " owner " + kind + " " + amount + ": " + in.optString("reason", "") + " " + in.optString("note", ""));
            return orderRow(s, o);
        });
        b.on("GET", "staff/api/owner/rates", c -> J.a(rates(c.shop())));
        b.on("PUT", "staff/api/owner/rates/{id}", c -> {
            Shop.Rate r = null;
            for (Shop.Rate x : c.shop().rates) if (x.id.equals(c.p("id"))) r = x;
            if (r == null) throw new Fail(404, "No rate " + c.p("id") + ".");
            JSONObject in = c.body();
            if (in.has("rate")) { if (in.optDouble("rate", 0) <= 0) throw new Fail(422, "The rate must be above zero."); r.rate = in.optDouble("rate"); }
            if (in.has("cost_rate")) r.cost = in.optDouble("cost_rate", r.cost);
            if (in.has("is_active")) r.active = in.optBoolean("is_active");
            return rate(r);
        });
        b.on("GET", "staff/api/owner/expenses", c -> {
            Shop s = c.shop();
            YearMonth ym = c.q("month") == null ? YearMonth.now() : YearMonth.parse(c.q("month"));
            List<JSONObject> list = new ArrayList<>();
            Map<String, Double> byCat = new LinkedHashMap<>();
            double total = 0;
            for (Shop.Expense e : s.expenses) if (YearMonth.from(e.on).equals(ym)) {
                total += e.amount;
                byCat.merge(e.category, e.amount, Double::sum);
                list.add(expense(s, e));
            }
            List<JSONObject> cats = new ArrayList<>();
            byCat.forEach((k, v) -> cats.add(J.o("category", k, "amount", v)));
            return J.o("month", ym.toString(), "total", total, "by_category", cats, "expenses", list, "categories", s.categories,
                    "target", target(s, ym, total));
        });
        b.on("PUT", "staff/api/owner/expense-target", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            JSONArray items = in.optJSONArray("items");
            if (items == null) throw new Fail(422, "items is required.");
            if (in.has("work_days") && !in.isNull("work_days")) {
                int days = in.getInt("work_days");
                if (days < 1 || days > 31) throw new Fail(422, "Work days in a month must be 1 to 31.");
                s.workDays = days;
            }
            s.fixedCosts.clear();
            for (int i = 0; i < items.length(); i++) {
                JSONObject it = items.getJSONObject(i);
                if (it.optDouble("amount", 0) < 0) throw new Fail(422, "An amount cannot be negative.");
                s.fixedCosts.put(c.need(it, "name"), it.optDouble("amount", 0));
            }
            YearMonth ym = YearMonth.now();
            double total = s.expenses.stream().filter(e -> YearMonth.from(e.on).equals(ym)).mapToDouble(e -> e.amount).sum();
            return target(s, ym, total);
        });
        b.on("POST", "staff/api/owner/expenses", c -> J.o("id", saveExpense(c, null).id));
        b.on("PUT", "staff/api/owner/expenses/{id}", c -> expense(c.shop(), saveExpense(c, c.p("id"))));
        b.on("DELETE", "staff/api/owner/expenses/{id}", c -> {
            if (!c.shop().expenses.removeIf(e -> e.id.equals(c.p("id")))) throw new Fail(404, "No expense " + c.p("id") + ".");
            return null;
        });
        b.on("POST", "staff/api/owner/expense-categories", c -> {
            String name = c.need(c.body(), "name");
            if (c.shop().categories.stream().anyMatch(x -> x.equalsIgnoreCase(name))) throw new Fail(409, name + " is already a category.");
            c.shop().categories.add(name);
            return J.o("name", name, "all", c.shop().categories);
        });
        b.on("GET", "staff/api/owner/reports", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            YearMonth ym = c.q("month") == null ? YearMonth.now() : YearMonth.parse(c.q("month"));
            int bills = 0, newCustomers = 0;
            double billed = 0, collected = 0;
            Map<String, double[]> byService = new LinkedHashMap<>(), byCustomer = new LinkedHashMap<>(); // qty, revenue, cost; bills, amount
            Map<LocalDate, double[]> byDay = new java.util.TreeMap<>(); // bills, billed
            for (Order o : s.orders) if (YearMonth.from(o.created).equals(ym)) {
                bills++; billed += o.total;
                double[] d = byDay.computeIfAbsent(o.created.toLocalDate(), k -> new double[2]), t = byCustomer.computeIfAbsent(o.customerRef, k -> new double[2]);
                d[0]++; d[1] += o.total; t[0]++; t[1] += o.total;
                for (Shop.Line l : o.lines) {
                    Shop.Rate r = s.rate(l.service, l.garment);
                    double n = "kg".equals(l.unit) ? l.weight : l.qty, a[] = byService.computeIfAbsent(l.service, k -> new double[3]);
                    a[0] += n; a[1] += l.amount(); a[2] += (r == null ? 0 : r.cost) * n;
                }
            }
            for (Payment p : s.payments) if (YearMonth.from(p.at).equals(ym)) collected += p.amount;
            for (Customer cu : s.customers) {
                LocalDate first = firstBill(s, cu);
                if (first != null && YearMonth.from(first).equals(ym)) newCustomers++;
            }
            double dues = 0;
            for (Order o : s.orders) dues += s.due(o);
            List<JSONObject> services = new ArrayList<>(), daily = new ArrayList<>(), top = new ArrayList<>();
            byService.forEach((k, a) -> services.add(J.o("service", k, "qty", a[0], "revenue", a[1], "cost", a[2], "margin_pct", a[1] == 0 ? 0 : 100 * (a[1] - a[2]) / a[1])));
            byDay.forEach((d, a) -> daily.add(J.o("date", d.toString(), "bills", (int) a[0], "billed", a[1])));
            byCustomer.forEach((ref, a) -> top.add(J.o("customer_ref", ref, "name", s.customer(ref).name, "bills", (int) a[0], "amount", a[1])));
            top.sort(Comparator.comparingDouble((JSONObject t) -> t.optDouble("amount")).reversed());
            return J.o("month", ym.toString(), "detailed", true, "bills", bills, "billed", billed, "collected", collected,
                "avg_bill", bills == 0 ? 0.0 : billed / bills, "new_customers", newCustomers, "dues_total", dues,
                "by_service", services, "daily", daily, "top_customers", top.subList(0, Math.min(5, top.size())));
        });
        b.on("GET", "staff/api/owner/reports/range", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            if (c.q("date_from") == null || c.q("date_to") == null) throw new Fail(422, "Pick a start and an end date.");
            LocalDate from = LocalDate.parse(c.q("date_from")), to = LocalDate.parse(c.q("date_to"));
            if (to.isBefore(from)) throw new Fail(422, "The end date is before the start date.");
            int bills = 0;
            double billed = 0, received = 0, cash = 0, upi = 0, fresh = 0, expenses = 0, toCollect = 0;
            for (Order o : s.orders) { LocalDate d = o.created.toLocalDate(); if (!d.isBefore(from) && !d.isAfter(to)) { bills++; billed += o.total; toCollect += s.due(o); } }
            for (Payment p : s.payments) {
                LocalDate d = p.at.toLocalDate();
                if (d.isBefore(from) || d.isAfter(to)) continue;
                received += p.amount;
                if ("cash".equals(p.method)) cash += p.amount; else if ("upi".equals(p.method)) upi += p.amount;
                LocalDate billDay = s.order(p.order).created.toLocalDate();
                if (!billDay.isBefore(from)) fresh += p.amount;
            }
            for (Shop.Expense e : s.expenses) if (!e.on.isBefore(from) && !e.on.isAfter(to)) expenses += e.amount;
            int newCustomers = 0; // customers whose first bill falls in these days
            for (Customer cu : s.customers) {
                LocalDate first = firstBill(s, cu);
                if (first != null && !first.isBefore(from) && !first.isAfter(to)) newCustomers++;
            }
            return J.o("bills", bills, "billed", billed, "received", received, "received_by_method", J.o("cash", cash, "upi", upi),
                "received_new", fresh, "received_old", received - fresh, "to_collect", toCollect, "expenses", expenses, "profit", received - expenses, "new_customers", newCustomers);
        });
        b.on("GET", "staff/api/owner/plan", c -> {
            Shop s = c.shop();
            JSONObject card = planCard(s);
            List<String> included = s.features();
            List<JSONObject> buy = new ArrayList<>();
            Shop.PLANS.forEach((code, p) -> buy.add(J.o("code", code, "name", p[0], "tagline", p[1], "price_inr", p[4], "current", code.equals(s.plan),
                "upgrade", (Double) p[4] > (Double) Shop.PLANS.get(s.plan)[4])));
            card.put("included_features", J.a(included));
            card.put("buy", J.a(buy));
            // The plans on sale with their durations (the purchase route's price: months x monthly price + 18% GST).
            List<JSONObject> plans = new ArrayList<>();
            Shop.PLANS.forEach((code, p) -> {
                List<JSONObject> durations = new ArrayList<>();
                for (int m : List.of(1, 3, 6, 12)) {
                    double sub = (Double) p[4] * m, gst = Math.round(sub * 0.18);
                    boolean upgrade = (Double) p[4] > (Double) Shop.PLANS.get(s.plan)[4];
                    LocalDate start = upgrade || s.lapsed() ? LocalDate.now() : s.planUntil;
                    durations.add(J.o("plan", code, "plan_name", p[0], "months", m, "upgrade", upgrade, "plan_inr", sub,
                        "subtotal_inr", sub, "gst_percent", 18.0, "gst_inr", gst, "total_inr", sub + gst, "per_month_inr", p[4],
                        "starts_on", start.toString(), "ends_on", start.plusMonths(m).toString()));
                }
                plans.add(J.o("code", code, "name", p[0], "tagline", p[1], "price_inr", p[4], "current", code.equals(s.plan), "durations", durations));
            });
            card.put("purchase", J.o("live", true, "autopay", true, "autopay_on", autopay(s).getBoolean("on"), "autopay_status", autopay(s), "plans", plans));
            // Online payment is on unless the shop's "payments" setting is off; then the plan is bought over the sales WhatsApp.
            card.put("payments_live", !"off".equals(s.settings.get("payments")));
            card.put("sales_wa", "+91 98765 00000");
            // A trial may switch to another shop plan (POST owner/plan/trial-switch); its free days count from the day the shop joined.
            List<JSONObject> trials = new ArrayList<>();
            if (s.trial) Shop.PLANS.forEach((code, p) -> { if (!code.equals(s.plan) && !(Boolean) p[2]) trials.add(J.o("code", code, "name", p[0], "tagline", p[1], "trial_days", p[3],
                "trial_ends_at", trialJoined(s).plusDays((Integer) p[3]).toString(), "available", true)); });
            card.put("trial_switch", J.a(trials));
            // The AI recharge packs (the recharge route's prices, GST included); a pack's checkout stays unpaid here.
            card.put("packs", J.a(List.of(J.o("id", "ai_500", "kind", "ai", "units", 500, "price_inr", 299.0, "title", "AI 500", "payable_inr", 299.0),
                J.o("id", "ai_2000", "kind", "ai", "units", 2000, "price_inr", 999.0, "title", "AI 2000", "payable_inr", 999.0))));
            card.put("recharge_live", true);
            card.put("ai_addon", addon(s));
            return card;
        });
        b.on("POST", "staff/api/owner/purchase", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            String plan = c.need(in, "plan");
            int months = in.optInt("months", 0);
            if (!Shop.PLANS.containsKey(plan)) throw new Fail(422, "Unknown plan " + plan + ".");
            if (!List.of(1, 3, 6, 12).contains(months)) throw new Fail(422, "Months must be 1, 3, 6 or 12.");
            double total = (Double) Shop.PLANS.get(plan)[4] * months + Math.round((Double) Shop.PLANS.get(plan)[4] * months * 0.18);
            String id = checkout(c, s, "plan", plan, months, total);
            return J.o("available", true, "url", checkoutUrl(c, id), "total_inr", total, "id", id);
        });
        b.on("POST", "staff/api/owner/recharge", c -> {
            String pack = c.need(c.body(), "pack");
            double price = switch (pack) { case "ai_500" -> 299.0; case "ai_2000" -> 999.0; default -> throw new Fail(422, "Unknown pack " + pack + "."); };
            return J.o("url", checkoutUrl(c, checkout(c, c.shop(), "pack", pack, 0, price)));
        });
        b.on("GET", "staff/api/owner/autopay", c -> {
            Shop s = c.shop();
            List<JSONObject> options = new ArrayList<>();
            double price = (Double) Shop.PLANS.get(s.plan)[4];
            for (int m : List.of(1, 3, 6, 12)) options.add(J.o("months", m, "cycle", m == 1 ? "monthly" : m == 12 ? "yearly" : "every " + m + " months",
                "price_inr", price, "charge_inr", price * m, "gst_percent", 0.0));
            return J.o("available", price > 0, "legacy_autopay", false, "plan", s.plan, "plan_name", Shop.PLANS.get(s.plan)[0],
                "first_charge_on", s.planUntil.toString(), "options", options, "status", autopay(s));
        });
        b.on("POST", "staff/api/owner/autopay", c -> {
            Shop s = c.shop();
            int months = c.body().optInt("months", 0);
            if (!List.of(1, 3, 6, 12).contains(months)) throw new Fail(422, "Months must be 1, 3, 6 or 12.");
            String id = checkout(c, s, "autopay", s.plan, months, (Double) Shop.PLANS.get(s.plan)[4] * months);
            s.settings.put("autopay", id);
            s.settings.put("autopay_url", checkoutUrl(c, id));
            return J.o("url", checkoutUrl(c, id), "status", autopay(s), "reused", false);
        });
        b.on("POST", "staff/api/owner/autopay/cancel", c -> {
            if (c.shop().settings.remove("autopay") == null) throw new Fail(409, "AutoPay is not on.");
            return J.o("status", autopay(c.shop()));
        });
        b.on("POST", "staff/api/owner/plan/trial-switch", c -> {
            Shop s = c.shop();
            String plan = c.need(c.body(), "plan");
            if (!s.trial) throw new Fail(409, "Only a trial can switch plans. Buy a plan to change it.");
            if (!Shop.PLANS.containsKey(plan)) throw new Fail(422, "Unknown plan " + plan + ".");
            s.planUntil = trialJoined(s).plusDays((Integer) Shop.PLANS.get(plan)[3]);
            s.plan = plan;
            return null;
        });
        b.on("GET", "staff/api/owner/ai-addon", c -> addon(c.shop()));
        b.on("POST", "staff/api/owner/ai-addon", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            String tier = c.need(in, "tier");
            int months = in.optInt("months", 0);
            if (!s.hasFeature("service_agent")) throw new Fail(402, "The AI add-on needs the Pro plan first. Upgrade your plan.");
            if (!ADDON_TIERS.containsKey(tier)) throw new Fail(422, "Unknown tier " + tier + ".");
            if (!ADDON_TERMS.containsKey(months)) throw new Fail(422, "Months must be 1, 3, 6 or 12.");
            JSONObject quote = addonQuote(tier, months);
            double total = quote.getDouble("total_inr");
            String id = checkout(c, s, "addon", tier, months, total);
            return J.o("available", true, "url", checkoutUrl(c, id), "total_inr", total, "id", id, "quote", quote);
        });
        b.on("GET", "staff/api/owner/staff", c -> {
            List<JSONObject> rows = new ArrayList<>();
            int used = 0;
            for (Staff st : c.shop().staff) { rows.add(staffRow(c.shop(), st)); if (st.active && !st.owner && st.password != null) used++; }
            return J.o("staff", rows, "seats", J.o("used", used, "limit", seatLimit(c.shop())), "roles", true);
        });
        b.on("POST", "staff/api/owner/staff", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            String name = c.need(in, "name"), phone = Shop.digits(c.need(in, "phone")), role = c.need(in, "role").toUpperCase(Locale.ROOT);
            if (phone.length() != 10) throw new Fail(422, "Enter a 10-digit mobile number.");
            if (!List.of("DELIVERY", "WASHER", "IRONER", "MANAGER", "SUPERVISOR").contains(role)) throw new Fail(422, "Unknown role " + role + ".");
            if (s.staffByPhone(phone) != null) throw new Fail(409, "This number is already on your staff.");
            // A seat is an app login: a member added without one takes none.
            if (in.optBoolean("login", true)) seatFree(s);
            Staff st = s.addStaff("st-" + (s.staff.size() + 1), name, phone, role);
            setRole(st, role);
            JSONObject access = in.optBoolean("login", true) ? grant(s, st) : null;
            return J.o("id", st.id, "ready", "added", "access", access);
        });
        b.on("PUT", "staff/api/owner/staff/{id}", c -> {
            Staff st = member(c);
            JSONObject in = c.body();
            if (!in.optString("role", "").isEmpty()) setRole(st, in.optString("role").toUpperCase(Locale.ROOT));
            if (in.has("is_active") && !in.isNull("is_active")) st.active = in.optBoolean("is_active");
            return J.o("ok", true);
        });
        b.on("DELETE", "staff/api/owner/staff/{id}", c -> {
            Staff st = member(c);
            st.active = false;
            b.sessions.values().removeIf(x -> x.me == st);
            for (Task t : c.shop().tasks) if (st.id.equals(t.assignee) && "open".equals(t.status)) t.assignee = null;
            return J.o("ok", true, "detail", st.name + " retired; open tasks are unassigned.");
        });
        b.on("POST", "staff/api/owner/staff/{id}/access", c -> {
            Staff st = member(c);
            if (st.password == null) seatFree(c.shop());
            return grant(c.shop(), st);
        });
        b.on("POST", "staff/api/owner/staff/{id}/access/revoke", c -> {
            Staff st = member(c);
            st.password = null;
            b.sessions.values().removeIf(x -> x.me == st);
            return J.o("ok", true, "detail", st.name + " is signed out.");
        });
        b.on("POST", "staff/api/owner/staff/{id}/access/share", c -> {
            Staff st = member(c);
            String pw = c.need(c.body(), "password");
            if (!pw.equals(st.password)) throw new Fail(409, "That is not the current login of " + st.name + ". Grant access again.");
            return J.o("ok", true, "to", Shop.mask(st.phone), "how", "whatsapp");
        });
        b.on("GET", "staff/api/owner/tasks", c -> {
            List<JSONObject> out = new ArrayList<>();
            String status = c.q("status");
            for (int i = c.shop().tasks.size() - 1; i >= 0; i--) {
                Task t = c.shop().tasks.get(i);
                if (c.q("code") != null && !t.code.equalsIgnoreCase(c.q("code"))) continue;
                if (status != null && !status.isEmpty() && !"all".equalsIgnoreCase(status) && !status.equalsIgnoreCase(t.status)) continue;
                out.add(ownerTask(c.shop(), t));
            }
            return J.a(out);
        });
        b.on("POST", "staff/api/owner/tasks", c -> {
            Shop s = c.shop();
            s.requireFeature("staff_panel");
            JSONObject in = c.body();
            String kind = in.optString("kind", "");
            Task t = new Task(s.next("T-"), kind.isEmpty() ? "other" : kind, c.need(in, "title"));
            if (!in.optString("staff", "").isEmpty()) { Staff st = s.staffById(in.optString("staff")); if (st == null || !st.active) throw new Fail(422, "No active staff " + in.optString("staff") + "."); t.assignee = st.id; }
            if (!in.optString("order_number", "").isEmpty()) { Order o = s.order(in.optString("order_number")); t.order = o.number; t.customerRef = o.customerRef; }
            if (!in.optString("customer_id", "").isEmpty()) t.customerRef = s.customer(in.optString("customer_id")).ref;
            t.due = in.optString("due_at", "").isEmpty() ? LocalDateTime.now().plusHours(4) : Routes.parseTime(in.optString("due_at"));
            t.urgent = in.optBoolean("urgent");
            t.created = LocalDateTime.now();
            s.tasks.add(t);
            if (t.assignee != null) s.notify(t.assignee, "New task", t.title, "task", t.order, t.urgent);
            return J.o("code", t.code, "id", t.code, "updated_existing", false, "task", ownerTask(s, t));
        });
        b.on("GET", "staff/api/owner/tasks/staff", c -> {
            List<JSONObject> out = new ArrayList<>();
            for (Staff st : c.shop().staff) if (st.active && !st.owner) out.add(J.o("id", st.id, "name", st.name, "phone", st.phone, "role", st.role));
            return J.o("staff", out);
        });
        b.on("POST", "staff/api/owner/tasks/{code}/done", c -> ownerAct(c, "done"));
        b.on("POST", "staff/api/owner/tasks/{code}/cancel", c -> ownerAct(c, "cancelled"));
        b.on("POST", "staff/api/owner/tasks/{code}/ping", c -> ownerAct(c, "ping"));
        b.on("POST", "staff/api/owner/tasks/{code}/reply", c -> {
            Task t = c.shop().task(c.p("code"));
            Routes.say(c, t, c.need(c.body(), "text"));
            if (t.assignee != null) c.shop().notify(t.assignee, "Reply on " + t.code, c.body().optString("text"), "task", t.order, false);
            return J.o("ok", true, "task", ownerTask(c.shop(), t));
        });
        b.on("GET", "staff/api/owner/tasks/{code}/messages", c -> {
            Task t = c.shop().task(c.p("code"));
            List<JSONObject> msgs = new ArrayList<>();
            for (String[] m : t.messages) msgs.add(J.o("who", m[0].equals(c.me().id) ? "owner" : "staff", "name", m[1], "text", m[2], "at", m[3]));
            return J.o("code", t.code, "title", t.title, "messages", msgs);
        });
        b.on("GET", "staff/api/owner/team/inbox", c -> {
            List<JSONObject> cancels = new ArrayList<>();
            for (Task t : c.shop().tasks) if (t.cancelRequested && "open".equals(t.status)) cancels.add(Routes.task(c.shop(), t, c.me()));
            int cash = 0;
            for (Shop.Handover h : c.shop().handovers) if (h.confirmedBy == null) cash++;
            return J.o("cancel_requests", cancels, "cash_pending", cash, "badge", cancels.size() + cash);
        });
        b.on("GET", "staff/api/owner/shop", c -> shop(c.shop()));
        b.on("PUT", "staff/api/owner/shop", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            if (in.has("upi_vpa") && !in.isNull("upi_vpa") && !in.optString("upi_vpa").matches("[\\w.\\-]+@[\\w]+")) throw new Fail(422, "A UPI id looks like name@bank.");
            if (in.has("shop_name") && !in.isNull("shop_name")) s.name = c.need(in, "shop_name");
            if (in.has("owner_name") && !in.isNull("owner_name")) s.ownerName = in.optString("owner_name");
            if (in.has("shop_address") && !in.isNull("shop_address")) s.address = in.optString("shop_address");
            if (in.has("upi_vpa") && !in.isNull("upi_vpa")) s.upiVpa = in.optString("upi_vpa");
            for (String k : List.of("shop_contact_phone", "upi_payee", "invoice_footer")) if (in.has(k) && !in.isNull(k)) s.settings.put(k, in.optString(k));
            if (in.has("ui_lang") && !in.isNull("ui_lang")) c.me().lang = in.optString("ui_lang");
            return shop(s);
        });
    }

    static JSONObject autopay(Shop s) {
        String id = s.settings.get("autopay");
        Object[] co = id == null ? null : s.checkouts.get(id);
        boolean on = co != null && Boolean.TRUE.equals(co[3]);
        return J.o("state", co == null ? "off" : on ? "active" : "created", "on", on, "id", id, "plan", s.plan,
            "plan_name", Shop.PLANS.get(s.plan)[0], "months", co == null ? null : co[2], "amount_inr", co == null ? null : co[4], "charges", 0,
            "approve_url", co != null && !on ? s.settings.get("autopay_url") : null, "message", co != null && !on ? "Approve the mandate on the checkout page." : null);
    }

    static void setRole(Staff st, String role) {
        if (!List.of("DELIVERY", "WASHER", "IRONER", "MANAGER", "SUPERVISOR").contains(role)) throw new Fail(422, "Unknown role " + role + ".");
        st.role = role;
        st.manager = "MANAGER".equals(role) || "SUPERVISOR".equals(role);
        // A manager holds the tasks right (the team and its tasks, where cancel requests are decided).
        if (st.manager) st.perms.put("tasks", true);
    }

    static Staff member(Call c) {
        Staff st = c.shop().staffById(c.p("id"));
        if (st == null) throw new Fail(404, "No staff " + c.p("id") + ".");
        if (st.owner) throw new Fail(409, "The owner's own login can't be changed here.");
        return st;
    }

    static JSONObject grant(Shop s, Staff st) {
        StringBuilder pw = new StringBuilder();
        for (int i = 0; i < 8; i++) pw.append("abcdefghjkmnpqrstuvwxyz23456789".charAt((int) (Math.random() * 31)));
        st.password = pw.toString();
        st.mustChange = true;
        return J.o("name", st.name, "role", st.role, "phone", st.phone, "temp_password", st.password,
            "share_text", "Hi " + st.name + ", sign in to the " + s.name + " staff app with your phone " + st.phone + ". Temporary password: " + st.password);
    }

    static Object ownerAct(Call c, String what) {
        Task t = c.shop().task(c.p("code"));
        if (!"open".equals(t.status)) throw new Fail(409, t.code + " is already " + t.status + ".");
        if ("ping".equals(what)) {
            if (t.assignee == null) throw new Fail(409, t.code + " has nobody assigned.");
            t.pings++;
            c.shop().notify(t.assignee, "Reminder: " + t.code, t.title, "task", t.order, true);
        } else {
            t.status = what;
            t.doneAt = LocalDateTime.now();
            t.cancelRequested = false;
        }
        return J.o("ok", true, "task", ownerTask(c.shop(), t), "whatsapp", false);
    }

    /** The month's expense target: the fixed costs' sum against the month's spending, over the work days left. */
    static JSONObject target(Shop s, YearMonth ym, double monthTotal) {
        double target = s.fixedCosts.values().stream().mapToDouble(Double::doubleValue).sum();
        LocalDate today = LocalDate.now();
        double todayTotal = s.expenses.stream().filter(e -> e.on.equals(today)).mapToDouble(e -> e.amount).sum();
        int left = !ym.equals(YearMonth.from(today)) ? 0
                : (int) Math.ceil(s.workDays * (ym.lengthOfMonth() - today.getDayOfMonth() + 1) / (double) ym.lengthOfMonth());
        double remaining = Math.max(0, target - monthTotal);
        List<JSONObject> items = new ArrayList<>();
        s.fixedCosts.forEach((k, v) -> items.add(J.o("name", k, "amount", v, "paid", false)));
        return J.o("configured", !s.fixedCosts.isEmpty(), "month", ym.toString(), "items", items, "work_days", s.workDays,
                "target", target, "daily_target", target / s.workDays, "fixed_paid", 0, "month_total", monthTotal, "today_total", todayTotal,
                "remaining", remaining, "percent", target == 0 ? 0 : (int) Math.round(monthTotal * 100 / target),
                "state", monthTotal > target ? "over" : "on_track", "need_per_day", left == 0 ? 0 : remaining / left, "work_days_left", left);
    }

    static JSONObject expense(Shop s, Shop.Expense e) {
        return J.o("id", e.id, "category", e.category, "amount", String.valueOf(e.amount), "spent_on", e.on.toString(), "description", e.description, "added_by", s.staffName(e.by));
    }

    static Shop.Expense saveExpense(Call c, String id) {
        Shop s = c.shop();
        JSONObject in = c.body();
        String category = c.need(in, "category");
        double amount;
        try { amount = Double.parseDouble(c.need(in, "amount")); } catch (NumberFormatException e) { throw new Fail(422, "The amount must be a number."); }
        if (amount <= 0) throw new Fail(422, "Enter an amount above zero.");
        if (!s.categories.contains(category)) throw new Fail(422, "Unknown category " + category + ".");
        LocalDate on = LocalDate.parse(c.need(in, "spent_on").substring(0, 10));
        if (on.isAfter(LocalDate.now())) throw new Fail(422, "The date can't be in the future.");
        Shop.Expense e = new Shop.Expense(id == null ? s.next("E-") : id, category, amount, on, in.optString("description", ""), c.me().id);
        if (id != null) {
            int at = -1;
            for (int i = 0; i < s.expenses.size(); i++) if (s.expenses.get(i).id.equals(id)) at = i;
            if (at < 0) throw new Fail(404, "No expense " + id + ".");
            s.expenses.set(at, e);
        } else s.expenses.add(e);
        return e;
    }
}
