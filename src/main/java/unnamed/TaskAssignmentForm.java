/*
 * Builds the task assignment form as one Compose column: a task-type picker, a customer section,
 * an assigned-staff picker, an instructions row, a voice input field and an urgency row. Every
 * field reads a MutableState passed in by the caller and writes back through a remembered
 * callback, so the caller owns all form state and this class only renders it. The customer section
 * takes one of three shapes chosen by state: direct contact fields for an existing task with no
 * customer, a summary plus order picker once a customer is selected, or otherwise a new-customer
 * form or a search list, switched by isSaving. Every branch must open and close its Compose groups
 * in matching pairs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Implemented as a two-argument function so Compose can call it with the composer and the change
 * flags. The thirty constructor arguments are captured once and read again on every recomposition.
 */
public final class TaskAssignmentForm implements Function2 {
    /**
     * Holds the selected key from OrderListKt.categoriesByKey, which the task-type picker reads
     * and writes.
     */
    public final MutableState taskTypeState;
    public final OwnerTaskRow task;
    public final boolean customerRequired;
    public final Context context;
    public final MutableState selectedCustomer;
    /**
     * Used as the selected running-order id. The order picker and the plain order field both read
     * and write it, and selecting a search result or clearing the customer hands it to the handler
     * as well.
     */
    public final MutableState searchQuery;
    public final MutableState searchField;
    public final MutableState phoneField;
    public final MutableState addressField;
    public final MutableState notesField;
    /**
     * Gates two things: the save button's enabled flag in the new-customer form, and the enabled
     * flag of the add-customer button.
     */
    public final boolean requirePhone;
    public final Function2 extraContent;
    public final CoroutineScope callbacks;
    public final boolean isEditable;
    public final List staffList;
    /**
     * Holds the picked staff id. The picker's first option carries a null key.
     */
    public final MutableState staffSelection;
    public final boolean staffRequired;
    public final StringResolver resources;
    public final MutableState instructions;
    public final MutableState titleState;
    public final MutableState orderList;
    public final MutableState ordersLoadError;
    /**
     * When no customer is selected, true shows the new-customer form and false shows the search
     * list.
     */
    public final MutableState isSaving;
    public final MutableState saveError;
    public final MutableState phoneChecking;
    public final MutableState customerResults;
    /**
     * Passed into each search-result row's ActionTask together with the result and the two states
     * that row can change.
     */
    public final LayoutConfig customerRowHandler;
    public final MutableState searchError;
    /**
     * Read only by TaskFormContent inside the instructions row.
     */
    public final MutableState staffEmptyHint;
    public final MutableState urgent;

    public TaskAssignmentForm(MutableState taskTypeState, OwnerTaskRow task, boolean customerRequired, Context context, MutableState selectedCustomer, MutableState searchQuery, MutableState searchField, MutableState phoneField, MutableState addressField, MutableState notesField, boolean requirePhone, Function2 extraContent, CoroutineScope callbacks, boolean isEditable, List staffList, MutableState staffSelection, boolean staffRequired, StringResolver resources, MutableState instructions, MutableState titleState, MutableState orderList, MutableState ordersLoadError, MutableState isSaving, MutableState saveError, MutableState phoneChecking, MutableState customerResults, LayoutConfig customerRowHandler, MutableState searchError, MutableState staffEmptyHint, MutableState urgent) {
        this.taskTypeState = taskTypeState;
        this.task = task;
        this.customerRequired = customerRequired;
        this.context = context;
        this.selectedCustomer = selectedCustomer;
        this.searchQuery = searchQuery;
        this.searchField = searchField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.notesField = notesField;
        this.requirePhone = requirePhone;
        this.extraContent = extraContent;
        this.callbacks = callbacks;
        this.isEditable = isEditable;
        this.staffList = staffList;
        this.staffSelection = staffSelection;
        this.staffRequired = staffRequired;
        this.resources = resources;
        this.instructions = instructions;
        this.titleState = titleState;
        this.orderList = orderList;
        this.ordersLoadError = ordersLoadError;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.phoneChecking = phoneChecking;
        this.customerResults = customerResults;
        this.customerRowHandler = customerRowHandler;
        this.searchError = searchError;
        this.staffEmptyHint = staffEmptyHint;
        this.urgent = urgent;
    }

