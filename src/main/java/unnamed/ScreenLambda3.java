/*
 * Bundles many small composable UI bodies into one class: each instance records an integer kind
 * plus up to five captured values, and invoke dispatches on that kind to draw a button, form
 * block, card or whole screen through the UiComposer. Constructors differ only in which argument
 * lands in which of the five slots, so each switch branch casts the slots back in the layout its
 * constructor used. Kinds 17 to 24 are handled in private render methods, and every other kind
 * above 16 falls to the default filter-sheet branch. Branches that draw their own layout gate the
 * work on changedMask, cache click actions in remembered slots, and open and close composer nodes
 * and groups in strict nested order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.drarevel.crm.DrareVelApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Implements ComposableFunction with a single invoke(composer, changedMask) entry; all fields are
 * final, so the kind and the captured references never change after construction.
 */
public class ScreenLambda3 implements ComposableFunction {
	/**
	 * Selects the branch of invoke. Constructors either fix it to 0, 1, 2, 5, 7, 9, 11, 13, 14, 16
	 * or 22, or take it as a parameter, and any value not matched by cases 0 to 24 reaches the
	 * default branch.
	 */
	public final int kind;
	/**
	 * The five slots are untyped, and what they hold depends on kind; a non-null value of the
	 * wrong type only shows up as a ClassCastException when the matching branch casts it.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Builds kind 16, the confirm button. The first Action is stored in second and the
	 * ValueCallback in first, which is exactly how case 16 reads them back.
	 */
	public ScreenLambda3(Action action, ValueCallback valueCallback, Action action2, MutableValueHolder mutableValueHolder, StringResolver stringResolver) {
		this.kind = 16;
		this.second = action;
		this.first = valueCallback;
		this.third = action2;
		this.fourth = mutableValueHolder;
		this.fifth = stringResolver;
	}

	/**
	 * Builds kind 2, the incoming call card. title is stored in first and may be blank, and
	 * payload may be null; both cases are checked before drawing. call is dereferenced without a
	 * check.
	 */
	public ScreenLambda3(AiPayloadDto payload, AiCallDto call, String title, Action onDecline, Action onPickup) {
		this.kind = 2;
		this.third = payload;
		this.fourth = call;
		this.first = title;
		this.second = onDecline;
		this.fifth = onPickup;
	}

	/**
	 * General constructor that stores the five values in declaration order under the given kind.
	 */
	public ScreenLambda3(int kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean dummy) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Builds kind 7, the Q&A save button. The second and third holders are stored crosswise into
	 * third and second, and case 7 applies its length rule to first and third.
	 */
	public ScreenLambda3(ComposeFunction3 content, MutableValueHolder firstState, MutableValueHolder secondState, MutableValueHolder thirdState, StringResolver strings) {
		this.kind = 7;
		this.fifth = content;
		this.first = firstState;
		this.third = secondState;
		this.second = thirdState;
		this.fourth = strings;
	}

	/**
	 * Builds kind 22. Argument order differs from slot order: artwork goes to fourth and
	 * primaryAction to second. renderHeaderScreen reads the slots back with the same mapping.
	 */
	public ScreenLambda3(Artwork artwork, String failureMessage, String actionLabel, Action primaryAction, String reference, int dummy) {
		this.kind = 22;
		this.fourth = artwork;
		this.first = failureMessage;
		this.third = actionLabel;
		this.second = primaryAction;
		this.fifth = reference;
	}

	/**
	 * Builds kind 5, the detail confirm button, with the ValueCallback in third and the Action in
	 * second, as case 5 expects.
	 */
	public ScreenLambda3(MutableValueHolder dateText, ValueCallback titleState, DetailItem strings, Action errorState, MutableValueHolder showErrorState) {
		this.kind = 5;
		this.first = dateText;
		this.third = titleState;
		this.fourth = strings;
		this.second = errorState;
		this.fifth = showErrorState;
	}

	/**
	 * Builds kind 14 for OwnerDashboard.planBanners. The String argument goes into first and is
	 * passed last to that call.
	 */
	public ScreenLambda3(OwnerHome plan, OwnerPlanCard stats, StringResolver formatter, ValueCallback subline, String entitlements, int dummy) {
		this.kind = 14;
		this.third = plan;
		this.second = stats;
		this.fourth = formatter;
		this.fifth = subline;
		this.first = entitlements;
	}

	/**
	 * Builds kind 11 for MarketingScreens.notificationCard, placing the StringResolver in fourth
	 * and the NotificationState in fifth.
	 */
	public ScreenLambda3(StringResolver strings, String packageState, NotificationState notificationState, String pickupState, Action viewModel, int dummy) {
		this.kind = 11;
		this.fourth = strings;
		this.first = packageState;
		this.fifth = notificationState;
		this.third = pickupState;
		this.second = viewModel;
	}

	/**
	 * Builds kind 9 for AppScreensKt.headerScreen. The StringResolver sits in third and becomes
	 * that call's first argument.
	 */
	public ScreenLambda3(StringResolver strings, String appPreferences, Header orderSuccessCallback, Action appNavigation, Action appUiState, int dummy) {
		this.kind = 9;
		this.third = strings;
		this.first = appPreferences;
		this.fourth = orderSuccessCallback;
		this.second = appNavigation;
		this.fifth = appUiState;
	}

	/**
	 * Builds kind 13 for OwnerDashboard.planCard. The ContentBlock goes to fifth and the
	 * AddOnState to fourth, the reverse of their argument order.
	 */
	public ScreenLambda3(OwnerPlanCard summaryText, StringResolver itemName, Action itemCount, ContentBlock missingCount, AddOnState closureState, int dummy) {
		this.kind = 13;
		this.first = summaryText;
		this.third = itemName;
		this.second = itemCount;
		this.fifth = missingCount;
		this.fourth = closureState;
	}

	/**
	 * Takes kind as a parameter. The StaffMeDto lands in first and the two Actions in second and
	 * fifth, which fits kinds 4, 20 and 21. The third and fourth slots stay untyped so each of
	 * those kinds can cast them its own way.
	 */
	public ScreenLambda3(StaffMeDto user, Object appUserPreferences, Object permissionsState, Action ownerCallState, Action closureState, int flags, int kind) {
		this.kind = kind;
		this.first = user;
		this.third = appUserPreferences;
		this.fourth = permissionsState;
		this.second = ownerCallState;
		this.fifth = closureState;
	}

	/**
	 * Takes kind as a parameter. The second argument goes into third and the third argument into
	 * second; fourth and fifth keep their positions.
	 */
	public ScreenLambda3(Object callerId, Object organizationName, Object recordingEnabled, Object manualFallbackEnabled, ValueCallback onOpenTemplates, int flags, int kind) {
		this.kind = kind;
		this.first = callerId;
		this.third = organizationName;
		this.second = recordingEnabled;
		this.fourth = manualFallbackEnabled;
		this.fifth = onOpenTemplates;
	}

	/**
	 * Uses the same crosswise mapping as the overload above, with every parameter untyped:
	 * arguments one to five land in first, third, second, fourth and fifth.
	 */
	public ScreenLambda3(Object callerId, Object onOpenTemplates, Object callerId2, Object organizationName, Object recordingEnabled, int kind) {
		this.kind = kind;
		this.first = callerId;
		this.third = onOpenTemplates;
		this.second = callerId2;
		this.fourth = organizationName;
		this.fifth = recordingEnabled;
	}

	/**
	 * Builds kind 0 for ConfirmCard.show. The Modifier2 is kept in fourth and the second String in
	 * third.
	 */
	public ScreenLambda3(String callerId, Action onOpenTemplates, Modifier2 callerId2, String organizationName, ContentBlock recordingEnabled, int dummy) {
		this.kind = 0;
		this.first = callerId;
		this.second = onOpenTemplates;
		this.fourth = callerId2;
		this.third = organizationName;
		this.fifth = recordingEnabled;
	}

