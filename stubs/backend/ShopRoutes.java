/*
 * Stands in for the shop backend's owner settings endpoints and the smaller owner modules: shop
 * settings and message formats, onboarding, complaints, win-back, loyalty rules, the polisher ledger,
 * customer wallets, the WhatsApp link and inbox, marketing and the AI agent (these last behind their
 * plan features). WhatsApp itself is a device here: the link stays unconnected and sends are queued.
 * Part of the backend stand-in (Backend).
 */
package backend;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.Shop.Customer;
import backend.Shop.Order;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

final class ShopRoutes {
    private ShopRoutes() {}

    static final Map<String, String[]> FORMATS = new LinkedHashMap<>();
    static {
        FORMATS.put("order_ready", new String[]{"Order ready", "Hello {name}, your clothes ({order_number}) are ready at {shop}. Due: {due}."});
        FORMATS.put("payment_due", new String[]{"Payment reminder", "Hello {name}, {due} is due on {order_number} at {shop}."});
        FORMATS.put("comeback", new String[]{"Win-back", "Hello {name}, we miss you at {shop}! Send your clothes this week."});
    }

    static String fill(Shop s, String key, Customer cu, Order o) {
        String t = s.settings.getOrDefault("format:" + key, FORMATS.get(key)[1]);
        return t.replace("{name}", cu.name).replace("{shop}", s.name).replace("{order_number}", o == null ? "your bills" : o.number)
            .replace("{due}", rupees(o == null ? s.customerDue(cu.ref) : s.due(o)));
    }

    /** An amount in a text as the app writes rupees (StatusComponents.formatRupees, the formats' sample "₹420"): "₹540", "₹62.50". */
    static String rupees(double v) {
        return "\u20b9" + amount(v);
    }

    /** An amount without a fraction when it is whole ("540", as the campaign variables' sample "270"), else with two decimals. */
    static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** The Google profile as GoogleState reads it: connected once the team links it (a test hook here), with its listings and the chosen star filter and source. */
    static JSONObject googleState(Shop s) {
        int stars = Integer.parseInt(s.settings.getOrDefault("review_stars", "4"));
        if (!s.settings.containsKey("google_connected")) return J.o("connected", false, "website_count", 0, "selected_stars", stars, "listings", List.of(),
            "error", "Google sign-in can't be reached from here, so Google can't be connected.");
        return J.o("connected", true, "business_name", s.name, "review_count", 0, "website_count", 0, "selected_stars", stars,
            "selected_source", s.settings.getOrDefault("review_source", ""), "listings", list(s, "google_listings"));
    }

    static List<JSONObject> list(Shop s, String name) { return s.lists.computeIfAbsent(name, k -> new ArrayList<>()); }

    /** One entry of the AI agent's activity feed (what was done, for which role, by whom, and what came of it). */
    static void activity(Shop s, String action, String role, String actor, JSONObject args, String result) {
        list(s, "activity").add(J.o("at", Shop.iso(LocalDateTime.now()), "role", role, "actor", actor, "action", action, "args", args, "result", result, "ok", true));
    }

    /** The teach-me queue: customers' questions in the inbox that the owner has not answered yet. */
    static List<JSONObject> teachme(Shop s) {
        List<JSONObject> open = new ArrayList<>();
        for (JSONObject m : list(s, "inbox")) if ("INBOUND".equals(m.optString("direction")) && m.optString("text").contains("?") && !s.settings.containsKey("taught:" + m.optString("id")))
            open.add(J.o("id", m.optString("id"), "question", m.optString("text"), "customer", name(s, m.optString("phone")), "phone", Shop.mask(m.optString("phone")), "asked_at", m.optString("at")));
        return open;
    }

    static JSONObject find(Shop s, String name, String id) {
        for (JSONObject j : list(s, name)) if (id.equals(j.optString("id"))) return j;
        throw new Fail(404, "No " + name + " " + id + ".");
    }

    static JSONObject copy(JSONObject in, String... keys) {
        JSONObject out = new JSONObject();
        for (String k : keys) if (in.has(k) && !in.isNull(k)) try { out.put(k, in.get(k)); } catch (Exception e) { throw new IllegalStateException(e); }
        return out;
    }

    static JSONObject values(Shop s) {
        JSONObject v = J.o("receipt_paper_mm", Double.parseDouble(s.settings.getOrDefault("receipt_paper_mm", "58")), "gst_percent", 18.0, "gst_default_on", false,
            "garment_tags_enabled", s.hasFeature("barcode_tracking"), "customer_language", "en", "turnaround_days", 2.0, "urgent_charge_type", "flat",
            "urgent_charge_value", 50.0, "urgent_delivery_days", 1.0);
        for (Map.Entry<String, String> e : s.settings.entrySet()) if (e.getKey().startsWith("value:")) try {
            String k = e.getKey().substring(6), val = e.getValue();
            Object was = v.opt(k);
            String type = s.settings.getOrDefault("type:" + k, "");
            v.put(k, was instanceof Boolean || type.equals("b") ? (Object) Boolean.parseBoolean(val) : was instanceof Number || type.equals("n") ? (Object) Double.parseDouble(val) : type.equals("j") ? new JSONTokener(val).nextValue() : val);
        } catch (Exception x) { throw new Fail(422, "Setting " + e.getKey().substring(6) + " has the wrong type."); }
        return v;
    }

    static JSONObject ledger(Shop s) {
        int sent = 0, returned = 0;
        double accrued = 0, paid = 0;
        for (JSONObject b : list(s, "batches")) { sent += b.optInt("quantity_sent"); returned += b.optInt("quantity_returned"); accrued += b.optInt("quantity_returned") * b.optDouble("rate_per_saree"); }
        for (JSONObject p : list(s, "polish_payments")) paid += p.optDouble("amount");
        return J.o("vendors", list(s, "vendors"), "batches", list(s, "batches"), "payments", list(s, "polish_payments"),
            "totals", J.o("sarees_sent", sent, "sarees_returned", returned, "sarees_pending", sent - returned, "amount_accrued", accrued, "amount_paid", paid, "outstanding", accrued - paid),
            "batch_count", list(s, "batches").size(), "payment_count", list(s, "polish_payments").size());
    }

    static void polisher(Call c) {
        if (!c.me().owner && !Boolean.TRUE.equals(c.me().perms.get("polisher"))) throw new Fail(403, "You can't open the polisher ledger.");
    }

    static JSONObject wallet(Shop s, Customer cu) {
        List<JSONObject> history = new ArrayList<>();
        double paidIn = 0, bonus = 0, spent = 0;
        for (JSONObject e : list(s, "wallet")) if (cu.ref.equals(e.optString("customer"))) {
            history.add(0, e);
            if ("topup".equals(e.optString("kind"))) { paidIn += e.optDouble("amount"); }
            if ("bonus".equals(e.optString("kind"))) bonus += e.optDouble("amount");
            if ("spend".equals(e.optString("kind"))) spent -= e.optDouble("amount");
        }
        for (Shop.Payment p : s.payments) if (p.customerRef.equals(cu.ref) && "wallet".equals(p.method)) spent += p.amount;
        return J.o("customer_id", cu.ref, "name", cu.name, "balance", cu.wallet, "paid_in", paidIn, "bonus", bonus, "spent", spent, "refunded", 0.0,
            "history", history, "has_more", false, "referral", J.o("code", "REF-" + cu.ref, "status", "active", "referred_count", 0));
    }

    /** The shop's wallet rules as WalletSettings reads them: packages (seeded with two), auto use and the referral rewards. */
    static JSONObject walletSettings(Shop s) {
        if (!s.lists.containsKey("wallet_packages")) list(s, "wallet_packages").addAll(List.of(J.o("pay", 1000, "get", 1100), J.o("pay", 2000, "get", 2300)));
        boolean coupon = "true".equals(s.settings.get("wallet:coupon_referral_enabled"));
        double referrer = Double.parseDouble(s.settings.getOrDefault("wallet:referrer_reward", "0")), friend = Double.parseDouble(s.settings.getOrDefault("wallet:friend_reward", "0"));
        return J.o("plan_on", s.hasFeature("wallet"), "upgrade_plan", s.hasFeature("wallet") ? null : J.o("code", "pro", "name", "Pro"),
            "auto_use", !"false".equals(s.settings.get("wallet:auto_use")), "packages", list(s, "wallet_packages"),
            "referral_enabled", "true".equals(s.settings.get("wallet:referral_enabled")), "referrer_reward", referrer, "friend_reward", friend,
            "coupon_referral", J.o("enabled", coupon, "friend_discount", friend, "referrer_reward", referrer, "sends_codes", coupon));
    }

    static void entry(Shop s, Customer cu, String kind, double amount, String method, String note, String by) {
        cu.wallet = Math.round((cu.wallet + amount) * 100) / 100.0;
        list(s, "wallet").add(J.o("id", s.next("W-"), "customer", cu.ref, "at", Shop.iso(LocalDateTime.now()), "kind", kind, "label", kind, "amount", amount,
            "balance_after", cu.wallet, "bonus", "bonus".equals(kind), "cash", "cash".equals(method), "method", method, "note", note, "by", s.staffName(by)));
    }

