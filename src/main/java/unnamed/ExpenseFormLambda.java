/*
 * Bundles five unrelated composable bodies in one class: the constructor chosen sets kind and
 * fills shared Object slots, and g casts those slots back by kind and renders. Kind 0 draws an
 * add-expense form whose fields write back into bg2 holders. Kinds 1 and 2 forward to
 * FeatureChecks.AddOnCard and OwnerDashboardComponents.renderStatusBadge. Kind 3 draws a single
 * save button, and kind 4, reached through default, draws a task card with a header, a metadata
 * line, optional boxes and an action row. Slot types differ per kind, so each constructor must
 * stay matched to the casts in its case.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ExpenseFormLambda implements ComposableFunction {
    /**
     * Set only by the constructors, to a value from 0 to 4, and read once per g call to pick the
     * case; any value outside 0 to 3 falls into the task-card branch.
     */
    public final int kind;
    /**
     * data, state, label, aux, extra and content are untyped slots whose real type depends on
     * kind. For example, state is a bg2 in kinds 0 and 3, an AddOnTier in kind 1, a Boolean in
     * kind 2 and a StringResolver in kind 4.
     */
    public final Object data;
    public final Object state;
    public final Object label;
    public final boolean isEnabled;
    public final Object aux;
    public final boolean isOnline;
    public final Object extra;
    public final Object content;

    /**
     * Kind 0. The parameter order differs from the field order: isEnabled and isOnline come after
     * extra, and content is the w91 later handed to the save action.
     */
    public ExpenseFormLambda(ExpensesResponse data, bg2 state, bg2 label, bg2 aux, bg2 extra, boolean isEnabled, boolean isOnline, ComposeFunction3 content) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.isEnabled = isEnabled;
        this.label = label;
        this.aux = aux;
        this.isOnline = isOnline;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty (sb0.a) is compared with composer.M() results to decide whether a cached lambda
        // must be built. modifier is the base every child modifier extends, and unit is every
        // case's return value.
        re2 empty = sb0.a;
        nd2 modifier = nd2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ExpensesResponse data = (ExpensesResponse) this.data;
                bg2 state = (bg2) this.state;
                bg2 label = (bg2) this.label;
                bg2 aux = (bg2) this.aux;
                bg2 extra = (bg2) this.extra;
                ComposeFunction3 content = (ComposeFunction3) this.content;
                zb0 composer = (zb0) obj;
                int intValue = (Integer) obj2;
                za spacing = za.X;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    sj arrangement = new sj(10.0F, spacing);
                    qd2 padded = androidx.compose.foundation.layout.a.m(modifier, 16.0F);
                    a80 measurePolicy = y70.a(arrangement, m60.Y, composer, 6);
                    // Node setup: composer.b0 opens the node, and composer.m creates it with the
                    // ob0.b factory when composer.O is true, while k0 runs otherwise. Then the
                    // measure policy, locals, key hash and modifier are written through rs5.c. The
                    // composer.q(true) at the end of the case closes this node, so every child
                    // call in between sits inside the column.
                    int keyHash = composer.P;
                    tx3 localMap = composer.n();
                    qd2 materialized = ci6.e(composer, padded);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, measurePolicy);
                    rs5.c(composer, ob0.e, localMap);
                    nb0 setHash = ob0.g;
                    // The key hash is written through ny.p only when composer.O is true or the
                    // value returned by composer.M() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ny.p(keyHash, composer, keyHash, setHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    String title = AppText.localized("\u0916\u0930\u094d\u091a \u091c\u094b\u0921\u093c\u0947\u0902", "Add Expense",
                            composer);
                    wv4 typographyLocal = tc5.a;
                    q75 titleStyle = ((sc5) composer.l(typographyLocal)).h;
                    y65.b(title, null, ColorPalette.r, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196992, 0, 65498);
                    Collection categories;
                    // Categories come from data.categories. A null data or null categories both fall back to
                    // tz0.L, so the emptiness test below never sees null.
                    if (data != null) {
                        categories = data.categories;
                    } else {
                        categories = null;
                    }
                    Collection collection = categories == null ? EmptyList.INSTANCE : categories;
                    String categoryLabel = AppText.localized("\u0936\u094d\u0930\u0947\u0923\u0940", "Category", composer);
                    q75 labelStyle = ((sc5) composer.l(typographyLocal)).m;
                    y65.b(categoryLabel, null, ColorPalette.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 384, 0, 65530);
                    // A non-empty collection is shown through km6.a, with a km item lambda bound
                    // to state and label; otherwise the text field below edits state directly.
                    if (!collection.isEmpty()) {
                        km6.a(null, ny.b(composer, -731351250, 8.0F, spacing), new sj(0.0F, spacing), null, 0, 0,
                                yh6.c(-1262147464, new ExpenseCategoryChips(collection, state, label), composer), composer, 1573296, 57);
                        composer.q(false);
                    } else {
                        // No predefined categories: fall back to a free-text field
                        composer.Y(-730352771);
                        String categoryValue = (String) state.getValue();
                        qd2 categoryModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        // The change lambda is cached. It is rebuilt and stored with composer.h0
                        // only when composer.h reports a change in state or label, or when
                        // composer.M() returns sb0.a; otherwise the stored instance is reused. The
                        // amount, note and save lambdas below follow the same pattern.
                        boolean categoryChanged = composer.h(state) | composer.h(label);
                        Object onCategoryChange = composer.M();
                        if (categoryChanged || onCategoryChange == empty) {
                            onCategoryChange = new FieldUpdateLambda(state, label, 3);
                            composer.h0(onCategoryChange);
                        }
                        bu2.b(categoryValue, (ValueCallback) onCategoryChange, categoryModifier, false, null, null, new FieldHint(AppText.localized("\u0936\u094d\u0930\u0947\u0923\u0940 \u0932\u093f\u0916\u0947\u0902", "Type a category", composer)), null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912,
                                8257400);
                        composer.q(false);
                    }
                    String amountValue = (String) aux.getValue();
                    js1 keyboardOptions = new js1(0, 9, 0, 123);
                    qd2 amountModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // Amount edits go through FieldUpdateLambda with selector 4 over aux and
                    // label, while the category field used selector 3; the text shown is always
                    // aux's current value.
                    boolean amountChanged = composer.h(aux) | composer.h(label);
                    Object onAmountChange = composer.M();
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new FieldUpdateLambda(aux, label, 4);
                        composer.h0(onAmountChange);
                    }
                    bu2.b(amountValue, (ValueCallback) onAmountChange, amountModifier, false, null, new FieldHint(AppText.localized("\u0930\u093e\u0936\u093f (\u20b9)", "Amount (\u20b9)", composer)), null, null, null, null, null,
                            null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                            8224696);
                    String noteValue = (String) extra.getValue();
                    qd2 noteModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The note lambda is keyed on extra alone, so label plays no part in its
                    // cache, and its edits go through xl rather than FieldUpdateLambda.
                    boolean noteChanged = composer.h(extra);
                    Object onNoteChange = composer.M();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new TextHolderSetter(extra);
                        composer.h0(onNoteChange);
                    }
                    bu2.b(noteValue, (ValueCallback) onNoteChange, noteModifier, false, null, new FieldHint(AppText.localized("\u0928\u094b\u091f", "Note", composer)), new FieldHint(AppText.localized("\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915", "Optional", composer)), null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    String errorValue = (String) label.getValue();
                    boolean canSave;
                    // label holds the error text. When its value is non-null and xw4.B returns
                    // false for it, that text is drawn in ColorPalette.y; otherwise the fixed
                    // offline line is drawn only when isEnabled is false.
                    if (errorValue != null && !StringsKt.isBlank(errorValue)) {
                        composer.Y(-728852092);
                        String errorText = (String) label.getValue();
                        y65.b(errorText, null, ColorPalette.y, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((sc5) composer.l(typographyLocal)).n, composer, 384, 0, 65530);
                        canSave = false;
                        composer.q(false);
                    } else {
                        if (!this.isEnabled) {
                            composer.Y(-728692659);
                            y65.b("You're offline \u2014 expenses can only be saved with internet.", null, ColorPalette.warningText,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).n,
                                    composer, 390, 0, 65530);
                            canSave = false;
                        } else {
                            canSave = false;
                            composer.Y(-759433654);
                        }
                        composer.q(false);
                    }
                    // Every branch above leaves canSave false, so this line alone decides it: true
                    // exactly when isEnabled is true and isOnline is false. For example, isEnabled
                    // true with isOnline true leaves it false.
                    if (this.isEnabled && !this.isOnline) {
                        canSave = true;
                    }
                    be4 shape = ce4.a(12.0F);
                    qd2 buttonModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), 48.0F);
                    // The save lambda is rebuilt when any of aux, state, label, content or extra
                    // reports a change, so ActionLambda4 with selector 1 receives the current
                    // holders and the w91 content.
                    boolean saveChanged = composer.h(aux) | composer.h(state) | composer.h(label) | composer.h(content)
                            | composer.h(extra);
                    Object onSave = composer.M();
                    if (saveChanged || onSave == empty) {
                        onSave = new ActionLambda4((Object) content, (Object) aux, (Object) state, (Object) label, (Object) extra, 1);
                        composer.h0(onSave);
                    }
                    // canSave is passed as t96.a's third argument, and the button's inner content
                    // is an nl built from isOnline.
                    t96.a((Action) onSave, buttonModifier, canSave, shape, null, null, null, null,
                            yh6.c(-78490136, new ButtonLabel(this.isOnline ? AppText.localized("\u0938\u0939\u0947\u091c \u0930\u0939\u0947 \u0939\u0948\u0902\u2026", "Saving\u2026", composer) : AppText.localized("\u0938\u0939\u0947\u091c\u0947\u0902", "Save", composer)), composer), composer, 805306416, 496);
                    // Closes the column node opened by composer.b0 above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Kind 1 ignores obj2 and forwards every slot plus both booleans; lh6.b(1)
                // supplies the last int argument in place of the incoming flags.
                StringResolver this_AddOnCard = (StringResolver) this.data;
                AddOnTier addOnTier = (AddOnTier) this.state;
                String title = (String) this.label;
                String desc = (String) this.aux;
                ComposableFunction onToggle = (ComposableFunction) this.extra;
                ValueCallback onAction = (ValueCallback) this.content;
                zb0 composer = (zb0) obj;
                int changedFlags = lh6.b(1);
                AddOnScreens.AddOnCard(this_AddOnCard, addOnTier, title, this.isEnabled, desc, this.isOnline, onToggle,
                        onAction, composer, changedFlags);
                return unit;
            }
            case 2: {
                // Kind 2 also ignores obj2. isEnabled and isOnline are interleaved with the other
                // slots in the order renderStatusBadge takes them, so that order must match its
                // parameters.
                StringResolver this_renderStatusBadge = (StringResolver) this.data;
                Boolean paid = (Boolean) this.state;
                String method = (String) this.label;
                ValueCallback onMarkPaid = (ValueCallback) this.aux;
                List history = (List) this.extra;
                ValueCallback onViewHistory = (ValueCallback) this.content;
                zb0 composer = (zb0) obj;
                int changedFlags = lh6.b(1);
                OwnerDashboardComponents.renderStatusBadge(this_renderStatusBadge, paid, this.isEnabled, method, this.isOnline,
                        onMarkPaid, history, onViewHistory, composer, changedFlags);
                return unit;
            }
            case 3: {
                // Kind 3 draws one button whose third t96.a argument is true only when isEnabled
                // and isOnline are both true.
                QuadFunction sender = (QuadFunction) this.data;
                bg2 name = (bg2) this.state;
                bg2 mobile = (bg2) this.label;
                bg2 pass = (bg2) this.aux;
                bg2 role = (bg2) this.extra;
                StringResolver resolver = (StringResolver) this.content;
                zb0 composer = (zb0) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = this.isEnabled && this.isOnline;
                    qd2 tagged = androidx.compose.ui.platform.a.a(modifier, "owner_staff_save");
                    // The save lambda is cached on sender alone. name, mobile, pass and role go in
                    // as bg2 holders rather than their values, and a new holder instance with the
                    // same sender does not rebuild the lambda.
                    boolean changedInstance = composer.h(sender);
                    Object onSave = composer.M();
                    if (changedInstance || onSave == empty) {
                        ActionLambda4 actionLambda4 = new ActionLambda4((Object) sender, (Object) name, (Object) mobile,
                                (Object) pass, (Object) role, 14);
                        composer.h0(actionLambda4);
                        onSave = actionLambda4;
                    }
                    t96.a((Action) onSave, tagged, enabled, null, null, null, null, null,
                            yh6.c(1767425057, new ActionLabelContent(resolver, 26), composer), composer, 805306416, 504);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // The default branch (kind 4) draws a task card; onOpen, onThread, onPing and
                // onCancel come from label, aux, extra and content, in that order.
                OwnerTaskRow task = (OwnerTaskRow) this.data;
                StringResolver resolver = (StringResolver) this.state;
                Action onOpen = (Action) this.label;
                Action onThread = (Action) this.aux;
                Action onPing = (Action) this.extra;
                Action onCancel = (Action) this.content;
                zb0 composer = (zb0) obj;
                int intValue = (Integer) obj2;
                za spacing = za.X;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Three nested nodes use the same setup as the form column: the outer column
                    // (spacing 4, padding 14), a header row closed by the first composer.q(true),
                    // and the action row closed by the second-to-last q(true). The last q(true)
                    // closes the column.
                    sj columnArrangement = new sj(4.0F, spacing);
                    qd2 padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                    a80 columnPolicy = y70.a(columnArrangement, m60.Y, composer, 6);
                    int columnHash = composer.P;
                    tx3 columnLocals = composer.n();
                    qd2 columnModifier = ci6.e(composer, padded);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    nb0 setMeasurePolicy = ob0.f;
                    rs5.c(composer, setMeasurePolicy, columnPolicy);
                    nb0 setLocals = ob0.e;
                    rs5.c(composer, setLocals, columnLocals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        ny.p(columnHash, composer, columnHash, setHash);
                    }
                    nb0 setModifier = ob0.d;
                    rs5.c(composer, setModifier, columnModifier);
                    // Header row: title and task id
                    es centerVertically = m60.W;
                    re4 headerPolicy = qe4.a(uj.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    tx3 headerLocals = composer.n();
                    qd2 headerModifier = ci6.e(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, setMeasurePolicy, headerPolicy);
                    rs5.c(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                        ny.p(headerHash, composer, headerHash, setHash);
                    }
                    rs5.c(composer, setModifier, headerModifier);
                    boolean urgent = task.urgent;
                    String categoryKey = task.kind;
                    String assignee = task.staff;
                    String taskId = task.code;
                    // heading is task.title with a prefix when task.urgent is true and an empty prefix
                    // otherwise. It takes the row weight through row.a(modifier, 1.0F, true), and
                    // the id text follows it after an 8-wide spacer.
                    String heading = v82.joinTwo(urgent ? "\ud83d\udd34 " : "", task.title);
                    z71 bold = z71.P;
                    long primaryColor = ColorPalette.r;
                    te4 row = te4.a;
                    y65.b(heading, row.a(modifier, 1.0F, true), primaryColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 3,
                            0, null, composer, 196992, 3120, 120792);
                    ll6.a(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                    String idText = task.code;
                    wv4 typographyLocal = tc5.a;
                    q75 smallStyle = ((sc5) composer.l(typographyLocal)).n;
                    long secondaryColor = ColorPalette.t;
                    y65.b(idText, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                            composer, 384, 0, 65530);
                    composer.q(true);
                    // With task.staff null, the resolver's Not assigned text is shown. A category key
                    // missing from OrderListKt.categoriesByKey is shown as is: key x with no entry
                    // shows x.
                    String assigneeText = assignee == null
                            ? resolver.a("\u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u0939\u0940\u0902", "Not assigned")
                            : assignee;
                    String categoryName = (String) OrderListKt.categoriesByKey.get(categoryKey);
                    String category = categoryName == null ? categoryKey : categoryName;
                    String customerName = task.customerName;
                    String orderNumber = task.orderNumber;
                    // due is formatted from task.dueAt by OrderListKt.f and dropped when xw4.B returns
                    // true for it, so dueText stays null rather than a bare Due prefix.
                    String due = OrderListKt.f(task.dueAt);
                    if (StringsKt.isBlank(due)) {
                        due = null;
                    }
                    String dueText;
                    if (due != null) {
                        dueText = resolver.a("\u0938\u092e\u092f: ", "Due ").concat(due);
                    } else {
                        dueText = null;
                    }
                    String ageText;
                    // The age part appears only when isEnabled is true; v82.withNumber builds it from the
                    // hour count task.ageHours and the resolver's h ago suffix.
                    if (this.isEnabled) {
                        int hours = task.ageHours;
                        ageText = v82.withNumber(resolver.a(" \u0918\u0902\u091f\u0947 \u092a\u0939\u0932\u0947", "h ago"), hours);
                    } else {
                        ageText = null;
                    }
                    int reminders = task.pingCount;
                    // Seven parts pass through gk.n and are joined with a separator by e70.C:
                    // assignee, category, customer, order number, due, age, and a reminder count that
                    // appears only when task.pingCount > 0. A null part stands for an absent value.
                    y65.b(CollectionsKt.joinToString(gk.n(new String[]{assigneeText, category, customerName, orderNumber, dueText, ageText,
                                    reminders > 0 ? ou.i("\ud83d\udd14 ", reminders) : null}), " \u00b7 ", "", "", -1, "...", null), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                    String duration = task.etaText;
                    // duration and note treat null and xw4.B-true text the same way. Each branch
                    // opens a group with its own composer.Y key, and the shared composer.q(false)
                    // after it closes that group, so the calls stay paired whichever branch runs.
                    if (duration == null || StringsKt.isBlank(duration)) {
                        duration = null;
                    }
                    if (duration == null) {
                        composer.Y(-342005862);
                    } else {
                        composer.Y(-342005861);
                        y65.b("\u23f1 ".concat(duration), null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    String note = task.reply;
                    if (note == null || StringsKt.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.Y(-341864657);
                    } else {
                        composer.Y(-341864656);
                        long noteColor = ColorPalette.neutralBackground;
                        be4 noteShape = ce4.a(10.0F);
                        hz4.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), noteShape, noteColor, 0L, 0.0F, 0.0F, null,
                                yh6.c(-135514320, new TaskNoteBox(resolver, note), composer), composer, 12583302, 120);
                    }
                    composer.q(false);
                    // The flag box needs task.awaitingReply true and task.lastQuestion non-null; its content is a to3
                    // built over the whole task.
                    if (task.awaitingReply && task.lastQuestion != null) {
                        composer.Y(-341471297);
                        long flagColor = ColorPalette.pendingBackground;
                        be4 flagShape = ce4.a(10.0F);
                        hz4.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), flagShape, flagColor, 0L, 0.0F, 0.0F, null,
                                yh6.c(1523143592, new TaskNoteBox(resolver, task), composer), composer, 12583302, 120);
                    } else {
                        composer.Y(-356535344);
                    }
                    composer.q(false);
                    t96.d(onOpen, null, false, null, null, null, yh6.c(-742729233, new LocalizedLabelLambda(resolver, 11), composer), composer,
                            805306368, 510);
                    ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 2.0F));
                    // Action row: thread, ping and cancel buttons
                    re4 actionsPolicy = qe4.a(new sj(8.0F, spacing), m60.V, composer, 6);
                    int actionsHash = composer.P;
                    tx3 actionsLocals = composer.n();
                    qd2 actionsModifier = ci6.e(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, setMeasurePolicy, actionsPolicy);
                    rs5.c(composer, setLocals, actionsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                        ny.p(actionsHash, composer, actionsHash, setHash);
                    }
                    rs5.c(composer, setModifier, actionsModifier);
                    be4 threadShape = ce4.a(10.0F);
                    // Each action button's modifier is built by ny.f or ny.e from a fixed prefix
                    // plus taskId, so the values differ per task. The thread and ping buttons
                    // share the row width through row.a weights.
                    t96.c(onThread, ny.f("owner_task_thread_", taskId, row.a(modifier, 1.0F, true)), false, threadShape, null,
                            null, null, yh6.c(327869119, new ComposeScreenLambda2(resolver, task, 14), composer), composer,
                            805306368, 500);
                    // Ping and cancel appear only when isEnabled is true. canPing also needs
                    // isOnline and a non-null assignee, so an online unassigned task passes false,
                    // while cancel passes isOnline alone.
                    if (this.isEnabled) {
                        composer.Y(544614728);
                        boolean online = this.isOnline;
                        boolean canPing = online && assignee != null;
                        be4 pingShape = ce4.a(10.0F);
                        t96.c(onPing, ny.f("owner_task_ping_", taskId, row.a(modifier, 1.0F, true)), canPing, pingShape, null,
                                null, null, yh6.c(-165240870, new LocalizedLabelLambda(resolver, 12), composer), composer, 805306368, 496);
                        t96.d(onCancel, ny.e("owner_task_cancel_", taskId, modifier), online, null, null, null,
                                yh6.c(-506595803, new LocalizedLabelLambda(resolver, 13), composer), composer, 805306368, 504);
                    } else {
                        composer.Y(528742325);
                    }
                    // Closes, in order, the isEnabled group, the action row and the outer column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1. The trailing int is ignored; z becomes isEnabled and z2 becomes isOnline, and both
     * are forwarded unchanged to AddOnCard.
     */
    public ExpenseFormLambda(StringResolver stringResolver, AddOnTier addOnTier, String str, boolean z, String str2, boolean z2, ComposableFunction onToggle, ValueCallback action, int i) {
        this.kind = 1;
        this.data = stringResolver;
        this.state = addOnTier;
        this.label = str;
        this.isEnabled = z;
        this.aux = str2;
        this.isOnline = z2;
        this.extra = onToggle;
        this.content = action;
    }

    /**
     * Kind 2. paymentHistory is stored in extra and cast back to List in g; the trailing int is
     * ignored.
     */
    public ExpenseFormLambda(StringResolver this_renderStatusBadge, Boolean paid, boolean isEnabled, String method, boolean isOnline, ValueCallback onMarkPaid, List paymentHistory, ValueCallback onViewPaymentHistory, int i) {
        this.kind = 2;
        this.data = this_renderStatusBadge;
        this.state = paid;
        this.isEnabled = isEnabled;
        this.label = method;
        this.isOnline = isOnline;
        this.aux = onMarkPaid;
        this.extra = paymentHistory;
        this.content = onViewPaymentHistory;
    }

    /**
     * Kind 4. The four f91 callbacks fill label, aux, extra and content, and the task-card branch
     * reads them back in that order.
     */
    public ExpenseFormLambda(OwnerTaskRow task, StringResolver resolver, boolean isEnabled, Action onOpen, Action onThread, boolean isOnline, Action onPing, Action onCancel) {
        this.kind = 4;
        this.data = task;
        this.state = resolver;
        this.isEnabled = isEnabled;
        this.label = onOpen;
        this.aux = onThread;
        this.isOnline = isOnline;
        this.extra = onPing;
        this.content = onCancel;
    }

    /**
     * Kind 3. content holds the StringResolver used for the button's label content.
     */
    public ExpenseFormLambda(boolean isEnabled, boolean isOnline, QuadFunction sender, bg2 name, bg2 mobile, bg2 pass, bg2 role, StringResolver resolver) {
        this.kind = 3;
        this.isEnabled = isEnabled;
        this.isOnline = isOnline;
        this.data = sender;
        this.state = name;
        this.label = mobile;
        this.aux = pass;
        this.extra = role;
        this.content = resolver;
    }
}
