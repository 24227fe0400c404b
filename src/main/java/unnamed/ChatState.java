/*
 * The owner's WhatsApp inbox and chat screen state, held by ChatViewModel in one
 * MutableStateFlow and changed only through copy, whose mask keeps every field whose bit is set
 * (bits in field order, 0x1 for messagesKey up to 0x40000000 for busy). The list fields (query,
 * filter, sort, extra, items) key refreshList; the pages fields key refreshPages (the thread list
 * that setSearchQuery filters). outbox maps a client id to its WorkspaceSend, fetchedKeys a media
 * key to its bytes and pendingFetches a media key to its load error. The second names below are
 * the ones the screens read the same values by (selectedTab is the list filter, rangeStart and
 * rangeEnd the sort and extra keys, chatId the selected chat). expenseEditor and
 * details are typed Object until their classes (ExpenseEditor, ChatDetails) exist. The expense
 * code reads it as BillStore: saving an expense writes expenses (0x4) and clears the editor (0x20).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ChatState extends BillStore {
    public final Object messagesKey;
    public final String inputText;
    public final OwnerExpenses expenses;
    public final boolean expensesLoading;
    public final String expensesError;
    public final Object expenseEditor;
    public final String listQuery;
    public final String listFilter;
    public final String listSort;
    public final String listExtra;
    public final List listItems;
    public final int refreshKey;
    public final boolean billsLoading;
    public final String billsError;
    public final String pagesQuery;
    public final List pagesItems;
    public final int pagesTotal;
    public final boolean inboxLoading;
    public final boolean pagesEnd;
    public final String inboxError;
    public final String selectedChatId;
    public final ContactInfo selectedContact;
    public final boolean detailsLoading;
    public final Object details;
    public final boolean loadingOlder;
    public final String olderError;
    public final Map pendingFetches;
    public final Map outbox;
    public final Map fetchedKeys;
    public final boolean saving;
    public final boolean busy;
    public final String selectedTab;
    public final String rangeStart;
    public final String rangeEnd;
    public final List bills;
    public final List inbox;
    public final String chatId;
    public final String activeChatId;
    public final ContactInfo activeChat;
    public final Map imageErrors;
    public final Map pendingSends;
    public final Map images;
    public final boolean forwarding;

    public ChatState(Object messagesKey, String inputText, OwnerExpenses expenses, boolean expensesLoading, String expensesError, Object expenseEditor, String listQuery, String listFilter, String listSort, String listExtra, List listItems, int refreshKey, boolean billsLoading, String billsError, String pagesQuery, List pagesItems, int pagesTotal, boolean inboxLoading, boolean pagesEnd, String inboxError, String selectedChatId, ContactInfo selectedContact, boolean detailsLoading, Object details, boolean loadingOlder, String olderError, Map pendingFetches, Map outbox, Map fetchedKeys, boolean saving, boolean busy) {
        super(inputText, expenses, listQuery, listFilter, listSort, listExtra, pagesQuery, pagesItems, inboxLoading, !pagesEnd, inboxError, detailsLoading, details);
        this.messagesKey = messagesKey;
        this.inputText = inputText;
        this.expenses = expenses;
        this.expensesLoading = expensesLoading;
        this.expensesError = expensesError;
        this.expenseEditor = expenseEditor;
        this.listQuery = listQuery;
        this.listFilter = listFilter;
        this.listSort = listSort;
        this.listExtra = listExtra;
        this.listItems = listItems;
        this.refreshKey = refreshKey;
        this.billsLoading = billsLoading;
        this.billsError = billsError;
        this.pagesQuery = pagesQuery;
        this.pagesItems = pagesItems;
        this.pagesTotal = pagesTotal;
        this.inboxLoading = inboxLoading;
        this.pagesEnd = pagesEnd;
        this.inboxError = inboxError;
        this.selectedChatId = selectedChatId;
        this.selectedContact = selectedContact;
        this.detailsLoading = detailsLoading;
        this.details = details;
        this.loadingOlder = loadingOlder;
        this.olderError = olderError;
        this.pendingFetches = pendingFetches;
        this.outbox = outbox;
        this.fetchedKeys = fetchedKeys;
        this.saving = saving;
        this.busy = busy;
        this.selectedTab = listFilter;
        this.rangeStart = listSort;
        this.rangeEnd = listExtra;
        this.bills = listItems;
        this.inbox = pagesItems;
        this.chatId = selectedChatId;
        this.activeChatId = selectedChatId;
        this.activeChat = selectedContact;
        this.imageErrors = pendingFetches;
        this.pendingSends = outbox;
        this.images = fetchedKeys;
        this.forwarding = saving;
    }

    // Each set bit of mask keeps the current value of its field instead of the argument.
    public static ChatState copy(ChatState state, Object messagesKey, String inputText, OwnerExpenses expenses, boolean expensesLoading, String expensesError, Object expenseEditor, String listQuery, String listFilter, String listSort, String listExtra, List listItems, int refreshKey, boolean billsLoading, String billsError, String pagesQuery, List pagesItems, int pagesTotal, boolean inboxLoading, boolean pagesEnd, String inboxError, String selectedChatId, ContactInfo selectedContact, boolean detailsLoading, Object details, boolean loadingOlder, String olderError, Map pendingFetches, Map outbox, Map fetchedKeys, boolean saving, boolean busy, int mask) {
        return new ChatState((mask & 0x1) != 0 ? state.messagesKey : messagesKey,
                (mask & 0x2) != 0 ? state.inputText : inputText,
                (mask & 0x4) != 0 ? state.expenses : expenses,
                (mask & 0x8) != 0 ? state.expensesLoading : expensesLoading,
                (mask & 0x10) != 0 ? state.expensesError : expensesError,
                (mask & 0x20) != 0 ? state.expenseEditor : expenseEditor,
                (mask & 0x40) != 0 ? state.listQuery : listQuery,
                (mask & 0x80) != 0 ? state.listFilter : listFilter,
                (mask & 0x100) != 0 ? state.listSort : listSort,
                (mask & 0x200) != 0 ? state.listExtra : listExtra,
                (mask & 0x400) != 0 ? state.listItems : listItems,
                (mask & 0x800) != 0 ? state.refreshKey : refreshKey,
                (mask & 0x1000) != 0 ? state.billsLoading : billsLoading,
                (mask & 0x2000) != 0 ? state.billsError : billsError,
                (mask & 0x4000) != 0 ? state.pagesQuery : pagesQuery,
                (mask & 0x8000) != 0 ? state.pagesItems : pagesItems,
                (mask & 0x10000) != 0 ? state.pagesTotal : pagesTotal,
                (mask & 0x20000) != 0 ? state.inboxLoading : inboxLoading,
                (mask & 0x40000) != 0 ? state.pagesEnd : pagesEnd,
                (mask & 0x80000) != 0 ? state.inboxError : inboxError,
                (mask & 0x100000) != 0 ? state.selectedChatId : selectedChatId,
                (mask & 0x200000) != 0 ? state.selectedContact : selectedContact,
                (mask & 0x400000) != 0 ? state.detailsLoading : detailsLoading,
                (mask & 0x800000) != 0 ? state.details : details,
                (mask & 0x1000000) != 0 ? state.loadingOlder : loadingOlder,
                (mask & 0x2000000) != 0 ? state.olderError : olderError,
                (mask & 0x4000000) != 0 ? state.pendingFetches : pendingFetches,
                (mask & 0x8000000) != 0 ? state.outbox : outbox,
                (mask & 0x10000000) != 0 ? state.fetchedKeys : fetchedKeys,
                (mask & 0x20000000) != 0 ? state.saving : saving,
                (mask & 0x40000000) != 0 ? state.busy : busy);
    }

    private Object[] values() {
        return new Object[] {messagesKey, inputText, expenses, expensesLoading, expensesError, expenseEditor, listQuery, listFilter, listSort, listExtra, listItems, refreshKey, billsLoading, billsError, pagesQuery, pagesItems, pagesTotal, inboxLoading, pagesEnd, inboxError, selectedChatId, selectedContact, detailsLoading, details, loadingOlder, olderError, pendingFetches, outbox, fetchedKeys, saving, busy};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChatState && Arrays.equals(values(), ((ChatState) other).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }
}
