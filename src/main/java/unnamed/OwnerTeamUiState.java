/*
 * Immutable snapshot of an owner's team screen state, with value equality, a readable toString and
 * a mask-driven copy. Inbox, tasks, tasksStatus, accessFor and accessSentTo are treated as
 * required: copy null-checks them, equals calls their own equals, and hashCode hashes them
 * directly. The remaining reference fields may be null; equals compares them through
 * EqualityUtils.areEqual, and hashCode counts a null as 0. Because equals and hashCode cover all
 * twelve fields, instances work as map keys or change-detection values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerTeamUiState {
    public final OwnerTeamInbox inbox;
    public final OwnerStaffList staff;
    public final List taskStaff;
    public final List tasks;
    public final String tasksStatus;
    public final OwnerTaskThread thread;
    public final OwnerStaffAccess access;
    public final String accessFor;
    public final String accessSentTo;
    public final boolean loading;
    public final String error;
    public final boolean busy;

    public OwnerTeamUiState(OwnerTeamInbox inbox, OwnerStaffList staffInfo2, List list, List list2, String str, OwnerTaskThread staffInfo, OwnerStaffAccess ownerStaffAccess, String accessFor, String str2, boolean z, String str3, boolean z2) {
        // Only tasks is null-checked here, and getClass throws NullPointerException for a null
        // list. Copy also rejects null for the other required fields.
        list2.getClass();
        this.inbox = inbox;
        this.staff = staffInfo2;
        this.taskStaff = list;
        this.tasks = list2;
        this.tasksStatus = str;
        this.thread = staffInfo;
        this.access = ownerStaffAccess;
        this.accessFor = accessFor;
        this.accessSentTo = str2;
        this.loading = z;
        this.error = str3;
        this.busy = z2;
    }

    // Each set bit of mask takes that field from state instead of the argument
    public static OwnerTeamUiState copy(OwnerTeamUiState state, OwnerTeamInbox inbox, OwnerStaffList staff, List taskStaff, List tasks, String tasksStatus, OwnerTaskThread thread, OwnerStaffAccess access, String accessFor, String accessSentTo, boolean loading, String error, boolean busy, int mask) {
        // Bits follow parameter order, from 1 for inbox up to 0x800 for busy. For example, mask
        // 0xBFF keeps every field of state except error, which comes from the argument.
        OwnerTeamInbox newInbox = (mask & 1) != 0 ? state.inbox : inbox;
        OwnerStaffList newStaff = (mask & 2) != 0 ? state.staff : staff;
        List newTaskStaff = (mask & 4) != 0 ? state.taskStaff : taskStaff;
        List newTasks;
        if ((mask & 8) != 0) {
            newTasks = state.tasks;
        } else {
            newTasks = tasks;
        }
        String newTasksStatus;
        if ((mask & 0x10) != 0) {
            newTasksStatus = state.tasksStatus;
        } else {
            newTasksStatus = tasksStatus;
        }
        OwnerTaskThread newThread = (mask & 0x20) != 0 ? state.thread : thread;
        OwnerStaffAccess newAccess = (mask & 0x40) != 0 ? state.access : access;
        String newAccessFor;
        if ((mask & 0x80) != 0) {
            newAccessFor = state.accessFor;
        } else {
            newAccessFor = accessFor;
        }
        String newAccessSentTo;
        if ((mask & 0x100) != 0) {
            newAccessSentTo = state.accessSentTo;
        } else {
            newAccessSentTo = accessSentTo;
        }
        boolean newLoading = (mask & 0x200) != 0 ? state.loading : loading;
        String newError = (mask & 0x400) != 0 ? state.error : error;
        boolean newBusy = (mask & 0x800) != 0 ? state.busy : busy;
        // The checks run on the values the mask chose, so a null argument is accepted when its bit
        // takes that field from state.
        state.getClass();
        newInbox.getClass();
        newTasks.getClass();
        newTasksStatus.getClass();
        newAccessFor.getClass();
        newAccessSentTo.getClass();
        // Returns a new instance and leaves state itself unchanged.
        return new OwnerTeamUiState(newInbox, newStaff, newTaskStaff, newTasks, newTasksStatus, newThread, newAccess, newAccessFor, newAccessSentTo, newLoading, newError, newBusy);
    }

    public final OwnerTeamInbox getInbox() {
        return this.inbox;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerTeamUiState)) {
            return false;
        }
        OwnerTeamUiState ownerTeamUiState = (OwnerTeamUiState) obj;
        // Required fields use equals directly and nullable ones use areEqual. The chain stops at
        // the first mismatching field and returns false.
        if (this.inbox.equals(ownerTeamUiState.inbox)) {
            if (Intrinsics.areEqual(this.staff, ownerTeamUiState.staff)) {
                if (Intrinsics.areEqual(this.taskStaff, ownerTeamUiState.taskStaff) && Intrinsics.areEqual(this.tasks, ownerTeamUiState.tasks) && this.tasksStatus.equals(ownerTeamUiState.tasksStatus) && Intrinsics.areEqual(this.thread, ownerTeamUiState.thread)) {
                    if (Intrinsics.areEqual(this.access, ownerTeamUiState.access) && this.accessFor.equals(ownerTeamUiState.accessFor) && this.accessSentTo.equals(ownerTeamUiState.accessSentTo) && this.loading == ownerTeamUiState.loading) {
                        if (Intrinsics.areEqual(this.error, ownerTeamUiState.error) && this.busy == ownerTeamUiState.busy) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying the running value by 31 before
        // each next field; a null nullable field adds 0. The ExceptionFactory helpers are handed
        // the running value and 31 for the fields they fold in.
        int hashCode = this.inbox.hashCode() * 31;
        OwnerStaffList staffInfo2 = this.staff;
        int hashCode2 = (hashCode + (staffInfo2 == null ? 0 : staffInfo2.hashCode())) * 31;
        List list = this.taskStaff;
        int c = ExceptionFactory.mixString(ExceptionFactory.mixObject((hashCode2 + (list == null ? 0 : list.hashCode())) * 31, 31, this.tasks), 31, this.tasksStatus);
        OwnerTaskThread staffInfo = this.thread;
        int hashCode3 = (c + (staffInfo == null ? 0 : staffInfo.hashCode())) * 31;
        OwnerStaffAccess ownerStaffAccess = this.access;
        int e = ExceptionFactory.mixBoolean(ExceptionFactory.mixString(ExceptionFactory.mixString((hashCode3 + (ownerStaffAccess == null ? 0 : ownerStaffAccess.hashCode())) * 31, 31, this.accessFor), 31, this.accessSentTo), 31, this.loading);
        String str = this.error;
        // busy is added last without a further multiply. Equal states hash equal as long as equals
        // and this method cover the same fields.
        return Boolean.hashCode(this.busy) + ((e + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // StringBuilder prints null fields as null; for example, a state with no staff shows
        // staff=null.
        StringBuilder sb = new StringBuilder("OwnerTeamUiState(inbox=");
        sb.append(this.inbox);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", taskStaff=");
        sb.append(this.taskStaff);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", tasksStatus=");
        sb.append(this.tasksStatus);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", accessFor=");
        sb.append(this.accessFor);
        sb.append(", accessSentTo=");
        ComposeUtils2.appendStringsBoolean(sb, this.accessSentTo, ", loading=", this.loading, ", error=");
        sb.append(this.error);
        sb.append(", busy=");
        return sb.append(this.busy).append(")").toString();
    }
}
