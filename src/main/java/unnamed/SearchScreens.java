/*
 * Composable pane switcher for search. SearchInput creates a search state for the current value
 * and hands it to SearchResults. SearchResults keeps every shown key in a remembered history list,
 * plus a map from each key to its content lambda. When the state's target has no map entry, the
 * target is added to or replaced in the history and all lambdas are rebuilt; once current and
 * target agree, history entries are pruned. Each key is emitted in its own movable group inside
 * one layout node, so panes keep their state as keys come and go.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class SearchScreens {
    /**
     * Cache filled by getSearchIcon on its first call; null until then.
     */
    public static Icon cachedSearchIcon;

    public static final void SearchInput(Object current, Modifier modifier, SearchTransition searchTransition, String placeholder, ComposableBlock content, Composer composer, int $changed) {
        Modifier modifier1;
        SearchTransition searchTransition1;

        composer.startRestartGroup(-310686752);
        // ORs fixed bits into the slots for modifier and searchTransition, so current is the only
        // parameter checked through composer.changed.
        int $dirty = (composer.changed(current) ? 4 : 2) | $changed | 432;
        if (composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            // On the executing path, a fresh transition from Flows.createSpec and Absent.INSTANCE
            // as the modifier are used, and both are also stored for the restart block.
            SearchTransition transition = Flows.createSpec(0, 0, null, 7);
            SearchSelection state = SearchStateFactory.rememberSearchState(current, placeholder, composer, 48 | (14 & $dirty), 0);
            Modifier modifier2 = Absent.INSTANCE;
            SearchResults(state, modifier2, transition, null, content, composer, 25008);
            modifier1 = modifier2;
            searchTransition1 = transition;
        } else {
            // When skipped, the caller's modifier and transition are kept for the restart block.
            composer.skipToGroupEnd();
            modifier1 = modifier;
            searchTransition1 = searchTransition;
        }
        // The restart scope gets a block that reruns SearchInput with the same arguments when this
        // group is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchInputRecompose(current, modifier1, searchTransition1, placeholder, content, $changed);
        }
    }

    /**
     * Keeps a remembered history of keys and a map from key to content lambda. It syncs both with
     * searchState on each pass and emits every history pane inside one layout node.
     */
    public static final void SearchResults(SearchSelection searchState, Modifier modifier, SearchTransition searchTransition, Action action, ComposableBlock content, Composer composer, int $changed) {
        composer.startRestartGroup(679005231);
        int $dirty;
        // For each parameter whose bits the caller left at zero, the composer is asked whether it
        // changed. For searchState, 4 marks changed and 2 unchanged; modifier uses 32 or 16, and
        // so on in three-bit slots.
        if ((6 & $changed) == 0) {
            $dirty = (composer.changed(searchState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 3072 fills the action slot, since action is never checked.
        int $dirty2 = ((384 & $changed) == 0 ? $dirty | (composer.changedInstance(searchTransition) ? 256 : 128) : $dirty) | 3072;
        if ((24576 & $changed) == 0) {
            $dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Action action2;
        if (composer.P($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            NoOp noOp = NoOp.INSTANCE;
            // The history is created only on first composition, seeded with the state's current
            // key; later passes get the same list back.
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (it == empty) {
                KeyList keyList = new KeyList();
                it = keyList;
                keyList.add(searchState.getCurrent());
                composer.updateRememberedValue(it);
            }
            KeyList history = (KeyList) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                long[] emptyGroup = GroupArrays.EMPTY_GROUP;
                it2 = new ContentMap();
                composer.updateRememberedValue(it2);
            }
            ContentMap contentMap2 = (ContentMap) it2;
            Object current = searchState.getCurrent();
            // Pruning happens only when current equals the target value.
            if (Intrinsics.areEqual(current, searchState.state.getValue())) {
                composer.startReplaceGroup(860925177);
                // Nothing needs pruning when the history is already exactly [target]. Otherwise,
                // entries chosen by SearchItemHandler are removed and the map is cleared so the
                // next block rebuilds it.
                if (history.size() == 1 && Intrinsics.areEqual(history.get(0), searchState.state.getValue())) {
                    composer.startReplaceGroup(861249809);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(861059531);
                    // The handler is rebuilt when searchState's slot reads 4, meaning the state
                    // object changed.
                    boolean changedInstance = ($dirty2 & 14) == 4;
                    Object it3 = composer.rememberedValue();
                    if (changedInstance || it3 == empty) {
                        it3 = new SearchItemHandler(searchState, 0);
                        composer.updateRememberedValue(it3);
                    }
                    ListOps.removeWhere(history, (Action) it3);
                    contentMap2.reset();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(861255761);
                composer.end(false);
            }
            // A target with no map entry means a new or replaced key, so the history and the map
            // are brought up to date.
            if (!contentMap2.containsKey(searchState.state.getValue())) {
                composer.startReplaceGroup(861316428);
                ListIterator iterator = history.listIterator();
                int index = 0;
                // Position of the current target in the history, or -1 when absent
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(cursor.next(), searchState.state.getValue())) {
                        break;
                    }
                    index++;
                }
                // Example: history [A, B] with target C becomes [A, B, C]; with a target equal to
                // B, index 1 is overwritten with the new value and keeps its position.
                if (index == -1) {
                    history.add(searchState.state.getValue());
                } else {
                    history.set(index, searchState.state.getValue());
                }
                // The map is cleared and refilled for every history key, so each pane's lambda
                // captures the current searchState, transition and content.
                contentMap2.reset();
                int size = history.size();
                for (int i = 0; i < size; i++) {
                    Object key = history.get(i);
                    contentMap2.put(key, ComposableLambdas.rememberLambda(-1426421288, new SearchItemContent(searchState, searchTransition, key, content, 0), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(862059281);
                composer.end(false);
            }
            MeasurePolicy measurePolicy = TextSelectionDefaults.selectionHandleFor(AlignmentPalette.TOP_START, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocals context = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtils.resolve(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.set(composer, ComposeNodes.SET_DENSITY, context);
            UpdateBlock block = ComposeNodes.SET_ACTIVE_INDEX;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutHelper.applyIndexedContent(compositeKeyHash, composer, compositeKeyHash, block);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, modifier2);
            composer.startReplaceGroup(-187474512);
            int size2 = history.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Object key2 = history.get(i2);
                // Movable group keyed by the history key, so a pane's composition state follows
                // its key when entries are removed or reordered.
                composer.startMovableGroup(-1081865889, key2);
                Function2 pane = (Function2) contentMap2.get(key2);
                // A key without a map entry still opens and closes a group, which keeps the group
                // structure balanced.
                if (pane == null) {
                    composer.startReplaceGroup(821932266);
                } else {
                    composer.startReplaceGroup(-1081864713);
                    pane.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the node opened with startReusableNode; the end(false) before it
            // closes the replace group around the loop.
            composer.end(true);
            action2 = noOp;
        } else {
            composer.skipToGroupEnd();
            action2 = action;
        }
        // The restart block reruns SearchResults with the same arguments, passing NoOp as the
        // action when the body ran.
        RecomposeScope it5 = composer.endRestartGroup();
        if (it5 != null) {
            it5.block = new SearchResultsRecompose(searchState, modifier, searchTransition, action2, content, $changed);
        }
    }

    /**
     * Builds the outlined search icon on first use and returns the same Icon on every later call.
     */
    public static final Icon getSearchIcon() {
        Icon icon$iv = cachedSearchIcon;
        if (icon$iv != null) {
            return icon$iv;
        }
        ImageVectorBuilder $this$materialIcon_u24default$iv = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = DefaultTint.BLEND_MODE;
        SolidColor solidColor = new SolidColor(ColorConstants.DEFAULT_COLOR);
        PathBuilder nodes = new PathBuilder();
        nodes.moveTo(15.5f, 14.0f);
        nodes.horizontalLineToRelative(-0.79f);
        nodes.lineToRelative(-0.28f, -0.27f);
        nodes.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        nodes.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        nodes.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        nodes.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        nodes.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        nodes.lineToRelative(0.27f, 0.28f);
        nodes.verticalLineToRelative(0.79f);
        nodes.lineToRelative(5.0f, 4.99f);
        nodes.lineTo(20.49f, 19.0f);
        nodes.lineToRelative(-4.99f, -5.0f);
        nodes.close();
        nodes.moveTo(9.5f, 14.0f);
        nodes.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        nodes.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        nodes.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        nodes.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        nodes.close();
        // Both closed subpaths go into one path filled with a solid ColorConstants.DEFAULT_COLOR.
        ImageVectorBuilder.addPath($this$materialIcon_u24default$iv, nodes.nodes, 0, solidColor);
        Icon icon$iv2 = $this$materialIcon_u24default$iv.build();
        // Stored before returning, so later calls take the early return.
        cachedSearchIcon = icon$iv2;
        return icon$iv2;
    }
}
