/*
 * Stands in for the shop backend's AI endpoints (staff/api/ai/..., staff/api/today/voice): the
 * assistant answers by rules from the shop's own data (dues, ready orders, an order's status, a
 * customer, the asker's tasks), AI calls are raised for the asker's overdue tasks, and the plan's
 * question allowance is counted (402 without the feature, 429 when used up). No speech synthesis
 * or recognition runs here: a recording without a transcript is answered as unheard.
 * Part of the backend stand-in (Backend).
 */
package backend;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.Shop.Customer;
import backend.Shop.Order;
import backend.Shop.Staff;
import backend.Shop.Task;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

final class AiRoutes {
    private AiRoutes() {}

    /**
     * Counter key for the current calendar month and one staff member, so each member's allowance
     * starts again when the month changes.
     */
    static String month(Staff me) { return YearMonth.now() + ":" + me.id; }

    static JSONObject usage(Shop s, Staff me) {
        // Column 6 of the plan row is the monthly question limit and column 5 the minutes limit; a
        // member who has asked nothing yet counts as 0 used.
        int limit = (Integer) Shop.PLANS.get(s.plan)[6], used = s.asked.getOrDefault(month(me), 0);
        // call_voice_replies reads the separate reply: counter that reply-voice raises, which
        // never counts against the question limit.
        return J.o("enabled", s.hasFeature("service_agent"), "questions_used", used, "questions_limit", limit,
            "minutes_used", 0.0, "minutes_limit", Shop.PLANS.get(s.plan)[5], "clip_seconds", 30, "day_limit_reached", used >= limit,
            "call_voice_replies", s.asked.getOrDefault("reply:" + month(me), 0), "month_reset_at", YearMonth.now().plusMonths(1).atDay(1).toString());
    }

    /** Counts one question against the plan, or refuses it. */
    static void spend(Call c, boolean voice) {
        Shop s = c.shop();
        int limit = (Integer) Shop.PLANS.get(s.plan)[6];
        // The plan check comes first, so a shop without service_agent gets the upgrade text (402)
        // even when it is over its count; with the feature, used >= limit refuses, e.g. limit 50
        // with 50 used gives 429.
        String text = !s.hasFeature("service_agent") ? "The AI assistant needs the Pro plan. Upgrade your plan to use it."
            : s.asked.getOrDefault(month(c.me()), 0) >= limit ? "This month's " + limit + " AI questions are used up (limit reached)." : null;
        if (text != null) {
            int status = s.hasFeature("service_agent") ? 429 : 402;
            // Voice callers get a structured detail with the limit kind, the usage and, for the
            // monthly case only, the reset day; text callers get the bare message.
            throw new Fail(status, J.o("detail", voice ? J.o("limit", status == 402 ? "plan" : "month", "text", text, "usage", usage(s, c.me()),
                "reset_at", status == 402 ? null : YearMonth.now().plusMonths(1).atDay(1).toString()) : text));
        }
        // Counting happens only after both checks pass, so a refused question costs nothing; the
        // day: key tallies the whole shop, not one member.
        s.asked.merge(month(c.me()), 1, Integer::sum);
        s.asked.merge("day:" + java.time.LocalDate.now(Shop.ZONE), 1, Integer::sum);
    }