    static void install(Backend b) {
        more(b);
        pro(b);
        growth(b);
        files(b);
        b.on("GET", "staff/api/owner/settings", c -> {
            Shop s = c.shop();
            Map<String, JSONObject> sections = new LinkedHashMap<>();
            for (String k : List.of("profile", "messages", "ops", "whatsapp", "rewards", "polisher")) sections.put(k, J.o("open", true));
            sections.put("ai", s.hasFeature("service_agent") ? J.o("open", true) : J.o("open", false, "need_plan", "pro"));
            sections.put("google", s.hasFeature("campaigns") ? J.o("open", true) : J.o("open", false, "need_plan", "pro"));
            return J.o("plan", s.plan, "sections", sections, "values", values(s), "order_link", "http://" + c.header("Host") + "/order/" + s.id,
                "write_block", s.lapsed() ? "Your plan has ended. Recharge to change settings." : null);
        });
        b.on("PUT", "staff/api/owner/settings", c -> {
            Shop s = c.shop();
            if (s.lapsed()) throw new Fail(402, "Your plan has ended. Recharge to change settings.");
            JSONObject in = c.body(), vals = in.has("key") ? J.o(in.getString("key"), in.opt("value")) : in.optJSONObject("values") != null ? in.optJSONObject("values") : in;
            for (Iterator<String> it = vals.keys(); it.hasNext(); ) {
                String k = it.next();
                Object v = vals.opt(k);
                if ("receipt_paper_mm".equals(k)) {
                    int mm = (int) vals.optDouble(k, 0);
                    if (mm != 58 && mm != 80) throw new Fail(422, "Paper width must be 58 or 80 mm.");
                    s.settings.put(k, String.valueOf(mm));
                } else if (v == null || JSONObject.NULL.equals(v)) {
                    s.settings.remove("value:" + k);
                } else {
                    s.settings.put("value:" + k, String.valueOf(v));
                    s.settings.put("type:" + k, v instanceof Boolean ? "b" : v instanceof Number ? "n" : v instanceof String ? "s" : "j");
                }
            }
            return J.o("ok", true, "values", values(s));
        });
        b.on("GET", "staff/api/owner/settings/message-formats", c -> {
            List<JSONObject> out = new ArrayList<>();
            FORMATS.forEach((k, v) -> out.add(J.o("key", k, "label", v[0], "default", v[1], "current", c.shop().settings.getOrDefault("format:" + k, v[1]),
                "overridden", c.shop().settings.containsKey("format:" + k), "placeholders", List.of("{name}", "{shop}", "{order_number}", "{due}"))));
            return J.o("formats", out);
        });
        b.on("PUT", "staff/api/owner/settings/message-formats", c -> {
            JSONObject in = c.body();
            String key = c.need(in, "key"), text = in.optString("text", "").trim();
            if (!FORMATS.containsKey(key)) throw new Fail(422, "Unknown message " + key + ".");
            if (text.isEmpty() || text.equals(FORMATS.get(key)[1])) c.shop().settings.remove("format:" + key);
            else if (!text.contains("{name}")) throw new Fail(422, "Keep {name} in the message.");
            else c.shop().settings.put("format:" + key, text);
            return J.o("key", key, "overridden", c.shop().settings.containsKey("format:" + key));
        });
        b.on("GET", "staff/api/owner/onboarding", c -> J.o("done", "1".equals(c.shop().settings.get("onboarded")) || !c.shop().rates.isEmpty(),
            "starter", J.o("services", List.of("Wash & Iron", "Dry Clean", "Iron", "Wash & Fold"),
                "items", J.o("Wash & Iron", J.o("Shirt", 40, "Trouser", 45), "Dry Clean", J.o("Saree", 250, "Suit", 300), "Iron", J.o("Shirt", 10, "Trouser", 10)),
                "kg", J.o("Wash & Fold", 60))));
        b.on("POST", "staff/api/owner/onboarding/rates", c -> {
            // OwnerOnboardRates: services (rate rows, or bare service names that carry no rate) and kg (service -> rate per kg).
            JSONObject in = c.body();
            JSONArray services = in.optJSONArray("services");
            JSONObject kg = in.optJSONObject("kg");
            int added = 0;
            for (int i = 0; services != null && i < services.length(); i++) {
                JSONObject it = services.optJSONObject(i);
                if (it == null || it.optDouble("rate", 0) <= 0) continue;
                String service = c.need(it, "service"), garment = it.optString("garment", "Per piece");
                if (c.shop().rate(service, garment) != null) continue;
                c.shop().rates.add(new Shop.Rate("R-" + (c.shop().rates.size() + 1), service, garment, it.optString("unit", "pc"), it.optDouble("rate"), 0));
                added++;
            }
            for (java.util.Iterator<String> k = kg == null ? java.util.Collections.emptyIterator() : kg.keys(); k.hasNext(); ) {
                String service = k.next();
                double rate = kg.optDouble(service, 0);
                if (rate <= 0 || c.shop().rate(service, "Per kg") != null) continue;
                c.shop().rates.add(new Shop.Rate("R-" + (c.shop().rates.size() + 1), service, "Per kg", "kg", rate, 0));
                added++;
            }
            if (added == 0 && c.shop().rates.isEmpty()) throw new Fail(422, "Add at least one rate.");
            return J.o("ok", true, "added", added);
        });
        b.on("POST", "staff/api/owner/onboarding/done", c -> { c.shop().settings.put("onboarded", "1"); return null; });
        b.on("GET", "staff/api/owner/complaints", c -> {
            Shop s = c.shop();
            int open = 0, overdue = 0;
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject x : list(s, "complaints")) {
                boolean isOpen = "OPEN".equals(x.optString("status"));
                boolean late = isOpen && LocalDateTime.parse(x.optString("created_at")).isBefore(LocalDateTime.now().minusHours(24));
                if (isOpen) open++;
                if (late) overdue++;
                if (c.q("status") == null || c.q("status").isEmpty() || c.q("status").equals(x.optString("status"))) items.add(copy(x, "id", "customer", "phone", "question", "status", "created_at", "resolved_at", "note").put("sla_overdue", late));
            }
            return J.o("open", open, "overdue", overdue, "sla_hours", 24, "items", items);
        });
        b.on("POST", "staff/api/owner/complaints/{id}/resolve", c -> {
            JSONObject x = find(c.shop(), "complaints", c.p("id"));
            boolean resolved = c.body().optBoolean("resolved", true);
            x.put("status", resolved ? "RESOLVED" : "OPEN").put("resolved_at", resolved ? Shop.iso(LocalDateTime.now()) : JSONObject.NULL).put("note", c.body().optString("note", ""));
            return copy(x, "id", "customer", "phone", "question", "status", "created_at", "resolved_at", "note").put("sla_overdue", false);
        });
        b.on("POST", "staff/api/owner/complaints/resolve-bulk", c -> {
            JSONObject in = c.body();
            JSONArray ids = in.optJSONArray("ids");
            int n = 0;
            for (JSONObject x : list(c.shop(), "complaints")) {
                boolean pick = in.optBoolean("all") || ids != null && ids.toString().contains("\"" + x.optString("id") + "\"");
                if (pick && "OPEN".equals(x.optString("status"))) { x.put("status", "RESOLVED").put("resolved_at", Shop.iso(LocalDateTime.now())); n++; }
            }
            return J.o("resolved", n);
        });
        b.on("GET", "staff/api/owner/pro/comeback", c -> {
            Shop s = c.shop();
            List<JSONObject> out = new ArrayList<>();
            for (Customer cu : s.customers) {
                JSONObject row = OwnerRoutes.customerRow(s, cu);
                if (row.has("last_days") && row.optInt("last_days") >= 30 && !s.settings.containsKey("comeback:" + cu.ref))
                    out.add(J.o("customer_ref", cu.ref, "name", cu.name, "bills", row.optInt("bills"), "spent", row.optDouble("spent"), "last_days", row.optInt("last_days")));
            }
            return J.o("days", 30, "customers", out);
        });
        b.on("POST", "staff/api/owner/pro/comeback/{ref}/send", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            if (c.shop().settings.containsKey("comeback:" + cu.ref)) throw new Fail(409, "A win-back message already went to " + cu.name + ".");
            c.shop().settings.put("comeback:" + cu.ref, fill(c.shop(), "comeback", cu, null));
            inbox(c.shop(), cu.phone, "out", fill(c.shop(), "comeback", cu, null), c.me().name);
            return null;
        });
        b.on("GET", "staff/api/owner/settings/rewards", c -> {
            List<JSONObject> given = new ArrayList<>();
            for (Customer cu : c.shop().customers) for (JSONObject r : OwnerRoutes.rewardsFor(c.shop(), cu, true)) given.add(r.put("customer", cu.name).put("customer_phone", cu.phone).put("id", r.optString("code")).put("rule", "Every third order"));
            return J.o("rules", list(c.shop(), "rules"), "suggested", List.of(J.o("name", "Every third order", "kind", "orders", "window_days", 90, "threshold", 3.0,
                "reward_type", "percent", "value", 10.0, "valid_days", 30, "active", true)), "rewards", given);
        });
        b.on("POST", "staff/api/owner/settings/rewards/rules", c -> {
            JSONObject r = rule(c, c.body()).put("id", c.shop().next("RW-"));
            list(c.shop(), "rules").add(r);
            return r;
        });
        b.on("PUT", "staff/api/owner/settings/rewards/rules/{id}", c -> {
            JSONObject old = find(c.shop(), "rules", c.p("id")), r = rule(c, c.body()).put("id", c.p("id"));
            List<JSONObject> rules = list(c.shop(), "rules");
            rules.set(rules.indexOf(old), r);
            return r;
        });
        b.on("DELETE", "staff/api/owner/settings/rewards/rules/{id}", c -> { list(c.shop(), "rules").remove(find(c.shop(), "rules", c.p("id"))); return null; });
        b.on("POST", "staff/api/owner/settings/rewards/{id}/cancel", c -> {
            if (!c.p("id").startsWith("LOYAL10-")) throw new Fail(404, "No reward " + c.p("id") + ".");
            if (c.shop().idem.put("coupon:" + c.p("id"), true) != null) throw new Fail(409, "This coupon is already cancelled.");
            return null;
        });
        b.on("GET", "staff/api/owner/settings/polisher", c -> { polisher(c); return ledger(c.shop()); });
        b.on("POST", "staff/api/owner/settings/polisher/vendors", c -> {
            polisher(c);
            JSONObject in = c.body();
            double rate = in.optDouble("rate_per_saree", 0);
            if (rate <= 0) throw new Fail(422, "Set the rate per saree.");
            JSONObject v = J.o("id", c.shop().next("V-"), "name", c.need(in, "name"), "phone", Shop.digits(c.need(in, "phone")), "rate_per_saree", rate, "is_active", true);
            list(c.shop(), "vendors").add(v);
            return J.o("id", v.getString("id"), "ledger", ledger(c.shop()));
        });
        b.on("POST", "staff/api/owner/settings/polisher/batches", c -> {
            polisher(c);
            JSONObject in = c.body(), v = find(c.shop(), "vendors", c.need(in, "vendor_id"));
            int qty = in.optInt("quantity_sent", 0);
            if (qty <= 0) throw new Fail(422, "Send at least one saree.");
            JSONObject bt = J.o("id", c.shop().next("B-"), "batch_code", "PB-" + (list(c.shop(), "batches").size() + 1), "vendor_id", v.getString("id"),
                "sent_on", c.need(in, "sent_on"), "quantity_sent", qty, "quantity_returned", 0, "quantity_pending", qty, "rate_per_saree", v.optDouble("rate_per_saree"),
                "amount", 0.0, "notification_status", "queued", "notes", in.optString("notes", ""));
            list(c.shop(), "batches").add(bt);
            return J.o("id", bt.getString("id"), "ledger", ledger(c.shop()), "notification_status", "queued");
        });
        b.on("PATCH", "staff/api/owner/settings/polisher/batches/{id}/return", c -> {
            polisher(c);
            JSONObject bt = find(c.shop(), "batches", c.p("id"));
            int back = c.body().optInt("quantity_returned", -1);
            if (back < 0 || back > bt.optInt("quantity_sent")) throw new Fail(422, "Returned must be between 0 and " + bt.optInt("quantity_sent") + ".");
            bt.put("quantity_returned", back).put("quantity_pending", bt.optInt("quantity_sent") - back).put("amount", back * bt.optDouble("rate_per_saree"));
            return J.o("id", bt.getString("id"), "ledger", ledger(c.shop()));
        });
        b.on("POST", "staff/api/owner/settings/polisher/payments", c -> {
            polisher(c);
            JSONObject in = c.body();
            find(c.shop(), "vendors", c.need(in, "vendor_id"));
            double amount = in.optDouble("amount", 0);
            if (amount <= 0) throw new Fail(422, "Enter an amount above zero.");
            for (JSONObject p : list(c.shop(), "polish_payments")) if (!in.optString("client_ref").isEmpty() && in.optString("client_ref").equals(p.optString("client_ref"))) return J.o("id", p.optString("id"), "ledger", ledger(c.shop()));
            JSONObject p = J.o("id", c.shop().next("PP-"), "vendor_id", in.getString("vendor_id"), "amount", amount, "paid_on", c.need(in, "paid_on"),
                "method", in.optString("method", "cash"), "reference", in.optString("reference", ""), "client_ref", in.optString("client_ref", ""), "notification_status", "queued");
            list(c.shop(), "polish_payments").add(p);
            return J.o("id", p.getString("id"), "ledger", ledger(c.shop()));
        });
        b.on("GET", "staff/api/owner/customers/{ref}/wallet", c -> { c.shop().requireFeature("wallet"); return wallet(c.shop(), c.shop().customer(c.p("ref"))); });
        b.on("POST", "staff/api/owner/customers/{ref}/wallet/topup", c -> {
            Shop s = c.shop();
            s.requireFeature("wallet");
            Customer cu = s.customer(c.p("ref"));
            JSONObject in = c.body();
            String key = "topup:" + c.need(in, "client_ref");
            if (s.idem.containsKey(key)) return ((JSONObject) s.idem.get(key)).put("replayed", true);
            double amount = in.optDouble("amount", 0), bonus = in.optDouble("bonus", 0);
            if (amount <= 0) throw new Fail(422, "Enter an amount above zero.");
            // A package paid for gives its bonus: what the package gets beyond its pay.
            if (!in.isNull("package_pay")) {
                walletSettings(s);
                for (JSONObject p : list(s, "wallet_packages")) if (p.optInt("pay") == in.optInt("package_pay")) bonus = p.optInt("get") - p.optInt("pay");
            }
            entry(s, cu, "topup", amount, c.need(in, "method"), in.optString("note", ""), c.me().id);
            if (bonus > 0) entry(s, cu, "bonus", bonus, "bonus", "", c.me().id);
            JSONObject out = J.o("replayed", false, "payment_id", s.next("WP-"), "balance", cu.wallet, "amount", amount, "bonus", bonus);
            s.idem.put(key, out);
            return out;
        });
        b.on("POST", "staff/api/owner/customers/{ref}/wallet/adjust", c -> {
            Shop s = c.shop();
            s.requireFeature("wallet");
            Customer cu = s.customer(c.p("ref"));
            double amount = c.body().optDouble("amount", 0);
            String note = c.need(c.body(), "note");
            if (amount == 0 || cu.wallet + amount < 0) throw new Fail(422, "The balance can't go below zero.");
            entry(s, cu, "adjust", amount, "adjust", note, c.me().id);
            return J.o("balance", cu.wallet);
        });
        b.on("GET", "staff/api/owner/whatsapp", c -> {
            String linked = c.shop().settings.get("wa_linked");
            return J.o("mode", "own", "connected", linked != null, "can_connect", true, "session", c.shop().settings.get("wa_session"),
                "state", linked != null ? "connected" : c.shop().settings.containsKey("wa_session") ? "waiting_for_phone" : "disconnected",
                "number_masked", linked == null ? null : Shop.mask(linked));
        });
        b.on("POST", "staff/api/owner/whatsapp/connect", c -> {
            String phone = Shop.digits(c.need(c.body(), "phone"));
            if (phone.length() != 10) throw new Fail(422, "Enter the shop's 10-digit WhatsApp number.");
            String code = String.format("%04d-%04d", c.shop().seq % 10000, phone.hashCode() & 0x1FFF);
            c.shop().settings.put("wa_session", "wa-" + phone);
            return J.o("session", "wa-" + phone, "code", code);
        });
        b.on("POST", "staff/api/owner/whatsapp/disconnect", c -> {
            if (c.shop().settings.remove("wa_session") == null) throw new Fail(409, "WhatsApp is not linked.");
            c.shop().settings.remove("wa_linked");
            return null;
        });
        b.on("GET", "staff/api/owner/inbox/threads", c -> {
            Map<String, JSONObject> last = new LinkedHashMap<>();
            for (JSONObject m : list(c.shop(), "inbox")) last.put(m.optString("phone"), m);
            List<JSONObject> threads = new ArrayList<>();
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase();
            last.forEach((phone, m) -> {
                String name = name(c.shop(), phone);
                if (q.isEmpty() || name.toLowerCase().contains(q) || phone.contains(q))
                    threads.add(0, J.o("phone", phone, "phone_masked", Shop.mask(phone), "name", name, "kind", "customer", "last_text", m.optString("text"),
                        "last_kind", "text", "last_at", m.optString("at"), "last_direction", m.optString("direction"), "window_open", windowOpen(c.shop(), phone), "no_messages", false));
            });
            return J.o("threads", threads, "total", threads.size(), "has_more", false);
        });
        b.on("GET", "staff/api/owner/inbox/thread", c -> {
            String phone = Shop.digits(c.q("phone"));
            List<JSONObject> msgs = new ArrayList<>(), orders = new ArrayList<>();
            for (JSONObject m : list(c.shop(), "inbox")) if (phone.equals(m.optString("phone"))) msgs.add(m);
            for (Order o : c.shop().orders) if (Shop.digits(c.shop().customer(o.customerRef).phone).equals(phone) && !"DELIVERED".equals(o.status))
                orders.add(J.o("order_number", o.number, "status", o.status, "expected_delivery", o.delivery == null ? null : o.delivery.toString()));
            return J.o("phone", phone, "phone_masked", Shop.mask(phone), "name", name(c.shop(), phone), "kind", "customer", "window_open", windowOpen(c.shop(), phone),
                "can_toggle_ai", c.shop().hasFeature("service_agent"), "active_orders", orders, "messages", msgs,
                "ai", J.o("paused", c.shop().settings.containsKey("ai_paused:" + phone), "quiet_until", null));
        });
        b.on("POST", "staff/api/owner/inbox/send", c -> {
            JSONObject in = c.body();
            String phone = Shop.digits(c.need(in, "phone"));
            JSONObject m = inbox(c.shop(), phone, "out", c.need(in, "text"), c.me().name);
            return J.o("message_id", m.optString("id"), "status", m.optString("status"));
        });
        b.on("GET", "staff/api/owner/marketing/access", c -> {
            Shop s = c.shop();
            Map<String, JSONObject> f = new LinkedHashMap<>();
            for (String k : List.of("campaigns", "leads", "service_agent")) f.put(k, J.o("on", s.hasFeature(k), "label", k.replace('_', ' '), "plan", s.hasFeature(k) ? null : J.o("code", "pro", "name", "Pro")));
            return J.o("plan", s.plan, "features", f, "lapse", s.lapsed() ? "Your plan has ended." : null);
        });
        b.on("GET", "staff/api/owner/marketing/campaigns", c -> {
            c.shop().requireFeature("campaigns");
            // The overview: the campaigns sending now (sending or paused, with their progress) and the count of each status
            // (a sending campaign counts as running), and the campaigns with their stats as the list's cards total them.
            List<JSONObject> running = new ArrayList<>(), rows = new ArrayList<>();
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String st : List.of("running", "paused", "completed", "failed", "cancelled", "draft")) counts.put(st, 0);
            for (JSONObject k : list(c.shop(), "campaigns")) {
                String st = "sending".equals(k.optString("status")) ? "running" : k.optString("status");
                if (counts.containsKey(st)) counts.put(st, counts.get(st) + 1);
                if ("running".equals(st) || "paused".equals(st)) running.add(campaignRow(c.shop(), k));
                rows.add(campaignRow(c.shop(), k));
            }
            return J.o("overview", J.o("running", running, "counts", counts), "campaigns", rows);
        });
        b.on("POST", "staff/api/owner/marketing/campaigns", c -> {
            c.shop().requireFeature("campaigns");
            JSONObject in = c.body();
            String text = c.need(in, "message_text");
            JSONObject k = J.o("id", c.shop().next("MC-"), "name", c.need(in, "name"), "segment", c.need(in, "segment"), "status", "draft", "message_text", text, "created_at", Shop.isoAt(LocalDateTime.now()),
                "campaign_type", in.optString("campaign_type", "promotion"), "creative_file", in.isNull("creative_file") ? null : in.optString("creative_file"));
            list(c.shop(), "campaigns").add(k);
            return J.o("id", k.getString("id"), "status", "draft");
        });
        b.on("GET", "staff/api/owner/ai/settings", c -> {
            Shop s = c.shop();
            s.requireFeature("service_agent");
            return J.o("agent_enabled", !"false".equals(s.settings.get("ai:agent_enabled")), "marketing_autonomy", s.settings.getOrDefault("ai:marketing_autonomy", "suggest"),
                "human_takeover_hours", Double.parseDouble(s.settings.getOrDefault("ai:human_takeover_hours", "2")),
                "customer_instructions", s.settings.getOrDefault("ai:customer_instructions", ""), "staff_instructions", s.settings.getOrDefault("ai:staff_instructions", ""),
                "marketing_instructions", s.settings.getOrDefault("ai:marketing_instructions", ""));
        });
        b.on("PUT", "staff/api/owner/ai/settings", c -> {
            c.shop().requireFeature("service_agent");
            JSONObject in = c.body();
            String key = c.need(in, "key");
            if (!List.of("agent_enabled", "marketing_autonomy", "human_takeover_hours", "customer_instructions", "staff_instructions", "marketing_instructions").contains(key))
                throw new Fail(422, "Unknown AI setting " + key + ".");
            c.shop().settings.put("ai:" + key, String.valueOf(in.opt("value")));
            if ("agent_enabled".equals(key)) activity(c.shop(), in.optBoolean("value") ? "agent_resumed" : "agent_paused", "customer", c.me().name, null,
                (in.optBoolean("value") ? "Turned on by " : "Turned off by ") + c.me().name + (in.optBoolean("value") ? "" : ": customers' messages wait for the shop"));
            return null;
        });
        b.on("POST", "staff/api/owner/customers/bulk-delete", c -> {
            Shop s = c.shop();
            JSONArray refs = c.body().optJSONArray("refs");
            if (refs == null || refs.length() == 0) throw new Fail(422, "Pick at least one customer.");
            int deleted = 0, orders = 0;
            for (int i = 0; i < refs.length(); i++) {
                Customer cu = s.customer(refs.optString(i));
                if (s.customerDue(cu.ref) > 0) throw new Fail(409, cu.name + " still owes " + rupees(s.customerDue(cu.ref)) + ".");
                int before = s.orders.size();
                s.orders.removeIf(o -> o.customerRef.equals(cu.ref));
                s.payments.removeIf(x -> x.customerRef.equals(cu.ref));
                s.tasks.removeIf(t -> cu.ref.equals(t.customerRef) && !"open".equals(t.status));
                orders += before - s.orders.size();
                s.customers.remove(cu);
                deleted++;
            }
            return J.o("deleted_count", deleted, "orders_deleted", orders);
        });
    }

    /** Owner home extras, next actions, the app's send queue, task customers, logo, backup and exports. */
    static void more(Backend b) {
        b.on("GET", "staff/api/owner/admin-home", c -> {
            Shop s = c.shop();
            JSONObject home = OwnerRoutes.home(s);
            JSONObject today = home.getJSONObject("today");
            int open = 0;
            for (JSONObject x : list(s, "complaints")) if ("OPEN".equals(x.optString("status"))) open++;
            return J.o("counts", J.o("today_new", today.optInt("bills"), "today_value", rupees(today.optDouble("billed")), "today_collected", rupees(today.optDouble("collected")),
                "active_total", home.optInt("active"), "delayed", today.optInt("late"), "due_today", today.optInt("due_today"), "open_escalations", open),
                "outstanding_total", rupees(home.getJSONObject("udhaar").optDouble("total")));
        });
        b.on("GET", "staff/api/owner/wa-stats", c -> {
            int sent = 0, received = 0;
            java.util.Set<String> talked = new java.util.HashSet<>();
            for (JSONObject m : list(c.shop(), "inbox")) if (m.optString("at").startsWith(LocalDate.now().toString())) {
                if ("OUTBOUND".equals(m.optString("direction"))) sent++; else received++;
                talked.add(m.optString("phone"));
            }
            return J.o("today", J.o("sent", sent, "received", received, "customers_talked", talked.size()), "templates", J.o("approved", FORMATS.size(), "pending", 0, "rejected", 0),
                "quality", "unknown", "provider", c.shop().settings.containsKey("wa_session") ? "own" : "none");
        });
        b.on("POST", "staff/api/owner/dashboard", c -> J.o("url", "http://" + c.header("Host") + "/admin"));
        b.on("GET", "staff/api/owner/customers/{ref}/next-action", c -> nextAction(c.shop(), c.shop().customer(c.p("ref"))));
        b.on("POST", "staff/api/owner/customers/{ref}/next-action/send", c -> {
            Customer cu = c.shop().customer(c.p("ref"));
            JSONObject next = nextAction(c.shop(), cu);
            if (!next.optBoolean("can_send")) throw new Fail(409, next.optString("blocked_reason", "Nothing to send now."));
            inbox(c.shop(), Shop.digits(cu.phone), "out", next.optString("preview"), c.me().name);
            c.shop().settings.put("next:" + cu.ref + ":" + LocalDate.now(), next.optString("kind"));
            return null;
        });
        b.on("GET", "staff/api/owner/app-sends", c -> {
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject m : list(c.shop(), "inbox")) if ("queued".equals(m.optString("status")))
                items.add(J.o("id", m.optString("id"), "name", name(c.shop(), m.optString("phone")), "phone", m.optString("phone"), "text", m.optString("text"), "kind", "text"));
            return J.o("items", items);
        });
        b.on("POST", "staff/api/owner/app-sends/{id}", c -> {
            JSONObject m = find(c.shop(), "inbox", c.p("id"));
            String outcome = c.need(c.body(), "outcome");
            if (!List.of("sent", "skipped").contains(outcome)) throw new Fail(422, "Outcome must be sent or skipped.");
            m.put("status", outcome);
            return null;
        });
        b.on("POST", "staff/api/owner/app-sends/{id}/queue", c -> {
            JSONObject m = find(c.shop(), "inbox", c.p("id"));
            // a waiting message goes out through the shop's linked WhatsApp; a skipped one waits again
            if ("skipped".equals(m.optString("status"))) m.put("status", "queued");
            else if (!c.shop().settings.containsKey("wa_linked")) throw new Fail(409, "Link the shop's WhatsApp first to send through it.");
            else m.put("status", "sent");
            return null;
        });
        b.on("GET", "staff/api/owner/whatsapp/qr", c -> {
            if (!c.shop().settings.containsKey("wa_session")) throw new Fail(409, "Start linking WhatsApp first.");
            throw new Fail(503, "No WhatsApp service is reachable here to make a QR; use the pairing code.");
        });
        b.on("GET", "staff/api/owner/tasks/customers", c -> {
            String q = c.q("q") == null ? "" : c.q("q").toLowerCase();
            List<JSONObject> out = new ArrayList<>();
            for (Customer cu : c.shop().customers) if (cu.name.toLowerCase().contains(q) || cu.phone.contains(q))
                out.add(J.o("id", cu.ref, "name", cu.name, "phone", cu.phone, "address", cu.address, "nav_url", Routes.navUrl(cu), "existing", true));
            return J.a(out);
        });
        b.on("POST", "staff/api/owner/tasks/customers", c -> {
            JSONObject in = c.body();
            String phone = Shop.digits(c.need(in, "phone"));
            if (phone.length() != 10) throw new Fail(422, "Enter a 10-digit mobile number.");
            for (Customer cu : c.shop().customers) if (Shop.digits(cu.phone).equals(phone))
                return J.o("id", cu.ref, "name", cu.name, "phone", cu.phone, "address", cu.address, "nav_url", Routes.navUrl(cu), "existing", true);
            Customer cu = new Customer("C-" + (c.shop().customers.size() + 1), c.need(in, "name"), phone, in.optString("address", ""), "");
            c.shop().customers.add(cu);
            return J.o("id", cu.ref, "name", cu.name, "phone", cu.phone, "address", cu.address, "nav_url", Routes.navUrl(cu), "existing", false);
        });
        b.on("GET", "staff/api/owner/tasks/customers/{id}/orders", c -> {
            List<JSONObject> out = new ArrayList<>();
            for (Order o : c.shop().orders) if (o.customerRef.equals(c.shop().customer(c.p("id")).ref)) out.add(J.o("order_number", o.number, "status", o.status, "total_amount", o.total));
            return J.a(out);
        });
        b.on("PUT", "staff/api/owner/tasks/{code}", c -> {
            Shop s = c.shop();
            Shop.Task t = s.task(c.p("code"));
            if (!"open".equals(t.status)) throw new Fail(409, t.code + " is already " + t.status + ".");
            JSONObject in = c.body();
            t.title = c.need(in, "title");
            // The editor hands back the task's staff as its row names them (the name) unless another is picked (an id).
            if (!in.optString("staff", "").isEmpty()) { Shop.Staff st = s.staffById(in.optString("staff")); for (Shop.Staff x : s.staff) if (st == null && x.name.equals(in.optString("staff"))) st = x; if (st == null || !st.active) throw new Fail(422, "No active staff " + in.optString("staff") + "."); t.assignee = st.id; }
            if (!in.optString("order_number", "").isEmpty()) t.order = s.order(in.optString("order_number")).number;
            if (!in.optString("due_at", "").isEmpty()) t.due = Routes.parseTime(in.optString("due_at"));
            if (!in.optString("customer_id", "").isEmpty()) t.customerRef = s.customer(in.optString("customer_id")).ref;
            t.urgent = "urgent".equals(in.optString("priority"));
            return J.o("ok", true, "task", OwnerRoutes.ownerTask(s, t));
        });
        b.on("POST", "staff/api/owner/tasks/followups", c -> {
            Shop s = c.shop();
            int sent = 0;
            for (Shop.Task t : s.tasks) if ("open".equals(t.status) && t.assignee != null && t.due != null && t.due.isBefore(LocalDateTime.now())) {
                s.notify(t.assignee, "Follow-up: " + t.code, t.title + " is overdue.", "task", t.order, true);
                sent++;
            }
            return J.o("sent", sent);
        });
        b.on("POST", "staff/api/owner/customers/bulk", c -> {
            JSONArray rows = c.body().optJSONArray("customers");
            if (rows == null || rows.length() == 0) throw new Fail(422, "No customers given.");
            int added = 0, updated = 0;
            List<JSONObject> invalid = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject r = rows.optJSONObject(i);
                String phone = Shop.digits(r == null ? "" : r.optString("phone"));
                if (phone.length() != 10 || r.optString("name", "").isBlank()) { if (r != null) invalid.add(r); continue; }
                Customer found = null;
                for (Customer cu : c.shop().customers) if (Shop.digits(cu.phone).equals(phone)) found = cu;
                if (found != null) { found.name = r.optString("name"); if (!r.optString("address", "").isEmpty()) found.address = r.optString("address"); updated++; }
                else { c.shop().customers.add(new Customer("C-" + (c.shop().customers.size() + 1), r.optString("name"), phone, r.optString("address", ""), "")); added++; }
            }
            return J.o("added", added, "updated", updated, "skipped_existing", 0, "invalid", invalid, "invalid_total", rows.length() - added - updated, "rows_read", rows.length());
        });
        b.on("POST", "staff/api/owner/settings/logo", c -> {
            String file = media(c, "file", 2_000_000);
            c.shop().settings.put("value:shop_logo_file", file);
            return J.o("logo_file", file, "logo_url", "http://" + c.header("Host") + "/media/" + file);
        });
        b.on("DELETE", "staff/api/owner/settings/logo", c -> {
            if (c.shop().settings.remove("value:shop_logo_file") == null) throw new Fail(409, "There is no logo.");
            return null;
        });
        b.on("GET", "staff/api/owner/settings/backup.json", c -> {
            Shop s = c.shop();
            List<JSONObject> orders = new ArrayList<>(), customers = new ArrayList<>();
            for (Order o : s.orders) orders.add(Routes.orderDetail(s, o));
            for (Customer cu : s.customers) customers.add(OwnerRoutes.customerRow(s, cu));
            return J.o("shop", OwnerRoutes.shop(s), "customers", customers, "orders", orders, "rates", OwnerRoutes.rates(s)).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        });
        b.on("GET", "staff/api/owner/export/{name}", c -> {
            Shop s = c.shop();
            StringBuilder csv = new StringBuilder();
            switch (c.p("name").replace(".csv", "")) {
                case "orders" -> { csv.append("number,customer,status,created,total,paid,due\n"); for (Order o : s.orders) csv.append(String.join(",", o.number, s.customer(o.customerRef).name, o.status, Shop.iso(o.created), "" + o.total, "" + s.paid(o), "" + s.due(o))).append('\n'); }
                case "customers" -> { csv.append("ref,name,phone,due\n"); for (Customer cu : s.customers) csv.append(String.join(",", cu.ref, cu.name, cu.phone, "" + s.customerDue(cu.ref))).append('\n'); }
                case "payments" -> { csv.append("id,order,amount,method,at,by\n"); for (Shop.Payment p : s.payments) csv.append(String.join(",", p.id, p.order, "" + p.amount, p.method, Shop.iso(p.at), s.staffName(p.by))).append('\n'); }
                default -> throw new Fail(404, "No export " + c.p("name") + ".");
            }
            return csv.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        });
    }

    /** Pro-plan modules: the business advisor, costing, the AI agent's overview, activity and training, leads, wallet lists. */
    static void pro(Backend b) {
        b.on("GET", "staff/api/owner/business-advisor", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            LocalDate from = LocalDate.now().minusDays("90d".equals(c.q("period")) ? 90 : 30);
            double revenue = 0, outstanding = 0, expenses = 0;
            Map<String, Integer> orders = new LinkedHashMap<>();
            for (Order o : s.orders) if ("DELIVERED".equals(o.status) && !o.created.toLocalDate().isBefore(from)) { revenue += o.total; outstanding += s.due(o); orders.merge(o.customerRef, 1, Integer::sum); }
            int records = 0;
            for (Shop.Expense e : s.expenses) if (!e.on.isBefore(from)) { expenses += e.amount; records++; }
            int repeat = (int) orders.values().stream().filter(n -> n > 1).count();
            List<JSONObject> plan = new ArrayList<>();
            if (outstanding > 0) plan.add(J.o("priority", "high", "title", "Collect " + rupees(outstanding) + " on delivered orders", "detail", "Send payment reminders from Dues."));
            if (repeat * 2 < orders.size()) plan.add(J.o("priority", "medium", "title", "Bring one-time customers back", "detail", "Use Win-back for customers away 30+ days."));
            return J.o("period", c.q("period") == null ? "30d" : c.q("period"),
                "finance", J.o("delivered_revenue", revenue, "recorded_expenses", expenses, "operating_result_estimate", revenue - expenses, "outstanding_on_delivered", outstanding,
                    "expense_records", records, "warning", records == 0 ? "No expenses recorded: the result is revenue only." : null),
                "customers", J.o("customers_with_delivered_orders", orders.size(), "repeat_customers", repeat, "one_time_customers", orders.size() - repeat,
                    "repeat_rate_pct", orders.isEmpty() ? 0.0 : 100.0 * repeat / orders.size()), "action_plan", plan);
        });
        b.on("GET", "staff/api/owner/costing", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            LocalDate from = LocalDate.now().withDayOfMonth(1).minusMonths("quarter".equals(c.q("period")) ? 2 : 0), to = LocalDate.now();
            double expense = 0;
            int rows = 0, delivered = 0, lines = 0, withCost = 0, active = 0;
            for (Shop.Expense e : s.expenses) if (!e.on.isBefore(from)) { expense += e.amount; rows++; }
            for (Order o : s.orders) if ("DELIVERED".equals(o.status) && !o.created.toLocalDate().isBefore(from)) { delivered++; lines += o.lines.size(); }
            for (Shop.Rate r : s.rates) if (r.active) { active++; if (r.cost > 0) withCost++; }
            return J.o("period", c.q("period") == null ? "month" : c.q("period"), "start_date", from.toString(), "end_date", to.toString(), "expense_total", expense, "expense_rows", rows,
                "delivered_orders", delivered, "recognized_order_lines", lines, "unclassified_order_lines", 0, "active_rates", active, "rates_with_cost", withCost,
                "rates_missing_cost", active - withCost, "rate_coverage_pct", active == 0 ? 0.0 : 100.0 * withCost / active, "has_expenses", rows > 0, "has_orders", delivered > 0,
                "allocation_warning", delivered == 0 ? "No delivered orders in this period." : "");
        });
        b.on("GET", "staff/api/owner/ai/overview", c -> {
            Shop s = c.shop();
            s.requireFeature("service_agent");
            int asked = 0;
            for (Map.Entry<String, Integer> e : s.asked.entrySet()) if (e.getKey().startsWith(java.time.YearMonth.now().toString())) asked += e.getValue();
            return J.o("enabled", !"false".equals(s.settings.get("ai:agent_enabled")), "today", J.o("replies", asked, "escalations", s.calls.size(), "fyis", 0, "commands", 0, "taught", list(s, "faqs").size()),
                "knowledge", J.o("faqs", list(s, "faqs").size(), "corrections", list(s, "corrections").size(), "docs", list(s, "docs").size()), "teachme_open", teachme(s).size());
        });
        b.on("GET", "staff/api/owner/ai/activity", c -> {
            c.shop().requireFeature("service_agent");
            List<JSONObject> out = new ArrayList<>();
            for (Map.Entry<String, String> e : c.shop().calls.entrySet())
                out.add(J.o("at", Shop.iso(LocalDateTime.now()), "role", "staff", "actor", "AI", "action", "call " + e.getKey(), "result", e.getValue(), "ok", !"declined".equals(e.getValue())));
            List<JSONObject> log = new ArrayList<>(list(c.shop(), "activity"));
            java.util.Collections.reverse(log);
            out.addAll(log);
            String role = c.q("role");
            if (role != null && !role.isBlank()) out.removeIf(a -> !role.equals(a.optString("role")));
            return J.a(out.subList(0, Math.min(out.size(), Math.max(1, c.qi("limit", 50)))));
        });
        for (String kind : List.of("faq", "corrections")) {
            String store = "faq".equals(kind) ? "faqs" : "corrections", answerKey = "faq".equals(kind) ? "answer" : "correct_reply";
            b.on("GET", "staff/api/owner/ai/training/" + kind, c -> { c.shop().requireFeature("service_agent"); return J.a(list(c.shop(), store)); });
            b.on("POST", "staff/api/owner/ai/training/" + kind, c -> {
                c.shop().requireFeature("service_agent");
                JSONObject in = c.body(), x = J.o("id", c.shop().next("K-"), "question", c.need(in, "question"), answerKey, c.need(in, answerKey),
                    "audience", in.optString("audience", "customer"), "enabled", true);
                list(c.shop(), store).add(x);
                return x;
            });
            b.on("DELETE", "staff/api/owner/ai/training/" + kind + "/{id}", c -> { list(c.shop(), store).remove(find(c.shop(), store, c.p("id"))); return null; });
        }
        b.on("PUT", "staff/api/owner/ai/training/faq/{id}", c -> {
            JSONObject x = find(c.shop(), "faqs", c.p("id")), in = c.body();
            return x.put("question", c.need(in, "question")).put("answer", c.need(in, "answer")).put("audience", in.optString("audience", x.optString("audience")));
        });
        b.on("GET", "staff/api/owner/marketing/leads", c -> {
            c.shop().requireFeature("leads");
            // a lead whose number got an order after it was saved has become a customer
            for (JSONObject l : list(c.shop(), "leads")) if (bookedAfter(c.shop(), l) != null) l.put("stage", "converted");
            return J.a(list(c.shop(), "leads"));
        });
        b.on("POST", "staff/api/owner/marketing/leads/manual", c -> {
            c.shop().requireFeature("leads");
            JSONObject in = c.body();
            String phone = Shop.digits(c.need(in, "phone"));
            if (phone.length() != 10) throw new Fail(422, "Enter a 10-digit mobile number.");
            for (JSONObject l : list(c.shop(), "leads")) if (phone.equals(l.optString("phone"))) throw new Fail(409, "This number is already a lead.");
            JSONObject l = J.o("id", c.shop().next("L-"), "phone", phone, "name", in.optString("name", null), "source", "manual", "area", in.optString("area", null),
                "need", in.optString("need", null), "stage", "new", "followup_count", 0, "created_at", Shop.iso(LocalDateTime.now()));
            list(c.shop(), "leads").add(l);
            if (!in.has("welcome_message")) return J.o("id", l.getString("id"), "ok", true, "status", "saved", "message", "Lead added.");
            // A welcome asked for without its own text goes out as the shop's plain greeting.
            String welcome = in.isNull("welcome_message") || in.optString("welcome_message").isBlank()
                ? "Hello! Thank you for your interest. Reply here any time to book a pickup." : in.optString("welcome_message");
            inbox(c.shop(), phone, "out", welcome, c.me().name);
            return J.o("id", l.getString("id"), "ok", true, "status", "sent", "message", "Lead added; welcome message sent.");
        });
        b.on("GET", "staff/api/owner/marketing/leads/attribution", c -> {
            Shop s = c.shop();
            s.requireFeature("leads");
            Map<String, int[]> bySource = new LinkedHashMap<>(); // leads, became customers, orders
            Map<String, Double> billed = new LinkedHashMap<>();
            int delivered = 0;
            for (JSONObject l : list(s, "leads")) {
                String src = l.optString("source", "other");
                int[] n = bySource.computeIfAbsent(src, k -> new int[3]);
                n[0]++;
                for (Customer cu : s.customers) if (cu.phone.equals(l.optString("phone"))) {
                    n[1]++;
                    for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) { n[2]++; billed.merge(src, o.total, Double::sum); }
                }
                Order first = bookedAfter(s, l);
                if (first != null && "DELIVERED".equals(first.status)) delivered++;
            }
            List<JSONObject> rows = new ArrayList<>();
            int leads = 0, won = 0;
            double total = 0;
            for (Map.Entry<String, int[]> e : bySource.entrySet()) {
                int[] n = e.getValue();
                leads += n[0]; won += n[1];
                total += billed.getOrDefault(e.getKey(), 0.0);
                rows.add(J.o("source", e.getKey(), "leads", n[0], "customers", n[1], "orders", n[2], "billed", billed.getOrDefault(e.getKey(), 0.0)));
            }
            return J.o("sources", rows, "leads", leads, "customers", won, "delivered", delivered, "billed", total, "conversion_pct", leads == 0 ? 0.0 : 100.0 * won / leads);
        });
        b.on("GET", "staff/api/owner/wallet/customers", c -> {
            c.shop().requireFeature("wallet");
            List<JSONObject> out = new ArrayList<>();
            for (Customer cu : c.shop().customers) if (cu.wallet > 0) out.add(J.o("customer_ref", cu.ref, "name", cu.name, "phone", cu.phone, "wallet_balance", cu.wallet));
            double total = 0;
            for (JSONObject row : out) total += row.optDouble("wallet_balance");
            return J.o("items", out, "has_more", false, "total_balance", total);
        });
        b.on("GET", "staff/api/owner/wallet/settings", c -> walletSettings(c.shop()));
        b.on("PUT", "staff/api/owner/wallet/settings", c -> {
            Shop s = c.shop();
            s.requireFeature("wallet");
            JSONObject in = c.body();
            for (String k : List.of("auto_use", "referral_enabled", "coupon_referral_enabled"))
                if (in.has(k) && !in.isNull(k)) s.settings.put("wallet:" + k, String.valueOf(in.optBoolean(k)));
            for (String k : List.of("referrer_reward", "friend_reward")) if (in.has(k) && !in.isNull(k)) {
                if (in.optDouble(k, -1) < 0) throw new Fail(422, "A reward can't be below zero.");
                s.settings.put("wallet:" + k, String.valueOf(in.optDouble(k)));
            }
            if (in.optJSONArray("packages") != null) {
                List<JSONObject> packs = new ArrayList<>();
                for (int i = 0; i < in.optJSONArray("packages").length(); i++) {
                    JSONObject p = in.optJSONArray("packages").optJSONObject(i);
                    if (p.optInt("pay") <= 0 || p.optInt("get") < p.optInt("pay")) throw new Fail(422, "A package must give at least what is paid.");
                    packs.add(J.o("pay", p.optInt("pay"), "get", p.optInt("get")));
                }
                s.lists.put("wallet_packages", packs);
            }
            return walletSettings(s);
        });
        b.on("POST", "staff/api/owner/bills/{number}/wallet", c -> {
            Shop s = c.shop();
            s.requireFeature("wallet");
            Order o = s.order(c.p("number"));
            Customer cu = s.customer(o.customerRef);
            JSONObject in = c.body();
            String key = "walletpay:" + c.need(in, "client_ref");
            if (s.idem.containsKey(key)) return s.idem.get(key);
            double amount = in.optDouble("amount", 0);
            if (amount <= 0 || amount > s.due(o) + 0.001) throw new Fail(422, "Pay between 1 and the due of " + rupees(s.due(o)) + ".");
            if (amount > cu.wallet + 0.001) throw new Fail(422, "The wallet has only " + rupees(cu.wallet) + ".");
            cu.wallet -= amount;
            s.payments.add(new Shop.Payment(s.next("P-"), o.number, cu.ref, amount, "wallet", c.me().id, LocalDateTime.now()));
            JSONObject out = J.o("order_number", o.number, "wallet_used", amount, "amount_paid", s.paid(o), "due", s.due(o),
                "payment_status", s.due(o) <= 0 ? "paid" : "partial", "wallet_balance", cu.wallet);
            s.idem.put(key, out);
            return out;
        });
        b.on("GET", "staff/api/owner/settings/whatsapp", c -> {
            String session = c.shop().settings.get("wa_session"), linked = c.shop().settings.get("wa_linked");
            return J.o("configured", session != null, "session", session, "status", session == null ? "not_linked" : linked != null ? "connected" : "waiting_for_phone",
                "number_masked", linked == null ? null : Shop.mask(linked));
        });
        b.on("POST", "staff/api/owner/settings/whatsapp/start", c -> {
            c.shop().settings.put("wa_session", "wa-" + c.shop().id);
            return J.o("configured", true, "session", "wa-" + c.shop().id, "status", "waiting_for_phone");
        });
        b.on("POST", "staff/api/owner/settings/whatsapp/code", c -> {
            String phone = Shop.digits(c.need(c.body(), "phone"));
            if (phone.length() != 10) throw new Fail(422, "Enter the shop's 10-digit WhatsApp number.");
            // Asking a code for a number starts its link session, as POST owner/whatsapp/connect does; the phone
            // links when that code is entered on it (a test's backend.WaLink stands in for the phone).
            c.shop().settings.putIfAbsent("wa_session", "wa-" + c.shop().id);
            String code = String.format("%04d-%04d", Math.abs(phone.hashCode()) % 10000, c.shop().seq % 10000);
            c.shop().settings.put("wa_code", code);
            c.shop().settings.put("wa_code_phone", phone);
            return J.o("code", code);
        });
        b.on("POST", "staff/api/owner/whatsapp-request", c -> {
            if (c.shop().settings.put("wa_requested", "1") != null) throw new Fail(409, "A managed number is already requested.");
            return null;
        });
    }

    /**
     * Segment members by rule (the app's segment labels): all, due (owes money), lapsed (last order 60 to 120 days ago), regular
     * (3+ orders), late vs their usual rhythm (2+ orders, away longer than their average gap between orders), high value (spent
     * more than the shop's average customer with orders).
     */
    static List<Customer> segment(Shop s, String seg) {
        List<Customer> out = new ArrayList<>();
        List<JSONObject> rows = new ArrayList<>();
        double spent = 0;
        int buyers = 0;
        for (Customer cu : s.customers) {
            JSONObject row = OwnerRoutes.customerRow(s, cu);
            rows.add(row);
            if (row.optInt("bills") > 0) { spent += row.optDouble("spent"); buyers++; }
        }
        double average = buyers == 0 ? 0 : spent / buyers;
        for (int i = 0; i < rows.size(); i++) {
            Customer cu = s.customers.get(i);
            JSONObject row = rows.get(i);
            boolean in = switch (seg) {
                case "due", "outstanding_dues" -> s.customerDue(cu.ref) > 0;
                case "lapsed" -> row.has("last_days") && row.optInt("last_days") >= 60 && row.optInt("last_days") < 120;
                case "normal_late" -> {
                    List<LocalDateTime> at = new ArrayList<>();
                    for (Order o : s.orders) if (o.customerRef.equals(cu.ref)) at.add(o.created);
                    at.sort(null);
                    yield at.size() >= 2 && row.optInt("last_days") > ChronoUnit.DAYS.between(at.get(0), at.get(at.size() - 1)) / (at.size() - 1);
                }
                case "high_value" -> row.optInt("bills") > 0 && row.optDouble("spent") > average;
                case "regular", "active_regular" -> row.optInt("bills") >= 3;
                case "all", "all_active" -> true;
                case "active_orders" -> s.orders.stream().anyMatch(o -> o.customerRef.equals(cu.ref) && !List.of("DELIVERED", "CANCELLED").contains(o.status));
                default -> throw new Fail(422, "Unknown segment " + seg + ".");
            };
            if (in) out.add(cu);
        }
        return out;
    }

    /** A poster day as the app names it: its date (yyyy-mm-dd, as the poster week lists it) or its weekday. */
    static String weekdayOf(String day) {
        try {
            return LocalDate.parse(day).getDayOfWeek().toString().substring(0, 3).toLowerCase();
        } catch (java.time.format.DateTimeParseException e) {
            return day.toLowerCase();
        }
    }

    /** A campaign with its progress and its stats: the count of its messages by their delivery status (queued, sent, failed...). */
    static JSONObject campaignRow(Shop s, JSONObject k) throws Exception {
        int total = k.optInt("total"), sent = k.optInt("sent");
        JSONObject stats = new JSONObject();
        for (JSONObject m : list(s, "inbox")) if (k.optString("id").equals(m.optString("campaign_id"))) stats.put(m.optString("status"), stats.optInt(m.optString("status")) + 1);
        return copy(k, "id", "name", "segment", "campaign_type", "creative_file", "status", "pause_reason", "message_text", "created_at", "total", "sent", "queued", "failed", "skipped").put("processed", sent).put("progress", total == 0 ? 0.0 : 100.0 * sent / total).put("stats", stats);
    }

    /** Campaigns, expense target, margin, growth, referrals, AI usage, teach-me and documents, inbox replies. */
    static void growth(Backend b) {
        b.on("GET", "staff/api/owner/marketing/segments", c -> {
            c.shop().requireFeature("campaigns");
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String seg : List.of("all_active", "active_regular", "lapsed", "normal_late", "high_value", "outstanding_dues", "active_orders")) counts.put(seg, segment(c.shop(), seg).size());
            return J.o("counts", counts);
        });
        b.on("GET", "staff/api/owner/marketing/campaigns/variables", c -> J.a(List.of(J.o("key", "{name}", "label", "Customer name", "sample", "Priya"),
            J.o("key", "{shop}", "label", "Shop name", "sample", c.shop().name), J.o("key", "{due}", "label", "Amount due", "sample", "270"))));
        b.on("POST", "staff/api/owner/marketing/campaigns/preview", c -> {
            c.shop().requireFeature("campaigns");
            JSONObject in = c.body();
            String text = c.need(in, "message_text");
            String seg = c.need(in, "segment");
            List<JSONObject> samples = new ArrayList<>();
            int total = 0, noPhone = 0;
            for (Customer cu : segment(c.shop(), seg)) {
                total++;
                if (Shop.digits(cu.phone).isEmpty()) { noPhone++; continue; }
                if (samples.size() < 3) samples.add(J.o("name", cu.name, "phone", Shop.mask(cu.phone), "message", text.replace("{name}", cu.name).replace("{shop}", c.shop().name).replace("{due}", amount(c.shop().customerDue(cu.ref)))));
            }
            return J.o("audience", seg, "total_in_audience", total, "will_receive", total - noPhone, "recipient_count", total - noPhone,
                "skip_counts", J.o("no_phone", noPhone), "samples", samples);
        });
        b.on("POST", "staff/api/owner/marketing/campaigns/test-send", c -> {
            c.shop().requireFeature("campaigns");
            Shop.Staff owner = c.me();
            inbox(c.shop(), Shop.digits(owner.phone), "out", c.need(c.body(), "message_text").replace("{name}", owner.name).replace("{shop}", c.shop().name), owner.name);
            return J.o("status", "queued", "destination", Shop.mask(owner.phone), "note", "Sent to your own number.");
        });
        b.on("GET", "staff/api/owner/marketing/campaigns/{id}", c -> { c.shop().requireFeature("campaigns"); return campaignRow(c.shop(), find(c.shop(), "campaigns", c.p("id"))); });
        b.on("DELETE", "staff/api/owner/marketing/campaigns/{id}", c -> {
            JSONObject k = find(c.shop(), "campaigns", c.p("id"));
            if ("sending".equals(k.optString("status")) || "queued".equals(k.optString("status"))) throw new Fail(409, "A campaign that is sending can't be deleted; pause or cancel it first.");
            list(c.shop(), "campaigns").remove(k);
            return null;
        });
        b.on("POST", "staff/api/owner/marketing/campaigns/{id}/approve", c -> {
            Shop s = c.shop();
            s.requireFeature("campaigns");
            JSONObject k = find(s, "campaigns", c.p("id"));
            if (!"draft".equals(k.optString("status"))) throw new Fail(409, "This campaign is already " + k.optString("status") + ".");
            List<Customer> to = segment(s, k.optString("segment"));
            for (Customer cu : to) inbox(s, Shop.digits(cu.phone), "out", k.optString("message_text").replace("{name}", cu.name).replace("{shop}", s.name).replace("{due}", amount(s.customerDue(cu.ref))), "campaign " + k.optString("name")).put("campaign_id", k.optString("id"));
            k.put("status", "sending").put("total", to.size()).put("queued", to.size()).put("sent", 0);
            return J.o("queued", to.size(), "status", "sending", "message", to.size() + " message(s) queued.");
        });
        b.on("POST", "staff/api/owner/marketing/campaigns/{id}/{action}", c -> {
            JSONObject k = find(c.shop(), "campaigns", c.p("id"));
            String st = k.optString("status"), act = c.p("action");
            String next = switch (act) {
                case "pause" -> "sending".equals(st) ? "paused" : null;
                case "resume" -> "paused".equals(st) ? "sending" : null;
                case "cancel" -> "sending".equals(st) || "paused".equals(st) ? "cancelled" : null;
                default -> throw new Fail(404, "Unknown action " + act + ".");
            };
            if (next == null) throw new Fail(409, "Can't " + act + " a " + st + " campaign.");
            k.put("status", next);
            return null;
        });
        b.on("GET", "staff/api/owner/marketing/campaigns/failed", c -> {
            c.shop().requireFeature("campaigns");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject m : list(c.shop(), "inbox")) if ("failed".equals(m.optString("status")) && m.optString("sent_by").startsWith("campaign "))
                out.add(J.o("customer", name(c.shop(), m.optString("phone")), "phone", Shop.mask(m.optString("phone")), "error", m.optString("error"), "time", m.optString("at"), "campaign", m.optString("sent_by").substring(9)));
            return J.a(out);
        });
        b.on("PUT", "staff/api/owner/expense-target", c -> {
            JSONObject in = c.body();
            JSONArray items = in.optJSONArray("items");
            if (items == null || items.length() == 0) throw new Fail(422, "Add at least one fixed cost.");
            List<JSONObject> fixed = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject it = items.optJSONObject(i);
                if (it.optDouble("amount", 0) <= 0) throw new Fail(422, "Each fixed cost needs an amount above zero.");
                fixed.add(J.o("name", c.need(it, "name"), "amount", it.optDouble("amount"), "paid", false));
            }
            int days = in.optInt("work_days", 26);
            if (days < 1 || days > 31) throw new Fail(422, "Work days must be 1 to 31.");
            c.shop().lists.put("target", fixed);
            c.shop().settings.put("work_days", String.valueOf(days));
            return target(c.shop());
        });
        b.on("POST", "staff/api/owner/expense-target/paid", c -> {
            String name = c.need(c.body(), "name");
            for (JSONObject f : list(c.shop(), "target")) if (f.optString("name").equals(name)) { f.put("paid", true); return target(c.shop()); }
            throw new Fail(404, "No fixed cost " + name + ".");
        });
        b.on("GET", "staff/api/owner/reports/margin", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            Map<String, double[]> byService = new LinkedHashMap<>();
            double billed = 0, expenses = 0;
            int orders = 0, span = Math.max(1, c.qi("months", 3));
            java.time.YearMonth first = java.time.YearMonth.now().minusMonths(span - 1);
            Map<java.time.YearMonth, double[]> perMonth = new LinkedHashMap<>(); // orders, billed, expenses
            for (int i = 0; i < span; i++) perMonth.put(first.plusMonths(i), new double[3]);
            for (Order o : s.orders) {
                if (java.time.YearMonth.from(o.created).isBefore(first)) continue;
                orders++; billed += o.total;
                double[] m = perMonth.get(java.time.YearMonth.from(o.created)); m[0]++; m[1] += o.total;
                for (Shop.Line l : o.lines) {
                    Shop.Rate r = s.rate(l.service, l.garment);
                    double[] a = byService.computeIfAbsent(l.service, k -> new double[3]);
                    a[0] += "kg".equals(l.unit) ? l.weight : l.qty; a[1] += l.amount(); a[2] += (r == null ? 0 : r.cost) * ("kg".equals(l.unit) ? l.weight : l.qty);
                }
            }
            for (Shop.Expense e : s.expenses) if (!java.time.YearMonth.from(e.on).isBefore(first)) { expenses += e.amount; perMonth.get(java.time.YearMonth.from(e.on))[2] += e.amount; }
            List<JSONObject> services = new ArrayList<>(), thin = new ArrayList<>(), months = new ArrayList<>();
            perMonth.forEach((ym, m) -> months.add(J.o("month", ym.toString(), "label", ym.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + " " + ym.getYear(),
                "orders", (int) m[0], "billed", m[1], "expenses", m[2], "margin_pct", m[1] == 0 ? null : 100 * (m[1] - m[2]) / m[1])));
            for (Map.Entry<String, double[]> e : byService.entrySet()) {
                double[] a = e.getValue();
                double pct = a[1] == 0 ? 0 : 100 * (a[1] - a[2]) / a[1];
                JSONObject row = J.o("service", e.getKey(), "qty", a[0], "revenue", a[1], "cost", a[2], "margin_pct", pct);
                services.add(row);
                if (pct < 50) thin.add(J.o("service", e.getKey(), "margin_pct", pct));
            }
            return J.o("months", months, "services", services, "thin_margin", thin, "totals", J.o("billed", billed, "expenses", expenses, "orders", orders, "margin_pct", billed == 0 ? null : 100 * (billed - expenses) / billed));
        });
        b.on("GET", "staff/api/owner/growth/overview", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            int days = c.qi("days", 30), replied = 0, orders = 0, repeat = 0;
            double collected = 0;
            LocalDateTime from = LocalDateTime.now().minusDays(days);
            // The funnel follows the period's enquirers (a phone's first inbound message): replied, then booked (an order
            // of theirs made after it), delivered, and the money paid on those orders.
            Map<String, LocalDateTime> asked = new LinkedHashMap<>();
            java.util.Set<String> answered = new java.util.HashSet<>(), booked = new java.util.HashSet<>(), delivered = new java.util.HashSet<>();
            for (JSONObject m : list(s, "inbox")) {
                LocalDateTime at = Routes.parseTime(m.optString("at"));
                if (!at.isAfter(from)) continue;
                if ("INBOUND".equals(m.optString("direction"))) asked.merge(Shop.digits(m.optString("phone")), at, (a, n) -> a.isBefore(n) ? a : n);
                else answered.add(Shop.digits(m.optString("phone")));
            }
            // a phone-call lead is an enquiry too, made when it was saved
            for (JSONObject l : list(s, "leads")) {
                LocalDateTime at = Routes.parseTime(l.optString("created_at"));
                if (at.isAfter(from)) asked.merge(l.optString("phone"), at, (a, n) -> a.isBefore(n) ? a : n);
            }
            for (String p : asked.keySet()) if (answered.contains(p)) replied++;
            Map<String, Integer> perCustomer = new LinkedHashMap<>();
            for (Order o : s.orders) if (o.created.isAfter(from)) {
                orders++;
                perCustomer.merge(o.customerRef, 1, Integer::sum);
                String phone = Shop.digits(s.customer(o.customerRef).phone);
                if (asked.containsKey(phone) && !o.created.isBefore(asked.get(phone))) {
                    booked.add(phone);
                    if ("DELIVERED".equals(o.status)) delivered.add(phone);
                    collected += s.paid(o);
                }
            }
            for (int n : perCustomer.values()) if (n > 1) repeat += n - 1;
            return J.o("days", days, "from", from.toLocalDate().toString(), "to", LocalDate.now().toString(),
                "funnel", J.o("enquiries", asked.size(), "replied", replied, "booked", booked.size(), "delivered", delivered.size(), "collected", collected),
                "repeat", J.o("repeat_orders", repeat, "orders", orders, "repeat_share_pct", orders == 0 ? 0.0 : 100.0 * repeat / orders), "attribution_days", 7,
                "definitions", J.o("Enquiries", "customers who messaged the shop or were saved as phone-call leads", "Replied", "enquiries the shop answered",
                    "Order booked", "enquiries that booked an order after asking", "Delivered", "booked enquiries with an order delivered"));
        });
        b.on("GET", "staff/api/owner/growth/actions", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            List<JSONObject> items = new ArrayList<>();
            List<JSONObject> dues = new ArrayList<>(), lapsed = new ArrayList<>();
            for (Customer cu : s.customers) {
                JSONObject row = OwnerRoutes.customerRow(s, cu);
                if (s.customerDue(cu.ref) > 0) dues.add(J.o("name", cu.name, "days_overdue", row.optInt("last_days")));
                if (row.optInt("last_days") >= 30) lapsed.add(J.o("name", cu.name, "days_overdue", row.optInt("last_days") - 30));
            }
            if (!dues.isEmpty()) items.add(J.o("key", "collect_dues", "priority", "high", "title", "Collect pending dues", "evidence", dues.size() + " customer(s) owe money",
                "count", dues.size(), "action", J.o("section", "bills", "label", "Open dues"), "customers", dues, "snoozed", s.settings.containsKey("snooze:collect_dues")));
            if (!lapsed.isEmpty()) items.add(J.o("key", "win_back", "priority", "medium", "title", "Win back lapsed customers", "evidence", lapsed.size() + " customer(s) away 30+ days",
                "count", lapsed.size(), "action", J.o("section", "customers", "label", "Open win-back"), "customers", lapsed, "snoozed", s.settings.containsKey("snooze:win_back")));
            int open = 0;
            for (JSONObject i : items) if (!i.optBoolean("snoozed")) open++;
            return J.o("date", LocalDate.now().toString(), "items", items, "open", open);
        });
        b.on("POST", "staff/api/owner/growth/actions/{key}/snooze", c -> {
            if (!List.of("collect_dues", "win_back").contains(c.p("key"))) throw new Fail(404, "No growth action " + c.p("key") + ".");
            c.shop().settings.put("snooze:" + c.p("key"), LocalDate.now().toString());
            return null;
        });
        b.on("GET", "staff/api/owner/referrals", c -> {
            c.shop().requireFeature("wallet");
            List<JSONObject> all = list(c.shop(), "referrals");
            int off = c.qi("offset", 0), lim = Math.max(1, c.qi("limit", 30));
            return J.o("items", all.subList(Math.min(off, all.size()), Math.min(all.size(), off + lim)), "total", all.size(), "rewarded", 0, "pending", all.size(),
                "rewards_given", 0.0, "has_more", all.size() > off + lim);
        });
        b.on("GET", "staff/api/owner/customers/{ref}/referral", c -> {
            Shop s = c.shop();
            s.requireFeature("wallet");
            Customer cu = s.customer(c.p("ref"));
            String code = "REF-" + cu.ref, text = "Try " + s.name + "! Use my code " + code + " on your first bill.";
            int count = 0;
            for (JSONObject r : list(s, "referrals")) if (cu.ref.equals(r.optString("referrer_id"))) count++;
            return J.o("code", code, "text", text, "wa_link", "https://wa.me/?text=" + text.replace(" ", "%20"), "status", "active", "referred_count", count, "enabled", true);
        });
        b.on("GET", "staff/api/owner/ai-usage", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            int month = 0;
            for (Map.Entry<String, Integer> e : s.asked.entrySet()) if (e.getKey().startsWith(java.time.YearMonth.now().toString())) month += e.getValue();
            int cap = (Integer) Shop.PLANS.get(s.plan)[6], days = c.qi("days", 30);
            // The calls of each day of the period, oldest first.
            List<JSONObject> series = new ArrayList<>();
            for (int i = days - 1; i >= 0; i--) {
                LocalDate d = LocalDate.now(Shop.ZONE).minusDays(i);
                series.add(J.o("date", d.toString(), "calls", s.asked.getOrDefault("day:" + d, 0), "tokens", 0, "cost_inr", 0.0));
            }
            return J.o("month", J.o("calls", month, "failed_calls", 0, "cost_usd", 0.0), "period", J.o("calls", month, "failed_calls", 0, "cost_usd", 0.0, "days", days),
                "series", series, "by_purpose", List.of(J.o("purpose", "staff_questions", "calls", month, "cost_inr", 0.0)), "daily_request_cap", cap, "calls_left_today", Math.max(0, cap - month), "all_free", true);
        });
        b.on("GET", "staff/api/owner/ai/training/teachme", c -> {
            c.shop().requireFeature("service_agent");
            return J.a(teachme(c.shop()));
        });
        b.on("POST", "staff/api/owner/ai/training/teachme/{id}/answer", c -> {
            Shop s = c.shop();
            s.requireFeature("service_agent");
            JSONObject q = find(s, "inbox", c.p("id")), in = c.body();
            String answer = c.need(in, "answer");
            s.settings.put("taught:" + q.optString("id"), answer);
            if (in.optBoolean("save_as_faq")) list(s, "faqs").add(J.o("id", s.next("K-"), "question", q.optString("text"), "answer", answer, "audience", "customer", "enabled", true));
            if (in.optBoolean("send_to_customer")) inbox(s, q.optString("phone"), "out", answer, c.me().name);
            activity(s, "teachme_answered", "customer", c.me().name, J.o("question", q.optString("text")),
                in.optBoolean("send_to_customer") ? "Saved to knowledge and sent to the customer" : "Saved to knowledge");
            return J.o("answered", true, "sent_to_customer", in.optBoolean("send_to_customer"));
        });
        b.on("GET", "staff/api/owner/ai/training/docs", c -> { c.shop().requireFeature("service_agent"); return J.a(list(c.shop(), "docs")); });
        b.on("POST", "staff/api/owner/ai/training/upload", c -> {
            c.shop().requireFeature("service_agent");
            String key = media(c, "file", 10_000_000), name = c.parts().getOrDefault("filename:file", key);
            int chunks = Math.max(1, c.shop().media.get(key).length / 1000);
            list(c.shop(), "docs").removeIf(d -> d.optString("document").equals(name));
            list(c.shop(), "docs").add(J.o("id", key, "document", name, "chunks", chunks, "uploaded_at", Shop.iso(LocalDateTime.now())));
            activity(c.shop(), "training_doc_uploaded", "customer", c.me().name, J.o("text", name), chunks + " part(s) learned");
            return J.o("document", name, "chunks", chunks);
        });
        b.on("DELETE", "staff/api/owner/ai/training/docs/{document}", c -> {
            if (!list(c.shop(), "docs").removeIf(d -> d.optString("document").equals(c.p("document")))) throw new Fail(404, "No document " + c.p("document") + ".");
            return null;
        });
        b.on("POST", "staff/api/owner/inbox/workspace-reply", c -> {
            JSONObject in = c.body();
            JSONObject m = inbox(c.shop(), Shop.digits(c.need(in, "phone")), "out", c.need(in, "text"), c.me().name);
            return J.o("ok", true, "message_id", m.optString("id"), "status", "queued");
        });
        b.on("POST", "staff/api/owner/inbox/workspace-template", c -> {
            Shop s = c.shop();
            JSONObject in = c.body();
            String key = c.need(in, "template");
            if (!FORMATS.containsKey(key)) throw new Fail(422, "Unknown template " + key + ".");
            String phone = Shop.digits(c.need(in, "phone"));
            Customer cu = s.customer(phone);
            Order o = in.optString("order_number", "").isEmpty() ? null : s.order(in.optString("order_number"));
            JSONObject m = inbox(s, phone, "out", fill(s, key, cu, o), c.me().name);
            return J.o("ok", true, "message_id", m.optString("id"), "status", "queued");
        });
        b.on("POST", "staff/api/owner/inbox/workspace-retry/{id}", c -> {
            JSONObject m = find(c.shop(), "inbox", c.p("id"));
            if (!"failed".equals(m.optString("status"))) throw new Fail(409, "Only a failed message can be retried.");
            m.put("status", "queued");
            return J.o("ok", true, "message_id", m.optString("id"), "status", "queued");
        });
    }

    /** A bill that names a referrer (their REF- code or phone) records the referral for the wallet rewards. */
    static void referral(Shop s, Customer friend, String by) {
        Customer referrer = s.customer(by.startsWith("REF-") ? by.substring(4) : by);
        if (referrer == friend) throw new Fail(422, "A customer can't refer themselves.");
        for (JSONObject r : list(s, "referrals")) if (friend.ref.equals(r.optString("customer_id"))) return;
        list(s, "referrals").add(J.o("customer_id", friend.ref, "customer", friend.name, "customer_phone", friend.phone, "referrer_id", referrer.ref, "referrer", referrer.name,
            "referrer_phone", referrer.phone, "via", by.startsWith("REF-") ? "code" : "phone", "referred_at", Shop.iso(LocalDateTime.now()), "status", "pending"));
    }

    static JSONObject target(Shop s) throws Exception {
        List<JSONObject> fixed = list(s, "target");
        int days = Integer.parseInt(s.settings.getOrDefault("work_days", "26"));
        double target = 0, paid = 0, month = 0, today = 0;
        for (JSONObject f : fixed) { target += f.optDouble("amount"); if (f.optBoolean("paid")) paid += f.optDouble("amount"); }
        java.time.YearMonth ym = java.time.YearMonth.now();
        for (Order o : s.orders) if (java.time.YearMonth.from(o.created).equals(ym)) { month += o.total; if (o.created.toLocalDate().equals(LocalDate.now())) today += o.total; }
        int left = Math.max(1, days * (ym.lengthOfMonth() - LocalDate.now().getDayOfMonth() + 1) / ym.lengthOfMonth());
        double remaining = Math.max(0, target - month);
        return J.o("configured", !fixed.isEmpty(), "month", ym.toString(), "items", fixed, "work_days", days, "target", target, "daily_target", target / days,
            "fixed_paid", paid, "month_total", month, "today_total", today, "remaining", remaining, "percent", target == 0 ? 0 : (int) Math.min(100, 100 * month / target),
            "state", remaining <= 0 ? "met" : "behind", "need_per_day", remaining / left, "work_days_left", left);
    }

    /** Stores an uploaded file part as shop media and returns its name. */
    static String media(Call c, String part, int maxBytes) {
        Map<String, String> parts = c.parts();
        String data = parts.get("data:" + part);
        if (data == null) throw new Fail(422, "Pick a file.");
        if (data.length() > maxBytes) throw new Fail(413, "The file must be under " + maxBytes / 1_000_000 + " MB.");
        String name = c.shop().next("m") + ".bin";
        c.shop().media.put(name, data.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        return name;
    }

    static byte[] mediaBytes(Call c, String name) {
        byte[] b = c.shop().media.get(name);
        if (b == null) throw new Fail(404, "No file " + name + ".");
        return b;
    }

    /** Uploads, media reads, AI add-on AutoPay, AI thread pause, campaign drafts by rules, costing notes, customer import. */
    static void files(Backend b) {
        b.on("POST", "staff/api/owner/ai-addon/autopay", c -> {
            Shop s = c.shop();
            if (!s.hasFeature("service_agent")) throw new Fail(402, "The AI add-on needs the Pro plan first. Upgrade your plan.");
            int months = c.body().optInt("months", 0);
            if (!List.of(1, 3, 6, 12).contains(months)) throw new Fail(422, "Months must be 1, 3, 6 or 12.");
            Object[] addOn = OwnerRoutes.paidAddon(s);
            if (addOn == null) throw new Fail(409, "No AI add-on is on. Buy the add-on first.");
            String tier = (String) addOn[1];
            String id = OwnerRoutes.checkout(c, s, "addon_autopay", tier, months, (Double) OwnerRoutes.ADDON_TIERS.get(tier)[2] * months * 1.18);
            s.settings.put("addon_autopay", id);
            s.settings.put("addon_autopay_url", OwnerRoutes.checkoutUrl(c, id));
            JSONObject info = OwnerRoutes.addon(s).getJSONObject("autopay");
            return J.o("url", OwnerRoutes.checkoutUrl(c, id), "status", info.get("status"), "reused", false);
        });
        b.on("POST", "staff/api/owner/ai-addon/autopay/cancel", c -> {
            if (c.shop().settings.remove("addon_autopay") == null) throw new Fail(409, "Add-on AutoPay is not on.");
            c.shop().settings.remove("addon_autopay_url");
            return J.o("status", J.o("state", "off", "on", false));
        });
        b.on("POST", "staff/api/owner/inbox/ai", c -> {
            Shop s = c.shop();
            s.requireFeature("service_agent");
            JSONObject in = c.body();
            String phone = Shop.digits(c.need(in, "phone"));
            boolean paused = in.optBoolean("paused");
            if (paused) s.settings.put("ai_paused:" + phone, "1"); else s.settings.remove("ai_paused:" + phone);
            return J.o("phone", phone, "agent_paused", paused);
        });
        for (String path : List.of("staff/api/owner/inbox/send-media", "staff/api/owner/inbox/workspace-photo")) b.on("POST", path, c -> {
            Map<String, String> parts = c.parts();
            String phone = Shop.digits(parts.getOrDefault("phone", ""));
            if (phone.length() != 10) throw new Fail(422, "phone is required.");
            String name = media(c, "file", 5_000_000);
            JSONObject m = inbox(c.shop(), phone, "out", parts.getOrDefault("caption", ""), c.me().name);
            m.put("kind", "image").put("media", name);
            return J.o("ok", true, "message_id", m.optString("id"), "media", name, "status", "queued");
        });
        b.on("GET", "staff/api/owner/inbox/media/{name}", c -> mediaBytes(c, c.p("name")));
        b.on("GET", "staff/api/owner/inbox/workspace-media/{name}", c -> mediaBytes(c, c.p("name")));
        b.on("GET", "staff/api/owner/inbox/workspace-history-photo", c -> {
            String phone = Shop.digits(c.q("phone"));
            String last = null;
            for (JSONObject m : list(c.shop(), "inbox")) if (phone.equals(m.optString("phone")) && m.has("media")) last = m.optString("media");
            if (last == null) throw new Fail(404, "No photo in this chat.");
            return mediaBytes(c, last);
        });
        b.on("POST", "staff/api/owner/marketing/campaigns/upload-image", c -> { c.shop().requireFeature("campaigns"); return J.o("creative_file", media(c, "file", 5_000_000)); });
        b.on("GET", "staff/api/owner/marketing/campaigns/media/{name}", c -> mediaBytes(c, c.p("name")));
        b.on("POST", "staff/api/owner/marketing/campaigns/ai-draft", c -> {
            Shop s = c.shop();
            s.requireFeature("campaigns");
            JSONObject in = c.body();
            String seg = c.need(in, "segment"), goal = c.need(in, "goal");
            int n = segment(s, seg).size();
            boolean dues = "due".equals(seg);
            return J.o("campaign_name", (dues ? "Dues reminder " : "Offer ") + LocalDate.now(), "segment", seg, "offer_type", dues ? "none" : "percent",
                "discount_value", dues ? 0.0 : 10.0, "min_order", dues ? 0.0 : 300.0, "validity_days", 7, "coupon_code", dues ? "" : "COME10",
                "message", dues ? "Hello {name}, Rs {due} is pending at {shop}. Please clear it on your next visit." : "Hello {name}, 10% off at {shop} this week with code COME10.",
                "rationale", "Goal: " + goal + ". " + n + " customer(s) in '" + seg + "'" + (dues ? " owe money, so a reminder beats a discount." : "; a small time-limited offer suits the goal."));
        });
        b.on("GET", "staff/api/owner/costing/ai", c -> {
            Shop s = c.shop();
            s.requireFeature("reports");
            List<JSONObject> actions = new ArrayList<>();
            String worst = null;
            double worstPct = 101;
            for (Shop.Rate r : s.rates) if (r.active && r.rate > 0) {
                double pct = 100 * (r.rate - r.cost) / r.rate;
                if (pct < worstPct) { worstPct = pct; worst = r.service + " / " + r.garment; }
                if (r.cost <= 0) actions.add(J.o("priority", "medium", "area", "rates", "title", "Add the cost of " + r.service + " / " + r.garment, "detail", "Margins need a cost per piece."));
            }
            if (worst != null && worstPct < 50) actions.add(J.o("priority", "high", "area", "rates", "title", "Review the price of " + worst, "detail", "Margin is only " + Math.round(worstPct) + "%."));
            return J.o("source", "rules", "summary", worst == null ? "No active rates." : "Lowest margin: " + worst + " at " + Math.round(worstPct) + "%.",
                "note", "Worked out from the rate card costs.", "generated_at", Shop.iso(LocalDateTime.now()), "cached", false, "actions", actions);
        });
        b.on("POST", "staff/api/owner/customers/import-file", c -> {
            Map<String, String> parts = c.parts();
            String data = parts.get("data:file");
            if (data == null) throw new Fail(422, "Pick a CSV file with name,phone[,address] rows.");
            int added = 0, updated = 0, skipped = 0, rows = 0;
            List<String> invalid = new ArrayList<>();
            for (String line : new String(data.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8).split("\\r?\\n")) {
                if (line.isBlank() || line.toLowerCase().startsWith("name,")) continue;
                rows++;
                String[] f = line.split(",", 3);
                String phone = f.length > 1 ? Shop.digits(f[1]) : "";
                if (phone.length() != 10 || f[0].isBlank()) { invalid.add(line); continue; }
                boolean exists = false;
                for (Customer cu : c.shop().customers) if (Shop.digits(cu.phone).equals(phone)) exists = true;
                if (exists) { skipped++; continue; }
                c.shop().customers.add(new Customer("C-" + (c.shop().customers.size() + 1), f[0].trim(), phone, f.length > 2 ? f[2].trim() : "", ""));
                added++;
            }
            return J.o("added", added, "updated", updated, "skipped_existing", skipped, "invalid", invalid, "invalid_total", invalid.size(), "rows_read", rows);
        });
        b.on("GET", "staff/api/owner/settings/google", c -> googleState(c.shop()));
        b.on("PUT", "staff/api/owner/settings/google/review-filter", c -> {
            int stars = c.body().optInt("stars", c.body().optInt("min_stars", -1));
            if (stars < 0 || stars > 5) throw new Fail(422, "Pick 1 to 5 stars, or 0 for all.");
            c.shop().settings.put("review_stars", String.valueOf(stars));
            return googleState(c.shop());
        });
        b.on("PUT", "staff/api/owner/settings/google/review-source", c -> {
            c.need(c.body(), "source");
            if (!c.shop().settings.containsKey("google_connected")) throw new Fail(409, "Google is not connected, so it has no listings to take reviews from.");
            String source = c.body().optString("source");
            if (!source.isEmpty() && !source.equals("all")) find(c.shop(), "google_listings", source);
            c.shop().settings.put("review_source", source);
            return googleState(c.shop());
        });
        b.on("GET", "staff/api/owner/settings/google/poster/week", c -> {
            List<JSONObject> days = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                LocalDate d = LocalDate.now().plusDays(i);
                String key = d.getDayOfWeek().toString().substring(0, 3).toLowerCase();
                String file = c.shop().settings.get("poster:" + key);
                days.add(J.o("date", d.toString(), "weekday", key, "today", i == 0, "poster_url", file == null ? null : "staff/api/media/" + file,
                    "caption", c.shop().settings.get("poster_caption:" + key), "action", file == null ? "upload" : "replace"));
            }
            return J.o("days", days);
        });
        b.on("POST", "staff/api/owner/settings/google/poster/week/{day}", c -> {
            String day = weekdayOf(c.p("day"));
            if (!List.of("mon", "tue", "wed", "thu", "fri", "sat", "sun").contains(day.length() > 3 ? day.substring(0, 3) : day)) throw new Fail(422, "Day must be mon to sun.");
            day = day.substring(0, 3);
            c.shop().settings.put("poster_caption:" + day, c.parts().getOrDefault("caption", ""));
            c.shop().settings.put("poster:" + day, media(c, "file", 5_000_000));
            return null;
        });
        b.on("DELETE", "staff/api/owner/settings/google/poster/week/{day}", c -> {
            String day = weekdayOf(c.p("day"));
            if (c.shop().settings.remove("poster:" + (day.length() > 3 ? day.substring(0, 3) : day)) == null) throw new Fail(404, "No poster for " + day + ".");
            return null;
        });
        b.on("POST", "staff/api/owner/settings/google/poster/upload", c -> {
            String name = media(c, "file", 5_000_000);
            c.shop().settings.put("poster_draft", name);
            return J.o("ok", true, "poster_url", "staff/api/media/" + name);
        });
        b.on("POST", "staff/api/owner/settings/google/poster/publish", c -> {
            String draft = c.shop().settings.get("poster_draft");
            if (draft == null) throw new Fail(409, "Upload a poster first.");
            boolean on = c.shop().settings.containsKey("google_connected");
            list(c.shop(), "posters").add(0, J.o("at", Shop.iso(LocalDateTime.now()), "poster_url", "staff/api/media/" + draft, "caption", c.parts().getOrDefault("caption", ""),
                "status", on ? "published" : "failed", "published", on ? List.of("google") : List.of(), "failed", on ? List.of() : List.of("google")));
            if (!on) throw new Fail(409, "Google is not connected, so the poster could not be published.");
            c.shop().settings.remove("poster_draft");
            return J.o("ok", true, "published", List.of("google"), "failed", List.of());
        });
        b.on("GET", "staff/api/owner/settings/google/poster/history", c -> J.o("items", list(c.shop(), "posters")));
        b.on("GET", "staff/api/owner/settings/whatsapp/passkey", c -> J.o("state", c.shop().settings.containsKey("wa_session") ? "waiting" : "none"));
        b.on("POST", "staff/api/owner/settings/whatsapp/passkey/confirm", c -> {
            if (!c.shop().settings.containsKey("wa_session")) throw new Fail(409, "Start linking WhatsApp first.");
            throw new Fail(503, "No WhatsApp service is reachable here to confirm the passkey.");
        });
        b.on("GET", "staff/api/owner/settings/whatsapp/qr", c -> {
            if (!c.shop().settings.containsKey("wa_session")) throw new Fail(409, "Start linking WhatsApp first.");
            throw new Fail(503, "No WhatsApp service is reachable here to make a QR; use the pairing code.");
        });
    }

    /** The first order for a lead's number made after the lead was saved, or null. */
    static Order bookedAfter(Shop s, JSONObject lead) {
        LocalDateTime saved = Routes.parseTime(lead.optString("created_at"));
        for (Order o : s.orders) if (!o.created.isBefore(saved) && Shop.digits(s.customer(o.customerRef).phone).equals(lead.optString("phone"))) return o;
        return null;
    }

    /** What to send a customer next: a due reminder, a pickup nudge after their usual gap, or nothing. */
    static JSONObject nextAction(Shop s, Customer cu) {
        double due = s.customerDue(cu.ref);
        JSONObject row = OwnerRoutes.customerRow(s, cu);
        Integer since = row.has("last_days") ? row.optInt("last_days") : null;
        boolean sentToday = s.settings.containsKey("next:" + cu.ref + ":" + LocalDate.now());
        String kind = due > 0 ? "payment_due" : since != null && since >= 30 ? "comeback" : "none";
        String preview = "none".equals(kind) ? "" : fill(s, kind, cu, null);
        String blocked = sentToday ? "A message already went today." : "none".equals(kind) ? "Nothing is due and the last visit is recent." : null;
        return J.o("kind", kind, "why", due > 0 ? rupees(due) + " is due." : since == null ? "No orders yet." : "Last order " + since + " days ago.",
            "eligible", !"none".equals(kind), "blocked_reason", blocked, "preview", preview, "quiet_hours", false, "days_since_last", since, "can_send", blocked == null);
    }

    static String name(Shop s, String phone) {
        for (Customer cu : s.customers) if (Shop.digits(cu.phone).equals(phone)) return cu.name;
        return Shop.mask(phone);
    }

    static JSONObject inbox(Shop s, String phone, String direction, String text, String by) {
        JSONObject m = J.o("id", s.next("WA-"), "direction", "out".equals(direction) ? "OUTBOUND" : "INBOUND", "text", text, "kind", "text", "sent_by", by, "at", Shop.isoAt(LocalDateTime.now()),
            "status", "out".equals(direction) ? "queued" : "received", "phone", phone, "can_retry", false);
        list(s, "inbox").add(m);
        return m;
    }

    static JSONObject rule(Call c, JSONObject in) throws Exception {
        String kind = c.need(in, "kind"), type = c.need(in, "reward_type");
        double threshold = in.optDouble("threshold", 0), value = in.optDouble("value", 0);
        if (threshold <= 0 || value <= 0) throw new Fail(422, "Threshold and value must be above zero.");
        if ("percent".equals(type) && value > 100) throw new Fail(422, "A percent reward can't pass 100.");
        JSONObject r = copy(in, "name", "kind", "window_days", "threshold", "reward_type", "value", "max_discount", "min_order", "valid_days", "active");
        return r.put("name", c.need(in, "name")).put("reward", ("percent".equals(type) ? (int) value + "% off" : rupees(value) + " off"))
            .put("condition", ("orders".equals(kind) ? (int) threshold + " orders" : rupees(threshold) + " spent") + " in " + in.optInt("window_days", 90) + " days");
    }

    /** WhatsApp's reply window: open for 24 hours after the customer's last message. */
    static boolean windowOpen(Shop s, String phone) {
        for (JSONObject m : list(s, "inbox"))
            if (phone.equals(m.optString("phone")) && "INBOUND".equals(m.optString("direction"))
                && Routes.parseTime(m.optString("at")).isAfter(LocalDateTime.now().minusHours(24))) return true;
        return false;
    }
}
