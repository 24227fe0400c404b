/*
 * Builds the composable pieces of an owner's dashboard: cancel-request, team, stuck-order and icon
 * tiles, a count badge, a lapsed banner and the team section with its dialogs. Each composable
 * follows the same cycle. It opens a restart group, folds per-argument change flags into $dirty
 * words, runs its body only when shouldExecute says so, and otherwise skips to the group end. On
 * exit it stores a block holding the same arguments so the scope can call it again. teamSection
 * shares remembered state holders between its content lambda, the member list and the task dialog.
 * roleLabel and blockIcon are plain helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class OwnerComposables {
    /**
     * Lazily filled by blockIcon. It stays null until the first call, and later calls return this
     * instance.
     */
    public static ImageVector cachedBlockIcon;

    /**
     * Draws a cancel-request tile for one TaskItem. Its background is cancelTint at 45% alpha, and
     * its modifier is built from the prefix "owner_cancel_" and capture.key. The content lambda
     * receives capture, resolver, both actions and showDivider.
     */
    public static final void ownerCancelTile(TaskItem capture, StringResolver resolver, boolean showDivider, Action onOpenRequest, Action onOpenCancel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1075635260);
        int $dirty = $changed;
        // Each argument adds 4 when the composer reports it changed and 2 otherwise, in its own
        // three-bit slot. The mask 9363 keeps bit 0 plus the high bit of the five slots. 9362 is
        // 2+16+128+1024+8192, the value when all five report unchanged. That case, with bit 0
        // clear, is the only one where the body can be skipped.
        int $dirty2 = $dirty | ($composer.changed(capture) ? 4 : 2) | ($composer.changed(resolver) ? 32 : 16) | ($composer.changed(showDivider) ? 256 : 128) | ($composer.changedInstance(onOpenRequest) ? 2048 : 1024) | ($composer.changedInstance(onOpenCancel) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            long bgColor = Color2.withAlpha(0.45f, Dimens.cancelTint);
            OrderFormatUtils.ProgressIconBox(ComposeUtils2.concatWithSemantics("owner_cancel_", capture.key, Modifier2.Companion), bgColor, null, ComposableLambdaFactory.composableLambda(1786004633, new OwnerCardLambda(capture, resolver, onOpenCancel, showDivider, onOpenRequest), $composer), $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the original $changed, not the computed $dirty2, so a rerun
            // recomputes the flags from scratch.
            endRestartGroup.updateBlock = new OwnerCardLambda(capture, resolver, showDivider, onOpenRequest, onOpenCancel, $changed);
        }
    }

    /**
     * Shows a circular badge of 24 by 24 units filled with alertTint and containing a count. The
     * modifier argument is the starting point of the badge's modifier chain.
     */
    public static final void countBadge(int count, int $changed, Composer $composer, AddOnModifier modifier) {
        $composer.startRestartGroup(1501813612);
        int $dirty = ($composer.changed(count) ? 4 : 2) | $changed;
        // 0x13 is 19, covering bit 0 and count's slot. 18 is count reported unchanged (2) in that
        // slot with bit 0 clear (16 is outside it), so the body is skipped only then.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ContentAlignment alignment = Alignments.center;
            AddOnModifier badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(ClipModifiers.clip(SizeKt.s(SizeKt.h(modifier,
                    24.0f, 0.0f, 2), 24.0f, 0.0f, 2), MediaVolumeChangeRegistrar.circle), Dimens.alertTint, PlainShapes.rectangle), 7.0f, 0.0f, 2);
            LayoutPolicy policy = BoxPolicies.measurePolicy(alignment, false);
            int keyHash = $composer.compoundKeyHash;
            LocalValues locals = $composer.currentLocals();
            AddOnModifier materialized = ModifierMaterializer.materialize($composer, badgeModifier);
            NodeFactory factory = NodeSetters.factory;
            // Emits the box node and applies its policy, locals, key hash and modifier.
            $composer.startNode();
            // While the composer is inserting, a new node is made from factory. Otherwise the
            // existing node at this position is reused, and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeSetters.setPolicy, policy);
            NodeUpdater.set($composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is reapplied only on insertion or when the remembered value no longer
            // matches keyHash. This avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater.set($composer, NodeSetters.setModifier, materialized);
            // Counts above 99 are capped as text: 150 shows "99+", 99 shows "99" and 7 shows "7".
            // Zero and negative values are printed as they are.
            TextLabels.text(count > 99 ? "99+" : String.valueOf(count), null, Dimens.badgeTextColor, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) $composer.consume(TextStyleLocals.current)).label, $composer, 196992, 0, 65498);
            // Closes the node group opened with startNode before the restart group ends.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CountBadgeLambda(count, modifier, $changed);
        }
    }

    /**
     * Shows a surface tagged "owner_lapsed_banner" with lapsedTint colour and a 14 dp shape value.
     * Its text comes from a TextLabelLambda built with resolver.
     */
    public static final void lapsedBanner(StringResolver resolver, Composer $composer, int $changed) {
        $composer.startRestartGroup(-123171812);
        int $dirty = ($composer.changed(resolver) ? 4 : 2) | $changed;
        // Only one argument is tracked, so the mask 3 covers bit 0 and the low part of resolver's
        // slot. 2 means resolver was reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long containerColor = Dimens.lapsedTint;
            RoundedCornerShape shape = MediaVolumeChangeRegistrar.dp(14.0f);
            SurfaceKt.Surface(TestTagKt.testTag(SizeKt.d(Modifier2.Companion, 1.0f), "owner_lapsed_banner"), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1072088095, new TextLabelLambda(resolver, 22, (byte) 0), $composer), $composer, 12583302, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextLabelLambda(resolver, $changed);
        }
    }

    /**
     * Renders the "owner_team" section, then optionally a member-role list and a task dialog, both
     * driven by two state holders remembered here. Flags for the fifteen arguments span $dirty,
     * $dirty2 (ten slots) and $dirty3 (the last five).
     */
    public static final void teamSection(StaffMeDto staff, List members, StuckResponse stuck, CashHandovers handovers, OwnerTeamInbox inbox, boolean hasChat, String unreadChatMsg, boolean showAdd, boolean inviteBusy, Action onInvite, Action onChat, ValueCallback onCopyUid, ComposableFunction onActivateUid, ComposableFunction onCancelInvite, ValueCallback onMessage, Composer $composer, int $changed) {
        $composer.startRestartGroup(1328585430);
        int $dirty = $changed | ($composer.changedInstance(staff) ? 4 : 2) | ($composer.changedInstance(members) ? 32 : 16) | ($composer.changedInstance(stuck) ? 256 : 128) | ($composer.changedInstance(handovers) ? 2048 : 1024);
        int $dirty2 = $dirty | ($composer.changedInstance(inbox) ? 16384 : 8192) | ($composer.changed(hasChat) ? 131072 : 65536) | ($composer.changed(unreadChatMsg) ? 1048576 : 524288) | ($composer.changed(showAdd) ? 8388608 : 4194304) | ($composer.changed(inviteBusy) ? 67108864 : 33554432) | ($composer.changedInstance(onInvite) ? 536870912 : 268435456);
        int $dirty3 = ($composer.changedInstance(onChat) ? 4 : 2) | ($composer.changedInstance(onCopyUid) ? 32 : 16) | ($composer.changedInstance(onActivateUid) ? 256 : 128) | ($composer.changedInstance(onCancelInvite) ? 2048 : 1024) | ($composer.changedInstance(onMessage) ? 16384 : 8192);
        // The body runs unless both flag words show every argument unchanged. 306783378 is ten
        // slots each holding 2, and 9362 is five such slots.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || ($dirty3 & 9363) != 9362)) {
            StringResolver t = OrderFormatUtils.localeStrings(staff);
            boolean canReport = staff.hasFeature("staff_reports");
            // Equals 4 only when onChat was reported changed. In that case the remembered
            // ItemLambda below is rebuilt rather than reused.
            boolean invalid = ($dirty3 & 14) == 4;
            Object reportsIntent = $composer.rememberedValue();
            CompanionObject empty = ComposerCompanion.empty;
            if (invalid || reportsIntent == empty) {
                reportsIntent = new ItemLambda(onChat, null, 19);
                $composer.updateRememberedValue(reportsIntent);
            }
            // The lambda from onChat is handed to rememberWithScope with the single key
            // UnitValue.INSTANCE. Only the remembered lambda object changes when onChat does.
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) reportsIntent, Unit.INSTANCE);
            Object showTeamState = $composer.rememberedValue();
            // The flag starts false, and the member list further down appears only while it is
            // true. Being remembered, it keeps its value across recompositions of this call.
            if (showTeamState == empty) {
                showTeamState = ScopeUtils.createStateHolder(Boolean.FALSE);
                $composer.updateRememberedValue(showTeamState);
            }
            MutableValueHolder showTeam$delegate = (MutableValueHolder) showTeamState;
            Object selectedTaskState = $composer.rememberedValue();
            // Holds the TaskItem picked for the dialog. It starts as null, which means no dialog
            // is shown.
            if (selectedTaskState == empty) {
                selectedTaskState = ScopeUtils.createStateHolder(null);
                $composer.updateRememberedValue(selectedTaskState);
            }
            MutableValueHolder selectedTask$delegate = (MutableValueHolder) selectedTaskState;
            String t2 = t.resolve("\u091f\u0940\u092e", "Team");
            // The unread-chat message is passed on only when staff has "staff_reports" and members
            // is empty. For example, with canReport true and two members the first argument is
            // null.
            OwnerUiState createTeamParams = createTeamParams(canReport && members.isEmpty() ? unreadChatMsg : null, hasChat);
            // Every argument the section lambda captures contributes a changed check. Any one of
            // them forces a new TeamSectionLambda, which keeps the captured values current.
            boolean invalidContent = $composer.changed(t) | (57344 & $dirty3) == 16384 | $composer.changedInstance(handovers) | ($dirty2 & 29360128) == 8388608 | $composer.changedInstance(staff) | $composer.changedInstance(inbox)
                    | ($dirty3 & 7168) == 2048 | $composer.changedInstance(stuck) | ($dirty3 & 112) == 32 | $composer.changed(canReport) | $composer.changedInstance(members)
                    | ($dirty2 & 458752) == 131072 | ($dirty2 & 3670016) == 1048576;
            Object sectionContent = $composer.rememberedValue();
            if (invalidContent || sectionContent == empty) {
                sectionContent = new TeamSectionLambda(handovers, staff, inbox, stuck, canReport, members, hasChat, unreadChatMsg, t, onMessage, showAdd, showTeam$delegate, onCancelInvite, selectedTask$delegate, onCopyUid);
                $composer.updateRememberedValue(sectionContent);
            }
            // onInvite's changed bit 536870912 (1 << 29) shifted right by 18 becomes 2048. That
            // falls inside 7168, the slot of section's fourth parameter, where onInvite is passed.
            OwnerScreens.section(t2, "owner_team", createTeamParams, onInvite, null, null, (ValueCallback) sectionContent, $composer, $dirty2 >> 18 & 7168 | 48, 48);
            if ((Boolean) showTeam$delegate.getValue()) {
                // The two branches open groups with different keys, so the composer can tell the
                // list-shown and list-hidden content apart. The single endReplaceableGroup after
                // the if closes whichever one was opened.
                $composer.startReplaceableGroup(1769003779);
                List list = handovers.handovers;
                Object hideTeam = $composer.rememberedValue();
                if (hideTeam == empty) {
                    // This action is remembered once, with no change key, because it captures only
                    // the state holder, which itself never changes.
                    hideTeam = new StateLambda(showTeam$delegate, 16);
                    $composer.updateRememberedValue(hideTeam);
                }
                Action share = (Action) hideTeam;
                // 256 in the onActivateUid slot means that callback changed, and then the activate
                // lambda is rebuilt.
                boolean invalidActivate = ($dirty3 & 896) == 256;
                Object activate = $composer.rememberedValue();
                if (invalidActivate || activate == empty) {
                    activate = new VisibilityLambda(onActivateUid, showTeam$delegate, 1);
                    $composer.updateRememberedValue(activate);
                }
                ComposableFunction activateUid = (ComposableFunction) activate;
                boolean invalidResolver = $composer.changed(t);
                Object resolveRef = $composer.rememberedValue();
                if (invalidResolver || resolveRef == empty) {
                    // Wraps t's resolve method as a two-argument function reference. It is rebuilt
                    // only when t changes.
                    resolveRef = new ReplayVoiceFunction(2, t, StringResolver.class, "t", "t(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0,
                            12);
                    $composer.updateRememberedValue(resolveRef);
                }
                // inviteBusy's changed bit 67108864 (1 << 26) shifted right by 21 is 32. That lies
                // inside 112, the second-parameter slot of show, where inviteBusy is passed.
                MemberRoleList.show(list, inviteBusy, share, activateUid, (ComposableFunction) (FunctionReference) resolveRef, $composer, $dirty2 >> 21 & 112 | 384, 0);
            } else {
                $composer.startReplaceableGroup(1759288844);
            }
            $composer.endReplaceableGroup(false);
            TaskItem sel = (TaskItem) selectedTask$delegate.getValue();
            // A null selection opens an empty group. Otherwise a dialog is shown for sel, and its
            // dismiss action works on selectedTask$delegate.
            if (sel == null) {
                $composer.startReplaceableGroup(1769267154);
            } else {
                $composer.startReplaceableGroup(1769267155);
                Object dismissState = $composer.rememberedValue();
                if (dismissState == empty) {
                    dismissState = new StateLambda(selectedTask$delegate, 17);
                    $composer.updateRememberedValue(dismissState);
                }
                DialogHost.show((Action) dismissState, ComposableLambdaFactory.composableLambda(1996404559, new CancelReason1Lambda(onCancelInvite, sel, showAdd, selectedTask$delegate, t, 17), $composer), null,
                        ComposableLambdaFactory.composableLambda(1826785617, new Notice10Lambda(selectedTask$delegate, t, 19), $composer), ComposableLambdaFactory.composableLambda(1741976146, new CancelRequest0Lambda(sel, t, 0), $composer),
                        ComposableLambdaFactory.composableLambda(1657166675, new CancelRequest0Lambda(sel, t, 1), $composer), false, false, $composer, 224310, 196);
            }
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeliveryScheduleLambda(staff, members, stuck, handovers, inbox, hasChat, unreadChatMsg, showAdd, inviteBusy, onInvite, onChat, onCopyUid, onActivateUid, onCancelInvite, onMessage, $changed);
        }
    }

    /**
     * Builds the team tile's subtitle from inbox counts and shows it in a tile tagged
     * "owner_tile_team" that calls onTeam on click.
     */
    public static final void teamTile(StringResolver resolver, OwnerTeamInbox inbox, Action onTeam, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1019727113);
        int $dirty = $changed;
        int $dirty2 = $dirty | ($composer.changed(resolver) ? 4 : 2) | ($composer.changedInstance(inbox) ? 32 : 16) | ($composer.changedInstance(onTeam) ? 256 : 128);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            int cancels = inbox.cancelRequests.size();
            MutableList parts = Queries.mutableListOf();
            int cash = inbox.cashPending;
            // Only positive counts add a part. With a cash count of 3 and 2 inbox items the parts
            // are "3 …" and "2 …", each followed by the resolved text, joined with " · ".
            if (cash > 0) {
                parts.add(cash + " " + resolver.resolve("\u0915\u0948\u0936 \u0917\u093f\u0928\u0928\u093e", "cash to count"));
            }
            if (cancels > 0) {
                parts.add(cancels + " " + resolver.resolve("\u0915\u0948\u0902\u0938\u0932 \u0915\u0940 \u0905\u0930\u094d\u091c\u093c\u0940", "cancel requests"));
            }
            String loadingSubtitle = CollectionsKt.joinToString(Queries.build(parts), " \u00b7 ", "", "", -1, "...", null);
            // When both counts are zero the list is empty and the joined text is blank, so a fixed
            // resolved subtitle is used in its place.
            String subtitle = StringsKt.isBlank(loadingSubtitle) ? resolver.resolve("\u0915\u094c\u0928 \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u00b7 \u0938\u094d\u091f\u093e\u092b \u00b7 \u0915\u093e\u092e", "Who is doing what \u00b7 staff \u00b7 tasks") : loadingSubtitle;
            OrderFormatUtils.ProgressIconBox(TestTagKt.testTag(Modifier2.Companion, "owner_tile_team"), 0L, onTeam, ComposableLambdaFactory.composableLambda(147266242, new ScreenContentLambda4(inbox, resolver, subtitle, 16), $composer), $composer, ($dirty2 & 896) | 3078, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda4(resolver, inbox, onTeam, $changed, 17);
        }
    }

    /** iconTile under the name the new-bill sheet rows call it by (the icon held as IconImage: every icon is an ImageVector). */
    public static final void sheetRow(IconImage icon, String title, String subtitle, String tag, AddOnModifier modifier, Action onClick, Composer $composer, int $changed) {
        iconTile((ImageVector) icon, title, subtitle, tag, modifier, onClick, $composer, $changed);
    }

    /**
     * Wraps ProgressIconBox with a test tag and passes icon, title and subtitle to its content
     * lambda. tag has no slot in the change flags.
     */
    public static final void iconTile(ImageVector icon, String title, String subtitle, String tag, AddOnModifier modifier, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-874929805);
        int $dirty = $changed;
        int $dirty2 = $dirty | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | ($composer.changed(modifier) ? 16384 : 8192) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            // onClick's changed bit 131072 (1 << 17) shifted right by 9 is 256. That falls inside
            // 896, ProgressIconBox's third-parameter slot, where onClick goes. 3072 is then set on
            // top.
            int $dirty3 = (($dirty2 >> 9) & 896) | 3072;
            OrderFormatUtils.ProgressIconBox(TestTagKt.testTag(modifier, tag), 0L, onClick, ComposableLambdaFactory.composableLambda(-1193739384, new TitleContentLambda(icon, title, subtitle, 2), $composer), $composer, $dirty3, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OrderScreenLambda(icon, title, subtitle, tag, modifier, onClick, $changed);
        }
    }

    /**
     * Renders one stuck order. The status parsed from detail.status picks the strip and tint
     * colours, and the background is alertTint at 35% alpha.
     */
    public static final void stuckTile(StuckOrderDto detail, StringResolver t, ValueCallback onOpen, Composer $composer, int $changed) {
        $composer.startRestartGroup(945268997);
        int $dirty = $changed;
        int $dirty2 = $dirty | ($composer.changed(detail) ? 4 : 2) | ($composer.changed(t) ? 32 : 16) | ($composer.changedInstance(onOpen) ? 256 : 128);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            BillStatus status = CompanionObject.fromCode(detail.status);
            Pair colors = StatusComponents.colorsFor(status);
            long stripColor = ((Color2) colors.getFirst()).value;
            long tint = ((Color2) colors.getSecond()).value;
            long bgColor = Color2.withAlpha(0.35f, Dimens.alertTint);
            Modifier concatWithSemantics = ComposeUtils2.concatWithSemantics("owner_stuck_", detail.number, Modifier2.Companion);
            // The open action is rebuilt when onOpen (256) or detail (4) was reported changed.
            // This way it always carries the current order.
            boolean invalid = ($dirty2 & 896) == 256 | ($dirty2 & 14) == 4;
            Object openAction = $composer.rememberedValue();
            if (invalid || openAction == ComposerCompanion.empty) {
                openAction = new ActionHandler(19, onOpen, detail);
                $composer.updateRememberedValue(openAction);
            }
            OrderFormatUtils.ProgressIconBox(concatWithSemantics, bgColor, (Action) openAction, ComposableLambdaFactory.composableLambda(1844905232, new StuckDetailLambda(status, stripColor, tint, detail, t), $composer), $composer, 3120, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda4(detail, t, onOpen, $changed, 15);
        }
    }

    /**
     * Builds the outlined block icon on a 24 by 24 viewport and keeps it in cachedBlockIcon. Later
     * calls return that instance without rebuilding the path.
     */
    public static final ImageVector blockIcon() {
        ImageVector imageVector = cachedBlockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Colors.fillType;
        SolidColor solidColor = new SolidColor(Color2.Black);
        // The first subpath traces a shape of radius 10 around (12,12), starting at the top point
        // (12,2).
        PathBuilder pathBuilder = ErrorFactory.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The two inner subpaths start at (4,12) and (12,20). Each is bounded on one side by the
        // diagonal line between (5.69,16.9) and (18.31,7.1).
        pathBuilder.moveTo(4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.lineTo(5.69f, 16.9f);
        pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.lineTo(18.31f, 7.1f);
        pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        return cachedBlockIcon = builder.build();
    }

    /**
     * Matches the role case-insensitively through Locale.ROOT upper-casing, so "washer" and
     * "WASHER" both resolve. The two strings passed to resolver hold the localised text and the
     * English text. role must not be null, since toUpperCase is called on it.
     */
    public static final String roleLabel(StringResolver resolver, String role) {
        String role2 = role.toUpperCase(Locale.ROOT);
        switch (role2) {
            case "IRONER":
                return resolver.resolve("\u092a\u094d\u0930\u0947\u0938 \u0935\u093e\u0932\u093e", "Ironing / Press");
            case "WASHER":
                return resolver.resolve("\u0927\u094b\u092c\u0940", "Washer");
            case "SUPERVISOR":
                return resolver.resolve("\u0927\u094b\u092c\u0940 / \u092e\u0948\u0928\u0947\u091c\u0930", "Washer / Manager");
            case "ADMIN":
                return resolver.resolve("\u092e\u093e\u0932\u093f\u0915", "Owner");
            case "MANAGER":
                return resolver.resolve("\u092e\u0948\u0928\u0947\u091c\u0930", "Manager");
            case "DELIVERY":
                return resolver.resolve("\u0921\u093f\u0932\u0940\u0935\u0930\u0940", "Delivery");
            default:
                break;
        }
        // Unknown roles come back unchanged, not upper-cased: "cleaner" returns "cleaner".
        return role;
    }

    /**
     * Packs the optional message and the flag into an OwnerUiState with the fixed first argument
     * 4089.
     */
    public static final OwnerUiState createTeamParams(String success, boolean wired) {
        return new OwnerUiState(4089, success, wired);
    }

    /**
     * The loading/error status an owner screen hands its scaffold (OwnerScreens.renderSection reads
     * subLoading and subError from it): the team and task screens build it from their error text and
     * their loading-with-nothing-shown flag.
     */
    public static OwnerUiState screenState(String error, boolean loading) {
        return new OwnerUiState(4089, error, loading);
    }
}