    /** The assistant's answer to a question, from the shop's data. */
    static String answer(Shop s, Staff me, String question) {
        String q = question.toLowerCase(Locale.ROOT);
        // Checks run in a fixed order and the first hit wins: an order number anywhere in the
        // question, then a customer's first name, then the dues, ready and task keywords, then the
        // fallback hint.
        for (Order o : s.orders) if (q.contains(o.number.toLowerCase(Locale.ROOT)))
            return o.number + " (" + s.customer(o.customerRef).name + ") is " + Routes.stage(o.status) + (o.rack == null ? "" : " on rack " + o.rack) + ". Due " + ShopRoutes.rupees(s.due(o)) + ".";
        // Only the first space-separated word of the name is matched, as a substring of the
        // question, so the first customer in the list whose first name appears anywhere is the one
        // answered.
        for (Customer cu : s.customers) if (q.contains(cu.name.toLowerCase(Locale.ROOT).split(" ")[0]))
            return cu.name + " owes " + ShopRoutes.rupees(s.customerDue(cu.ref)) + " and has " + Routes.hit(s, cu).optInt("order_count") + " order(s).";
        if (q.contains("due") || q.contains("baki") || q.contains("udhaar")) {
            List<String> parts = new ArrayList<>();
            double total = 0;
            // Only customers with a positive due are listed and summed; a zero or credit balance
            // is left out of both.
            for (Customer cu : s.customers) { double d = s.customerDue(cu.ref); if (d > 0) { total += d; parts.add(cu.name + " " + ShopRoutes.rupees(d)); } }
            return parts.isEmpty() ? "Nobody owes anything." : "Dues " + ShopRoutes.rupees(total) + ": " + String.join(", ", parts) + ".";
        }
        if (q.contains("ready")) {
            List<String> ready = new ArrayList<>();
            for (Order o : s.orders) if ("READY".equals(o.status)) ready.add(o.number + " " + s.customer(o.customerRef).name);
            return ready.isEmpty() ? "No order is ready." : "Ready: " + String.join(", ", ready) + ".";
        }
        if (q.contains("task") || q.contains("today") || q.contains("kaam")) {
            List<String> mine = new ArrayList<>();
            for (Task t : Routes.myTasks(s, me, true)) mine.add(t.code + " " + t.title);
            return mine.isEmpty() ? "You have no open tasks." : "Your open tasks: " + String.join("; ", mine) + ".";
        }
        return "I can tell you an order's status (say its number), a customer's dues, today's ready orders or your tasks.";
    }

    /** An AI call (AiCallDto) about an overdue task, with the task as its payload (AiPayloadDto). */
    static JSONObject call(Shop s, Task t) {
        // A task with no entry in calls is pending and is shown with stage new; declined calls are
        // flagged as needing attention.
        String status = s.calls.getOrDefault(t.code, "pending");
        String text = "Task " + t.code + " (" + t.title + ") is overdue since " + Shop.hm(t.due) + ". Is it done, or what is the delay?";
        Customer cu = t.customerRef == null ? null : s.customer(t.customerRef);
        JSONObject task = J.o("code", t.code, "kind", t.kind, "title", t.title, "urgent", t.urgent, "due_at", Shop.iso(t.due), "due_label", Shop.hm(t.due),
            "order", t.order, "customer", cu == null ? null : cu.name, "area", cu == null ? null : cu.area, "status", t.status, "text", text, "speech", text,
            "call_id", t.code, "stage", "overdue", "source", "task", "speech_rest", List.of());
        // The call expires 12 hours after the task's due time.
        return J.o("id", t.code, "code", t.code, "stage", "pending".equals(status) ? "new" : status, "status", status,
            "needs_attention", "declined".equals(status), "invited_at", Shop.iso(t.due), "expires_at", Shop.iso(t.due == null ? null : t.due.plusHours(12)),
            "title", "Overdue: " + t.title, "clip_text", text, "speech_text", text, "task", task);
    }

    /** The delay reasons a picked-up call offers: code to the text shown (AiPickupResponse.reasons is a map). */
    static final Map<String, String> DELAY_REASONS = new java.util.LinkedHashMap<>();
    static {
        String[] kv = {"workload", "Heavy workload", "running_late", "Running late", "order_not_ready", "Order not ready",
            "vehicle", "Vehicle issue", "not_today", "Unable to complete today", "other", "Other operational reason"};
        // The array holds code and text pairs; the linked map keeps this order, so the reasons are
        // offered as listed.
        for (int i = 0; i < kv.length; i += 2) DELAY_REASONS.put(kv[i], kv[i + 1]);
    }

    static Task callTask(Call c) {
        Task t = c.shop().task(c.p("id"));
        // Only the task's assignee may pick up, decline, answer or reply to its call; anyone else
        // gets 403.
        if (!c.me().id.equals(t.assignee)) throw new Fail(403, t.code + " is not your task.");
        return t;
    }

