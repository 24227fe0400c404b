/*
 * Renders small pieces of Compose-style UI and runs coroutine cancellation callbacks through one
 * class whose invoke method switches on a tag fixed at construction. Each instance holds one
 * captured object, element, which invoke casts to the type its tag expects, so a tag paired with
 * the wrong object fails with a ClassCastException. Composable tags take their scope, the composer
 * and boxed change bits from the three arguments, and either emit text, icons, surfaces or layout
 * nodes or tell the composer to skip the group. Cancellation tags 2, 6 and 19 ignore those slots
 * and act on the captured function, mutex or handle.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Shared body for many small composable lambdas and cancellation handlers; {@code tag} selects which one runs.
 */
public class ScreenBlocks implements ComposableContent {

    /**
     * Selects the branch in invoke. Values 0 to 25 have their own branches, and every other value
     * falls into the default menu-label branch.
     */
    public final int tag;

    /**
     * The one captured object for the chosen branch; invoke casts it per tag. For tag 16 it may be
     * null, because that branch only tests it for null and never reads its fields.
     */
    public final Object element;

    /**
     * Builds the tag-6 cancellation handler. The element becomes the mutex whose owner that branch
     * clears and which it then releases.
     */
    public ScreenBlocks(MutationMutex mutationMutex, LockWaiter lockWaiter) {
        this.tag = 6;
        element = mutationMutex;
    }

    /**
     * The strings for tag 26; null for every other tag.
     */
    public StringResolver strings;

    /**
     * The owner's app-sends list footer (ScreenCallbacks 8), called as (onUpgrade, strings, 5):
     * stored as tag 26, a text button that opens the plans.
     */
    public ScreenBlocks(Action onUpgrade, StringResolver strings, int kind) {
        this.tag = 26;
        this.element = onUpgrade;
        this.strings = strings;
    }

    /**
     * General constructor. The caller must pair each tag with the object type its branch casts
     * element to, or invoke throws on the cast.
     */
    public ScreenBlocks(int tag, Object element) {
        this.tag = tag;
        this.element = element;
    }