    /**
     * The composer arrives as obj and the change flags as n. shouldExecute decides from the low
     * bits of n whether to emit. When it returns false, skipToGroupEnd keeps the previous output.
     */
    @Override
    public final Object invoke(Object obj, Object n) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int n2 = (Integer) n;
        Alignment3 alignment = Alignment3.INSTANCE;
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // Measure policy for the outer column, built from a 10.0 spaced arrangement and the
            // palette's column alignment.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new BorderStroke(10.0F, alignment), AlignmentPalette.columnAlignment, composerImpl, 6);
            int hash = composerImpl.compoundKeyHash;
            CompositionReference buildContext = composerImpl.buildContext();
            Absent items = Absent.INSTANCE;
            Modifier modifier = ModifierUtils.materialize(composerImpl, items);
            NodeConstructor applier = ComposeNodes.Constructor;
            // Emits the column node. A new node is created while inserting and the existing one is
            // reused otherwise. Measure policy, composition locals and modifier are then set on
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ComposerSetter.set(composerImpl, ComposeNodes.SetCompositionLocalMap, buildContext);
            UpdateBlock setBlock = ComposeNodes.SetBlock;
            // The compound key hash is reapplied only when inserting or when the remembered hash
            // differs, so an unchanged node is not touched on each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                LayoutHelper.applyIndexedContent(hash, composerImpl, hash, setBlock);
            }
            ComposerSetter.set(composerImpl, ComposeNodes.SetModifier, modifier);
            MutableState taskTypeState = this.taskTypeState;
            String taskType = (String) taskTypeState.getValue();
            LinkedHashMap categories = OrderListKt.categoriesByKey;
            // An empty map and a one-entry map are handled without allocating an ArrayList. All
            // cases keep the map's insertion order, e.g. {a=A, b=B} gives [(a, A), (b, B)].
            int size = categories.size();
            List emptyOptions = EmptyList.INSTANCE;
            // Turn the category map into (key, label) pairs for the picker
            List taskTypeOptions;
            if (size != 0) {
                Iterator categoryIterator = categories.entrySet().iterator();
                if (categoryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) categoryIterator.next();
                    if (!categoryIterator.hasNext()) {
                        taskTypeOptions = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(categories.size());
                        pairs.add(new Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) categoryIterator.next();
                            pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (categoryIterator.hasNext());
                        taskTypeOptions = pairs;
                    }
                } else {
                    taskTypeOptions = emptyOptions;
                }
            } else {
                taskTypeOptions = emptyOptions;
            }
            // This is the remember pattern used throughout. The callback is rebuilt only when the
            // state it writes to changes or the slot is still empty, so recompositions hand the
            // same instance to the field.
            boolean z = composerImpl.changed(taskTypeState);
            Object nextSlot = composerImpl.rememberedValue();
            EmptyMarker blockSetup = ComposerConstants.EMPTY;
            if (z || nextSlot == blockSetup) {
                nextSlot = new StateCallback(taskTypeState, 1);
                composerImpl.updateRememberedValue(nextSlot);
            }
            // The picker shows taskType, offers taskTypeOptions, and sends its choice to
            // taskTypeState through the remembered callback.
            OrderListKt.LabeledTextField("Task type", taskType, taskTypeOptions, null, null, (ValueCallback) nextSlot, composerImpl, 6, 24);

            OwnerTaskRow task = this.task;
            MutableState selectedCustomer = this.selectedCustomer;
            MutableState searchQuery = this.searchQuery;
            MutableState phoneField = this.phoneField;
            MutableState addressField = this.addressField;
            // Existing task without a customer: its contact fields are edited directly
            if (task != null && task.customerId == null && (OwnerTaskDetails) selectedCustomer.getValue() == null) {
                // Each customer layout uses its own group key, so Compose can tell the three
                // layouts apart and drop the slots of the one no longer shown.
                composerImpl.startReplaceableGroup(895229737);
                String phoneText = (String) phoneField.getValue();
                boolean z1 = composerImpl.changed(phoneField);
                Object nextSlot1 = composerImpl.rememberedValue();
                if (z1 || nextSlot1 == blockSetup) {
                    nextSlot1 = new StateCallback(phoneField, 2);
                    composerImpl.updateRememberedValue(nextSlot1);
                }
                // phoneField backs the field labelled by FieldSlots.existingNameLabel,
                // addressField the one labelled by existingPhoneLabel, and searchQuery the one
                // labelled by existingOrderLabel.
                OutlinedTextFields.textField(phoneText, (ValueCallback) nextSlot1, null, false, null, FieldSlots.existingNameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572864, 0, 8388540);
                String addressText = (String) addressField.getValue();
                boolean z2 = composerImpl.changed(addressField);
                Object nextSlot2 = composerImpl.rememberedValue();
                if (z2 || nextSlot2 == blockSetup) {
                    nextSlot2 = new StateCallback(addressField, 3);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                ValueCallback addressAction = (ValueCallback) nextSlot2;
                // Only this field's flag argument follows isEditable; the other two fields pass
                // false in that position.
                boolean locked = !isEditable;
                OutlinedTextFields.textField(addressText, addressAction, null, false, null, FieldSlots.existingPhoneLabel, null, null, null, null, null, null, locked, null, null, null, false, 0, 0, null, null, composerImpl, 1572864, 0, 8380348);
                String orderText = (String) searchQuery.getValue();
                boolean z3 = composerImpl.changed(searchQuery);
                Object nextSlot3 = composerImpl.rememberedValue();
                if (z3 || nextSlot3 == blockSetup) {
                    nextSlot3 = new StateCallback(searchQuery, 4);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                // searchQuery holds the order id here as well, so text typed here is the same
                // value the order picker shows in the selected-customer layout.
                OutlinedTextFields.textField(orderText, (ValueCallback) nextSlot3, null, false, null, FieldSlots.existingOrderLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572864, 0, 8388540);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(891414536);
                OwnerTaskDetails selectedCustomerDetails = (OwnerTaskDetails) selectedCustomer.getValue();
                // The heading's wording is the only part of this section that customerRequired
                // changes.
                TextFieldWrapper.textField(customerRequired ? "Customer required" : "Customer (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                MutableState searchField = this.searchField;
                // A selected customer gets a summary, optional details and link, a clear button
                // and the order picker. With no customer selected, the search or create flow
                // follows.
                if (selectedCustomerDetails != null) {
                    composerImpl.startReplaceableGroup(891496841);
                    // Title and subtitle are joined with a separator, e.g. title X and subtitle Y
                    // give "X · Y".
                    TextFieldWrapper.textField(Strings.join(selectedCustomerDetails.title, " \u00b7 ", selectedCustomerDetails.subtitle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    if (!StringsKt.isBlank(selectedCustomerDetails.details)) {
                        composerImpl.startReplaceableGroup(-1633806944);
                        TextFieldWrapper.textField(selectedCustomerDetails.details, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // An empty group under a shared key keeps the group structure the same
                        // shape when there is nothing to show.
                        composerImpl.startReplaceableGroup(870919320);
                        composerImpl.endReplaceableGroup(false);
                    }
                    if (!StringsKt.isBlank(selectedCustomerDetails.link)) {
                        composerImpl.startReplaceableGroup(-1633804223);
                        Context context = this.context;
                        // The link handler depends on both the context instance and the selected
                        // details, so a change in either one rebuilds it.
                        boolean z2 = composerImpl.changedInstance(context) | composerImpl.changed(selectedCustomerDetails);
                        Object groupReplace = composerImpl.rememberedValue();
                        if (z2 || groupReplace == blockSetup) {
                            groupReplace = new ActionHandler(18, context, selectedCustomerDetails);
                            composerImpl.updateRememberedValue(groupReplace);
                        }
                        ActionButtons.primaryButton((Action) groupReplace, null, false, null, null, null, FieldSlots.openLinkContent, composerImpl, 805306368, 510);
                    } else {
                        // This empty group is closed by the shared endReplaceableGroup below,
                        // which also closes the link group opened in the other branch.
                        composerImpl.startReplaceableGroup(870919320);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The clear handler is rebuilt when any of the three states it receives
                    // changes: selectedCustomer, searchQuery or searchField.
                    boolean z3 = composerImpl.changed(selectedCustomer) | composerImpl.changed(searchQuery) | composerImpl.changed(searchField);
                    Object clearAction = composerImpl.rememberedValue();
                    if (z3 || clearAction == blockSetup) {
                        clearAction = new SelectionHandler(selectedCustomer, searchQuery, searchField, 1);
                        composerImpl.updateRememberedValue(clearAction);
                    }
                    ActionButtons.primaryButton((Action) clearAction, null, false, null, null, null, FieldSlots.clearCustomerContent, composerImpl, 805306368, 510);
                    String selectedOrderId = (String) searchQuery.getValue();
                    boolean orderBlank = StringsKt.isBlank(selectedOrderId);
                    ReadableState orderList = this.orderList;
                    // Keep the selected order as an extra option only when it is not among the loaded ones
                    orderCheck:
                    {
                        // Traces: a blank id becomes null. Id A12 with loaded [A10, A11] exhausts
                        // the loop, and the break keeps A12. Loaded [A12] matches, giving null. A
                        // loaded empty list skips the check and keeps A12.
                        if (!orderBlank) {
                            List loadedOrders = (List) orderList.getValue();
                            if (loadedOrders == null || !loadedOrders.isEmpty()) {
                                Iterator orderIterator = loadedOrders.iterator();
                                do {
                                    if (!orderIterator.hasNext()) {
                                        break orderCheck;
                                    }
                                } while (!Intrinsics.areEqual(((OrderOption) orderIterator.next()).id, selectedOrderId));
                                selectedOrderId = null;
                            }
                        } else {
                            selectedOrderId = null;
                        }
                    }
                    // currentOrder is read again because selectedOrderId may have been set to null
                    // above.
                    String currentOrder = (String) searchQuery.getValue();
                    // An empty-string key stands for no order and is always the first option.
                    List emptyOrderOption = CollectionsKt.listOf(new Pair("", "No order selected"));
                    Pair selectedOrderOption;
                    if (selectedOrderId != null) {
                        selectedOrderOption = new Pair(selectedOrderId, selectedOrderId);
                    } else {
                        selectedOrderOption = null;
                    }
                    // A kept id is offered with itself as the label, so the picker can still show
                    // an order that has not been loaded.
                    ArrayList combinedOrderOptions = (ArrayList) CollectionsKt.plus(emptyOrderOption, selectedOrderOption != null ? CollectionsKt.listOf(selectedOrderOption) : emptyOptions);
                    Iterable orderRows = (List) orderList.getValue();
                    // Each loaded order becomes (id, "id · summary · currency sign plus amount"),
                    // e.g. id A10, summary S and amount 250 give "A10 · S · " followed by the sign
                    // and 250.
                    ArrayList orderRowOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderRows, 10));
                    for (OrderOption summary : (Iterable<OrderOption>) orderRows) {
                        String orderId = summary.id;
                        String summaryDetails = orderId + " \u00b7 " + summary.summary + " \u00b7 \u20b9" + summary.amount;
                        orderRowOptions.add(new Pair(orderId, summaryDetails));
                    }
                    // Final order: placeholder, then the orphan selected id if any, then the
                    // loaded orders. E.g. selected A12 with loaded [A10] gives keys "", A12, A10.
                    ArrayList orderOptions = (ArrayList) CollectionsKt.plus(combinedOrderOptions, orderRowOptions);
                    boolean z4 = composerImpl.changed(searchQuery);
                    Object orderPicker = composerImpl.rememberedValue();
                    if (z4 || orderPicker == blockSetup) {
                        orderPicker = new StateCallback(searchQuery, 8);
                        composerImpl.updateRememberedValue(orderPicker);
                    }
                    // The picker carries a test tag, and its selection writes back into
                    // searchQuery.
                    OrderListKt.LabeledTextField("Running order (optional)", currentOrder, orderOptions, null, "owner_task_order_picker", (ValueCallback) orderPicker, composerImpl, 24582, 8);
                    // The load-error line is drawn in the error colour directly under the picker,
                    // and only while ordersLoadError is true.
                    if ((Boolean) ordersLoadError.getValue()) {
                        composerImpl.startReplaceableGroup(-1633778332);
                        TextFieldWrapper.textField("Could not load running orders", null, ColorPalette.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(870919320);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // With no customer selected, the value of isSaving picks the layout: true
                    // shows the new-customer form, false the search list.
                    MutableState isSaving = this.isSaving;
                    boolean searching = (Boolean) isSaving.getValue();
                    boolean requirePhone = this.requirePhone;
                    Function2 extraContent = this.extraContent;
                    MutableState saveError = this.saveError;
                    if (searching) {
                        composerImpl.startReplaceableGroup(892628248);
                        String phoneText = (String) phoneField.getValue();
                        boolean z2 = composerImpl.changed(phoneField);
                        Object nextSlot3 = composerImpl.rememberedValue();
                        if (z2 || nextSlot3 == blockSetup) {
                            nextSlot3 = new StateCallback(phoneField, 9);
                            composerImpl.updateRememberedValue(nextSlot3);
                        }
                        // The new-customer form writes phoneField, addressField and notesField
                        // under FieldSlots.nameLabel, phoneLabel and addressLabel respectively.
                        OutlinedTextFields.textField(phoneText, (ValueCallback) nextSlot3, null, false, null, FieldSlots.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572864, 0, 8388540);

                        String addressText = (String) addressField.getValue();
                        boolean z3 = composerImpl.changed(addressField);
                        Object nextSlot4 = composerImpl.rememberedValue();
                        if (z3 || nextSlot4 == blockSetup) {
                            nextSlot4 = new StateCallback(addressField, 10);
                            composerImpl.updateRememberedValue(nextSlot4);
                        }
                        ValueCallback addressAction = (ValueCallback) nextSlot4;
                        // Only the second field receives custom keyboard options.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 0, 123);
                        OutlinedTextFields.textField(addressText, addressAction, null, false, null, FieldSlots.phoneLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1572864, 196608, 8355772);

                        MutableState notesField = this.notesField;
                        String notesText = (String) notesField.getValue();
                        boolean z4 = composerImpl.changed(notesField);
                        Object nextSlot5 = composerImpl.rememberedValue();
                        if (z4 || nextSlot5 == blockSetup) {
                            nextSlot5 = new StateCallback(notesField, 11);
                            composerImpl.updateRememberedValue(nextSlot5);
                        }
                        OutlinedTextFields.textField(notesText, (ValueCallback) nextSlot5, null, false, null, FieldSlots.addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572864, 0, 8388540);
                        // The save error text sits between the fields and the buttons while
                        // saveError is true.
                        if ((Boolean) saveError.getValue()) {
                            composerImpl.startReplaceableGroup(-1633757786);
                            TextFieldWrapper.textField("Could not save customer. Check the mobile number and try again.", null, ColorPalette.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(870919320);
                            composerImpl.endReplaceableGroup(false);
                        }
                        MutableState phoneChecking = this.phoneChecking;
                        // Saving needs the first field filled and at least 10 digits in the second
                        boolean enabled2;
                        // Example: with requirePhone true, phoneChecking false, a non-blank first
                        // field and addressField "98765 43210", the count reaches 10 and saving is
                        // enabled. "+91 9876" gives 6 and keeps it disabled. Spaces and other
                        // non-digits never count.
                        if (requirePhone && !(Boolean) phoneChecking.getValue() && !StringsKt.isBlank((String) phoneField.getValue())) {
                            String addressForDigits = (String) addressField.getValue();
                            int digits = 0;
                            for (int i = 0; i < addressForDigits.length(); i++) {
                                if (Character.isDigit(addressForDigits.charAt(i))) {
                                    digits++;
                                }
                            }
                            if (digits >= 10) {
                                enabled2 = true;
                            } else {
                                enabled2 = false;
                            }
                        } else {
                            enabled2 = false;
                        }
                        // The change key covers the two captured instances and four of the states.
                        // phoneChecking, saveError and isSaving are captured as they were when the
                        // action was built.
                        boolean z5 = composerImpl.changedInstance(extraContent) | composerImpl.changedInstance(callbacks) | composerImpl.changed(phoneField) | composerImpl.changed(addressField) | composerImpl.changed(notesField) | composerImpl.changed(selectedCustomer);
                        Object nextSlot6 = composerImpl.rememberedValue();
                        if (z5 || nextSlot6 == blockSetup) {
                            nextSlot6 = new ShopSettingsAction(extraContent, callbacks, phoneChecking, saveError, phoneField, addressField, notesField, selectedCustomer, isSaving);
                            composerImpl.updateRememberedValue(nextSlot6);
                        }
                        // The save button's enabled flag is enabled2, computed above.
                        ActionButtons.secondaryButton((Action) nextSlot6, null, enabled2, null, null, null, null, null, FieldSlots.saveContent, composerImpl, 805306368, 506);

                        // The cancel handler has no change key and is remembered once, tied to the
                        // isSaving object seen on first composition.
                        Object groupObject = composerImpl.rememberedValue();
                        if (groupObject == blockSetup) {
                            groupObject = new ValueResetHandler(isSaving, 6);
                            composerImpl.updateRememberedValue(groupObject);
                        }
                        // Cancel is enabled only while phoneChecking is false.
                        ActionButtons.primaryButton((Action) groupObject, null, !(Boolean) phoneChecking.getValue(), null, null, null, FieldSlots.cancelContent, composerImpl, 805306374, 506);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(894322925);
                        String searchText = (String) searchField.getValue();
                        Modifier searchModifier = androidx.compose.foundation.layout.d.d(items, 1.0F);
                        boolean z7 = composerImpl.changed(searchField);
                        Object nextSlot7 = composerImpl.rememberedValue();
                        if (z7 || nextSlot7 == blockSetup) {
                            nextSlot7 = new StateCallback(searchField, 12);
                            composerImpl.updateRememberedValue(nextSlot7);
                        }
                        OutlinedTextFields.textField(searchText, (ValueCallback) nextSlot7, searchModifier, false, null, FieldSlots.searchLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                        // One group wraps the whole loop, so each row's remembered action is
                        // matched by position. Including result in the change key rebuilds the
                        // action when a different customer lands in that position.
                        composerImpl.startReplaceableGroup(-1633711868);
                        for (OwnerTaskDetails result : (List<OwnerTaskDetails>) customerResults.getValue()) {
                            LayoutConfig action = customerRowHandler;
                            boolean z8 = composerImpl.changedInstance(action) | composerImpl.changed(selectedCustomer) | composerImpl.changed(result) | composerImpl.changed(searchQuery);
                            Object nextSlot8 = composerImpl.rememberedValue();
                            if (z8 || nextSlot8 == blockSetup) {
                                nextSlot8 = new ActionTask(action, result, selectedCustomer, searchQuery, 18);
                                composerImpl.updateRememberedValue(nextSlot8);
                            }
                            // Each row gets a test tag built from "owner_task_customer_" and the
                            // result id. Its content is a composable lambda that renders that
                            // result.
                            ActionButtons.primaryButton((Action) nextSlot8, LayoutHelper.concatWithSemantics("owner_task_customer_", result.id, items), false, null, null, null, ComposableLambdas.composableLambda(-1013549841, new ScreenBlocks(17, result), composerImpl), composerImpl, 805306368, 508);
                        }
                        composerImpl.endReplaceableGroup(false);
                        if ((Boolean) searchError.getValue()) {
                            composerImpl.startReplaceableGroup(-1633699743);
                            TextFieldWrapper.textField("Could not search customers", null, ColorPalette.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(870919320);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The add-customer button exists only when extraContent is non-null and is
                        // enabled by requirePhone. Its handler is built once from isSaving and
                        // saveError.
                        if (extraContent != null) {
                            composerImpl.startReplaceableGroup(-1633696282);
                            Object extraAction = composerImpl.rememberedValue();
                            if (extraAction == blockSetup) {
                                extraAction = new ValueResetHandler(isSaving, saveError, 8);
                                composerImpl.updateRememberedValue(extraAction);
                            }
                            ActionButtons.primaryButton((Action) extraAction, null, requirePhone, null, null, null, FieldSlots.addCustomerContent, composerImpl, 805306374, 506);
                        } else {
                            composerImpl.startReplaceableGroup(870919320);
                        }
                        // This call closes either the add-customer group or the empty group. The
                        // next call closes the search-list group, and the one after the branch
                        // closes the outer customer group.
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                    }
                }
                composerImpl.endReplaceableGroup(false);
            }
            List staffList = this.staffList;
            // The task's current staff id is kept only when it is missing from the staff list
            String currentStaffId;
            staffCheck:
            {
                // Traces: task staff s2 with list [s1, s3] exhausts the loop and keeps s2. List
                // [s2] matches, giving null. An empty list skips the check and keeps s2. No task,
                // or a null staffId, gives null.
                if (task != null) {
                    currentStaffId = task.staffId;
                    if (currentStaffId != null) {
                        if (!staffList.isEmpty()) {
                            Iterator staffCheckIterator = staffList.iterator();
                            do {
                                if (!staffCheckIterator.hasNext()) {
                                    break staffCheck;
                                }
                            } while (!Intrinsics.areEqual(((TaskUiModel) staffCheckIterator.next()).id, currentStaffId));
                            currentStaffId = null;
                        }
                    } else {
                        currentStaffId = null;
                    }
                } else {
                    currentStaffId = null;
                }
            }
            MutableState staffSelection = this.staffSelection;
            String selectedTaskStaffLabel = (String) staffSelection.getValue();
            // The no-staff option carries a null key. Its label depends only on whether the task
            // already has a staff id.
            String noStaffLabel = (task != null ? task.staffId : null) != null ? "Keep current assignment" : "No staff yet";
            List noStaffOption = CollectionsKt.listOf(new Pair(null, noStaffLabel));
            // Entries with a blank id are dropped from the options. staffList itself is still used
            // for the current-id check and the empty hint.
            ArrayList namedStaff = new ArrayList<>();
            Iterator staffIterator = staffList.iterator();
            while (staffIterator.hasNext()) {
                Object element = staffIterator.next();
                if (!StringsKt.isBlank(((TaskUiModel) element).id)) {
                    namedStaff.add(element);
                }
            }
            ArrayList staffOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(namedStaff, 10));
            int staffCount = namedStaff.size();
            StringResolver resources = this.resources;
            for (int index = 0; index < staffCount; index++) {
                TaskUiModel staff = (TaskUiModel) namedStaff.get(index);
                String staffId = staff.id;
                String role = staff.role;
                String rawRole = role;
                // A null role becomes "" for the label lookup, but a suffix is added only when the
                // original role is non-null and not blank. Name N with role R gives "N · " plus
                // R's label; with no role the label is just N.
                if (role == null) {
                    role = "";
                }
                String roleLabel = RoleLabels.label(resources, role);
                String staffLabel = staff.name;
                if (rawRole != null && !StringsKt.isBlank(rawRole)) {
                    staffLabel = Strings.join(staffLabel, " \u00b7 ", roleLabel);
                }
                staffOptions.add(new Pair(staffId, staffLabel));
            }
            ArrayList allStaffOptions = (ArrayList) CollectionsKt.plus(noStaffOption, staffOptions);
            String staffName;
            if (task != null) {
                staffName = task.staffName;
            } else {
                staffName = null;
            }
            // fallbackLabel is non-null only when the task's staff id is missing from the list. It
            // is then the task's staffName, or "" when that name is null.
            String fallbackLabel = currentStaffId != null ? staffName == null ? "" : staffName : null;
            boolean z9 = composerImpl.changed(staffSelection);
            Object staffPicker = composerImpl.rememberedValue();
            if (z9 || staffPicker == blockSetup) {
                staffPicker = new StateCallback(staffSelection, 5);
                composerImpl.updateRememberedValue(staffPicker);
            }
            OrderListKt.LabeledTextField("Assigned staff", selectedTaskStaffLabel, allStaffOptions, fallbackLabel, "owner_task_staff", (ValueCallback) staffPicker, composerImpl, 24582, 0);
            // The hint appears when staff is required and staffList is empty. A list holding only
            // blank-id entries does not trigger it.
            if (staffRequired && staffList.isEmpty()) {
                composerImpl.startReplaceableGroup(896226573);
                String noStaffHint = resources.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u094d\u091f\u093e\u092b \u0928\u0939\u0940\u0902 \u2014 \u092a\u0939\u0932\u0947 \u0938\u094d\u091f\u093e\u092b \u091c\u094b\u0921\u093c\u0947\u0902, \u0924\u092c \u0924\u0915 \u0915\u093e\u092e \u092c\u093f\u0928\u093e \u0928\u093e\u092e \u0915\u0947 \u0938\u0947\u0935 \u0939\u094b\u0917\u093e\u0964",
                        "No staff yet \u2014 add staff first. Until then the task is saved without a name.");
                long hintColor = ColorPalette.hintColor;
                TextStyleSpec hintStyle = ((TypeScale) composerImpl.consume(TypographyLocal.current)).small;
                // The hint is drawn in the hint colour with the theme's small text style and
                // tagged owner_task_no_staff.
                TextFieldWrapper.textField(noStaffHint, androidx.compose.ui.platform.a.a(items, "owner_task_no_staff"), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 432, 0, 65528);
            } else {
                composerImpl.startReplaceableGroup(870919320);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState instructions = this.instructions;
            // A row with 8.0 spacing renders TaskFormContent, which receives instructions,
            // resources and staffEmptyHint.
            MarginValues.row(null, new BorderStroke(8.0F, alignment), null, null, 0, 0, ComposableLambdas.composableLambda(449142085, new TaskFormContent(instructions, resources, staffEmptyHint), composerImpl), composerImpl, 1572912, 61);
            // The clear button appears only while instructions is not blank. Its handler is
            // rebuilt when that state object changes.
            if (!StringsKt.isBlank((String) instructions.getValue())) {
                composerImpl.startReplaceableGroup(-1633633464);
                boolean z11 = composerImpl.changed(instructions);
                Object clearInstructions = composerImpl.rememberedValue();
                if (z11 || clearInstructions == blockSetup) {
                    clearInstructions = new ValueResetHandler(instructions, 5);
                    composerImpl.updateRememberedValue(clearInstructions);
                }
                ActionButtons.primaryButton((Action) clearInstructions, null, false, null, null, null, FieldSlots.clearContent, composerImpl, 805306368, 510);
            } else {
                composerImpl.startReplaceableGroup(870919320);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState titleState = this.titleState;
            // The voice field is labelled "Instructions" but reads and writes titleState, and it
            // is tagged owner_task_title.
            String titleText = (String) titleState.getValue();
            Modifier titleModifier = androidx.compose.ui.platform.a.a(items, "owner_task_title");
            boolean z12 = composerImpl.changed(titleState);
            Object titleAction = composerImpl.rememberedValue();
            if (z12 || titleAction == blockSetup) {
                titleAction = new StateCallback(titleState, 6);
                composerImpl.updateRememberedValue(titleAction);
            }
            VoiceInputFields.VoiceInputField(titleText, (ValueCallback) titleAction, false, 2000, "Instructions", null, false, true, titleModifier, composerImpl, 113273856, 100);

            VerticalAlignment rowAlignment = AlignmentPalette.rowAlignment;
            // A second node, a row, is emitted inside the column with the same create-or-reuse
            // steps used for the column above.
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
            int hash2 = composerImpl.compoundKeyHash;
            CompositionReference buildContext2 = composerImpl.buildContext();
            Modifier modifier2 = ModifierUtils.materialize(composerImpl, items);
            NodeConstructor applier2 = ComposeNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier2);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodes.SetMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, ComposeNodes.SetCompositionLocalMap, buildContext2);
            UpdateBlock setBlock2 = ComposeNodes.SetBlock;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                LayoutHelper.applyIndexedContent(hash2, composerImpl, hash2, setBlock2);
            }
            ComposerSetter.set(composerImpl, ComposeNodes.SetModifier, modifier2);
            MutableState urgent = this.urgent;
            // Weight 1 with fill true lets the label take the row's free width, so the toggle
            // after it sits at the end.
            TextFieldWrapper.textField(((Boolean) urgent.getValue()).booleanValue() ? "Urgent" : "Normal priority", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131068);

            boolean booleanValue = (Boolean) urgent.getValue();
            boolean z16 = composerImpl.changed(urgent);
            Object nextSlot13 = composerImpl.rememberedValue();
            if (z16 || nextSlot13 == blockSetup) {
                nextSlot13 = new StateCallback(urgent, 7);
                composerImpl.updateRememberedValue(nextSlot13);
            }
            // The toggle shows urgent, writes it back through the remembered callback, and is
            // tagged owner_task_urgent.
            androidx.compose.material3.a.a(booleanValue, (ValueCallback) nextSlot13, androidx.compose.ui.platform.a.a(items, "owner_task_urgent"), false, null, composerImpl, 384, 120);
            // The first call closes the row node and the second the column node opened at the top.
            // Both pass true because they end nodes.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