	/**
	 * Builds kind 1 for LabelAndTaskUtils.labelList. The List goes into third and the String into
	 * first, and case 1 passes them back in List-then-String order.
	 */
	public ScreenLambda3(List callerId, String onOpenTemplates, ValueCallback callerId2, ValueCallback organizationName, Action recordingEnabled, int dummy) {
		this.kind = 1;
		this.third = callerId;
		this.first = onOpenTemplates;
		this.fourth = callerId2;
		this.fifth = organizationName;
		this.second = recordingEnabled;
	}

	/**
	 * Kind 17: draws a save button marked "owner_target_save". Its click action captures the first
	 * four slots, and its label lambda is built from the StringResolver in fifth.
	 */
	private final Object invoke$renderOwnerSaveButton(Object composer, Object changedMask) {
		final ComposableFunction content = (ComposableFunction) this.first;
		final MutableValueHolder lifecycleState = (MutableValueHolder) this.third;
		final SelectionStore selected = (SelectionStore) this.second;
		final MutableValueHolder oversizedLimit = (MutableValueHolder) this.fourth;
		final StringResolver strings = (StringResolver) this.fifth;

		UiComposer composer2 = (UiComposer) composer;
		// Bit 0 of changedMask and whether the low two bits differ from 2 decide whether the body
		// runs. For example, mask 2 gives (0, false) and mask 3 gives (1, true). When the body
		// does not run, skipToGroupEnd keeps the output composed earlier.
		if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
			boolean captured = composer2.changed(content);
			Object onClick = composer2.rememberedValue();
			// The empty-slot sentinel marks first composition. Apart from that, the ActionTask is
			// rebuilt only when content reports a change; new lifecycleState, selected or
			// oversizedLimit references alone keep the cached action.
			if ((captured) || (onClick == (ComposerDefaults.INSTANCE))) {
				ActionTask task = new ActionTask(content, lifecycleState, selected, oversizedLimit, 12);
				composer2.updateRememberedValue(task);
				onClick = task;
			}

			ButtonComposables.Button(
					(Action) onClick,
					androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE, "owner_target_save"),
					false,
					null,
					null,
					null,
					null,
					null,
					ComposableLambdas.remember(1443844639, new ComposeActionLambda2(strings, 10), composer2),
					composer2,
					805306416,
					508
			);
		} else {
			composer2.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 18: draws a save button marked "pol_return_save" whose enabled state depends on the
	 * saved number and the option's limit.
	 */
	private final Object invoke$renderReturnSaveButton(Object composer, Object changedMask) {
		final Integer savedValue = (Integer) this.first;
		final ServiceOption option = (ServiceOption) this.third;
		final ImageViewModel state = (ImageViewModel) this.second;
		final StringResolver labels = (StringResolver) this.fourth;
		final MutableValueHolder confirmationState = (MutableValueHolder) this.fifth;

		UiComposer composer2 = (UiComposer) composer;
		if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
			// The button is enabled only for a non-null value from 0 up to option.limit inclusive.
			// With limit 7, the values 0 and 7 enable it, while -1, 8 or null leave it disabled.
			// The null test comes first, so unboxing never sees null.
			boolean enabled = savedValue != null
					&& savedValue >= 0
					&& savedValue.intValue() <= option.quantityPending;

			Modifier2 saveModifier = androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE, "pol_return_save");
			// Bitwise | is used instead of || so that every changed call runs on every pass. With
			// ||, a true first result would skip the later checks and their remembered slots would
			// drift out of step.
			boolean hasChanged = composer2.changedInstance(state)
					| composer2.changed(option)
					| composer2.changed(savedValue)
					| composer2.changed(labels);

			Object onClick = composer2.rememberedValue();
			// A match with the ComposerDefaults sentinel means nothing has been stored yet. The
			// new SaveAction is stored so later passes reuse it until one of the four inputs
			// changes.
			if ((hasChanged) || (onClick == (ComposerDefaults.INSTANCE))) {
				onClick = new SaveAction(
						state,
						option,
						savedValue,
						labels,
						confirmationState
				);
				composer2.updateRememberedValue(onClick);
			}

			// The computed enabled flag goes in the third argument here, while the label lambda
			// wraps the StringResolver under a fixed key.
			ButtonComposables.Button(
					(Action) onClick,
					saveModifier,
					enabled,
					null,
					null,
					null,
					null,
					null,
					ComposableLambdas.remember(-1436553919, new ActionLabelContent(labels, 24), composer2),
					composer2,
					805306416,
					504
			);
		} else {
			composer2.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 19: lays out a column with 8 spacing that holds an option selector and two text fields,
	 * each bound to its own MutableValueHolder.
	 */
	private final Object invoke$renderBatchFields(Object composer, Object changedMask) {
		List colors = (List) this.first;
		MutableValueHolder styleId = (MutableValueHolder) this.third;
		MutableValueHolder quantity = (MutableValueHolder) this.second;
		StringResolver labels = (StringResolver) this.fourth;

		MutableValueHolder note = (MutableValueHolder) this.fifth;

		UiComposer composer2 = (UiComposer) composer;
		if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
			// The measure policy is computed before the node starts because the node setters below
			// write it onto the new or reused node.
			ColumnPolicy policy = ColumnMeasureHelper.columnMeasurePolicy(
					new SpacedArrangement(8.0F, Alignment3.START),
					Alignments.START,
					composer2,
					6
			);

			int key = (composer2.compoundKeyHash);
			CompositionLocals parent = (composer2.currentCompositionContext());
			Modifier2 a = ModifierResolver.resolve(composer2, ModifierRoot.INSTANCE);
			ComposeNodeConstructor factory = ThemeDefaults.defaultStyle;

			// This is the node sequence every layout in this class follows. It calls startNode,
			// then createNode with the factory on first insertion or useNode on recomposition. It
			// then writes the policy, the composition locals, the key hash and the modifier, and a
			// matching endGroup(true) closes the node.
			composer2.startNode();

			if ((composer2.inserting)) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}

			ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, policy);
			ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, parent);

			ComposeNodeSetter setKey = ThemeDefaults.defaultShapeExtraLarge;
			// The key hash is written only on insertion, or when the remembered value no longer
			// equals it, so ordinary recompositions skip the write.
			if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), key))) {
				ComposeUtils2.applyIndexedContent((key), composer2, key, setKey);
			}

			ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, a);

			// Each field reads its holder's current value and then remembers a StateSetterLambda
			// tied to that holder, so edits write back into the same holder. Passing a different
			// holder instance produces a fresh setter.
			String styleIdValue = (String) styleId.getValue();
			boolean styleIdChanged = composer2.changed(styleId);
			Object styleIdStateSetter = composer2.rememberedValue();
			EmptyMarker marker = ComposerDefaults.INSTANCE;

			if (styleIdChanged || styleIdStateSetter == marker) {
				styleIdStateSetter = new StateSetterLambda(styleId, 14);
				composer2.updateRememberedValue(styleIdStateSetter);
			}

			// colors supplies the choices and styleIdValue the current pick; the remembered
			// setter, cast to ValueCallback, receives the new choice.
			ModuleRegistryKt.PickupStatusPicker(colors, styleIdValue, (ValueCallback) styleIdStateSetter, composer2, 0);

			String quantityValue = (String) quantity.getValue();
			boolean quantityChanged = composer2.changed(quantity);
			Object quantityStateSetter = composer2.rememberedValue();

			if (quantityChanged || quantityStateSetter == marker) {
				quantityStateSetter = new StateSetterLambda(quantity, 15);
				composer2.updateRememberedValue(quantityStateSetter);
			}

			// The label comes from labels.localize, which is given an escaped variant and an
			// English variant. "batch_qty" is the field's id string.
			ComposeComponents.labeledInput(
					quantityValue,
					(ValueCallback) quantityStateSetter,
					labels.localize("\u0915\u093f\u0924\u0928\u0940 \u0938\u093e\u0921\u093c\u0940", "How many sarees"),
					"batch_qty",
					null,
					null,
					true,
					5,
					0,
					null,
					composer2,
					14158848,
					816
			);

			String noteValue = (String) note.getValue();
			boolean noteChanged = composer2.changed(note);
			Object noteStateSetter = composer2.rememberedValue();

			if (noteChanged || noteStateSetter == marker) {
				noteStateSetter = new StateSetterLambda(note, 16);
				composer2.updateRememberedValue(noteStateSetter);
			}

			// The note field follows the same pattern under "batch_notes". It differs from the
			// quantity field only in its boolean and numeric arguments: false and 300 instead of
			// true and 5.
			ComposeComponents.labeledInput(
					noteValue,
					(ValueCallback) noteStateSetter,
					labels.localize("\u0928\u094b\u091f (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Note (optional)"),
					"batch_notes",
					null,
					null,
					false,
					300,
					0,
					null,
					composer2,
					12585984,
					880
			);

			// Closes the column node opened above. Without it the composer's group nesting would
			// stay open for whatever the caller draws next.
			composer2.endGroup(true);
		} else {
			composer2.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 20: forwards the five slots to OwnerScreens.showOwnerMenu without its own skip check,
	 * passing changedFlags(1) instead of the incoming changedMask.
	 */
	private final Object invoke$renderSessionScreen(Object composer, Object changedMask) {
		final StaffMeDto callerId = (StaffMeDto) this.first;
		final OwnerUiState strings = (OwnerUiState) this.third;
		final OwnerOrderActions onOpenTemplates = (OwnerOrderActions) this.fourth;
		final Action onEndCall = (Action) this.second;
		final Action callerId2 = (Action) this.fifth;

		UiComposer composer2 = (UiComposer) composer;

		OwnerScreens.showOwnerMenu(
				callerId,
				strings,
				onOpenTemplates,
				onEndCall,
				callerId2,
				composer2,
				ChangedFlags.changedFlags(1)
		);

		return Unit.INSTANCE;
	}

	/**
	 * Kind 21 works like kind 20 but calls showOwnerPanel, reading fourth as an Action and fifth
	 * as a ValueCallback.
	 */
	private final Object invoke$renderCallScreen(Object composer, Object changedMask) {
		final StaffMeDto callerId = (StaffMeDto) this.first;
		final OwnerUiState strings = (OwnerUiState) this.third;
		final Action onOpenTemplates = (Action) this.second;
		final Action callerId2 = (Action) this.fourth;
		final ValueCallback onEndCall = (ValueCallback) this.fifth;

		UiComposer composer2 = (UiComposer) composer;

		OwnerScreens.showOwnerPanel(
				callerId,
				strings,
				onOpenTemplates,
				callerId2,
				onEndCall,
				composer2,
				ChangedFlags.changedFlags(1)
		);

		return Unit.INSTANCE;
	}

	/**
	 * Kind 22: forwards to UserSessionBinder.showHeader, which takes the flags and composer first
	 * and the Action before the artwork and the three strings.
	 */
	private final Object invoke$renderHeaderScreen(Object composer, Object changedMask) {
		final Artwork artwork = (Artwork) this.fourth;
		final String callerId = (String) this.first;
		final String strings = (String) this.third;
		final Action onOpenTemplates = (Action) this.second;
		final String stringProvider = (String) this.fifth;

		UiComposer composer2 = (UiComposer) composer;

		UserSessionBinder.showHeader(
				ChangedFlags.changedFlags(24577),
				composer2,
				onOpenTemplates,
				artwork,
				callerId,
				strings,
				stringProvider
		);

		return Unit.INSTANCE;
	}

	/**
	 * Kind 23: draws a save button marked "order_rack_save" whose enabled state compares the
	 * edited rack with the one being saved.
	 */
	private final Object invoke$renderOrderRackSave(Object composer, Object changedMask) {
		final String rackBeingSaved = (String) this.first;
		final String savingRackId = (String) this.third;
		final MutableValueHolder onOpenTemplates = (MutableValueHolder) this.second;
		final ValueCallback callerId = (ValueCallback) this.fourth;
		final ValueHolder3 rackId = (MutableValueHolder) this.fifth;

		UiComposer composer2 = (UiComposer) composer;

		if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
			ModifierRoot modifier = ModifierRoot.INSTANCE;

			// The button is enabled only when first is null and the normalized input differs from
			// third. With first null, input normalizing to "R2" and third "R1", it is enabled.
			// Input normalizing to "R1", or any non-null first, disables it.
			boolean rackChanged =
					rackBeingSaved == null && !Intrinsics.areEqual(
							RackInputUtils.normalizeRack((String) rackId.getValue()),
							savingRackId
					);

			Modifier2 saveModifier = androidx.compose.ui.platform.a.a(modifier, "order_rack_save");
			// Only the two holders and the callback are compared for the MessageActions rebuild.
			// The two strings feed only the enabled flag, which is recomputed on every pass.
			boolean anyStateChanged =
					composer2.changed(onOpenTemplates)
							| composer2.changed(callerId)
							| composer2.changed(rackId);

			Object onClick = composer2.rememberedValue();
			if (anyStateChanged || onClick == ComposerDefaults.INSTANCE) {
				onClick = new MessageActions(
						callerId,
						onOpenTemplates,
						rackId,
						6
				);
				composer2.updateRememberedValue(onClick);
			}

			// The label is the static RackSaveContent.CONTENT, so no remembered lambda wrapper is
			// built here.
			ButtonComposables.Button(
					(Action) onClick,
					saveModifier,
					rackChanged,
					null,
					null,
					null,
					null,
					null,
					RackSaveContent.CONTENT,
					composer2,
					805306416,
					504
			);
		} else {
			composer2.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 24: draws nothing when the boolean in fourth is true. Otherwise it shows a text button
	 * whose FormStateTask captures first, second and third.
	 */
	private final Object invoke$renderSubmitButton(Object composer, Object changedMask) {
		final MutableValueHolder rackId = (MutableValueHolder) this.first;
		final Action rackList = (Action) this.second;
		final MutableValueHolder onOpenTemplates = (MutableValueHolder) this.third;
		final ValueHolder3 state = (MutableValueHolder) this.fourth;
		final StringResolver strings = (StringResolver) this.fifth;

		UiComposer composer2 = (UiComposer) composer;
		if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
			// Each branch opens a replaceable group with its own key, and the shared
			// endGroup(false) below closes whichever one was opened, so the group count stays
			// balanced.
			if (((Boolean) state.getValue())) {
				composer2.startReplaceableGroup(-1762434882);
			} else {
				composer2.startReplaceableGroup(-1996244824);

				// All three captured inputs are compared with bitwise |, so each changed check
				// consumes its slot on every pass, even after an earlier one reports a change.
				boolean changed = composer2.changed(rackId)
						| composer2.changed(rackList)
						| composer2.changed(onOpenTemplates);

				Object submit = composer2.rememberedValue();
				if (changed || submit == ComposerDefaults.INSTANCE) {
					submit = new FormStateTask(rackList, rackId, onOpenTemplates, 3);
					composer2.updateRememberedValue(submit);
				}

				// The label lambda captures both the StringResolver and the rackId holder.
				ButtonComposables.TextButton(
						(Action) submit,
						null,
						false,
						null,
						null,
						null,
						ComposableLambdas.remember(-195264244, new RackButtonLabel(strings, rackId, 8), composer2),
						composer2,
						805306368,
						510
				);
			}

			composer2.endGroup(false);
		} else {
			composer2.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Entry point the composer calls with a UiComposer and a boxed Number mask. Every branch
	 * returns UnitValue.INSTANCE except the kind 3 path that reaches Errors.illegalState.
	 */
	@Override
	public final Object invoke(Object composer, Object changedMask) {
		// The sentinel, root modifier and unit result are read once here so all branches share
		// them.
		int id = this.kind;
		EmptyMarker marker = ComposerDefaults.INSTANCE;
		ModifierRoot mod = ModifierRoot.INSTANCE;
		Unit unit = Unit.INSTANCE;

		switch (id) {
			// Kind 0: delegates to ConfirmCard.show with the fixed changedFlags(221185) instead of
			// the incoming mask.
			case 0 -> {
				final String callerId = (String) this.first;
				final Action onOpenTemplates = (Action) this.second;
				final Modifier2 callerId2 = (Modifier2) this.fourth;
				final String organizationName = (String) this.third;
				final ContentBlock recordingEnabled = (ContentBlock) this.fifth;

				UiComposer composer2 = (UiComposer) composer;

				ConfirmCard.show(
						callerId,
						onOpenTemplates,
						callerId2,
						organizationName,
						recordingEnabled,
						composer2,
						ChangedFlags.changedFlags(221185)
				);
				return unit;
			}

			// Kind 1: delegates to LabelAndTaskUtils.labelList, passing the List from third ahead
			// of the String from first.
			case 1 -> {
				final List callerId = (List) this.third;
				final String onOpenTemplates = (String) this.first;
				final ValueCallback callerId2 = (ValueCallback) this.fourth;
				final ValueCallback organizationName = (ValueCallback) this.fifth;
				final Action recordingEnabled = (Action) this.second;

				UiComposer composer2 = (UiComposer) composer;

				LabelAndTaskUtils.labelList(
						callerId,
						onOpenTemplates,
						callerId2,
						organizationName,
						recordingEnabled,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}

			// Kind 2: draws a card with a header row (icon, status heading and optional title), an
			// optional caption, and a row of decline and pickup buttons.
			case 2 -> {
				final AiPayloadDto payload = (AiPayloadDto) this.third;
				final AiCallDto call = (AiCallDto) this.fourth;
				final String title = (String) this.first;
				final Action onDecline = (Action) this.second;
				final Action onPickup = (Action) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				Alignment3 start = Alignment3.START;

				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					// The outer column's modifier comes from mod and 14.0F through layout.a.m. Its
					// children are spaced 8 apart and aligned to START.
					Modifier2 modifier = androidx.compose.foundation.layout.a.m(mod, 14.0F);

					SpacedArrangement column = new SpacedArrangement(
							8.0F,
							start
					);

					HorizontalBias center = Alignments.START;

					ColumnPolicy policy = ColumnMeasureHelper.columnMeasurePolicy(
							column,
							center,
							composer2,
							0x6
					);

					int key = (composer2.compoundKeyHash);
					CompositionLocals context = (composer2.currentCompositionContext());
					Modifier2 resolved = ModifierResolver.resolve(composer2, modifier);

					ComposeNodeConstructor factory = ThemeDefaults.defaultStyle;

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, policy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, context);

					ComposeNodeSetter setKey = ThemeDefaults.defaultShapeExtraLarge;
					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), key))) {
						ComposeUtils2.applyIndexedContent((key), composer2, key, setKey);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, resolved);

					// The header row is spaced 8 and centred vertically. It reuses the same node
					// factory and key setter as the outer column.
					RowPolicy rowPolicy = SpacedRowHelper.rowMeasurePolicy(8.0F, start, Alignments.CENTER_VERTICALLY, composer2, 54);
					int rowKey = (composer2.compoundKeyHash);
					CompositionLocals rowContext = (composer2.currentCompositionContext());
					Modifier2 rowModifier = ModifierResolver.resolve(composer2, mod);

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, rowPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, rowContext);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), rowKey))) {
						ComposeUtils2.applyIndexedContent((rowKey), composer2, rowKey, setKey);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, rowModifier);

					IconsKt.icon(SparkleIcons.sparkle(), null, null, Dimens.ACCENT, composer2, 3120, 4);

					RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
					// The row scope gives the text column weight 1, so it fills the row width left
					// over after the icon.
					Modifier2 weight = rowScope.weight(mod, 1.0F, true);

					ColumnPolicy colPolicy = ColumnMeasureHelper.columnMeasurePolicy(
							Arrangements.TOP,
							center,
							composer2,
							0
					);

					int colKey = (composer2.compoundKeyHash);
					CompositionLocals colContext = (composer2.currentCompositionContext());
					Modifier2 colModifier = ModifierResolver.resolve(composer2, weight);

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, colPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, colContext);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), colKey))) {
						ComposeUtils2.applyIndexedContent((colKey), composer2, colKey, setKey);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, colModifier);

					long strongText = Dimens.TEXT_STRONG;

					// The heading joins a fixed prefix with AiCallUiKt.statusLabel(call.status).
					// call must be non-null here, or the field access throws.
					TextComposable.text(
							"Clearline AI \u00b7 ".concat(AiCallUiKt.statusLabel(call.status)),
							null,
							strongText,
							0L,
							TextStyles.HEADING,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer2,
							196992,
							0,
							131034
					);

					// The title line is drawn only for a non-blank title, using bodyStyle from the
					// typography local.
					if (!StringsKt.isBlank(title)) {
						composer2.startReplaceableGroup(87350120);

						TextStyle2 style = ((LocalState) composer2.consume(LocalKeys.TYPOGRAPHY)).bodyStyle;

						TextComposable.text(
								title,
								null,
								Dimens.TEXT_MUTED,
								0L,
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								style,
								composer2,
								384,
								0,
								65530
						);
					} else {
						composer2.startReplaceableGroup(82996976);
					}

					// Closes the title group, then the inner column, then the header row, in
					// reverse of their opening order.
					composer2.endGroup(false);
					composer2.endGroup(true);
					composer2.endGroup(true);

					String caption;
					// caption ends up null when payload is null, when its caption is null, or when
					// the caption is blank, so the single null check below covers all three cases.
					if (payload == null || (caption = payload.text) == null || StringsKt.isBlank(caption)) {
						caption = null;
					}

					if (caption == null) {
						composer2.startReplaceableGroup(-1574676700);
					} else {
						composer2.startReplaceableGroup(-1574676699);

						TextComposable.text(
								caption,
								null,
								strongText,
								0L,
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								((LocalState) composer2.consume(LocalKeys.TYPOGRAPHY)).captionStyle,
								composer2,
								384,
								0,
								65530
						);
					}

					composer2.endGroup(false);

					// The button row is spaced 8 and aligned to the top, and it holds two buttons
					// with equal weight.
					RowPolicy buttonRowPolicy = RowMeasureHelper.rowMeasurePolicy(
							new SpacedArrangement(8.0F, start),
							Alignments.TOP,
							composer2,
							0x6
					);

					int buttonRowKey = (composer2.compoundKeyHash);
					CompositionLocals buttonRowContext = (composer2.currentCompositionContext());
					Modifier2 buttonRowModifier = ModifierResolver.resolve(composer2, mod);

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, buttonRowPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, buttonRowContext);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), buttonRowKey))) {
						ComposeUtils2.applyIndexedContent((buttonRowKey), composer2, buttonRowKey, setKey);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, buttonRowModifier);

					// Each button's modifier chains weight 1, then layout.d.h with 48.0F, 0.0F and
					// 2, then an id string. Because the weights are equal, both buttons get the
					// same share of the row.
					Modifier2 declineModifier = androidx.compose.ui.platform.a.a(
							androidx.compose.foundation.layout.d.h(rowScope.weight(mod, 1.0F, true), 48.0F, 0.0F, 2),
							"ai_call_decline"
					);

					ButtonColorSet defaultColors = CallIcons.DEFAULT_COLORS;

					// Decline uses FilledButton with a tint from
					// CallIcons.tintFor(Dimens.DECLINE), and pickup below uses Button with
					// CallIcons.iconColor(Dimens.ACCEPT). Both pass the captured actions directly,
					// so no remembered wrapper is built.
					ButtonComposables.FilledButton(
							onDecline,
							declineModifier,
							false,
							null,
							CallIcons.tintFor(Dimens.DECLINE, composer2),
							null,
							null,
							CallButtonContent.DECLINE,
							composer2,
							805306368,
							492
					);

					ButtonComposables.Button(
							onPickup,
							androidx.compose.ui.platform.a.a(
									androidx.compose.foundation.layout.d.h(rowScope.weight(mod, 1.0F, true), 48.0F, 0.0F, 2),
									"ai_call_pickup"
							),
							false,
							null,
							CallIcons.iconColor(Dimens.ACCEPT, 0L, composer2, 14),
							null,
							null,
							null,
							CallButtonContent.PICKUP,
							composer2,
							805306368,
							492
					);

					// Closes the button row and then the outer column.
					composer2.endGroup(true);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 3: resolves view models from the current ViewModelStoreOwner. It shows the scan
			// screen to staff who are neither owner nor manager, and the owner screen to everyone
			// else.
			case 3 -> {
				final DrareVelApplication callerId = (DrareVelApplication) this.first;
				final OrderViewModel onOpenTemplates = (OrderViewModel) this.second;
				final StaffMeDto callerId2 = (StaffMeDto) this.third;
				final MutexStateHolder organizationName = (MutexStateHolder) this.fourth;
				final ValueHolder3 recordingEnabled = (MutableValueHolder) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					// The factory takes the app component from the application in first. It is
					// built with 0 here and with 6 below for DeliveryViewModel.
					ViewModelFactory banner = new ViewModelFactory(callerId.getAppComponent(), 0);

					StoreOwner scopeOwner = ViewModelStoreOwners.current(composer2);
					if (scopeOwner != null) {
						// An owner that implements HasDefaultCreationExtras supplies its own
						// extras; any other owner gets CreationExtrasEmpty.INSTANCE.
						ViewModelExtras scopeExtras = scopeOwner instanceof HasDefaultCreationExtras
								? ((HasDefaultCreationExtras) scopeOwner).defaultExtras()
								: CreationExtrasEmpty.INSTANCE;
						BannerSlot bannerSlot = (BannerSlot) ViewModelLookup.viewModel(
								ClassRefs.kotlinClass(BannerSlot.class),
								scopeOwner,
								null,
								banner,
								scopeExtras,
								composer2
						);

						// When both isOwner and isManager() are false, the user goes to
						// scanScreen; being either one reaches the owner branch. Each branch opens
						// and closes its own replaceable group before returning.
						if (!(callerId2.isOwner) && !(callerId2.isManager())) {
							composer2.startReplaceableGroup(-1006488559);

							ScanScreenKt.scanScreen(
									callerId2,
									(StaffUiState) recordingEnabled.getValue(),
									onOpenTemplates,
									organizationName,
									null,
									bannerSlot,
									composer2,
									0xC00
							);

							composer2.endGroup(false);
							return unit;
						}

						composer2.startReplaceableGroup(-1007134351);

						// DeliveryViewModel is created only on the owner path, so the scan path
						// never builds it.
						ViewModelFactory finance = new ViewModelFactory(
								callerId.getAppComponent(),
								6
						);

						StoreOwner owner = ViewModelStoreOwners.current(composer2);
						if (owner != null) {
							ViewModelExtras ownerExtras = owner instanceof HasDefaultCreationExtras
									? ((HasDefaultCreationExtras) owner).defaultExtras()
									: CreationExtrasEmpty.INSTANCE;
							DeliveryViewModel vm = (DeliveryViewModel) ViewModelLookup.viewModel(
									ClassRefs.kotlinClass(DeliveryViewModel.class),
									owner,
									null,
									finance,
									ownerExtras,
									composer2
							);

							// vm.stateReader is collected as state so the owner screen recomposes
							// when it emits; the current value is cast to OwnerUiState.
							ValueHolder3 ownerUiState = FlowStateKt.collectAsState(vm.stateReader, composer2);

							// The owner shell's texts in the member's app language (OrderFormatUtils.localized reads LocalStrings), as the staff shell's.
							CompositionProvider.provide(OrderFormatUtils.LocalStrings.provides(OrderFormatUtils.localeStrings(callerId2)),
									(ComposableFunction) (shellComposer, shellChanged) -> {
							AppScreensKt2.ownerScreen(
									callerId2,
									(StaffUiState) recordingEnabled.getValue(),
									(OwnerUiState) ownerUiState.getValue(),
									onOpenTemplates,
									vm,
									organizationName,
									null,
									bannerSlot,
									(UiComposer) shellComposer,
									0x30000
							);
									return Unit.INSTANCE;
								}, composer2, 0);

							composer2.endGroup(false);
							return unit;
						}
						// Both paths without a store owner pass the same message to
						// Errors.illegalState.
						Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					} else {
						Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					unit = null;
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 4: delegates to WorkspaceScreens.todayScreen, reading third as TodayState and
			// fourth as a ValueCallback.
			case 4 -> {
				final StaffMeDto callerId = (StaffMeDto) this.first;
				final TodayState onOpenTemplates = (TodayState) this.third;
				final ValueCallback callerId2 = (ValueCallback) this.fourth;
				final Action organizationName = (Action) this.second;
				final Action recordingEnabled = (Action) this.fifth;

				UiComposer composer2 = (UiComposer) composer;

				WorkspaceScreens.todayScreen(
						callerId,
						onOpenTemplates,
						callerId2,
						organizationName,
						recordingEnabled,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}

			// Kind 5: draws a confirm button marked "detail_confirm_transition_button" whose
			// SaveAction captures all five slots.
			case 5 -> {
				final MutableValueHolder callerId = (MutableValueHolder) this.first;
				final ValueCallback callerId2 = (ValueCallback) this.third;
				final DetailItem onOpenTemplates = (DetailItem) this.fourth;
				final Action callerId3 = (Action) this.second;
				final MutableValueHolder organizationName = (MutableValueHolder) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					// changedInstance is used for the DetailItem and changed for the holder and
					// callbacks. The holder in fifth is captured but not compared.
					boolean changed = composer2.changed(callerId)
							| composer2.changed(callerId2)
							| composer2.changedInstance(onOpenTemplates)
							| composer2.changed(callerId3);

					Object onClick = composer2.rememberedValue();
					if (changed || onClick == marker) {
						SaveAction action = new SaveAction(
								callerId2,
								onOpenTemplates,
								callerId3,
								organizationName,
								callerId,
								9
						);
						composer2.updateRememberedValue(action);
						onClick = action;
					}

					ButtonComposables.Button(
							(Action) onClick,
							androidx.compose.ui.platform.a.a(mod, "detail_confirm_transition_button"),
							false,
							null,
							null,
							null,
							null,
							null,
							ScaleSpecA.CONTENT,
							composer2,
							805306416,
							508
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 6: draws a floating add button in Dimens.ACCENT with BaseColors.CONTENT. Its
			// action captures the Reporter and three holders.
			case 6 -> {
				final MutableValueHolder callerId = (MutableValueHolder) this.first;
				final MutableValueHolder callerId2 = (MutableValueHolder) this.third;
				final MutableValueHolder organizationName = (MutableValueHolder) this.second;
				final Reporter recordingEnabled = (Reporter) this.fourth;
				final StringResolver onOpenTemplates = (StringResolver) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					long bg = Dimens.ACCENT;
					long label = BaseColors.CONTENT;

					Modifier2 saveModifier = androidx.compose.ui.platform.a.a(mod, "ai_training_add");

					// The Reporter is compared with changedInstance and the three holders with
					// changed; any one of them changing rebuilds the ActionTask.
					boolean hasChanged =
							composer2.changed(callerId)
									| composer2.changed(callerId2)
									| composer2.changed(organizationName)
									| composer2.changedInstance(recordingEnabled);

					Object onClick = composer2.rememberedValue();
					if (hasChanged || onClick == marker) {
						ActionTask task = new ActionTask(
								(Object) recordingEnabled,
								callerId,
								(Object) callerId2,
								organizationName,
								5
						);
						composer2.updateRememberedValue(task);
						onClick = task;
					}

					// The label lambda is built from the StringResolver in fifth and remembered
					// under a fixed key.
					FloatingButtons.floatingButton(
							(Action) onClick,
							saveModifier,
							null,
							bg,
							label,
							null,
							ComposableLambdas.remember(-237203191, new BoxLayoutLambda(onOpenTemplates, 1), composer2),
							composer2,
							12610608,
							100
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 7: draws a save button marked "ai_qa_save" that is enabled only once two text
			// holders reach minimum lengths.
			case 7 -> {
				final ComposeFunction3 callerId = (ComposeFunction3) this.fifth;
				final MutableValueHolder onOpenTemplates = (MutableValueHolder) this.first;
				final ValueHolder3 callerId2 = (MutableValueHolder) this.third;
				final MutableValueHolder organizationName = (MutableValueHolder) this.second;
				final StringResolver recordingEnabled = (StringResolver) this.fourth;

				UiComposer composer2 = (UiComposer) composer;
				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					Modifier2 saveModifier = androidx.compose.ui.platform.a.a(
							mod,
							"ai_qa_save"
					);

					// The first holder needs at least 3 characters and the third at least 2. For
					// example, "Hey" with "ok" enables the button, while "Hi" with "ok" leaves it
					// disabled. The second holder plays no part in this rule.
					boolean enabled =
							TextOps.length((String) onOpenTemplates.getValue()) >= 3
									&& TextOps.length((String) callerId2.getValue()) >= 2;

					// The ContentBlock is compared as well, so a new content instance also
					// rebuilds the ActionTask.
					boolean hasChanged =
							composer2.changed(callerId)
									| composer2.changed(onOpenTemplates)
									| composer2.changed(callerId2)
									| composer2.changed(organizationName);

					Object onClick = composer2.rememberedValue();
					if (hasChanged || onClick == marker) {
						ActionTask task = new ActionTask(
								callerId,
								onOpenTemplates,
								callerId2,
								organizationName,
								6
						);
						composer2.updateRememberedValue(task);
						onClick = task;
					}

					Object label = ComposableLambdas.remember(
							2134016563,
							new AgentLabelRenderer(recordingEnabled, 12),
							composer2
					);

					ButtonComposables.Button(
							(Action) onClick,
							saveModifier,
							enabled,
							null,
							null,
							null,
							null,
							null,
							label,
							composer2,
							805306416,
							504
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 8: draws a card row with a title, a gap and a weighted column showing the name,
			// phone snippet, location, comments, an optional chip and template summaries.
			case 8 -> {
				final String callerId = (String) this.first;
				final FaqItem onOpenTemplates = (FaqItem) this.second;
				final String callerId2 = (String) this.third;
				final String organizationName = (String) this.fourth;
				final JsonObject recordingEnabled = (JsonObject) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				Alignment3 start = Alignment3.START;

				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {

					Modifier2 modifier = androidx.compose.foundation.layout.a.m(mod, 12.0F);

					VerticalBias rowAlignment = Alignments.TOP;
					HorizontalArrangement rowArrangement = Arrangements.START;

					RowPolicy rowPolicy = RowMeasureHelper.rowMeasurePolicy(
							rowArrangement,
							rowAlignment,
							composer2,
							0
					);

					int rowKey = (composer2.compoundKeyHash);
					CompositionLocals context = (composer2.currentCompositionContext());
					Modifier2 resolved = ModifierResolver.resolve(composer2, modifier);

					ComposeNodeConstructor factory = ThemeDefaults.defaultStyle;

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, rowPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, context);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), rowKey))) {
						ComposeUtils2.applyIndexedContent((rowKey), composer2, rowKey, ThemeDefaults.defaultShapeExtraLarge);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, resolved);

					LocalKey localA = LocalKeys.TYPOGRAPHY;

					// The title uses titleStyle from the typography local; localA is reused for
					// every later style lookup.
					TextComposable.text(callerId, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.consume(localA)).titleStyle, composer2, 0, 0, 65534);

					// boxLayout with layout.d.r(mod, 10.0F) sits between the title and the
					// weighted column.
					LayoutHelperKt.boxLayout(
							composer2,
							androidx.compose.foundation.layout.d.r(
									mod,
									10.0F
							)
					);

					// A layout weight must be positive; it is capped at Float.MAX_VALUE.
					if (!(1.0F > 0.0)) {
						ArgumentChecks.fail("invalid weight; must be greater than zero");
					}
					LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

					ColumnPolicy columnPolicy = ColumnMeasureHelper.columnMeasurePolicy(
							new SpacedArrangement(3.0F, start),
							Alignments.START,
							composer2,
							0x6
					);

					int colKey = (composer2.compoundKeyHash);
					CompositionLocals colContext = (composer2.currentCompositionContext());

					Modifier2 colModifier = ModifierResolver.resolve(composer2, weightElement);

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, columnPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, colContext);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), colKey))) {
						ComposeUtils2.applyIndexedContent((colKey), composer2, colKey, ThemeDefaults.defaultShapeExtraLarge);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, colModifier);

					// The inner row is centred vertically and holds the name and the phone snippet
					// side by side.
					RowPolicy rowInnerPolicy = RowMeasureHelper.rowMeasurePolicy(
							rowArrangement,
							Alignments.CENTER_VERTICALLY,
							composer2,
							0x30
					);

					int key2 = (composer2.compoundKeyHash);
					CompositionLocals ctx2 = (composer2.currentCompositionContext());

					Modifier2 rowModifier2 = ModifierResolver.resolve(composer2, mod);

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, rowInnerPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, ctx2);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), key2))) {
						ComposeUtils2.applyIndexedContent((key2), composer2, key2, ThemeDefaults.defaultShapeExtraLarge);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, rowModifier2);

					TextStyles valueStyle = TextStyles.LABEL;
					long textSize = Dimens.TEXT_STRONG;

					if (!(1.0F > 0.0)) {
						ArgumentChecks.fail("invalid weight; must be greater than zero");
					}

					// The name text carries its own weight of 1 inside the inner row.
					TextComposable.text(
							organizationName,
							new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
							textSize,
							0L,
							valueStyle,
							null,
							0L,
							null,
							null,
							0L,
							2,
							false,
							1,
							0,
							null,
							composer2,
							196992,
							3120,
							120792
					);

					// The phone is passed through StringHelpers.mask with 11 and then
					// StringHelpers.truncate with 5 before it is shown.
					String maskedPhone = StringHelpers.mask(onOpenTemplates.phone, 11);
					int maskedLength = 5;
					String truncated = StringsKt.take(maskedPhone, maskedLength);

					TextStyle2 captionStyle = ((LocalState) composer2.consume(localA)).labelStyle;

					long captionSize = Dimens.TEXT_MUTED;

					TextComposable.text(
							truncated,
							null,
							captionSize,
							0L,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							captionStyle,
							composer2,
							384,
							0,
							65530
					);

					composer2.endGroup(true);

					// Country always goes into the list. State becomes null when it is null or
					// blank, and the list is then joined with " · ".
					String country = onOpenTemplates.country;
					String state = onOpenTemplates.state;

					String details = CollectionText.joinToString(
							ArrayHelpers.toList(new String[]{country, state == null || StringsKt.isBlank(state)
									? null
									: state}),
							" \u00b7 ",
							null,
							null,
							null,
							62
					);

					// The details line is skipped when the joined string is blank.
					if (!StringsKt.isBlank(details)) {
						composer2.startReplaceableGroup(-1888064885);

						TextComposable.text(
								details,
								null,
								captionSize,
								0L,
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								((LocalState) composer2.consume(localA)).labelStyle,
								composer2,
								384,
								0,
								65530
						);
					} else {
						composer2.startReplaceableGroup(-1922049069);
					}

					composer2.endGroup(false);

					// Blank comments count as absent. Non-blank comments are passed through
					// truncate with 400 before they are drawn.
					String comments = onOpenTemplates.comments;
					if (comments == null || StringsKt.isBlank(comments)) {
						comments = null;
					}

					if (comments == null) {
						composer2.startReplaceableGroup(-1887936794);
					} else {
						composer2.startReplaceableGroup(-1887936793);

						String commentsTruncated = StringsKt.take(comments, 400);

						TextStyle2 commentStyle = ((LocalState) composer2.consume(localA)).bodyStyle;

						TextComposable.text(
								commentsTruncated,
								null,
								Dimens.TEXT_BODY,
								0L,
								null,
								null,
								0L,
								null,
								null,
								0L,
								2,
								false,
								3,
								0,
								commentStyle,
								composer2,
								384,
								3120,
								55290
						);
					}

					composer2.endGroup(false);

					// The chip is shown only when the holder in third is non-null, and its content
					// lambda receives that holder.
					if (callerId2 == null) {
						composer2.startReplaceableGroup(-1887769797);
					} else {
						composer2.startReplaceableGroup(-1887769796);

						long chipColor = Dimens.CHIP_BACKGROUND;
						Surfaces.surface(
								null,
								CornerShapes.rounded(10.0F),
								chipColor,
								0L,
								0.0F,
								0.0F,
								null,
								ComposableLambdas.remember(
										1495351885,
										new TextLambda(callerId2, 17),
										composer2
								),
								composer2,
								12583296,
								121
						);
					}

					composer2.endGroup(false);

					// Builds one summary line per template key that has non-blank text for the
					// LabelRequest. For example, key "pickup_time" with text "after 5" becomes
					// "pickup time: after 5", and the text part is passed through truncate with
					// 40.
					Iterable labels = AiAgentScreensKt.templateKeys;
					ArrayList rendered = new ArrayList<>();

					for (String key : (Iterable<String>) labels) {
						String text = AiAgentScreensKt.getNonBlankText(
								recordingEnabled,
								key
						);

						String line;
						if (text != null) {
							line = TextOps.concat(
									StringEdits.replaceChar(key, '_', ' '),
									": ",
									StringsKt.take(text, 40)
							);
						} else {
							line = null;
						}

						if (line != null) {
							rendered.add(line);
						}
					}

					// The flow row appears only if at least one line was built; otherwise an empty
					// replaceable group keeps the group structure balanced.
					if (!(rendered.isEmpty())) {
						FlowLayouts.flowRow(
								null,
								ComposeUtils2.createSizedElement(
										composer2,
										2017328200,
										4.0F,
										start
								),
								new SpacedArrangement(4.0F, start),
								null,
								0,
								0,
								ComposableLambdas.remember(
										-523988858,
										new ScreenBlocks(8, rendered),
										composer2
								),
								composer2,
								1573296,
								57
						);
					} else {
						composer2.startReplaceableGroup(-1922049069);
					}

					composer2.endGroup(false);

					// Closes the weighted column and then the outer row.
					composer2.endGroup(true);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 9: delegates to AppScreensKt.headerScreen, passing the StringResolver from
			// third first.
			case 9 -> {
				final StringResolver callerId = (StringResolver) this.third;
				final String onOpenTemplates = (String) this.first;
				final Header callerId2 = (Header) this.fourth;
				final Action organizationName = (Action) this.second;
				final Action recordingEnabled = (Action) this.fifth;

				UiComposer composer2 = (UiComposer) composer;

				AppScreensKt.headerScreen(
						callerId,
						onOpenTemplates,
						callerId2,
						organizationName,
						recordingEnabled,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}

			// Kind 10: draws an OK text button marked "owner_expense_date_ok" whose ActionTask
			// captures the date state, the callback, the SimpleDateFormat and a holder.
			case 10 -> {
				final ExpenseDateState callerId = (ExpenseDateState) this.first;
				final ValueCallback callerId2 = (ValueCallback) this.third;
				final SimpleDateFormat onOpenTemplates = (SimpleDateFormat) this.second;
				final MutableValueHolder callerId3 = (MutableValueHolder) this.fourth;
				final StringResolver organizationName = (StringResolver) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					// Only the first three inputs are compared; the holder in fourth is captured
					// but does not trigger a rebuild.
					boolean changed = composer2.changed(callerId)
							| composer2.changed(callerId2)
							| composer2.changedInstance(onOpenTemplates);

					Object onClick = composer2.rememberedValue();
					if (changed || onClick == marker) {
						ActionTask task = new ActionTask(
								callerId,
								callerId2,
								onOpenTemplates,
								callerId3,
								10
						);
						composer2.updateRememberedValue(task);
						onClick = task;
					}

					ButtonComposables.TextButton(
							(Action) onClick,
							androidx.compose.ui.platform.a.a(
									mod,
									"owner_expense_date_ok"
							),
							false,
							null,
							null,
							null,
							ComposableLambdas.remember(
									-1783257664,
									new AgentLabelRenderer(organizationName, 26),
									composer2
							),
							composer2,
							805306368,
							508
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 11: delegates to MarketingScreens.notificationCard with the fixed
			// changedFlags(49).
			case 11 -> {
				final StringResolver callerId = (StringResolver) this.fourth;
				final String onOpenTemplates = (String) this.first;
				final NotificationState callerId2 = (NotificationState) this.fifth;
				final String organizationName = (String) this.third;
				final Action recordingEnabled = (Action) this.second;

				UiComposer composer2 = (UiComposer) composer;

				MarketingScreens.notificationCard(
						callerId,
						onOpenTemplates,
						callerId2,
						organizationName,
						recordingEnabled,
						composer2,
						ChangedFlags.changedFlags(49)
				);
				return unit;
			}

			// Kind 12: delegates to OwnerDashboard.todayWork, passing the OwnerPro from third
			// as its second argument.
			case 12 -> {
				final OwnerHome callerId = (OwnerHome) this.first;
				final OwnerPro recordingEnabled = (OwnerPro) this.third;
				final StringResolver callerId2 = (StringResolver) this.second;
				final ValueCallback onOpenTemplates = (ValueCallback) this.fourth;
				final ValueCallback callerId3 = (ValueCallback) this.fifth;

				UiComposer composer2 = (UiComposer) composer;

				OwnerDashboard.todayWork(
						callerId,
						recordingEnabled,
						callerId2,
						onOpenTemplates,
						callerId3,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}

			// Kind 13: delegates to OwnerDashboard.planCard, passing the ContentBlock from fifth
			// before the AddOnState from fourth.
			case 13 -> {
				final OwnerPlanCard callerId = (OwnerPlanCard) this.first;
				final StringResolver onOpenTemplates = (StringResolver) this.third;
				final Action callerId2 = (Action) this.second;
				final ContentBlock organizationName = (ContentBlock) this.fifth;
				final AddOnState recordingEnabled = (AddOnState) this.fourth;

				UiComposer composer2 = (UiComposer) composer;

				OwnerDashboard.planCard(
						callerId,
						onOpenTemplates,
						callerId2,
						organizationName,
						recordingEnabled,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}

			// Kind 14: delegates to OwnerDashboard.planBanners, with the String from first
			// passed last.
			case 14 -> {
				final OwnerHome callerId = (OwnerHome) this.third;
				final OwnerPlanCard callerId2 = (OwnerPlanCard) this.second;
				final StringResolver organizationName = (StringResolver) this.fourth;
				final ValueCallback recordingEnabled = (ValueCallback) this.fifth;
				final String onOpenTemplates = (String) this.first;

				UiComposer composer2 = (UiComposer) composer;

				OwnerDashboard.planBanners(
						callerId,
						callerId2,
						organizationName,
						recordingEnabled,
						onOpenTemplates,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}

			// Kind 15: draws a photo section with a heading, an image preview when an image id is
			// set, and a row holding a pick button and an optional second button.
			case 15 -> {
				final StringResolver callerId = (StringResolver) this.first;
				final MarketingDraft onOpenTemplates = (MarketingDraft) this.third;
				final ChatHeaderState callerId2 = (ChatHeaderState) this.second;
				final Reporter organizationName = (Reporter) this.fourth;
				final ValueCallback recordingEnabled = (ValueCallback) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				Alignment3 start = Alignment3.START;

				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					SpacedArrangement sectionSpacing = new SpacedArrangement(
							8.0F,
							start
					);

					Modifier2 sectionModifier = androidx.compose.foundation.layout.a.m(
							mod,
							14.0F
					);

					ColumnPolicy sectionPolicy = ColumnMeasureHelper.columnMeasurePolicy(
							sectionSpacing,
							Alignments.START,
							composer2,
							0x6
					);

					int sectionKey = (composer2.compoundKeyHash);
					CompositionLocals sectionContext = (composer2.currentCompositionContext());

					Modifier2 sectionResolved = ModifierResolver.resolve(composer2, sectionModifier);

					ComposeNodeConstructor factory = ThemeDefaults.defaultStyle;

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, sectionPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, sectionContext);

					ComposeNodeSetter setRef = ThemeDefaults.defaultShapeExtraLarge;
					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), sectionKey))) {
						ComposeUtils2.applyIndexedContent((sectionKey), composer2, sectionKey, setRef);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, sectionResolved);

					TextStyles bodyStyle = TextStyles.LABEL;

					// The heading text comes from callerId.localize, given an escaped variant and
					// an English variant.
					TextComposable.text(
							callerId.localize("\u092b\u093c\u094b\u091f\u094b (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Photo (optional)"),
							null,
							Dimens.TEXT_STRONG,
							0L,
							bodyStyle,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer2,
							196992,
							0,
							131034
					);

					// --- photo preview ---

					String imageId = onOpenTemplates.creativeFile;
					// The preview and the second button both depend on the same imageId read, so
					// they appear and disappear together.
					if (imageId != null) {
						composer2.startReplaceableGroup(1868868096);

						// The bytes are looked up in callerId2.images by imageId. The modifier is
						// chained through layout.d.d with 1.0F, layout.d.f with 180.0F and the
						// "mkt_image" id.
						byte[] bytes = (byte[]) callerId2.images.get(imageId);

						Modifier2 imageModifier = androidx.compose.foundation.layout.d.d(mod, 1.0F);
						imageModifier = androidx.compose.foundation.layout.d.f(imageModifier, 180.0F);
						imageModifier = androidx.compose.ui.platform.a.a(imageModifier, "mkt_image");

						MarketingImages.preview(
								bytes,
								imageModifier,
								composer2,
								0x30
						);
					} else {
						composer2.startReplaceableGroup(2057913374);
					}

					composer2.endGroup(false);

					// The button row is spaced 8 and aligned to the top.
					RowPolicy rowPolicy = RowMeasureHelper.rowMeasurePolicy(
							new SpacedArrangement(8.0F, start),
							Alignments.TOP,
							composer2,
							0x6
					);

					int rowKey = (composer2.compoundKeyHash);
					CompositionLocals rowContext = (composer2.currentCompositionContext());
					Modifier2 rowModifier = ModifierResolver.resolve(composer2, mod);

					composer2.startNode();

					if ((composer2.inserting)) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, rowPolicy);
					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, rowContext);

					if ((composer2.inserting) || !(Intrinsics.areEqual(composer2.rememberedValue(), rowKey))) {
						ComposeUtils2.applyIndexedContent((rowKey), composer2, rowKey, setRef);
					}

					ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, rowModifier);

					RoundedShape buttonShape = CornerShapes.rounded(10.0F);

					Modifier2 picModifier = androidx.compose.ui.platform.a.a(mod, "mkt_pick_image");

					// Only the Reporter is compared, so only a new Reporter instance rebuilds the
					// PickerActionRunner.
					boolean hasChanged = composer2.changedInstance(organizationName);
					Object onClick = composer2.rememberedValue();

					if ((hasChanged) || onClick == marker) {
						onClick = new PickerActionRunner(organizationName, 2);
						composer2.updateRememberedValue(onClick);
					}

					// The pick button uses a shape rounded by 10, and its label lambda receives
					// both the draft and the StringResolver.
					ButtonComposables.FilledButton(
							(Action) onClick,
							picModifier,
							false,
							buttonShape,
							null,
							null,
							null,
							ComposableLambdas.remember(
									-1817217682,
									new ScreenLambda2(28, onOpenTemplates, callerId),
									composer2
							),
							composer2,
							805306416,
							500
					);

					// The second button exists only while an image id is set, and its RouteAction
					// wraps the ValueCallback in fifth.
					if (imageId != null) {
						composer2.startReplaceableGroup(868952435);

						boolean hasChangedImg = composer2.changed(recordingEnabled);
						Object onClickImg = composer2.rememberedValue();

						if ((hasChangedImg) || onClickImg == marker) {
							onClickImg = new RouteAction(recordingEnabled, 10);
							composer2.updateRememberedValue(onClickImg);
						}

						ButtonComposables.TextButton(
								(Action) onClickImg,
								null,
								false,
								null,
								null,
								null,
								ComposableLambdas.remember(
										41041864,
										new ActionPromptRenderer(callerId, 21),
										composer2
								),
								composer2,
								805306368,
								510
						);
					} else {
						composer2.startReplaceableGroup(1124699074);
					}

					// Closes the optional button group, then the row, then the column.
					composer2.endGroup(false);
					composer2.endGroup(true);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kind 16: draws a confirm button marked "mkt_confirm". The holder in fourth is
			// captured by the ActionTask but left out of the change check.
			case 16 -> {
				final Action onConfirm = (Action) this.second;
				final ValueCallback onResult = (ValueCallback) this.first;
				final Action onDone = (Action) this.third;
				final MutableValueHolder state = (MutableValueHolder) this.fourth;
				final StringResolver strings = (StringResolver) this.fifth;

				UiComposer composer2 = (UiComposer) composer;
				if (composer2.shouldExecute(((Number) changedMask).intValue() & 1, (((Number) changedMask).intValue() & 3) != 2)) {
					boolean changed = composer2.changed(onConfirm)
							| composer2.changed(onResult)
							| composer2.changed(onDone);

					Object onClick = composer2.rememberedValue();
					if (changed || onClick == marker) {
						ActionTask task = new ActionTask(onConfirm, onResult, onDone, state, 11);
						composer2.updateRememberedValue(task);
						onClick = task;
					}

					ButtonComposables.Button(
							(Action) onClick,
							androidx.compose.ui.platform.a.a(mod, "mkt_confirm"),
							false,
							null,
							null,
							null,
							null,
							null,
							ComposableLambdas.remember(174768316, new ConfirmLabelContent(strings, 15), composer2),
							composer2,
							805306416,
							508
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}

			// Kinds 17 to 24 hand the raw composer and mask to private methods, which read the
			// slots in their own layouts.
			case 17 -> {
				return invoke$renderOwnerSaveButton(composer, changedMask);
			}
			case 18 -> {
				return invoke$renderReturnSaveButton(composer, changedMask);
			}
			case 19 -> {
				return invoke$renderBatchFields(composer, changedMask);
			}
			case 20 -> {
				return invoke$renderSessionScreen(composer, changedMask);
			}
			case 21 -> {
				return invoke$renderCallScreen(composer, changedMask);
			}
			case 22 -> {
				return invoke$renderHeaderScreen(composer, changedMask);
			}
			case 23 -> {
				return invoke$renderOrderRackSave(composer, changedMask);
			}
			case 24 -> {
				return invoke$renderSubmitButton(composer, changedMask);
			}

			// Every kind not matched above renders FilterScreens.filterSheet from a Set, a
			// LinkedHashMap, FilterOptions and two callbacks.
			default -> {
				final Set selection = (Set) this.first;
				final LinkedHashMap values = (LinkedHashMap) this.third;
				final FilterOptions options = (FilterOptions) this.second;
				final ValueCallback onChange = (ValueCallback) this.fourth;
				final ValueCallback onApply = (ValueCallback) this.fifth;

				UiComposer composer2 = (UiComposer) composer;

				FilterScreens.filterSheet(
						selection,
						values,
						options,
						onChange,
						onApply,
						composer2,
						ChangedFlags.changedFlags(1)
				);
				return unit;
			}
		}
	}
}
