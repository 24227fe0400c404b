/*
 * ChatViewModel's one owner-workspace state (ChatState) under the names the expense, inbox-search
 * and filter code reads it by: ownerExpenses (the expenses panel's month), text (the input text),
 * the four list filters (query, filter, sort, extra), searchQuery and entries (the thread pages
 * and their items), loading, showFooter (more pages) and error of the inbox, isBusy and current
 * (the selected contact's details being loaded and the details). Every instance is a ChatState;
 * copy keeps the fields whose mask bit is set, as ChatState.copy does.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class BillStore {
    public final String text;
    public final OwnerExpenses ownerExpenses;
    /** ownerExpenses, as the category picker (ActionTask3 case 1) reads it. */
    public final OwnerExpenses expenses;
    public final String firstFilter;
    public final String secondFilter;
    public final String thirdFilter;
    public final String fourthFilter;
    public final String searchQuery;
    public final List entries;
    public final boolean loading;
    public final boolean showFooter;
    public final String error;
    public final boolean isBusy;
    public final Object current;

    BillStore(String text, OwnerExpenses ownerExpenses, String firstFilter, String secondFilter, String thirdFilter, String fourthFilter, String searchQuery, List entries, boolean loading, boolean showFooter, String error, boolean isBusy, Object current) {
        this.text = text;
        this.ownerExpenses = ownerExpenses;
        this.expenses = ownerExpenses;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.fourthFilter = fourthFilter;
        this.searchQuery = searchQuery;
        this.entries = entries;
        this.loading = loading;
        this.showFooter = showFooter;
        this.error = error;
        this.isBusy = isBusy;
        this.current = current;
    }

    public static ChatState copy(BillStore state, Object messagesKey, String inputText, OwnerExpenses expenses, boolean expensesLoading, String expensesError, Object expenseEditor, String listQuery, String listFilter, String listSort, String listExtra, List listItems, int refreshKey, boolean billsLoading, String billsError, String pagesQuery, List pagesItems, int pagesTotal, boolean inboxLoading, boolean pagesEnd, String inboxError, String selectedChatId, ContactInfo selectedContact, boolean detailsLoading, Object details, boolean loadingOlder, String olderError, Map pendingFetches, Map outbox, Map fetchedKeys, boolean saving, boolean busy, int mask) {
        return ChatState.copy((ChatState) state, messagesKey, inputText, expenses, expensesLoading, expensesError, expenseEditor, listQuery, listFilter, listSort, listExtra, listItems, refreshKey, billsLoading, billsError, pagesQuery, pagesItems, pagesTotal, inboxLoading, pagesEnd, inboxError, selectedChatId, selectedContact, detailsLoading, details, loadingOlder, olderError, pendingFetches, outbox, fetchedKeys, saving, busy, mask);
    }

    public static ChatState copy$default(BillStore state, Object messagesKey, String inputText, OwnerExpenses expenses, boolean expensesLoading, String expensesError, Object expenseEditor, String listQuery, String listFilter, String listSort, String listExtra, List listItems, int refreshKey, boolean billsLoading, String billsError, String pagesQuery, List pagesItems, int pagesTotal, boolean inboxLoading, boolean pagesEnd, String inboxError, String selectedChatId, ContactInfo selectedContact, boolean detailsLoading, Object details, boolean loadingOlder, String olderError, Map pendingFetches, Map outbox, Map fetchedKeys, boolean saving, boolean busy, int mask) {
        return copy(state, messagesKey, inputText, expenses, expensesLoading, expensesError, expenseEditor, listQuery, listFilter, listSort, listExtra, listItems, refreshKey, billsLoading, billsError, pagesQuery, pagesItems, pagesTotal, inboxLoading, pagesEnd, inboxError, selectedChatId, selectedContact, detailsLoading, details, loadingOlder, olderError, pendingFetches, outbox, fetchedKeys, saving, busy, mask);
    }
}
