/*
 * Builds the owner-facing screens of an AI assistant: a row in the activity feed, the activity,
 * assistant and training screens, and the cards and dialogs they use. Each composable packs
 * per-parameter flag bits from the composer and the caller's int. It then either builds its UI or
 * calls composer.S(). On both paths it stores a lambda holding the same arguments in updateBlock
 * of the RestartScope from composer.u(), when that is non-null. All text comes from a
 * StringResolver made by AppText.stringsFor, given a Hindi and an English string each time. The
 * training screen keeps its dialog state in remembered holders that its content lambda and the
 * dialogs below it share: the selected tab, the FAQ editor, the correction editor and a pending
 * confirmation.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

public abstract class AiAgentScreensKt {

    // Tabs of the training screen.
    public static final List trainingTabs = ListFactory.listOf(new String[]{"rules", "faq", "corrections", "docs", "teach"});

    // Placeholder keys that templates may refer to.
    public static final List placeholderKeys = ListFactory.listOf(new String[]{"order", "order_number", "code", "staff", "staff_name", "customer", "customer_name", "new_status", "new_date", "total", "rating", "campaign", "document", "name"});

    // Detail keys a contact card sums up, one "key: text" line each (ScreenLambda3 kind 8, e.g.
    // "pickup time: after 5"); the list is a reading from that card's comment and the lead forms.
    public static final List templateKeys = ListFactory.listOf(new String[]{"service", "items", "pickup_date", "pickup_time", "address", "note"});

    public static final void activityRow(StringResolver n, ActivityItem z, zb0 composer, int i) {
        String str;
        String str2;
        composer.Z(2129311274);
        // n fills the lowest slot (4 or 2) and z the next (32 or 16), OR-ed with the caller's i.
        // Mask 0x13 keeps bits 0, 1 and 4, so the test below is false only when bits 1 and 4 are
        // set and bit 0 is clear, as with n giving 2, z giving 16 and i being 0.
        int i2 = (composer.h(n) ? 4 : 2) | i | (composer.j(z) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            // Each known kind maps to a Hindi/English label pair and an emoji, and some emojis are
            // shared (🔔 for delivery_nudges and escalated, ⏸ for both pause kinds). A switch on a
            // String compares with equals, so a null kind throws NullPointerException before any
            // case is tried.
            switch (z.kind) {
                case "order_edited":
                    str = n.resolve("बिल बदला", "Bill edited");
                    str2 = "✏️";
                    break;
                case "order_deleted":
                    str = n.resolve("बिल मिटाया", "Bill deleted");
                    str2 = "🗑";
                    break;
                case "new_bill":
                    str = n.resolve("\u092c\u093f\u0932 \u0915\u093e \u0921\u094d\u0930\u093e\u092b\u093c\u094d\u091f", "Bill drafted");
                    str2 = "🧾";
                    break;
                case "create_bill":
                    str = n.resolve("बिल बना", "Bill created");
                    str2 = "🧾";
                    break;
                case "status_update":
                    str = n.resolve("स्टेटस बदला", "Status changed");
                    str2 = "🔄";
                    break;
                case "delay_update":
                    str = n.resolve("डिलीवरी आगे खिसकी", "Delivery pushed back");
                    str2 = "⏳";
                    break;
                case "pickup_task_created":
                    str = n.resolve("पिकअप तय", "Pickup scheduled");
                    str2 = "🛺";
                    break;
                case "task_completed":
                    str = n.resolve("काम पूरा", "Task completed");
                    str2 = "✅";
                    break;
                case "task_created":
                    str = n.resolve("काम दिया", "Task assigned");
                    str2 = "📋";
                    break;
                case "assign_staff":
                    str = n.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u094b \u0926\u093f\u092f\u093e", "Assigned to staff");
                    str2 = "👷";
                    break;
                case "campaign_paused":
                    str = n.resolve("कैंपेन रुका", "Campaign paused");
                    str2 = "⏸";
                    break;
                case "campaign_sent":
                    str2 = "📢";
                    str = n.resolve("कैंपेन गया", "Campaign sent");
                    break;
                case "campaign_approved":
                    str = n.resolve("\u0915\u0948\u0902\u092a\u0947\u0928 \u092e\u0902\u091c\u093c\u0942\u0930", "Campaign approved");
                    str2 = "👍";
                    break;
                case "campaign_resumed":
                    str = n.resolve("कैंपेन फिर चालू", "Campaign resumed");
                    str2 = "▶️";
                    break;
                case "payment_reminders":
                    str2 = "💰";
                    str = n.resolve("उधार याद दिलाया", "Payment reminder");
                    break;
                case "delivery_nudges":
                    str2 = "🔔";
                    str = n.resolve("डिलीवरी याद दिलाई", "Delivery nudge");
                    break;
                case "daily_social":
                    str2 = "📸";
                    str = n.resolve("\u0930\u094b\u091c\u093c \u0915\u0940 \u092a\u094b\u0938\u094d\u091f", "Daily post");
                    break;
                case "standup":
                    str2 = "📣";
                    str = n.resolve("सुबह की मीटिंग", "Morning standup");
                    break;
                case "agent_resumed":
                    str = n.resolve("AI फिर चालू", "Agent resumed");
                    str2 = "▶️";
                    break;
                case "agent_paused":
                    str = n.resolve("AI रोका", "Agent paused");
                    str2 = "⏸";
                    break;
                case "ai_reply":
                    str2 = "🤖";
                    str = n.resolve("ग्राहक को जवाब", "Replied to customer");
                    break;
                case "rating":
                    str = n.resolve("रेटिंग मिली", "Rating received");
                    str2 = "⭐";
                    break;
                case "training_doc_uploaded":
                    str = n.resolve("\u092b\u093c\u093e\u0907\u0932 \u0938\u093f\u0916\u093e\u0908", "Training file uploaded");
                    str2 = "📄";
                    break;
                case "escalated":
                    str = n.resolve("आपको भेजा", "Escalated to you");
                    str2 = "🔔";
                    break;
                case "lead_created":
                    str = n.resolve("नई पूछताछ", "New inquiry");
                    str2 = "🌱";
                    break;
                case "complaint_escalated":
                    str = n.resolve("शिकायत आई", "Complaint received");
                    str2 = "😞";
                    break;
                case "teachme_answered":
                    str = n.resolve("सवाल का जवाब सिखाया", "Teach-me answered");
                    str2 = "🎓";
                    break;
                case "taught_via_whatsapp":
                    str = n.resolve("WhatsApp से सिखाया", "Taught via WhatsApp");
                    str2 = "🎓";
                    break;
                case "relay":
                    str = n.resolve("मैसेज आगे भेजा", "Message relayed");
                    str2 = "📨";
                    break;
                case "admin_fyi":
                    str = n.resolve("आपको बताया", "FYI to you");
                    str2 = "ℹ️";
                    break;
                // An unknown kind is shown raw with underscores turned into spaces and a neutral
                // icon, untranslated in either language: "order_shipped" becomes "order shipped"
                // with 🔹.
                default:
                    str2 = "🔹";
                    str = z.kind.replace('_', ' ');
                    break;
            }
            // The detail line prefers the "text" entry, then "question", then "relay_message".
            // Each lookup already rejects a missing, null or blank value, so a "text" of "  "
            // falls through to "question". If all three fail, detail stays null.
            JsonObject entryNavigation = z.details;
            String detail = payloadText(entryNavigation, "text");
            if (detail == null && (detail = payloadText(entryNavigation, "question")) == null) {
                detail = payloadText(entryNavigation, "relay_message");
            }
            // A row whose success is exactly Boolean.FALSE gets the highlight colour at 0.4 alpha,
            // while null and TRUE both give the normal surface. The content lambda receives the
            // icon, the item, the detail, the label and the raw details map.
            AppText.card(null, Intrinsics.areEqual(z.success, Boolean.FALSE) ? Color2.withAlpha(0.4f, Dimens.highlight) : Dimens.surface, null, ComposableLambdas.remember(-1778152779, new ScreenLambda3(8, str2, z, detail, str, entryNavigation, false), composer), composer, 3072, 5);
        } else {
            composer.S();
        }
        // Runs on both branches. The stored lambda captures i, n and z so the row can be run again
        // with the same inputs.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda2(i, 22, n, z);
        }
    }

    /**
     * Returns the content of details[str] only when that entry is a NumericValue that is not a
     * NullValue and whose content is non-blank. A null details, a missing key, any other value
     * type or blank content gives null. The text is returned untrimmed, so " hi " stays as it is.
     */
    public static final String payloadText(JsonObject details, String str) {
        JsonElement value = details != null ? (JsonElement) details.get(str) : null;
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            String text = primitive instanceof JsonNull ? null : primitive.getContent();
            if (text != null && !StringsKt.isBlank(text)) {
                return text;
            }
        }
        return null;
    }

    public static final void activityScreen(StaffMeDto ws, PageState owner, Action f, ValueCallback h, Action f2, zb0 composer, int i) {
        composer.Z(-1388462769);
        int i1;
        // Each of the five parameters owns a three-bit slot (0x6, 0x30, 0x180, 0xc00, 0x6000). A
        // slot is filled from composer.j only when the caller left it zero; otherwise the caller's
        // bits are kept.
        if ((i & 6) == 0) {
            i1 = (composer.j(ws) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.j(owner) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.j(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.j(h) ? 2048 : 1024;
        }
        int i2 = (i & 0x6000) == 0 ? i1 | (composer.j(f2) ? 16384 : 8192) : i1;
        // 0x2493 keeps bit 0 and the low bit of each slot. Equality with 9362 (2+16+128+1024+8192)
        // means every slot holds its lower value and bit 0 is clear, which selects composer.S()
        // instead of the screen.
        if (composer.P(i2 & 1, (i2 & 0x2493) != 9362)) {
            StringResolver stringResolverL = AppText.stringsFor(ws);
            // i3 isolates h's slot, and 2048 is the higher value composer.j(h) can put there. It
            // keys both the effect object here and the content lambda below.
            int i3 = i2 & 0x1c00;
            boolean zB = i3 == 2048;
            Object objA = composer.M();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The effect object is cached. It is built again only when h's slot reads 2048 or
            // composer.M() returns ComposerDefaults.EMPTY because nothing has been stored yet.
            if (zB || objA == empty) {
                objA = new ServiceAgentLambda(h, null, 3);
                composer.h0(objA);
            }
            // The effect key is the constant UnitValue.INSTANCE, whereas agentsScreen and
            // trainingScreen key their effects on the access flag.
            Effects.launchedEffect(composer, (ComposableFunction) objA, Unit.INSTANCE);
            String strResolve = stringResolverL.resolve("AI ने क्या किया", "Activity");
            OwnerUiState topBar = MarketingScreens.toSummary(owner);
            // The content lambda is rebuilt when the resolver or owner checks say so, or when the
            // slots of h (2048) or f2 (57344 masked, 16384 the higher value) hold their higher
            // values.
            boolean z = composer.h(stringResolverL) | composer.j(owner) | i3 == 2048 | ((57344 & i2) == 16384);
            Object objA2 = composer.M();
            if (z || objA2 == empty) {
                objA2 = new ActionLambda(owner, stringResolverL, h, f2, 1);
                composer.h0(objA2);
            }
            // (i2 << 3) & 7168 moves f's slot from 0x380 into 0x1c00, so an f slot of 256 becomes
            // 2048, and 48 is added. The route tag "owner_activity" is fixed.
            OwnerScreens.section(strResolve, "owner_activity", topBar, f, null, null, (ValueCallback) objA2, composer, ((i2 << 3) & 7168) | 48, 48);
        } else {
            composer.S();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ComposeCaseLambda(ws, owner, f, h, f2, i);
        }
    }

    public static final void agentsScreen(StaffMeDto ws, PageState owner, Action f, Action f2, ComposeFunction3 w, ValueCallback h, Action f3, zb0 composer, int i) {
        composer.Z(1148918539);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.j(ws) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.j(owner) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.j(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.j(f2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.j(w) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.j(h) ? 131072 : 65536;
        }
        // Seven slots in all. f3 sits in 0x180000 and takes 1048576 or 524288.
        int i2 = (0x180000 & i) == 0 ? i1 | (composer.j(f3) ? 1048576 : 524288) : i1;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of all seven slots, with bit
        // 0 clear.
        if (composer.P(i2 & 1, (0x92493 & i2) != 599186)) {
            StringResolver stringResolverL = AppText.stringsFor(ws);
            // zT is whether owner.access, together with ws, grants "service_agent". It is the
            // effect key and is captured by both ServiceAgentLambda and AgentLambda.
            boolean zT = MarketingScreens.isTabEnabled(owner.access, ws, "service_agent");
            // 7168 masks f2's slot (bits 10-12), and 2048 is its higher value.
            boolean zB = composer.i(zT) | ((i2 & 7168) == 2048);
            Object objA = composer.M();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (zB || objA == empty) {
                objA = new ServiceAgentLambda(zT, f2, null, 1);
                composer.h0(objA);
            }
            Effects.launchedEffect(composer, (ComposableFunction) objA, Boolean.valueOf(zT));
            String strResolve = stringResolverL.resolve("AI सहायक", "AI assistant");
            OwnerUiState topBar = MarketingScreens.toSummary(owner);
            // AgentLambda is rebuilt on a zT, resolver or owner check, or when the slots of f3
            // (3670016 masked, 1048576), w (57344, 16384) or h (458752, 131072) hold their higher
            // values.
            boolean z = ((3670016 & i2) == 1048576) | (composer.i(zT) | composer.h(stringResolverL) | composer.j(owner)) | ((57344 & i2) == 16384) | ((458752 & i2) == 131072);
            Object objA2 = composer.M();
            if (z || objA2 == empty) {
                objA2 = new AgentLambda(zT, owner, stringResolverL, f3, w, h);
                composer.h0(objA2);
            }
            // Same flag shift as activityScreen. The route tag here is "owner_agents".
            OwnerScreens.section(strResolve, "owner_agents", topBar, f, null, null, (ValueCallback) objA2, composer, ((i2 << 3) & 7168) | 48, 48);
        } else {
            composer.S();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new AgentsScreenRestart(ws, owner, f, f2, w, h, f3, i);
        }
    }

    public static final void trainingScreen(StaffMeDto ws, PageState owner, Action f, Action f2, ValueCallback h, ComposeFunction3 w, ValueCallback h2, ComposableFunction v, ValueCallback h3, ComposeFunction3 w2, ValueCallback h4, ComposeFunction3 w3, ValueCallback h5, Action f3, String str, zb0 composer, int i, int i2) {
        String str2;
        // owner.access is read before anything else, so owner must be non-null. mktAccess itself
        // may be null and is checked again at the restriction test.
        MktAccess mktAccess = owner.access;
        composer.Z(725408184);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.j(ws) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.j(owner) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.j(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.j(f2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.j(h) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= composer.j(w) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.j(h2) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.j(v) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.j(h3) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.j(w2) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.j(h4) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.j(w3) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.j(h5) ? 256 : 128;
        }
        // The tab parameter always takes its default.
        int i5 = ((i2 & 0xc00) == 0 ? i4 | (composer.j(f3) ? 2048 : 1024) : i4) | 0x6000;
        // The screen is built if either flag word fails its check. 0x12492493 covers bit 0 and the
        // ten slots of i, and 306783378 is their lower values. 0x2493 does the same for the five
        // slots in i5.
        if (composer.P(i3 & 1, (i3 & 0x12492493) != 306783378 || (i5 & 0x2493) != 9362)) {
            StringResolver stringResolverL = AppText.stringsFor(ws);
            boolean zT = MarketingScreens.isTabEnabled(mktAccess, ws, "service_agent");
            boolean zB = composer.i(zT) | ((i3 & 7168) == 2048);
            Object objA = composer.M();
            EmptySlot obj = ComposerDefaults.EMPTY;
            if (zB || objA == obj) {
                objA = new ServiceAgentLambda(zT, f2, null, 2);
                composer.h0(objA);
            }
            Effects.launchedEffect(composer, (ComposableFunction) objA, Boolean.valueOf(zT));
            // Because 0x6000 is always OR-ed into i5, (i5 & 57344) is 0x6000 or 0xE000 and never
            // 16384. zB2 is therefore always false, and the tab initializer is built only once.
            boolean zB2 = (i5 & 57344) == 16384;
            Object objA2 = composer.M();
            if (zB2 || objA2 == obj) {
                objA2 = new SerializerFactory2(8);
                composer.h0(objA2);
            }
            Action f4 = (Action) objA2;
            ComposableContent h6 = null;
            // g is the saveable holder for the selected tab, built by SerializerFactory2(8) with
            // no input keys. It is read below as a String and compared with tab names.
            MutableValueHolder g = (MutableValueHolder) SaveableState.rememberSaveable(new Object[0], null, f4, composer, 0, 6);
            Object objA3 = composer.M();
            if (objA3 == obj) {
                objA3 = StateFactory.mutableState(null);
                composer.h0(objA3);
            }
            // editingFaq holds the FaqEntry being edited, or null. It is plain mutableState(null),
            // created once.
            MutableValueHolder editingFaq = (MutableValueHolder) objA3;
            Object objA7 = composer.M();
            if (objA7 == obj) {
                objA7 = new SerializerFactory2(9);
                composer.h0(objA7);
            }
            // g2 and g3 are saveable Boolean holders from initializers 9 and 10. g2 opens the FAQ
            // editor for a new entry, and g3 opens the correction editor.
            MutableValueHolder g2 = (MutableValueHolder) SaveableState.rememberSaveable(new Object[0], null, (Action) objA7, composer, 0, 6);
            Object objA8 = composer.M();
            if (objA8 == obj) {
                objA8 = new SerializerFactory2(10);
                composer.h0(objA8);
            }
            MutableValueHolder g3 = (MutableValueHolder) SaveableState.rememberSaveable(new Object[0], null, (Action) objA8, composer, 0, 6);
            Object objA4 = composer.M();
            if (objA4 == obj) {
                objA4 = StateFactory.mutableState(null);
                composer.h0(objA4);
            }
            // k1 holds a pending confirmation as a ValuePair of message and action, or null.
            // TrainingLambda receives k1, and the sheet at the end of this screen shows it.
            MutableValueHolder k1 = (MutableValueHolder) objA4;
            // z is true when there is no access object or its restriction is null. It gates h6 and
            // is captured by the main content lambda.
            boolean z = (mktAccess != null ? mktAccess.lapseMessage : null) == null;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // ReporterFactory.create receives a VoiceTypingConfig(false) and a ContextLambda built
            // from context, h5, the resolver and w2. The reporter goes only into the h6 content.
            VoiceTypingConfig instructionEditActivity = new VoiceTypingConfig(false);
            // 896 masks h5's slot in i5, with 256 its higher value. 0x70000000 masks w2's slot in
            // i3, with 536870912 its higher value.
            boolean z2 = ((i5 & 896) == 256) | composer.j(context) | composer.h(stringResolverL) | ((i3 & 0x70000000) == 536870912);
            Object objA5 = composer.M();
            if (z2 || objA5 == obj) {
                objA5 = new ImageResultHandler(context, h5, stringResolverL, w2, 0);
                composer.h0(objA5);
            }
            Reporter reporter = ReporterFactory.create(instructionEditActivity, (ValueCallback) objA5, composer, 0);
            String strResolve = stringResolverL.resolve("AI को सिखाएं", "AI training");
            OwnerUiState topBar = MarketingScreens.toSummary(owner);
            // Extra content h6 is built only with service_agent access, no restriction, and a
            // saved tab of faq, corrections or docs. For "rules" or "teach", h6 stays null.
            if (zT && z && gk.v(new String[]{"faq", "corrections", "docs"}).contains((String) g.getValue())) {
                composer.Y(-1638029467);
                h6 = ComposableLambdas.remember(-1729991801, new ScreenLambda3(g, g2, g3, reporter, stringResolverL, 6), composer);
                composer.q(false);
            } else {
                composer.Y(-1637434299);
                composer.q(false);
            }
            // The main content lambda is keyed on composer checks and on slot tests: f3 (7168 in
            // i5), h (57344 in i3), h2 (3670016), h3 (0xe000000), h4 (14 in i5) and w3 (112 in
            // i5).
            boolean z3 = composer.i(zT) | composer.h(stringResolverL) | composer.j(owner) | ((i5 & 7168) == 2048) | composer.h(g) | composer.i(z)
                    | ((57344 & i3) == 16384) | ((i3 & 3670016) == 1048576) | ((i3 & 0xe000000) == 67108864)
                    | ((i5 & 14) == 4) | ((i5 & 112) == 32);
            Object objA6 = composer.M();
            if (z3 || objA6 == obj) {
                TrainingLambda trainingLambda = new TrainingLambda(zT, owner, stringResolverL, f3, g, z, h, h2, editingFaq, k1, h3, h4, w3);
                composer.h0(trainingLambda);
                objA6 = trainingLambda;
            }
            // Unlike the other screens, h6 goes in as the fifth argument and the last flag is 32.
            OwnerScreens.section(strResolve, "owner_training", topBar, f, (ComposableFunction) h6, null, (ValueCallback) objA6, composer, ((i3 << 3) & 7168) | 48, 32);
            // The FAQ editor opens for a new entry (g2 true) or an existing one (editingFaq
            // non-null). Whenever an entry is present the title reads "Edit FAQ", even if g2 is
            // also true.
            if (!(Boolean) g2.getValue() && (AiFaq) editingFaq.getValue() == null) {
                composer.Y(-1652300534);
                composer.q(false);
            } else {
                composer.Y(-1632645542);
                AiFaq value = (AiFaq) editingFaq.getValue();
                String titleHi;
                String titleEn;
                if (value == null) {
                    titleHi = "नया FAQ";
                    titleEn = "New FAQ";
                } else {
                    titleHi = "FAQ बदलें";
                    titleEn = "Edit FAQ";
                }
                String title = stringResolverL.resolve(titleHi, titleEn);
                String questionLabel = stringResolverL.resolve("सवाल", "Question");
                String answerLabel = stringResolverL.resolve("जवाब", "Answer");
                String question;
                // A missing question or answer starts as empty text, and a missing audience
                // defaults to "customer", so the form never starts from null fields.
                if (value == null || (question = value.question) == null) {
                    question = "";
                }
                String answer;
                if (value == null || (answer = value.answer) == null) {
                    answer = "";
                }
                String audience;
                if (value == null || (audience = value.audience) == null) {
                    audience = "customer";
                }
                AiFaqIn form = new AiFaqIn(question, answer, audience);
                boolean busy = owner.busy;
                boolean faqOpenChanged = composer.h(g2);
                Object objA9 = composer.M();
                if (faqOpenChanged || objA9 == obj) {
                    // Dismissal uses FaqDismissLambda, which receives both g2 and editingFaq. It
                    // is rebuilt only on the composer.h(g2) check or an empty slot.
                    objA9 = new FaqDismissLambda(g2, editingFaq, 3);
                    composer.h0(objA9);
                }
                Action onDismiss = (Action) objA9;
                // The save lambda captures w (slot 0x70000 in i3, higher value 131072), the edited
                // entry (null for a new FAQ), g2 and editingFaq.
                boolean z6 = ((i3 & 0x70000) == 131072) | composer.h(value) | composer.h(g2);
                Object objA10 = composer.M();
                if (z6 || objA10 == obj) {
                    objA10 = new FaqSaveLambda(w, value, g2, editingFaq, 7);
                    composer.h0(objA10);
                }
                // true marks the FAQ variant. The 24576 passed in fills faqEditorDialog's z slot
                // (0x6000), which that method does not compute itself.
                faqEditorDialog(stringResolverL, title, questionLabel, answerLabel, true, form, busy, onDismiss, (ComposeFunction3) objA10, composer, 24576);
                composer.q(false);
            }
            // The correction editor always starts blank with audience "customer" and passes false
            // for z. Its save lambda is CorrectionSaveLambda around v and g3.
            if ((Boolean) g3.getValue()) {
                composer.Y(-1632100934);
                String title = stringResolverL.resolve("नया सुधार", "New correction");
                String questionLabel = stringResolverL.resolve("जब ग्राहक पूछे", "When a customer asks");
                String answerLabel = stringResolverL.resolve("तो ऐसे जवाब दें", "Reply like");
                AiFaqIn form = new AiFaqIn("", "", "customer");
                boolean busy = owner.busy;
                boolean correctionOpenChanged = composer.h(g3);
                Object objA9 = composer.M();
                if (correctionOpenChanged || objA9 == obj) {
                    objA9 = new StateClearLambda(g3, 8);
                    composer.h0(objA9);
                }
                Action onDismiss = (Action) objA9;
                // 0x1c00000 masks v's slot in i3, and 8388608 is its higher value.
                boolean z6 = ((i3 & 0x1c00000) == 8388608) | composer.h(g3);
                Object objA10 = composer.M();
                if (z6 || objA10 == obj) {
                    objA10 = new CorrectionSaveLambda(15, v, g3);
                    composer.h0(objA10);
                }
                faqEditorDialog(stringResolverL, title, questionLabel, answerLabel, false, form, busy, onDismiss, (ComposeFunction3) objA10, composer, 24576);
            } else {
                composer.Y(-1652300534);
            }
            composer.q(false);
            // A non-null pending pair shows a confirm sheet. Its first element is the message
            // text. Its second is the action handed to ConfirmActionLambda together with k1, and
            // StateClearLambda(k1, 7) handles dismissal.
            Pair pending = (Pair) k1.getValue();
            if (pending == null) {
                composer.Y(-1631650474);
            } else {
                composer.Y(-1631650473);
                String message = (String) pending.getFirst();
                Action onConfirm = (Action) pending.getSecond();
                Object objA9 = composer.M();
                if (objA9 == obj) {
                    objA9 = new StateClearLambda(k1, 7);
                    composer.h0(objA9);
                }
                SheetHost.show((Action) objA9, ComposableLambdas.remember(-2021898049, new ConfirmActionLambda(onConfirm, k1, stringResolverL, 0), composer), null,
                        ComposableLambdas.remember(613771261, new CancelActionLambda(k1, stringResolverL, 0), composer),
                        ComposableLambdas.remember(-215877732, new PromptDialogLambda(stringResolverL, 0), composer),
                        ComposableLambdas.remember(-1045526725, new TextLambda(message, 21), composer), false, false, composer, 224310, 196);
            }
            composer.q(false);
            // After a full pass the stored lambda gets "rules" as its tab argument. After the
            // other branch it gets back the caller's str.
            str2 = "rules";
        } else {
            composer.S();
            str2 = str;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new SettingsSheetLambda(ws, owner, f, f2, h, w, h2, v, h3, w2, h4, w3, h5, f3, str2, i, i2);
        }
    }

    public static final void formCard(String str, String str2, String str3, String str4, String str5, boolean z, Action f, Action f2, String str6, zb0 composer, int i) {
        composer.Z(100908219);
        int i1 = (composer.h(str) ? 4 : 2) | i | (composer.h(str2) ? 32 : 16) | (composer.h(str3) ? 256 : 128) | (composer.h(str4) ? 2048 : 1024);
        // z's slot (0x30000) is always taken from composer.i, while str5's slot is filled only if
        // the caller left it zero.
        int i2 = ((i & 0x6000) == 0 ? i1 | (composer.h(str5) ? 16384 : 8192) : i1) | (composer.i(z) ? 131072 : 65536);
        int i3 = ((0x180000 & i) == 0 ? i2 | (composer.j(f) ? 1048576 : 524288) : i2) | (composer.j(f2) ? 8388608 : 4194304)
                | (composer.h(str6) ? 67108864 : 33554432);
        // 0x2492493 checks bit 0 and the low bit of nine slots, and 38347922 is all of them at
        // their lower values.
        if (composer.P(i3 & 1, (0x2492493 & i3) != 38347922)) {
            // FormLambda receives the five strings, both actions and z. The card's first argument
            // is built from Absent.INSTANCE and str6.
            AppText.card(androidx.compose.ui.platform.a.a(Absent.INSTANCE, str6), 0L, null, ComposableLambdas.remember(-277336890, new FormCardContent(str, str2, str3, str4, str5, f, z, f2), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new FormCardRestart(str, str2, str3, str4, str5, z, f, f2, str6, i);
        }
    }

    /**
     * faqEditorDialog under the name ComposeScreenLambda4's kind 2 (its restart form) calls it by.
     */
    public static final void FaqEditorSheet(StringResolver n, String str, String str2, String str3, boolean z, AiFaqIn form, boolean z2, Action f, ComposeFunction3 w, Composer composer, int i) {
        faqEditorDialog(n, str, str2, str3, z, form, z2, f, w, (zb0) composer, i);
    }

    public static final void faqEditorDialog(StringResolver n, String str, String str2, String str3, boolean z, AiFaqIn form, boolean z2, Action f, ComposeFunction3 w, zb0 composer, int i) {
        composer.Z(-815621825);
        // The slots for z (0x6000) and z2 (0x180000) are not computed here and come only from the
        // caller's i. The check mask 0x2412493 leaves them out.
        int i2 = i | (composer.h(n) ? 4 : 2) | (composer.h(str) ? 32 : 16) | (composer.h(str2) ? 256 : 128) | (composer.h(str3) ? 2048 : 1024) | (composer.h(form) ? 131072 : 65536) | (composer.j(f) ? 8388608 : 4194304) | (composer.j(w) ? 67108864 : 33554432);
        if (composer.P(i2 & 1, (i2 & 0x2412493) != 37823634)) {
            // formBits isolates form's slot (0x70000), and 131072 is its higher value. It keys all
            // three ItemLambda initializers, so they are rebuilt together.
            int formBits = i2 & 0x70000;
            boolean zB = formBits == 131072;
            Object objA = composer.M();
            EmptySlot obj = ComposerDefaults.EMPTY;
            if (zB || objA == obj) {
                // ItemLambda indexes 0, 1 and 2 each seed one of the holders g, g2 and g3 from the
                // same form.
                objA = new ItemLambda(form, 0);
                composer.h0(objA);
            }
            MutableValueHolder g = (MutableValueHolder) SaveableState.rememberSaveable(new Object[0], null, (Action) objA, composer, 0, 6);
            boolean zB2 = formBits == 131072;
            Object objA2 = composer.M();
            if (zB2 || objA2 == obj) {
                objA2 = new ItemLambda(form, 1);
                composer.h0(objA2);
            }
            MutableValueHolder g2 = (MutableValueHolder) SaveableState.rememberSaveable(new Object[0], null, (Action) objA2, composer, 0, 6);
            boolean zB3 = formBits == 131072;
            Object objA3 = composer.M();
            if (zB3 || objA3 == obj) {
                objA3 = new ItemLambda(form, 2);
                composer.h0(objA3);
            }
            MutableValueHolder g3 = (MutableValueHolder) SaveableState.rememberSaveable(new Object[0], null, (Action) objA3, composer, 0, 6);
            // f serves as the sheet's dismiss action and also goes to the Cancel button (OwnerScreenContent 2). The save
            // lambda gets w and all three holders. (i2 >> 21) & 0xe moves f's slot (0xc00000) into
            // bits 1-3, and 0x36c30 is added.
            SheetHost.show(f, ComposableLambdas.remember(1694393923, new ScreenLambda3(w, g, g2, g3, n), composer), null, ComposableLambdas.remember(1784454213, new OwnerScreenContent(f, n, 2), composer), ComposableLambdas.remember(-317999290, new TextLambda(str, 22), composer), ComposableLambdas.remember(1874514503, new ScreenContentLambda5(g, g2, z, str2, str3, g3, n), composer), false, false, composer, ((i2 >> 21) & 0xe) | 0x36c30, 196);
        } else {
            composer.S();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new DialogLambda(n, str, str2, str3, z, form, z2, f, w, i);
        }
    }

    /**
     * rulesCard under the name the training tab's list items and ContentLambda4's restart call it
     * by; rules is the page's AI settings (PageState.rules, typed Object there).
     */
    public static final void RulesSection(StringResolver n, Object rules, boolean z, boolean z2, ValueCallback h, Composer composer, int i) {
        rulesCard(n, (AiSettings) rules, z, z2, h, (zb0) composer, i);
    }

    public static final void rulesCard(StringResolver n, AiSettings rules, boolean z, boolean z2, ValueCallback h, zb0 composer, int i) {
        composer.Z(1043422119);
        // z has no slot here; only n, rules, z2 and h are packed.
        int i2 = (composer.h(n) ? 4 : 2) | i | (composer.h(rules) ? 32 : 16) | (composer.i(z2) ? 2048 : 1024) | (composer.j(h) ? 16384 : 8192);
        RestartScope scope;
        // 0x2413 checks bit 0 and the low bits of the n, rules, z2 and h slots. 9234 is
        // 2+16+1024+8192.
        if (composer.P(i2 & 1, (i2 & 0x2413) != 9234)) {
            // A null rules object builds nothing and returns early. It still stores
            // OwnerPlanContent variant 0 in the restart scope, while the normal path stores
            // variant 1.
            if (rules == null) {
                scope = composer.u();
                if (scope != null) {
                    scope.updateBlock = new ContentLambda4(n, rules, z, z2, h, i, 0);
                }
                return;
            }
            // All five editable holders are keyed on rules. When its slot reads 32, each holder is
            // recreated from the new rules object and any typed value is replaced.
            boolean rulesChanged = (i2 & 0x70) == 32;
            Object objA = composer.M();
            EmptySlot obj = ComposerDefaults.EMPTY;
            if (rulesChanged || objA == obj) {
                objA = StateFactory.mutableState(rules.agentEnabled);
                composer.h0(objA);
            }
            MutableValueHolder g = (MutableValueHolder) objA;
            Object objA2 = composer.M();
            if (rulesChanged || objA2 == obj) {
                // The limit is held as text: a limit of 12.6 rounds to 13 and is shown as "13".
                objA2 = StateFactory.mutableState(String.valueOf(Math.round(rules.humanTakeoverHours)));
                composer.h0(objA2);
            }
            MutableValueHolder g2 = (MutableValueHolder) objA2;
            Object objA3 = composer.M();
            if (rulesChanged || objA3 == obj) {
                objA3 = StateFactory.mutableState(rules.customerInstructions);
                composer.h0(objA3);
            }
            MutableValueHolder g3 = (MutableValueHolder) objA3;
            Object objA4 = composer.M();
            if (rulesChanged || objA4 == obj) {
                objA4 = StateFactory.mutableState(rules.staffInstructions);
                composer.h0(objA4);
            }
            MutableValueHolder g4 = (MutableValueHolder) objA4;
            Object objA5 = composer.M();
            if (rulesChanged || objA5 == obj) {
                objA5 = StateFactory.mutableState(rules.marketingInstructions);
                composer.h0(objA5);
            }
            MutableValueHolder g5 = (MutableValueHolder) objA5;
            // numQ is parsed from the current text on every pass: "13" gives 13, and "" or "1a"
            // give null. The content lambda receives it alongside the raw holders.
            Integer numQ = StringsKt.toIntOrNull((String) g2.getValue());
            AppText.card(androidx.compose.ui.platform.a.a(Absent.INSTANCE, "ai_rules"), 0L, null, ComposableLambdas.remember(1397227314, new OwnerPlanContent(numQ, g2, g3, g4, g5, z2, h, rules, g, n), composer), composer, 3078, 6);
        } else {
            composer.S();
        }
        scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ContentLambda4(n, rules, z, z2, h, i, 1);
        }
    }

    public static final void textPromptCard(StringResolver n, String str, String str2, String str3, boolean z, ComposableFunction v, zb0 composer, int i) {
        composer.Z(948077204);
        int i2 = i | (composer.h(n) ? 4 : 2) | (composer.h(str) ? 32 : 16) | (composer.h(str2) ? 256 : 128) | (composer.h(str3) ? 2048 : 1024) | (composer.i(z) ? 16384 : 8192) | (composer.j(v) ? 131072 : 65536);
        // 0x12493 extends the usual mask with v's slot (bit 16), and 74898 is 9362 + 65536.
        if (composer.P(i2 & 1, (0x12493 & i2) != 74898)) {
            // str3 is the only input passed with the saveable holder, so the holder is tied to
            // str3's value. The initializer SerializerFactory2(11) is created once.
            Object[] inputs = {str3};
            Object objA = composer.M();
            if (objA == ComposerDefaults.EMPTY) {
                objA = new SerializerFactory2(11);
                composer.h0(objA);
            }
            MutableValueHolder g = (MutableValueHolder) SaveableState.rememberSaveable(inputs, null, (Action) objA, composer, 3072, 6);
            // The content lambda gets both labels, str3, the holder, z, the resolver and the v
            // callback.
            AppText.card(null, 0L, null, ComposableLambdas.remember(1652453215, new ScreenContentLambda5(str, str2, str3, g, z, n, v), composer), composer, 3072, 7);
        } else {
            composer.S();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new PromptCardRestart(n, str, str2, str3, z, v, i);
        }
    }

    /** textPromptCard under the name the teach-me rows (PolicyLazyItemLambda kind 1) call it by (the composer as they hold it). */
    public static void PromptSection(StringResolver n, String str, String str2, String str3, boolean z, ComposableFunction v, Composer composer, int i) {
        textPromptCard(n, str, str2, str3, z, v, (zb0) composer, i);
    }

    public static final String audienceLabel(StringResolver n, String str) {
        // Only "staff" and "all" are matched. Any other value, such as "customer" or an unknown
        // audience, falls to the customers label.
        return Intrinsics.areEqual(str, "staff") ? n.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u0947 \u0932\u093f\u090f", "For staff") : Intrinsics.areEqual(str, "all") ? n.resolve("सबके लिए", "Everyone") : n.resolve("ग्राहकों के लिए", "For customers");
    }

    /** activityRow under the name the activity list's item content (ScreenLambda2 16) calls it by. */
    public static void agentCard(StringResolver n, AiActivity entry, Composer composer, int i) {
        activityRow(n, entry, (zb0) composer, i);
    }

    /** payloadText under the name the AI activity row calls it by. */
    public static String getNonBlankText(JsonObject details, String key) {
        return payloadText(details, key);
    }
    /** Runs agentsScreen again with the same arguments when its composition scope restarts. */
    static final class AgentsScreenRestart implements ComposableFunction {
        private final StaffMeDto ws;
        private final PageState owner;
        private final Action f;
        private final Action f2;
        private final ComposeFunction3 w;
        private final ValueCallback h;
        private final Action f3;
        private final int changed;

        AgentsScreenRestart(StaffMeDto ws, PageState owner, Action f, Action f2, ComposeFunction3 w, ValueCallback h, Action f3, int changed) {
            this.ws = ws;
            this.owner = owner;
            this.f = f;
            this.f2 = f2;
            this.w = w;
            this.h = h;
            this.f3 = f3;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            agentsScreen(ws, owner, f, f2, w, h, f3, (zb0) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Runs formCard again with the same arguments when its composition scope restarts. */
    static final class FormCardRestart implements ComposableFunction {
        private final String title;
        private final String text;
        private final String note;
        private final String firstLabel;
        private final String secondLabel;
        private final boolean enabled;
        private final Action first;
        private final Action second;
        private final String tag;
        private final int changed;

        FormCardRestart(String title, String text, String note, String firstLabel, String secondLabel, boolean enabled, Action first,
                Action second, String tag, int changed) {
            this.title = title;
            this.text = text;
            this.note = note;
            this.firstLabel = firstLabel;
            this.secondLabel = secondLabel;
            this.enabled = enabled;
            this.first = first;
            this.second = second;
            this.tag = tag;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            formCard(title, text, note, firstLabel, secondLabel, enabled, first, second, tag, (zb0) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * formCard's body, as the FAQ rows (ListItemLambda kind 0) hand it: the question under its label ("Q"), the
     * answer under its label ("A") and a note (who it is for), then two buttons, edit and delete (marked ✏️ and 🗑,
     * as the activity rows mark edits and deletions), enabled unless a request runs.
     */
    static final class FormCardContent implements ComposableFunction {
        private final String firstLabel;
        private final String first;
        private final String secondLabel;
        private final String second;
        private final String note;
        private final Action onEdit;
        private final boolean enabled;
        private final Action onDelete;

        FormCardContent(String firstLabel, String first, String secondLabel, String second, String note, Action onEdit, boolean enabled,
                Action onDelete) {
            this.firstLabel = firstLabel;
            this.first = first;
            this.secondLabel = secondLabel;
            this.second = second;
            this.note = note;
            this.onEdit = onEdit;
            this.enabled = enabled;
            this.onDelete = onDelete;
        }

        @Override
        public Object invoke(Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            if (MarketingDialogs.draws(composer, flags)) {
                MarketingDialogs.text(composer, firstLabel + ": " + first, true, 0L);
                MarketingDialogs.text(composer, secondLabel + ": " + second, false, 0L);
                MarketingDialogs.text(composer, note, false, Palette.mutedText);
                MarketingDialogs.textButton(composer, "ai_item_edit", enabled, onEdit, "✏️");
                MarketingDialogs.textButton(composer, "ai_item_delete", enabled, onDelete, "🗑");
            }
            return Unit.INSTANCE;
        }
    }

    /** Runs textPromptCard again with the same arguments when its composition scope restarts. */
    static final class PromptCardRestart implements ComposableFunction {
        private final StringResolver n;
        private final String title;
        private final String date;
        private final String body;
        private final boolean busy;
        private final ComposableFunction onSubmit;
        private final int changed;

        PromptCardRestart(StringResolver n, String title, String date, String body, boolean busy, ComposableFunction onSubmit, int changed) {
            this.n = n;
            this.title = title;
            this.date = date;
            this.body = body;
            this.busy = busy;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            textPromptCard(n, title, date, body, busy, onSubmit, (zb0) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The FAQ editor's save (faqEditorDialog): the question, answer and audience go to the store's
     * FAQ save (w: the edited FAQ's id, or null for a new one), and the editor closes once saved.
     */
    static final class FaqSaveLambda implements ComposeFunction3 {
        private final ComposeFunction3 save;
        private final AiFaq editing;
        private final MutableValueHolder newOpen;
        private final MutableValueHolder editingFaq;

        FaqSaveLambda(ComposeFunction3 save, AiFaq editing, MutableValueHolder newOpen, MutableValueHolder editingFaq, int kind) {
            this.save = save;
            this.editing = editing;
            this.newOpen = newOpen;
            this.editingFaq = editingFaq;
        }

        @Override
        public Object invoke(Object question, Object answer, Object audience) {
            Action close = () -> {
                newOpen.setValue(Boolean.FALSE);
                editingFaq.setValue(null);
                return Unit.INSTANCE;
            };
            save.invoke(editing != null ? editing.id : null, new AiFaqIn(((String) question).trim(), ((String) answer).trim(),
                    (String) audience), close);
            return Unit.INSTANCE;
        }
    }

    /** The correction editor's save: the question and the reply go to the store, and the editor closes. */
    static final class CorrectionSaveLambda implements ComposeFunction3 {
        private final ComposableFunction save;
        private final MutableValueHolder open;

        CorrectionSaveLambda(int kind, ComposableFunction save, MutableValueHolder open) {
            this.save = save;
            this.open = open;
        }

        @Override
        public Object invoke(Object question, Object reply, Object audience) {
            save.invoke(((String) question).trim(), ((String) reply).trim());
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** A lazy list item that draws its text lines (title first, bold). */
    static ComposableLambdaImpl lines(int key, String title, String... more) {
        ComposeFunction3 content = (itemScope, composer, flags) -> {
            if (MarketingDialogs.draws((Composer) composer, flags)) {
                if (title != null) {
                    MarketingDialogs.text((Composer) composer, title, true, 0L);
                }
                for (String line : more) {
                    if (line != null && !line.isEmpty()) {
                        MarketingDialogs.text((Composer) composer, line, false, 0L);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(content, true, key);
    }

    /**
     * The AI agents screen's list (agentsScreen): without the service_agent feature the locked
     * notice; otherwise the agent's state with its switch, today's work, what it knows, the
     * marketing autonomy choice, and links to the training and the activity.
     */
    static final class AgentLambda implements ValueCallback {
        private final boolean hasAccess;
        private final PageState owner;
        private final StringResolver n;
        private final Action onUpgrade;
        private final ComposeFunction3 onSave;
        private final ValueCallback onOpen;

        AgentLambda(boolean hasAccess, PageState owner, StringResolver n, Action onUpgrade, ComposeFunction3 onSave, ValueCallback onOpen) {
            this.hasAccess = hasAccess;
            this.owner = owner;
            this.n = n;
            this.onUpgrade = onUpgrade;
            this.onSave = onSave;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object scopeArg) {
            ComposerScope scope = (ComposerScope) scopeArg;
            if (!hasAccess) {
                ComposerScope.item(scope, null, new ComposableLambdaImpl(new ServiceTypeSection(n, owner, onUpgrade, 0), true, -1208813652), 3);
                return Unit.INSTANCE;
            }
            AiService service = owner.preview instanceof AiService ? (AiService) owner.preview : null;
            AiSettings settings = owner.rules instanceof AiSettings ? (AiSettings) owner.rules : null;
            if (service == null) {
                ComposerScope.item(scope, null, lines(1085071470, null, owner.loading ? n.resolve("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Loading\u2026") : ""), 3);
                return Unit.INSTANCE;
            }
            boolean on = settings != null ? settings.agentEnabled : service.enabled;
            ComposeFunction3 state = (itemScope, composer, flags) -> {
                Composer c = (Composer) composer;
                if (MarketingDialogs.draws(c, flags)) {
                    // The first commit's switch row; a change goes through ActionLambda3 kind 15 ("agent_enabled" with its label).
                    ComposeComponents.switchRow(on ? n.resolve("AI \u0938\u0939\u093e\u092f\u0915 \u091a\u093e\u0932\u0942 \u0939\u0948", "The AI assistant is on")
                            : n.resolve("AI \u0938\u0939\u093e\u092f\u0915 \u092c\u0902\u0926 \u0939\u0948", "The AI assistant is off"), "", on, !owner.busy,
                            "ai_agent_toggle", new ActionLambda3(15, onSave, n), c, 24576, 0);
                }
                return Unit.INSTANCE;
            };
            ComposerScope.item(scope, "ai_state", new ComposableLambdaImpl(state, true, 1348227301), 2);
            AiToday today = service.today;
            if (today != null) {
                ComposerScope.item(scope, "ai_today", lines(-1553301412, n.resolve("\u0906\u091c", "Today"),
                        n.resolve("\u091c\u0935\u093e\u092c: ", "Replies: ") + today.replies,
                        n.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u094b \u092d\u0947\u091c\u0947: ", "Handed to staff: ") + today.escalations,
                        n.resolve("\u0938\u0940\u0916\u093e: ", "Learned: ") + today.taught), 2);
            }
            AiKnowledge knowledge = service.knowledge;
            if (knowledge != null) {
                ComposerScope.item(scope, "ai_knowledge", lines(-309232071, n.resolve("AI \u0915\u094d\u092f\u093e \u091c\u093e\u0928\u0924\u093e \u0939\u0948", "What the agent knows"),
                        "FAQ: " + knowledge.faqs, n.resolve("\u0938\u0941\u0927\u093e\u0930: ", "Corrections: ") + knowledge.corrections,
                        n.resolve("\u092b\u093c\u093e\u0907\u0932\u0947\u0902: ", "Documents: ") + knowledge.docs,
                        service.teachmeOpen > 0 ? n.resolve("\u091c\u0935\u093e\u092c \u091a\u093e\u0939\u093f\u090f: ", "Questions waiting: ") + service.teachmeOpen : null), 2);
            }
            if (settings != null) {
                // The first commit's autonomy options (ContentLambda3 kind 4: auto, suggest, off), saved through onSave.
                ComposerScope.item(scope, "ai_autonomy", new ComposableLambdaImpl(new ContentLambda3(n, settings.marketingAutonomy, onSave, !owner.busy), true, 2012466135), 2);
            }
            // The links to the training and the activity: the first commit's NavigationAction 8 and 9 (onOpen gets
            // "mkt_training" / "mkt_activity"), labelled by its AgentLabelRenderer 3 and 4.
            ComposeFunction3 links = (itemScope, composer, flags) -> {
                Composer c = (Composer) composer;
                if (MarketingDialogs.draws(c, flags)) {
                    ButtonFactory.d(new NavigationAction(onOpen, 8), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "ai_open_training"), true, null, null, null,
                            new AgentLabelRenderer(n, 3), c, 0, 0);
                    ButtonFactory.d(new NavigationAction(onOpen, 9), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "ai_open_activity"), true, null, null, null,
                            new AgentLabelRenderer(n, 4), c, 0, 0);
                }
                return Unit.INSTANCE;
            };
            ComposerScope.item(scope, "ai_links", new ComposableLambdaImpl(links, true, -1102598717), 2);
            return Unit.INSTANCE;
        }
    }

    /**
     * The training screen's list (trainingScreen): without the service_agent feature (or while the
     * plan has lapsed) the locked notice; otherwise the tabs (AiTabsContent) and the chosen tab's
     * items: the instructions (rulesCard over the AI settings, saved through onRules), the FAQs and corrections
     * (edit opens the FAQ editor; delete asks first through the pending confirmation), the
     * documents (delete asks first), and the open teach-me questions (each answered through
     * onAnswer, optionally sent to the customer).
     */
    static final class TrainingLambda implements ValueCallback {
        private final boolean hasAccess;
        private final PageState owner;
        private final StringResolver n;
        private final Action onUpgrade;
        private final MutableValueHolder tab;
        private final boolean open;
        private final ValueCallback onRules;
        private final ValueCallback onDeleteFaq;
        private final MutableValueHolder editingFaq;
        private final MutableValueHolder pending;
        private final ValueCallback onDeleteCorrection;
        private final ValueCallback onDeleteDocument;
        private final ComposeFunction3 onAnswer;
        /** The FAQ whose delete was tapped (ListItemLambda kind 0 puts it here before asking). */
        private final bg2 deletingFaq = StateFactory.mutableState(null);

        TrainingLambda(boolean hasAccess, PageState owner, StringResolver n, Action onUpgrade, MutableValueHolder tab, boolean open,
                ValueCallback onRules, ValueCallback onDeleteFaq, MutableValueHolder editingFaq, MutableValueHolder pending,
                ValueCallback onDeleteCorrection, ValueCallback onDeleteDocument, ComposeFunction3 onAnswer) {
            this.hasAccess = hasAccess;
            this.owner = owner;
            this.n = n;
            this.onUpgrade = onUpgrade;
            this.tab = tab;
            this.open = open;
            this.onRules = onRules;
            this.onDeleteFaq = onDeleteFaq;
            this.editingFaq = editingFaq;
            this.pending = pending;
            this.onDeleteCorrection = onDeleteCorrection;
            this.onDeleteDocument = onDeleteDocument;
            this.onAnswer = onAnswer;
        }

        /** Asks before deleting: the pending confirmation holds the question and the deletion. */
        private Action confirm(String message, ValueCallback delete, String id) {
            return () -> {
                pending.setValue(new Pair(message, (Action) () -> {
                    delete.invoke(id);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            };
        }

        /** A tab's hint or empty-list line, when shown: the first commit's AgentLabelRenderer item of that kind. */
        private void label(ComposerScope scope, String key, int kind, boolean shown) {
            if (shown) {
                ComposerScope.item(scope, key, new ComposableLambdaImpl(new AgentLabelRenderer(n, kind), true, 1990341388 + kind), 2);
            }
        }

        @Override
        public Object invoke(Object scopeArg) {
            ComposerScope scope = (ComposerScope) scopeArg;
            if (!hasAccess || !open) {
                ComposerScope.item(scope, null, new ComposableLambdaImpl(new ServiceTypeSection(n, owner, onUpgrade, 1), true, -1208813652), 3);
                return Unit.INSTANCE;
            }
            ComposerScope.item(scope, "ai_tabs", new ComposableLambdaImpl(new AiTabsContent(n, owner, tab, 0), true, 1990341387), 2);
            String chosen = (String) tab.getValue();
            switch (chosen) {
                case "faq":
                    label(scope, "ai_faq_hint", 6, true);
                    label(scope, "ai_faq_empty", 7, owner.faqs.isEmpty());
                    // The first commit's FAQ rows (ListItemLambda kind 0, keyed by StringFormatter 17): a form card of
                    // the question and the answer; edit puts the FAQ into the editor's holder, delete puts it into
                    // deletingFaq and asks first.
                    java.util.List faqs = owner.faqs;
                    Action askDelete = () -> confirm(n.resolve("\u092f\u0939 FAQ \u0939\u091f\u093e\u090f\u0902?", "Delete this FAQ?"), onDeleteFaq,
                            ((AiFaq) deletingFaq.getValue()).id).invoke();
                    scope.items(faqs.size(), new ListRowKey(new StringFormatter(17), faqs), null, new ComposableLambdaImpl(
                            new ListItemLambda(faqs, n, open, owner, askDelete, (MutableState) editingFaq, deletingFaq), true, -1197372083));
                    break;
                case "corrections":
                    label(scope, "ai_corrections_hint", 8, true);
                    label(scope, "ai_corrections_empty", 9, owner.corrections.isEmpty());
                    // The first commit's correction rows (PolicyLazyItemLambda kind 0, keyed by StringFormatter 18): a card
                    // of the question and the reply; delete asks first through the pending confirmation.
                    java.util.List corrections = owner.corrections;
                    scope.items(corrections.size(), new ListRowKey(new StringFormatter(18), corrections), null,
                            new PolicyLazyItemLambda(corrections, onDeleteCorrection, !owner.busy, n, pending));
                    break;
                case "docs":
                    label(scope, "ai_docs_hint", 17, true);
                    label(scope, "ai_docs_empty", 19, owner.documents.isEmpty());
                    for (Object item : owner.documents) {
                        AiDoc doc = (AiDoc) item;
                        ComposeFunction3 content = (itemScope, composer, flags) -> {
                            Composer c = (Composer) composer;
                            if (MarketingDialogs.draws(c, flags)) {
                                MarketingDialogs.text(c, doc.document, true, 0L);
                                MarketingDialogs.text(c, doc.chunks + n.resolve(" \u0939\u093f\u0938\u094d\u0938\u0947", " parts"), false, Palette.mutedText);
                                MarketingDialogs.textButton(c, "ai_doc_delete", !owner.busy,
                                        confirm(n.resolve("\u092f\u0939 \u092b\u093c\u093e\u0907\u0932 \u0939\u091f\u093e\u090f\u0902?", "Delete this document?"), onDeleteDocument, doc.document),
                                        n.resolve("\u0939\u091f\u093e\u090f\u0902", "Delete"));
                            }
                            return Unit.INSTANCE;
                        };
                        ComposerScope.item(scope, new StringFormatter(19).invoke(doc), new ComposableLambdaImpl(content, true, -1957372245), 2);
                    }
                    break;
                case "teach":
                    // The first commit's teach-me rows (PolicyLazyItemLambda kind 1): each question's prompt card, its
                    // answer sent while no request runs (PageState.readOnly).
                    java.util.List teachings = owner.teachings;
                    label(scope, "ai_teach_empty", 5, teachings.isEmpty());
                    scope.items(teachings.size(), new ListRowKey(new StringFormatter(16), teachings), null,
                            new PolicyLazyItemLambda(teachings, n, true, owner, onAnswer, 1));
                    break;
                default:
                    // The first commit's rules item (ContentLambda3 kind 3): rulesCard over the page's AI settings.
                    ComposerScope.item(scope, "ai_rules", new ComposableLambdaImpl(new ContentLambda3(!owner.busy, n, owner, onRules, 3), true, 1427590734), 2);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
    /** formCard under the name its restart (FormLambda kind 1) calls it by (the composer as it holds it). */
    public static final void SettingsSheet(String str, String str2, String str3, String str4, String str5, boolean z, Action f, Action f2, String str6,
            Composer composer, int i) {
        formCard(str, str2, str3, str4, str5, z, f, f2, str6, (zb0) composer, i);
    }
}