    /**
     * Tag 23 renders a lazy-list section header from the captured StuckResponse. Its hours and its
     * number of orders go to Strings.interleave together with the fixed pieces "Stuck for ", "h+
     * (" and ")".
     */
    private final Object stuckHeader(Object object, Object object2, Object object3) {
        StuckResponse stuckResponse = (StuckResponse) element;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is emitted.
        itemScope.getClass();
        // shouldExecute gets the low change bit and whether bits 0 and 4 together differ from
        // exactly bit 4. For example, changed = 16 gives false, while 0 or 17 give true. When it
        // returns false, the group is skipped and nothing is re-emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionHeaders.header(Strings.interleave(stuckResponse.hours, stuckResponse.orders.size(), "Stuck for ", "h+ (", ")"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 24 shows the captured dialog spec's label as plain text, with every optional text
     * argument left at its zero or null default.
     */
    private final Object dialogLabel(Object object, Object object2, Object object3) {
        ConfirmDialogSpec confirmDialogSpec = (ConfirmDialogSpec) element;
        ComposeHost host = (ComposeHost) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        host.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlocks.text(confirmDialogSpec.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 25 has the same shape as dialogLabel, but it reads the label through the holder's action
     * instead of directly.
     */
    private final Object actionLabel(Object object, Object object2, Object object3) {
        OwnerGrowthAction actionHolder = (OwnerGrowthAction) element;
        ComposeHost host = (ComposeHost) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        host.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlocks.text(actionHolder.action.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Tag 14 uses this null in place of an empty status label, so the empty string is not
        // placed into the parts array.
        String noLabel = null;
        String statusLabel = "";
        HorizontalArrangement start = Arrangements.START;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // This is a local, so it restarts at 0 on every call. Tag 4 uses it as a running item
        // total, and tags 8 and 14 use it as a list index.
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        Object target = element;
        switch (tag) {
            // Tag 0 is the content of the OTP verify button; it changes with the verifying flag
            // and with whether a signup draft exists.
            case 0: {
                OtpFlowState otpFlowState = (OtpFlowState) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean verifying = otpFlowState.isVerifying;
                    SignupDraft signupDraft = otpFlowState.signup;
                    // While verifying, a progress indicator, a spacer and a status text are shown;
                    // otherwise only the action text appears. A non-null signup draft selects the
                    // shop-creation wording and null selects the sign-in wording, in both states.
                    if (verifying) {
                        // The two branches open replace groups with different keys. Each one is
                        // closed by endGroup(false) before its branch ends, so the group structure
                        // stays balanced whichever branch runs.
                        composer.startReplaceGroup(-607680781);
                        long indicatorColor = BaseColors.INDICATOR;
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.n(empty, 20.0F), indicatorColor, 2.5F, 0L, 0, composer, 438, 24);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.r(empty, 10.0F));
                        TextBlocks.text(signupDraft != null ? "Creating your shop\u2026" : "Signing in\u2026", null, 0L, 0L, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-607381166);
                        TextBlocks.text(signupDraft != null ? "Verify & create my shop" : "Verify & sign in", null, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 1 shows a wallet icon, a spacer and a one-line "Collect " text. The amount part
            // comes from StatusComponents.formatAmount applied to the record's due value.
            case 1: {
                BillListItemDto pointsDto = (BillListItemDto) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconsKt.icon(WalletIconHolder.icon(), null, androidx.compose.foundation.layout.d.n(empty, 16.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.r(empty, 6.0F));
                    TextBlocks.text("Collect ".concat(StatusComponents.formatAmount(pointsDto.due)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 2 is a cancellation callback that hands the received throwable to the captured
            // mapping function and returns.
            case 2: {
                MappingFunction mappingFunction = (MappingFunction) target;
                Throwable throwable = (Throwable) object;
                CoroutineContext contextNode = (CoroutineContext) object3;
                mappingFunction.apply(throwable);
                return unit;
            }
            // Tag 3 is a full-width row of the action's icon and title, spaced 6 apart and centred
            // vertically.
            case 3: {
                QuickVisitAction action = (QuickVisitAction) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                    CrossAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, ArrangementAlignments.DEFAULT), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // emit the row layout node
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused. Either way, the setters below run
                    // after this point, so the node always exists before they touch it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current compound key hash. An unchanged recomposition therefore
                    // skips the set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    IconsKt.icon(action.icon, null, androidx.compose.foundation.layout.d.n(empty, 18.0F), 0L, composer, 432, 8);
                    // The weight element of 1 with fill true gives the title the width left over
                    // after the icon.
                    TextBlocks.text(action.title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelMedium, composer, 0, 0, 65532);
                    // endGroup(true) closes the node opened by startReusableNode. Without it,
                    // later siblings would be emitted inside this row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 4 is the footer under a garment board, reporting how many items are shown
            // against the board total.
            case 4: {
                GarmentBoardDto garmentBoardDto = (GarmentBoardDto) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Sums item counts over all stage groups. For example, stages holding 3 and 4
                    // items give 7, which goes to Strings.interleave with the total; an empty
                    // stage list gives 0.
                    Iterator iterator = garmentBoardDto.stages.iterator();
                    while (iterator.hasNext()) {
                        counter += ((StageGroup) iterator.next()).items.size();
                    }
                    String summary = Strings.interleave(counter, garmentBoardDto.total, "Showing the first ", " of ", ".");
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelSmall;
                    TextBlocks.text(summary, null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 5 is a column, spaced 6 apart, with one row per activity log entry. Each row has
            // a status mark, a description and the entry's time.
            case 5: {
                GarmentUiState garmentUiState = (GarmentUiState) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, ArrangementAlignments.DEFAULT), Alignments.HORIZONTAL_START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // emit the column layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The replace group wraps the whole loop. It is closed by endGroup(false)
                    // before endGroup(true) closes the column, mirroring the order in which they
                    // were opened.
                    composer.startReplaceGroup(-178550073);
                    // An empty log still emits the column node, just with no rows inside it.
                    for (ActivityEntry entry : (List<ActivityEntry>) garmentUiState.log) {
                        // Each row places items from the start edge and centres them vertically;
                        // every row is rebuilt from the same empty modifier.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, empty);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        // emit one row per log entry
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        KeyHashSetter setRowKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                        // result is compared with equals, so it must be non-null for every entry
                        // in the log.
                        String result = entry.result;
                        String stage = entry.stage;
                        // "err" gives a cross in the danger colour and "same" gives "=". Any other
                        // result gives a check mark; both of the latter use the success colour.
                        String mark = result.equals("err") ? "\u2715" : result.equals("same") ? "=" : "\u2713";
                        long markColor = result.equals("err") ? Palette.DANGER : Palette.SUCCESS;
                        FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                        TextBlocks.text(mark, androidx.compose.foundation.layout.d.r(empty, 22.0F), markColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                        String description;
                        // For "err", the description is the entry's error, or an empty string when
                        // that is null. Other results read as displayed count, item name, an arrow
                        // and the stage. For example, item "Shirt" with a stage missing from
                        // LABELS ends in "Shirt → " plus the raw stage key.
                        if (result.equals("err")) {
                            description = entry.error;
                            if (description == null) {
                                description = "";
                            }
                        } else {
                            String amount = StringUtils.display(entry.count);
                            String itemName = entry.itemName;
                            // Only a non-null label from StageLabels.LABELS replaces the raw stage
                            // key.
                            String stageLabel = (String) StageLabels.LABELS.get(stage);
                            if (stageLabel != null) {
                                stage = stageLabel;
                            }
                            description = amount + " " + itemName + " \u2192 " + stage;
                        }
                        LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
                        long textColor = Palette.TEXT;
                        TextBlocks.text(description, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
                        // entry.time is read as milliseconds since the epoch and formatted as a
                        // 12-hour time with an AM/PM marker in the default time zone. A new
                        // formatter is built for each row.
                        String time = new SimpleDateFormat("hh:mm a", new Locale("en", "IN")).format(new Date(entry.time));
                        // getClass forces a NullPointerException if formatting ever returned null.
                        time.getClass();
                        TextStyleSpec timeStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
                        TextBlocks.text(time, null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 65530);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 6 is the cancellation callback of a waiter on the captured mutex. The throwable,
            // unit and context arguments are cast but play no part in what happens.
            case 6: {
                MutationMutex mutationMutex = (MutationMutex) target;
                Throwable throwable = (Throwable) object;
                Unit unitValue = (Unit) object2;
                CoroutineContext contextNode = (CoroutineContext) object3;
                // cancelled while waiting: clear the owner and release the lock
                MutationMutex.OWNER.set(mutationMutex, null);
                mutationMutex.release(null);
                return unit;
            }
            // Tag 7 is button text: "Edit clothes" once the bill line has at least one item, and
            // "+ Add clothes" for a count of zero or less.
            case 7: {
                BillLine billLine = (BillLine) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(billLine.itemCount() > 0 ? "Edit clothes" : "+ Add clothes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 8 emits, inside a flow scope, one rounded chip per string in the captured list.
            // Each chip's content comes from LabelBlocks built for that label.
            case 8: {
                ArrayList list = (ArrayList) target;
                FlowScope flowScope = (FlowScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                flowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The size is read once before the loop, and every element must be a String or
                    // the cast fails. An empty list emits nothing.
                    int size = list.size();
                    while (counter < size) {
                        Object item = list.get(counter);
                        counter++;
                        String label = (String) item;
                        long chipColor = Palette.CHIP;
                        // Each chip gets its own composable lambda under the same key, wrapping a
                        // LabelBlocks built from that label and 19.
                        Surfaces.surface(null, Shapes.rounded(8.0F), chipColor, 0L, 0.0F, 0.0F, null, Lambdas.composable(161341659, new LabelBlocks(label, 19), composer), composer, 12583296, 121);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 9 passes the sheet model to ActionSheetHelper.sheet with all optional arguments
            // unset.
            case 9: {
                SheetModel sheetModel = (SheetModel) target;
                ContentScope contentScope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ActionSheetHelper.sheet(sheetModel, null, null, null, null, false, null, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 10 shows the option item's label as plain text with default styling.
            case 10: {
                OptionItem optionItem = (OptionItem) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(optionItem.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 11 shows the advisor's advice text in the muted colour with the small body
            // style.
            case 11: {
                AdvisorTip ownerAdvisor = (AdvisorTip) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(ownerAdvisor.advice.text, null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 12 shows the notice message in the muted colour with the small body style.
            case 12: {
                NoticeState noticeState = (NoticeState) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(noticeState.message, null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 13 shows the campaign note in the hint colour with the small body style.
            case 13: {
                CampaignSummary campaignSummary = (CampaignSummary) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(campaignSummary.note, null, Palette.HINT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 14 builds the status line under a chat message from its time label, a readable
            // delivery status and a description of its details.
            case 14: {
                MessageDto messageDto = (MessageDto) target;
                String status = (String) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                // This branch has a real argument, so it fills in its own change bits. When bits 1
                // and 2 are both clear, it sets 4 if the composer reports that status changed, and
                // 2 otherwise. Example: changed 16 with an unchanged status becomes 18, 18 & 0x13
                // is 18, so the second argument is false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(status) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A null or unmatched status leaves statusLabel empty. "dead" shows the same
                    // "Failed" text as "failed".
                    if (status != null) {
                        switch (status) {
                            case "failed":
                                statusLabel = "Failed";
                                break;
                            case "queued":
                                statusLabel = "Queued";
                                break;
                            case "delivered":
                                statusLabel = "Delivered";
                                break;
                            case "dead":
                                statusLabel = "Failed";
                                break;
                            case "read":
                                statusLabel = "Read";
                                break;
                            case "sent":
                                statusLabel = "Sent";
                                break;
                            case "uploading": {
                                Number progress = messageDto.uploadProgress;
                                // With a progress value, its int value is used, truncating for
                                // example 42.7 to 42, and passed to Strings.wrap between
                                // "Uploading photo · " and "%". Without a value, the plain text is
                                // used.
                                if (progress != null) {
                                    statusLabel = Strings.wrapValues(progress.intValue(), "Uploading photo \u00b7 ", "%");
                                    break;
                                }
                                statusLabel = "Uploading photo";
                                break;
                            }
                            case "sending":
                                statusLabel = "Sending";
                                break;
                            default:
                                break;
                        }
                    }
                    // An empty status label is replaced by null before the three parts go to
                    // filterNotNull. The loop after that also drops any blank part, so only
                    // non-blank pieces are joined, in the order time, status, details.
                    List parts = ArraysKt.filterNotNull(new String[]{messageDto.timeLabel, statusLabel.length() > 0 ? statusLabel : noLabel, OwnerDashboardComponents.describe(messageDto.details)});
                    ArrayList visibleParts = new ArrayList<>();
                    int size = parts.size();
                    while (counter < size) {
                        Object part = parts.get(counter);
                        counter++;
                        if (!StringsKt.isBlank((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String line = CollectionsKt.joinToString(visibleParts, " \u00b7 ", "", "", -1, "...", null);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelSmall;
                    // Only the exact status "failed" switches the line to the danger colour.
                    // "dead", although labelled Failed, keeps the muted colour.
                    TextBlocks.text(line, null, Intrinsics.areEqual(status, "failed") ? Palette.DANGER : Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 15 is the label of the load-older control. Loading takes priority over an error,
            // and an error takes priority over the default text.
            case 15: {
                ChatState chatState = (ChatState) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(chatState.loadingOlder ? "Loading older messages\u2026" : (chatState.olderError != null ? "Retry older messages" : "Load older messages"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 16 is the submit label of the task editor; a null row selects "Create task" and
            // any row selects "Save changes".
            case 16: {
                OwnerTaskRow ownerTaskRow = (OwnerTaskRow) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text((ownerTaskRow == null) ? "Create task" : "Save changes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 17 joins the task's title and subtitle through Strings.join with " · " between
            // them.
            case 17: {
                OwnerTaskDetails ownerTaskDetails = (OwnerTaskDetails) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(Strings.join(ownerTaskDetails.title, " \u00b7 ", ownerTaskDetails.subtitle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 18 is a full-width surface with 18-rounded corners and a 1-wide border. Its
            // content is drawn by ScreenContentBlocks with tag 22 for the same summary card.
            case 18: {
                PointsDto summaryCard = (PointsDto) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long surfaceColor = Palette.SURFACE;
                    CornerShape shape = Shapes.rounded(18.0F);
                    BorderSpec border = Borders.stroke(1.0F, Palette.BORDER);
                    Surfaces.surface(androidx.compose.foundation.layout.d.d(empty, 1.0F), shape, surfaceColor, 0L, 0.0F, 3.0F, border, Lambdas.composable(314836107, new ScreenContentBlocks(22, summaryCard), composer), composer, 14352774, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 19 is a cancellation callback that releases the captured handle. The throwable
            // and context do not affect what it does.
            case 19: {
                CancelHandle cancelHandle = (CancelHandle) target;
                Throwable throwable = (Throwable) object;
                Unit unitValue = (Unit) object2;
                CoroutineContext contextNode = (CoroutineContext) object3;
                cancelHandle.release();
                return unit;
            }
            // Tag 20 draws the captured vector icon inside a button scope, passing null and zero
            // for the remaining optional arguments.
            case 20: {
                VectorIcon vectorIcon = (VectorIcon) target;
                ButtonScope buttonScope = (ButtonScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconsKt.icon(vectorIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 21 is the empty state of the task list. The ALL filter gets a message that every
            // task is done, and any other filter gets a hint to switch back to All.
            case 21: {
                TaskFilter taskFilter = (TaskFilter) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VectorIcon icon = DoneIcon.get();
                    TaskFilter all = TaskFilter.ALL;
                    StatusComponents.emptyState(icon, taskFilter == all ? "No pending tasks" : "Nothing here",
                            taskFilter == all
                            ? "All assigned tasks are done. New ones show up here \u2014 tap refresh to check."
                            : "No task matches this filter. Tap All to see every open task.", null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 22 is a task group header row made of an icon, a spacer, the title and a pending
            // count.
            case 22: {
                TaskGroup taskGroup = (TaskGroup) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CrossAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The string "tasks_group_header" is attached to the padded base modifier
                    // before that modifier is materialized for the row.
                    UiModifier headerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), "tasks_group_header");
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // emit the header row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Highlighted groups use the highlight icon and the accent colour for both
                    // icon and title. Other groups use the group icon, a muted icon and the normal
                    // text colour.
                    boolean highlighted = taskGroup.highlighted;
                    VectorIcon icon = highlighted ? HighlightIcon.get() : GroupIcon.get();
                    long iconColor = highlighted ? Palette.ACCENT : Palette.MUTED;
                    IconsKt.icon(icon, null, androidx.compose.foundation.layout.d.n(base, 18.0F), iconColor, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.r(base, 6.0F));
                    String title = taskGroup.title;
                    LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleSmall;
                    FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                    long titleColor = highlighted ? Palette.ACCENT : Palette.TEXT;
                    // The weighted title fills whatever width the icon, spacer and count leave
                    // over.
                    TextBlocks.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
                    // The count is the number of tasks in the group; for example, 3 tasks go to
                    // Counts.withSuffix together with " pending".
                    String pending = Strings.withSuffix(" pending", taskGroup.tasks.size());
                    TextStyleSpec countStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelMedium;
                    TextBlocks.text(pending, null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tags 23 to 25 are forwarded to the private helpers above with the arguments in the
            // same order.
            case 23:
                return stuckHeader(object, object2, object3);
            case 24:
                return dialogLabel(object, object2, object3);
            case 25:
                return actionLabel(object, object2, object3);
            // Every other tag, including negative values, treats element as a MenuItem and shows
            // its label.
            // Tag 26 is the app-sends list footer: a button to the plans.
            case 26: {
                Action onUpgrade = (Action) target;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MarketingDialogs.textButton(composer, "owner_app_sends_upgrade", true, onUpgrade,
                            strings.localized("प्लान देखें", "See plans"));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MenuItem menuItem = (MenuItem) target;
                ComposeHost host = (ComposeHost) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                host.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text(menuItem.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