    static void install(Backend b) {
        b.on("POST", "staff/api/ai/ask", c -> {
            JSONObject in = c.body();
            // The question may come as question, text or q, tried in that order; it is trimmed and
            // rejected before spend, so an empty ask is never counted.
            String q = in.optString("question", in.optString("text", in.optString("q", ""))).trim();
            if (q.isEmpty()) throw new Fail(422, "Ask a question.");
            spend(c, false);
            String text = answer(c.shop(), c.me(), q), at = Shop.isoAt(LocalDateTime.now());
            JSONObject reply = J.o("id", c.shop().next("A-"), "kind", "answer", "title", text, "text", text, "at", at, "read", true);
            // The question and its answer stay in the asker's chat, which the inbox's pages hold.
            List<JSONObject> chat = c.shop().lists.computeIfAbsent("ai-chat:" + c.me().id, k -> new ArrayList<>());
            // Question and answer share one timestamp and are stored as read, so chat entries
            // never add to the unread count.
            chat.add(J.o("id", c.shop().next("Q-"), "kind", "question", "title", q, "text", q, "at", at, "read", true));
            chat.add(reply);
            return J.o("answer", reply, "usage", usage(c.shop(), c.me()));
        });
        b.on("GET", "staff/api/ai/inbox", c -> {
            List<JSONObject> items = new ArrayList<>();
            int unread = 0;
            // Notes are walked from last to first; unread is counted before the workflow_only
            // filter, so it covers every unread note of the member, not just task notes.
            for (int i = c.shop().notes.size() - 1; i >= 0; i--) {
                Shop.Note n = c.shop().notes.get(i);
                if (!c.me().id.equals(n.to)) continue;
                if (!n.read) unread++;
                if ("true".equals(c.q("workflow_only")) && !"task".equals(n.kind)) continue;
                items.add(J.o("id", n.code, "kind", n.kind, "code", n.order, "title", n.title, "text", n.text, "at", Shop.isoAt(n.at), "read", n.read));
            }
            List<JSONObject> chat = c.shop().lists.getOrDefault("ai-chat:" + c.me().id, List.of());
            // Chat entries join only the full inbox, not the workflow_only view.
            if (!"true".equals(c.q("workflow_only"))) for (int i = chat.size() - 1; i >= 0; i--) items.add(chat.get(i));
            items.sort(java.util.Comparator.comparing((JSONObject o) -> o.optString("at")).reversed()); // newest first; a question stays before its answer
            // Paging clips to the list: with 25 items, offset 20 and limit 20 give items 20 to 24,
            // offset 30 gives an empty page, and a limit below 1 becomes 1.
            int off = c.qi("offset", 0), lim = Math.max(1, c.qi("limit", 20));
            return J.o("items", items.subList(Math.min(off, items.size()), Math.min(items.size(), off + lim)), "total", items.size(), "offset", off, "limit", lim,
                "unread", unread, "assistant", "Shop assistant", "usage", usage(c.shop(), c.me()));
        });
        b.on("GET", "staff/api/ai/unread", c -> {
            List<String> ids = new ArrayList<>();
            String latest = null;
            // latest_at ends as the time of the last unread note in list order, or null when there
            // is none.
            for (Shop.Note n : c.shop().notes) if (c.me().id.equals(n.to) && !n.read) { ids.add(n.code); latest = Shop.iso(n.at); }
            return J.o("unread", ids.size(), "ids", ids, "latest_at", latest);
        });
        b.on("POST", "staff/api/ai/read", c -> {
            JSONObject in = c.body();
            List<String> ids = new ArrayList<>();
            if (in.optJSONArray("ids") != null) for (int i = 0; i < in.optJSONArray("ids").length(); i++) ids.add(in.optJSONArray("ids").optString(i));
            int marked = 0, unread = 0;
            for (Shop.Note n : c.shop().notes) if (c.me().id.equals(n.to)) {
                // A note is marked when all is true or its code is in ids; unread is counted after
                // marking, so it reports what remains.
                if (!n.read && (in.optBoolean("all") || ids.contains(n.code))) { n.read = true; marked++; }
                if (!n.read) unread++;
            }
            return J.o("ok", true, "marked", marked, "unread", unread);
        });
        b.on("GET", "staff/api/ai/calls", c -> {
            List<JSONObject> out = new ArrayList<>();
            for (Task t : Routes.myTasks(c.shop(), c.me(), true))
                if (t.due != null && t.due.isBefore(LocalDateTime.now()) && !"done".equals(c.shop().calls.get(t.code))) out.add(call(c.shop(), t));
            return J.o("calls", out);
        });
        b.on("POST", "staff/api/ai/calls/{id}/pickup", c -> {
            Task t = callTask(c);
            c.shop().calls.put(t.code, "picked");
            return J.o("call", call(c.shop(), t), "options", List.of("done", "delay", "help"), "reasons", DELAY_REASONS, "reason", "overdue");
        });
        b.on("POST", "staff/api/ai/calls/{id}/decline", c -> {
            Task t = callTask(c);
            c.shop().calls.put(t.code, "declined");
            c.shop().notifyManagers("AI call declined", c.me().name + " declined the call about " + t.code + " " + t.title, "task", t.order);
            return J.o("ok", true, "status", "declined", "needs_attention", true);
        });
        b.on("POST", "staff/api/ai/calls/{id}/outcome", c -> {
            Task t = callTask(c);
            JSONObject in = c.body();
            String outcome = c.need(in, "outcome");
            // done closes the task; any other outcome keeps it open and stores the reply with
            // underscores as spaces, e.g. delay with reason running_late gives "delay (running
            // late)". Either way the call becomes done and drops out of the calls list.
            if ("done".equals(outcome)) { t.status = "done"; t.doneAt = LocalDateTime.now(); }
            else t.reply = (outcome + (in.optString("reason").isEmpty() ? "" : " (" + in.optString("reason") + ")")).replace('_', ' ');
            c.shop().calls.put(t.code, "done");
            return J.o("ok", true, "status", t.status);
        });
        b.on("POST", "staff/api/ai/calls/{id}/reply-voice", c -> {
            Task t = callTask(c);
            Map<String, String> parts = c.parts();
            // At least one multipart part keyed with a file: prefix must be present.
            if (parts.keySet().stream().noneMatch(k -> k.startsWith("file:"))) throw new Fail(422, "The recording is missing.");
            Routes.say(c, t, "Voice reply (" + parts.getOrDefault("duration_ms", "0") + " ms)");
            // Voice replies count under their own reply: key; spend is not called, so they use
            // none of the question allowance.
            c.shop().asked.merge("reply:" + month(c.me()), 1, Integer::sum);
            // No speech recognition runs here, so the reply is kept on the task unheard and the staff member picks the outcome.
            return J.o("suggest", "", "text", "Your voice reply is saved on " + t.code + ". Choose done or a delay reason.", "usage", usage(c.shop(), c.me()));
        });
        // No route stores audio, so every key is unknown.
        b.on("GET", "staff/api/ai/audio/{key}", c -> { throw new Fail(404, "No audio " + c.p("key") + "."); });
        b.on("POST", "staff/api/today/voice", c -> {
            Map<String, String> parts = c.parts();
            String rid = parts.getOrDefault("request_id", "");
            if (rid.isEmpty()) throw new Fail(422, "request_id is required.");
            // A request id already answered returns the stored reply with replay set to true,
            // without spending again; the flag is written onto the stored object, so later GETs of
            // that id show it as well.
            if (c.shop().voice.containsKey(rid)) { JSONObject old = c.shop().voice.get(rid); old.put("replay", true); return old; }
            String transcript = parts.getOrDefault("transcript", "").trim();
            // spend runs even for an empty transcript, so an unheard recording still counts as a
            // question.
            spend(c, true);
            String text = transcript.isEmpty() ? "I could not hear that. Please say it again or type it." : answer(c.shop(), c.me(), transcript);
            JSONObject out = J.o("request_id", rid, "status", "done", "transcript", transcript.isEmpty() ? null : transcript,
                "answer", J.o("kind", transcript.isEmpty() ? "unclear" : "answer", "text", text, "speech", text), "usage", usage(c.shop(), c.me()), "replay", false);
            c.shop().voice.put(rid, out);
            return out;
        });
        b.on("GET", "staff/api/today/voice/{requestId}", c -> {
            JSONObject out = c.shop().voice.get(c.p("requestId"));
            if (out == null) throw new Fail(404, "No voice request " + c.p("requestId") + ".");
            return out;
        });
        b.on("POST", "staff/api/today/voice/speech-part", c -> { throw new Fail(503, "Server speech is not available; the phone speaks the answer."); });
    }
}
