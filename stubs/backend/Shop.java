/*
 * Stands in for the shop's backend data store: one shop's staff, customers, rate card, orders,
 * payments, tasks, handovers, expenses and notifications, held in memory, with the rules that keep
 * an order's stage, pieces, dues and payments consistent. Part of the backend stand-in (Backend).
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Shop {
    // the app's status codes (its BillStatus flow), in order; ON_HOLD and CANCELLED stand outside
    static final String[] STAGES = {"PICKUP_ASSIGNED", "PICKED_UP", "RECEIVED", "IN_WASH", "IN_DRY", "IN_IRON", "READY", "OUT_FOR_DELIVERY", "DELIVERED"};
    static final List<String> PRO_FEATURES = List.of("reports", "shop_reports", "campaigns", "leads", "service_agent", "wallet");
    static final Map<String, Object[]> PLANS = new LinkedHashMap<>();
    static {
        // code -> name, tagline, solo, trial days, monthly price, voice minutes a day, questions a month
        PLANS.put("solo", new Object[]{"Solo", "One-person counter", true, 14, 499.0, 0, 0});
        PLANS.put("starter", new Object[]{"Starter", "Shop with staff", false, 14, 999.0, 5, 100});
        PLANS.put("pro", new Object[]{"Pro", "Reports, campaigns and the AI agent", false, 7, 1999.0, 20, 600});
        PLANS.put("growth", new Object[]{"Growth", "Several counters and marketing", false, 7, 3999.0, 60, 2000});
    }

    final String id;
    String name;
    String plan, ownerName, address = "", gstin = "", upiVpa;
    LocalDate planUntil;
    boolean trial;
    final Map<String, String> settings = new LinkedHashMap<>();
    final List<Staff> staff = new ArrayList<>();
    final List<Customer> customers = new ArrayList<>();
    final List<Rate> rates = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Task> tasks = new ArrayList<>();
    final List<Payment> payments = new ArrayList<>();
    final List<Handover> handovers = new ArrayList<>();
    final List<Expense> expenses = new ArrayList<>();
    final Map<String, Double> fixedCosts = new LinkedHashMap<>(); // the monthly expense target's fixed costs by name
    int workDays = 26;                                              // and its work days a month
    final List<Note> notes = new ArrayList<>();
    final List<String> categories = new ArrayList<>(List.of("Detergent", "Electricity", "Rent", "Salary", "Transport", "Other"));
    final Map<String, Object[]> checkouts = new LinkedHashMap<>();
    final Map<String, Object> idem = new LinkedHashMap<>();
    final Map<String, List<org.json.JSONObject>> lists = new LinkedHashMap<>(); // smaller modules (ShopRoutes)
    final Map<String, byte[]> media = new LinkedHashMap<>();      // uploaded files by name
    final Map<String, Integer> asked = new LinkedHashMap<>();        // AI questions per month:staff (and the shop's per day:date)
    final Map<String, String> calls = new LinkedHashMap<>();         // AI call state per task code
    final Map<String, org.json.JSONObject> voice = new LinkedHashMap<>(); // voice answers per request id
    int seq = 100;

    Shop(String id, String name, String plan) { this.id = id; this.name = name; this.plan = plan; this.planUntil = LocalDate.now().plusDays(20); }

    static final class Staff {
        final String id, name, phone;
        String role;
        boolean owner, manager, active = true, mustChange;
        String password, lang = "en";
        final List<String> tokens = new ArrayList<>();
        final Map<String, Boolean> perms = new LinkedHashMap<>();
        Staff(String id, String name, String phone, String role) { this.id = id; this.name = name; this.phone = phone; this.role = role; }
    }

    static final class Customer {
        final String ref; String name, phone, address, area; Double lat, lng; double wallet; boolean locationVerified; String locationAt;
        Customer(String ref, String name, String phone, String address, String area) { this.ref = ref; this.name = name; this.phone = phone; this.address = address; this.area = area; }
    }

    static final class Rate {
        final String id, service, garment, unit; double rate, cost; boolean active = true; int uses;
        Rate(String id, String service, String garment, String unit, double rate, double cost) { this.id = id; this.service = service; this.garment = garment; this.unit = unit; this.rate = rate; this.cost = cost; }
    }

    static final class Line {
        final String service, garment, unit; final int qty; final double weight, rate;
        int ready, delivered, held, returned; String holdReason, returnReason;
        Line(String service, String garment, String unit, int qty, double weight, double rate) { this.service = service; this.garment = garment; this.unit = unit; this.qty = qty; this.weight = weight; this.rate = rate; }
        double amount() { return "kg".equals(unit) ? weight * rate : qty * rate; }
        int pending() { return qty - delivered - returned; }
        int deliverable() { return Math.max(0, pending() - held); }
    }

    static final class Order {
        final String number, customerRef; String status, rack, notes = "", createdBy, fulfilment = "pickup";
        boolean urgent, rackFreed; LocalDateTime created; LocalDate delivery; String deliveryTime = "";
        double subtotal, discount, urgentCharge, deliveryCharge, tax, total;
        final List<Line> lines = new ArrayList<>();
        final List<String> log = new ArrayList<>();
        Order(String number, String customerRef, String status) { this.number = number; this.customerRef = customerRef; this.status = status; }
        int pieces() { int n = 0; for (Line l : lines) n += l.qty; return n; }
    }

    static final class Payment {
        final String id, order, customerRef, method, by; final double amount; final LocalDateTime at; String handover;
        Payment(String id, String order, String customerRef, double amount, String method, String by, LocalDateTime at) { this.id = id; this.order = order; this.customerRef = customerRef; this.amount = amount; this.method = method; this.by = by; this.at = at; }
    }

    static final class Task {
        final String code, kind; String title, order, customerRef, assignee, status = "open", note = "", cancelReason, reply = "";
        boolean urgent, cancelRequested; LocalDateTime created, due, doneAt; int pings;
        final List<String[]> messages = new ArrayList<>(); // who, name, text, at
        final List<String[]> delays = new ArrayList<>();   // id, status, reason, proposal, notification
        Task(String code, String kind, String title) { this.code = code; this.kind = kind; this.title = title; }
    }

    static final class Handover {
        final String id, staff; final double cash, upi, handed; final int count; final String note; final LocalDateTime at;
        Double received; String confirmedBy; LocalDateTime confirmedAt;
        Handover(String id, String staff, double cash, double upi, int count, double handed, String note, LocalDateTime at) { this.id = id; this.staff = staff; this.cash = cash; this.upi = upi; this.count = count; this.handed = handed; this.note = note; this.at = at; }
    }

    static final class Expense {
        final String id, category, description, by; final double amount; final LocalDate on;
        Expense(String id, String category, double amount, LocalDate on, String description, String by) { this.id = id; this.category = category; this.amount = amount; this.on = on; this.description = description; this.by = by; }
    }

    static final class Note {
        final String code, to, title, text, kind, order; final boolean urgent; final LocalDateTime at; boolean read;
        Note(String code, String to, String title, String text, String kind, String order, boolean urgent, LocalDateTime at) { this.code = code; this.to = to; this.title = title; this.text = text; this.kind = kind; this.order = order; this.urgent = urgent; this.at = at; }
    }

    // ---- seed ----

    static List<Shop> seed() {
        LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
        LocalDate today = now.toLocalDate();
        // Minutes in a seeded "hour": today's orders, payment and tasks stay within today in its first six hours.
        long hour = Math.min(60, java.time.Duration.between(today.atStartOfDay(), now).toMinutes() / 6);
        Shop s = new Shop("shop-1", "Sparkle Laundry", "starter");
        s.ownerName = "Ravi Kumar"; s.address = "14 Market Road, Indiranagar"; s.upiVpa = "sparkle@upi";
        Staff owner = s.addStaff("st-1", "Ravi Kumar", "9876500001", "ADMIN");
        owner.owner = true; owner.manager = true; owner.password = "owner123";
        Staff mgr = s.addStaff("st-2", "Meena Iyer", "9876500002", "MANAGER");
        mgr.manager = true; mgr.password = "meena123"; mgr.perms.put("view_financials", true); mgr.perms.put("tasks", true);
        // The driver collects at the door: the order's due and its payment (the app shows them with view_financials).
        s.addStaff("st-3", "Arjun Das", "9876500003", "DELIVERY").perms.put("view_financials", true);
        Staff washer = s.addStaff("st-4", "Sunil Yadav", "9876500004", "WASHER");
        washer.password = "sunil123";
        s.customers.add(new Customer("C-1", "Priya Sharma", "9811100001", "22 MG Road, Flat 3B", "MG Road"));
        s.customers.add(new Customer("C-2", "Rahul Verma", "9811100002", "7 Lake View Colony", "Lake View"));
        s.customers.add(new Customer("C-3", "Anita Desai", "9811100003", "101 Palm Heights", "Palm Heights"));
        s.customers.add(new Customer("C-4", "Vikram Singh", "9811100004", "5 Station Road", "Station Road"));
        s.customers.get(0).wallet = 200;
        s.customers.get(1).lat = 12.9716; s.customers.get(1).lng = 77.6412;
        String[][] rates = {{"Wash & Iron", "Shirt", "pc", "40", "15"}, {"Wash & Iron", "Trouser", "pc", "45", "16"},
            {"Dry Clean", "Saree", "pc", "250", "90"}, {"Dry Clean", "Suit (2 pc)", "pc", "450", "160"},
            {"Dry Clean", "Blanket", "pc", "300", "110"}, {"Wash & Fold", "Mixed clothes", "kg", "90", "35"}, {"Iron", "Shirt", "pc", "15", "4"}};
        for (String[] r : rates) s.rates.add(new Rate("R-" + (s.rates.size() + 1), r[0], r[1], r[2], Double.parseDouble(r[3]), Double.parseDouble(r[4])));
        Order o1 = s.seedOrder("O-1001", "C-1", "IN_WASH", now.minusMinutes(5 * hour), today.plusDays(1), false,
            new Line("Wash & Iron", "Shirt", "pc", 3, 0, 40), new Line("Dry Clean", "Saree", "pc", 1, 0, 250));
        Order o2 = s.seedOrder("O-1002", "C-2", "READY", now.minusDays(2), today, false,
            new Line("Wash & Iron", "Trouser", "pc", 2, 0, 45), new Line("Dry Clean", "Suit (2 pc)", "pc", 1, 0, 450));
        o2.fulfilment = "delivery"; o2.rack = "A-3"; for (Line l : o2.lines) l.ready = l.qty;
        Order o3 = s.seedOrder("O-1003", "C-3", "DELIVERED", now.minusDays(6), today.minusDays(3), false,
            new Line("Dry Clean", "Blanket", "pc", 1, 0, 300));
        for (Line l : o3.lines) { l.ready = l.qty; l.delivered = l.qty; }
        s.seedOrder("O-1004", "C-4", "RECEIVED", now.minusMinutes(2 * hour), today.plusDays(1), true,
            new Line("Wash & Fold", "Mixed clothes", "kg", 1, 5, 90));
        s.orders.get(3).urgentCharge = 50; s.orders.get(3).total += 50;
        s.payments.add(new Payment("P-1", "O-1001", "C-1", 100, "cash", "st-2", now.minusMinutes(5 * hour)));
        s.payments.add(new Payment("P-2", "O-1003", "C-3", 300, "upi", "st-3", now.minusDays(3)));
        Task t1 = s.seedTask("T-1", "pickup", "Pick up clothes from Anita Desai", null, "C-3", "st-3", now.minusMinutes(2 * hour), false);
        t1.created = now.minusHours(20);
        s.seedTask("T-2", "delivery", "Deliver O-1002 to Rahul Verma", "O-1002", "C-2", "st-3", now.plusHours(3), false);
        s.seedTask("T-3", "wash", "Wash O-1001 (3 shirts, 1 saree)", "O-1001", "C-1", "st-4", now.plusHours(3), false);
        s.seedTask("T-4", "iron", "Wash and fold O-1004 (urgent)", "O-1004", "C-4", "st-4", now.plusHours(2), true);
        s.seedTask("T-5", "general", "Call Priya about the stain on her saree", "O-1001", "C-1", "st-2", now.minusMinutes(hour), false);
        Task t6 = s.seedTask("T-6", "delivery", "Deliver O-1003 to Anita Desai", "O-1003", "C-3", "st-3", now.minusDays(3), false);
        t6.status = "done"; t6.doneAt = now.minusDays(3).plusHours(1);
        s.expenses.add(new Expense("E-1", "Detergent", 850, today.minusDays(1), "Liquid detergent 10 L", "st-2"));
        s.expenses.add(new Expense("E-2", "Transport", 120, today, "Auto fare for pickups", "st-3"));
        Customer old = new Customer("C-5", "Kavita Rao", "9811100005", "3 Temple Street", "Temple Street");
        s.customers.add(old);
        Order o5 = s.seedOrder("O-0950", "C-5", "DELIVERED", now.minusDays(75), today.minusDays(73), false, new Line("Dry Clean", "Saree", "pc", 2, 0, 250));
        for (Line l : o5.lines) { l.ready = l.qty; l.delivered = l.qty; }
        s.orders.remove(o5); s.orders.add(0, o5);
        s.payments.add(new Payment("P-0", "O-0950", "C-5", 500, "cash", "st-2", now.minusDays(73)));
        s.lists.put("complaints", new ArrayList<>(List.of(backend.Backend.J.o("id", "CP-1", "customer", "Priya Sharma", "phone", "9811100001",
            "question", "A button is missing on my shirt from last week", "status", "OPEN", "created_at", iso(now.minusHours(30))))));
        s.lists.put("inbox", new ArrayList<>(List.of(backend.Backend.J.o("id", "WA-1", "direction", "INBOUND", "text", "Is my saree ready?", "kind", "text",
            "at", isoAt(now.minusMinutes(hour)), "status", "received", "phone", "9811100001", "can_retry", false))));
        s.notify("st-3", "New pickup", "Pick up clothes from Anita Desai at " + hm(t1.due), "task", null, true);
        s.notify("st-2", "Order ready", "O-1002 for Rahul Verma is ready", "order", "O-1002", false);
        s.notify("st-1", "Payment received", "\u20b9100 cash on O-1001", "payment", "O-1001", false);
        s.seq = 1004;

        // A second branch where the manager also works: her phone then needs a shop choice.
        Shop b = new Shop("shop-2", "Sparkle Express", "solo");
        b.ownerName = "Ravi Kumar";
        Staff o2owner = b.addStaff("st-1", "Ravi Kumar", "9876500011", "ADMIN");
        o2owner.owner = true; o2owner.manager = true;
        Staff m2 = b.addStaff("st-2", "Meena Iyer", "9876500002", "MANAGER");
        m2.manager = true; m2.perms.put("tasks", true);
        return new ArrayList<>(List.of(s, b));
    }

    Staff addStaff(String id, String name, String phone, String role) {
        Staff st = new Staff(id, name, phone, role);
        staff.add(st);
        return st;
    }

    private Order seedOrder(String number, String ref, String status, LocalDateTime created, LocalDate delivery, boolean urgent, Line... lines) {
        Order o = new Order(number, ref, status);
        o.created = created; o.delivery = delivery; o.urgent = urgent; o.createdBy = "st-2";
        for (Line l : lines) { o.lines.add(l); o.subtotal += l.amount(); rate(l.service, l.garment).uses++; }
        o.total = o.subtotal;
        orders.add(o);
        return o;
    }

    private Task seedTask(String code, String kind, String title, String order, String ref, String who, LocalDateTime due, boolean urgent) {
        Task t = new Task(code, kind, title);
        t.order = order; t.customerRef = ref; t.assignee = who; t.due = due; t.urgent = urgent; t.created = LocalDateTime.now().minusHours(3);
        tasks.add(t);
        return t;
    }

    // ---- lookups ----

    static String digits(String phone) {
        String d = phone == null ? "" : phone.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    static String mask(String phone) { String d = digits(phone); return d.length() < 4 ? d : "******" + d.substring(d.length() - 4); }

    /** The shop's zone, the one the app reads times without an offset in (TaskCards.TIME_ZONE); the stand-in's clock runs in the JVM's zone. */
    static final java.time.ZoneId ZONE = java.time.ZoneId.of("Asia/Kolkata");

    /** A stand-in clock time as the shop's wall clock shows it. */
    static LocalDateTime local(LocalDateTime t) { return t.atZone(java.time.ZoneId.systemDefault()).withZoneSameInstant(ZONE).toLocalDateTime(); }

    static String hm(LocalDateTime t) { return t == null ? "" : String.format("%02d:%02d", local(t).getHour(), local(t).getMinute()); }

    /** A route stop's slot as the Work tab reads and sorts it: "today 5:30 pm", "tomorrow 11 am", "18 Dec 9 am"; a date alone has no time. */
    static String slot(LocalDate day, LocalDateTime at) {
        if (day == null) return "";
        LocalDate today = at == null ? LocalDate.now() : LocalDate.now(ZONE);
        if (at != null) { at = local(at); day = at.toLocalDate(); }
        String d = day.equals(today) ? "today" : day.equals(today.plusDays(1)) ? "tomorrow" : day.getDayOfMonth() + " " + day.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH);
        if (at == null) return d;
        int h = at.getHour() % 12 == 0 ? 12 : at.getHour() % 12;
        return d + " " + h + (at.getMinute() == 0 ? "" : String.format(":%02d", at.getMinute())) + (at.getHour() < 12 ? " am" : " pm");
    }

    /** The time with the shop's offset ("2026-12-18T12:00:00+05:30"), as the owner's task editor reads a due time. */
    static String isoAt(LocalDateTime t) { return t == null ? null : iso(t) + local(t).atZone(ZONE).getOffset(); }

    static String iso(LocalDateTime t) { return t == null ? null : local(t).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME); }

    Staff staffByPhone(String phone) {
        for (Staff st : staff) if (st.active && digits(st.phone).equals(digits(phone))) return st;
        return null;
    }

    Staff staffById(String id) {
        for (Staff st : staff) if (st.id.equals(id)) return st;
        return null;
    }

    String staffName(String id) { Staff st = staffById(id); return st == null ? "" : st.name; }

    Customer customer(String ref) {
        for (Customer c : customers) if (c.ref.equals(ref) || digits(c.phone).equals(digits(ref))) return c;
        throw new Backend.Fail(404, "No customer " + ref + ".");
    }

    Order order(String number) {
        for (Order o : orders) if (o.number.equalsIgnoreCase(number)) return o;
        throw new Backend.Fail(404, "No order " + number + ".");
    }

    Task task(String code) {
        for (Task t : tasks) if (t.code.equalsIgnoreCase(code)) return t;
        throw new Backend.Fail(404, "No task " + code + ".");
    }

    Rate rate(String service, String garment) {
        for (Rate r : rates) if (r.service.equalsIgnoreCase(service) && r.garment.equalsIgnoreCase(garment)) return r;
        return null;
    }

    double paid(Order o) {
        double sum = 0;
        for (Payment p : payments) if (p.order.equals(o.number)) sum += p.amount;
        return sum;
    }

    double due(Order o) { return "CANCELLED".equals(o.status) ? 0 : Math.max(0, Math.round((o.total - paid(o)) * 100) / 100.0); }

    /** Dues of the customer's other open bills. */
    double previousDue(Order o) {
        double sum = 0;
        for (Order x : orders) if (x != o && x.customerRef.equals(o.customerRef)) sum += due(x);
        return sum;
    }

    double customerDue(String ref) {
        double sum = 0;
        for (Order x : orders) if (x.customerRef.equals(ref)) sum += due(x);
        return sum;
    }

    boolean hasFeature(String f) {
        return planHas(plan, f) && !(PRO_FEATURES.contains(f) && lapsed());
    }

    /** Whether the plan (a PLANS code) comes with the feature. */
    static boolean planHas(String plan, String f) {
        if (PRO_FEATURES.contains(f)) return "pro".equals(plan) || "growth".equals(plan);
        if ("solo_app".equals(f)) return "solo".equals(plan);
        return true;
    }

    List<String> features() {
        List<String> out = new ArrayList<>();
        for (String f : List.of("billing", "cod_collection", "staff_reports", "staff_panel", "tasks", "cancel_approval", "inbox",
            "barcode_tracking", "customer_location", "solo_app", "reports", "shop_reports", "campaigns", "leads", "service_agent", "wallet")) {
            if (hasFeature(f) && !("solo".equals(plan) && (f.equals("staff_panel") || f.equals("staff_reports")))) out.add(f);
        }
        return out;
    }

    boolean lapsed() { return planUntil.isBefore(LocalDate.now()); }

    /** Stops the call with 402 when the shop's plan lacks the feature. */
    void requireFeature(String f) {
        if (!hasFeature(f)) throw new Backend.Fail(402, "This needs the Pro plan. Upgrade your plan to use " + f.replace('_', ' ') + ".");
    }

    String next(String prefix) { return prefix + (++seq); }

    Note notify(String to, String title, String text, String kind, String order, boolean urgent) {
        Note n = new Note("N-" + (notes.size() + 1), to, title, text, kind, order, urgent, LocalDateTime.now());
        notes.add(n);
        return n;
    }

    void notifyManagers(String title, String text, String kind, String order) {
        for (Staff st : staff) if (st.manager && st.active) notify(st.id, title, text, kind, order, false);
    }

    // ---- order rules ----

    int stage(String status) {
        for (int i = 0; i < STAGES.length; i++) if (STAGES[i].equals(status)) return i;
        return -1;
    }

    /** A task's status as the app reads it (OPEN, DONE, CANCELLED); kept lower-case inside. */
    static String taskCode(Task t) { return t.status.toUpperCase(java.util.Locale.ROOT); }

    String nextStage(Order o) {
        int i = stage(o.status);
        return i < 0 || i + 1 >= STAGES.length ? null : STAGES[i + 1];
    }

    void requireOpen(Order o) {
        if ("DELIVERED".equals(o.status) || "CANCELLED".equals(o.status)) throw new Backend.Fail(409, "Order " + o.number + " is already " + Routes.stage(o.status) + ".");
    }

    /** Moves the order forward to a later stage; ready also marks every piece ready. */
    void moveTo(Order o, String to, String by) {
        requireOpen(o);
        int from = stage(o.status), target = stage(to);
        if (target < 0 || "DELIVERED".equals(to)) throw new Backend.Fail(422, "Unknown stage " + to + ".");
        if (target <= from) throw new Backend.Fail(409, "Order " + o.number + " is already " + Routes.stage(o.status) + ".");
        o.status = to;
        o.log.add(iso(LocalDateTime.now()) + " " + staffName(by) + ": " + to);
        if ("READY".equals(to)) {
            for (Line l : o.lines) l.ready = l.qty - l.returned;
            readyFollowUps(o);
        }
    }

    /** When an order becomes ready: the delivery task for home delivery, and a notice to the managers. */
    void readyFollowUps(Order o) {
        Customer c = customer(o.customerRef);
        if ("delivery".equals(o.fulfilment) && openTaskFor(o.number, "delivery") == null) {
            Task t = new Task(next("T-"), "delivery", "Deliver " + o.number + " to " + c.name);
            t.order = o.number; t.customerRef = c.ref; t.created = LocalDateTime.now(); t.urgent = o.urgent;
            t.due = (o.delivery == null ? LocalDate.now() : o.delivery).atTime(18, 0);
            for (Staff st : staff) if ("DELIVERY".equals(st.role) && st.active) { t.assignee = st.id; break; }
            tasks.add(t);
            if (t.assignee != null) notify(t.assignee, "New delivery", t.title, "task", o.number, o.urgent);
        }
        notifyManagers("Order ready", o.number + " for " + c.name + " is ready", "order", o.number);
    }

    Task openTaskFor(String order, String kind) {
        for (Task t : tasks) if (order.equals(t.order) && kind.equals(t.kind) && "open".equals(t.status)) return t;
        return null;
    }

    /** Hands over pieces: picks of {line, qty} (1-based lines), or all deliverable pieces. */
    void deliver(Order o, List<int[]> picks, String by) {
        requireOpen(o);
        if (stage(o.status) >= 0 && stage(o.status) < stage("RECEIVED")) throw new Backend.Fail(409, "Order " + o.number + " has not reached the shop yet.");
        if (picks == null) { picks = new ArrayList<>(); for (int i = 0; i < o.lines.size(); i++) picks.add(new int[]{i + 1, o.lines.get(i).deliverable()}); }
        int moved = 0;
        for (int[] p : picks) {
            Line l = line(o, p[0]);
            if (p[1] < 0 || p[1] > l.deliverable()) throw new Backend.Fail(422, "Line " + p[0] + " has only " + l.deliverable() + " piece(s) to deliver.");
            l.delivered += p[1];
            moved += p[1];
        }
        if (moved == 0) throw new Backend.Fail(422, "Nothing to deliver.");
        boolean all = true;
        for (Line l : o.lines) if (l.pending() > 0) all = false;
        o.log.add(iso(LocalDateTime.now()) + " " + staffName(by) + ": delivered " + moved + " piece(s)");
        if (all) {
            o.status = "DELIVERED";
            o.rackFreed = o.rack != null;
            Task t = openTaskFor(o.number, "delivery");
            if (t != null) { t.status = "done"; t.doneAt = LocalDateTime.now(); t.note = "Delivered"; }
        }
    }

    Line line(Order o, int n) {
        if (n < 1 || n > o.lines.size()) throw new Backend.Fail(422, "Order " + o.number + " has no line " + n + ".");
        return o.lines.get(n - 1);
    }

    /** Records a collected payment; the next read of the order shows the lower due. */
    List<Payment> collect(Order o, double amount, String method, double upi, boolean settlePrevious, String by) {
        if (!List.of("cash", "upi", "split").contains(method)) throw new Backend.Fail(422, "Method must be cash, upi or split.");
        double limit = due(o) + (settlePrevious ? previousDue(o) : 0);
        if (amount <= 0) throw new Backend.Fail(422, "Enter an amount above zero.");
        if (amount > limit + 0.001) throw new Backend.Fail(422, "Amount is more than the due of " + ShopRoutes.rupees(limit) + ".");
        if ("split".equals(method) && (upi <= 0 || upi >= amount)) throw new Backend.Fail(422, "For split, the UPI part must be between zero and the amount.");
        LocalDateTime now = LocalDateTime.now();
        List<Payment> made = new ArrayList<>();
        double left = amount;
        List<Order> targets = new ArrayList<>(List.of(o));
        if (settlePrevious) for (Order x : orders) if (x != o && x.customerRef.equals(o.customerRef) && due(x) > 0) targets.add(x);
        double upiLeft = "upi".equals(method) ? amount : "split".equals(method) ? upi : 0;
        for (Order t : targets) {
            double part = Math.min(left, due(t));
            if (part <= 0) continue;
            double upiPart = Math.min(upiLeft, part), cashPart = part - upiPart;
            if (upiPart > 0) made.add(new Payment(next("P-"), t.number, t.customerRef, upiPart, "upi", by, now));
            if (cashPart > 0) made.add(new Payment(next("P-"), t.number, t.customerRef, cashPart, "cash", by, now));
            upiLeft -= upiPart;
            left -= part;
        }
        payments.addAll(made);
        notifyManagers("Payment received", ShopRoutes.rupees(amount) + " " + method + " on " + o.number + " by " + staffName(by), "payment", o.number);
        return made;
    }
}
