/*
 * An immutable snapshot of a garment scanning screen. It holds the station and looked-up garment,
 * an error and busy flag, a scan log, a board with its tab and error, label data with loading and
 * error state, located results, a feedback counter and a group of dashboard fields. Changes are
 * made by building a new snapshot through the static copy, whose mask chooses for each field
 * whether to keep the old value or take the argument. Equality and hashing cover all twenty fields
 * in declaration order, so two snapshots that differ in any single field are unequal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GarmentUiState {
    /**
     * Must not be null: equals and hashCode call its methods directly, unlike the nullable fields,
     * which go through Objects2.equal or explicit null checks.
     */
    public final String station;
    public final GarmentLookupDto current;
    public final String error;
    public final boolean busy;
    public final List log;
    public final GarmentBoardDto board;
    public final String boardError;
    /**
     * Must not be null, for the same reason as station.
     */
    public final String boardTab;
    public final LabelPayloadDto labels;
    public final boolean labelsLoading;
    public final String labelsError;
    public final List located;
    public final String locateError;
    /**
     * Compared in equals, so raising only this counter still makes the new snapshot unequal to the
     * previous one.
     */
    public final int feedbackTick;
    public final boolean dashboardOpen;
    public final String dashboardCookie;
    public final boolean dashboardPlanner;
    public final boolean dashboardDelays;
    public final boolean dashboardBusy;
    public final String dashboardError;

    /**
     * Stores the arguments as given, with no validation, so the log and located lists are the very
     * objects the caller passed.
     */
    public GarmentUiState(String station, GarmentLookupDto current, String error, boolean busy, List log, GarmentBoardDto board, String boardError, String boardTab, LabelPayloadDto labels, boolean labelsLoading, String labelsError, List located, String locateError, int feedbackTick, boolean dashboardOpen, String dashboardCookie, boolean dashboardPlanner, boolean dashboardDelays, boolean dashboardBusy, String dashboardError) {
        this.station = station;
        this.current = current;
        this.error = error;
        this.busy = busy;
        this.log = log;
        this.board = board;
        this.boardError = boardError;
        this.boardTab = boardTab;
        this.labels = labels;
        this.labelsLoading = labelsLoading;
        this.labelsError = labelsError;
        this.located = located;
        this.locateError = locateError;
        this.feedbackTick = feedbackTick;
        this.dashboardOpen = dashboardOpen;
        this.dashboardCookie = dashboardCookie;
        this.dashboardPlanner = dashboardPlanner;
        this.dashboardDelays = dashboardDelays;
        this.dashboardBusy = dashboardBusy;
        this.dashboardError = dashboardError;
    }

    // Every bit set in the mask keeps the matching value of the given state.
    public static GarmentUiState copy(GarmentUiState state, String station, GarmentLookupDto current, String error, boolean busy, List log, GarmentBoardDto board, String boardError, String boardTab, LabelPayloadDto labels, boolean labelsLoading, String labelsError, List located, String locateError, int feedbackTick, boolean dashboardOpen, String dashboardCookie, boolean dashboardPlanner, boolean dashboardDelays, boolean dashboardBusy, String dashboardError, int mask) {
        // A set bit takes the value from state, so the argument for a kept field is never read.
        String newStation = (mask & 1) != 0 ? state.station : station;
        GarmentLookupDto newCurrent = (mask & 2) != 0 ? state.current : current;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        List newLog;
        if ((mask & 0x10) != 0) {
            newLog = state.log;
        } else {
            newLog = log;
        }
        GarmentBoardDto newBoard = (mask & 0x20) != 0 ? state.board : board;
        String newBoardError = (mask & 0x40) != 0 ? state.boardError : boardError;
        String newBoardTab;
        if ((mask & 0x80) != 0) {
            newBoardTab = state.boardTab;
        } else {
            newBoardTab = boardTab;
        }
        LabelPayloadDto newLabels = (mask & 0x100) != 0 ? state.labels : labels;
        boolean newLabelsLoading = (mask & 0x200) != 0 ? state.labelsLoading : labelsLoading;
        String newLabelsError = (mask & 0x400) != 0 ? state.labelsError : labelsError;
        List newLocated;
        if ((mask & 0x800) != 0) {
            newLocated = state.located;
        } else {
            newLocated = located;
        }
        String newLocateError = (mask & 0x1000) != 0 ? state.locateError : locateError;
        int newFeedbackTick = (mask & 0x2000) != 0 ? state.feedbackTick : feedbackTick;
        boolean newDashboardOpen = (mask & 0x4000) != 0 ? state.dashboardOpen : dashboardOpen;
        String newDashboardCookie = (mask & 0x8000) != 0 ? state.dashboardCookie : dashboardCookie;
        boolean newDashboardPlanner = (mask & 0x10000) != 0 ? state.dashboardPlanner : dashboardPlanner;
        boolean newDashboardDelays = (mask & 0x20000) != 0 ? state.dashboardDelays : dashboardDelays;
        boolean newDashboardBusy = (mask & 0x40000) != 0 ? state.dashboardBusy : dashboardBusy;
        String newDashboardError = (mask & 0x80000) != 0 ? state.dashboardError : dashboardError;
        // Values are passed in declaration order. A null station or boardTab is not rejected here
        // and only fails later, in equals or hashCode.
        return new GarmentUiState(newStation, newCurrent, newError, newBusy, newLog, newBoard, newBoardError, newBoardTab, newLabels, newLabelsLoading, newLabelsError, newLocated, newLocateError, newFeedbackTick, newDashboardOpen, newDashboardCookie, newDashboardPlanner, newDashboardDelays, newDashboardBusy, newDashboardError);
    }

    /**
     * Only the dashboard cookie, delays, error and planner fields have accessors; the rest are
     * read through their public final fields.
     */
    public final String getDashboardCookie() {
        return this.dashboardCookie;
    }

    public final boolean isDashboardDelays() {
        return this.dashboardDelays;
    }

    public final String getDashboardError() {
        return this.dashboardError;
    }

    public final boolean isDashboardPlanner() {
        return this.dashboardPlanner;
    }

    public final boolean equals(Object obj) {
        // Stops at the first field that differs. Primitives are compared with ==, station and
        // boardTab with equals, and the rest through Objects2.equal.
        if (this != obj) {
            if (obj instanceof GarmentUiState) {
                GarmentUiState other = (GarmentUiState) obj;
                if (station.equals(other.station) && Intrinsics.areEqual(current, other.current) && Intrinsics.areEqual(error, other.error) && busy == other.busy && Intrinsics.areEqual(log, other.log) && Intrinsics.areEqual(board, other.board)
                        && Intrinsics.areEqual(boardError, other.boardError) && boardTab.equals(other.boardTab) && Intrinsics.areEqual(labels, other.labels) && labelsLoading == other.labelsLoading && Intrinsics.areEqual(labelsError, other.labelsError)
                        && Intrinsics.areEqual(located, other.located) && Intrinsics.areEqual(locateError, other.locateError) && feedbackTick == other.feedbackTick && dashboardOpen == other.dashboardOpen && Intrinsics.areEqual(dashboardCookie, other.dashboardCookie)
                        && dashboardPlanner == other.dashboardPlanner && dashboardDelays == other.dashboardDelays && dashboardBusy == other.dashboardBusy && Intrinsics.areEqual(dashboardError, other.dashboardError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, as in
        // (station hash × 31 + current hash) × 31. Null fields count as 0, and the fold runs in
        // the same order as equals, so equal snapshots hash equally.
        int iHashCode = station.hashCode() * 31;
        int none = 0;
        GarmentLookupDto current = this.current;
        int iMixCurrent = (iHashCode + (current == null ? 0 : current.hashCode())) * 31;
        String error = this.error;
        // busy and the log are folded in through the helpers with the same factor 31 that the
        // inline steps use.
        int iMixLog = ErrorFactory.mixList(ErrorFactory.mixBoolean((iMixCurrent + (error == null ? 0 : error.hashCode())) * 31, 31, this.busy), 31, this.log);
        GarmentBoardDto board = this.board;
        int iMixBoard = (iMixLog + (board == null ? 0 : board.hashCode())) * 31;
        String boardError = this.boardError;
        int iMixBoardTab = ErrorFactory.mixString((iMixBoard + (boardError == null ? 0 : boardError.hashCode())) * 31, 31, boardTab);
        LabelPayloadDto labels = this.labels;
        int iMixLabelsLoading = ErrorFactory.mixBoolean((iMixBoardTab + (labels == null ? 0 : labels.hashCode())) * 31, 31, labelsLoading);
        String labelsError = this.labelsError;
        int iMixLocated = ErrorFactory.mixList((iMixLabelsLoading + (labelsError == null ? 0 : labelsError.hashCode())) * 31, 31, located);
        String locateError = this.locateError;
        int iMixLocateError = (iMixLocated + (locateError == null ? 0 : locateError.hashCode())) * 31;
        int iMixOpen = ErrorFactory.mixBoolean(Strings.mixInt(feedbackTick, iMixLocateError, 31), 31, dashboardOpen);
        String dashboardCookie = this.dashboardCookie;
        int iMixFlags = ErrorFactory.mixBoolean(ErrorFactory.mixBoolean(ErrorFactory.mixBoolean((iMixOpen + (dashboardCookie == null ? 0 : dashboardCookie.hashCode())) * 31, 31, dashboardPlanner), 31, dashboardDelays), 31, dashboardBusy);
        String dashboardError = this.dashboardError;
        // dashboardError is added last, without a final multiply.
        return iMixFlags + (dashboardError != null ? dashboardError.hashCode() : none);
    }

    public final String toString() {
        // Lists every field by name in declaration order. The append helpers write their label
        // strings and values in the order they are passed.
        StringBuilder sbStartBuilder = new StringBuilder("GarmentUiState(station=");
        sbStartBuilder.append(station);
        sbStartBuilder.append(", current=");
        sbStartBuilder.append(current);
        sbStartBuilder.append(", error=");
        ComposeUtils2.appendStringsBoolean(sbStartBuilder, error, ", busy=", busy, ", log=");
        sbStartBuilder.append(log);
        sbStartBuilder.append(", board=");
        sbStartBuilder.append(board);
        sbStartBuilder.append(", boardError=");
        ErrorFactory.appendFourStrings(sbStartBuilder, boardError, ", boardTab=", boardTab, ", labels=");
        sbStartBuilder.append(labels);
        sbStartBuilder.append(", labelsLoading=");
        sbStartBuilder.append(labelsLoading);
        sbStartBuilder.append(", labelsError=");
        sbStartBuilder.append(labelsError);
        sbStartBuilder.append(", located=");
        sbStartBuilder.append(located);
        sbStartBuilder.append(", locateError=");
        sbStartBuilder.append(locateError);
        sbStartBuilder.append(", feedbackTick=");
        sbStartBuilder.append(feedbackTick);
        sbStartBuilder.append(", dashboardOpen=");
        ComposeUtils2.appendBooleanStrings(sbStartBuilder, dashboardOpen, ", dashboardCookie=", dashboardCookie, ", dashboardPlanner=");
        ComposeUtils2.appendBoolStringBoolString(sbStartBuilder, dashboardPlanner, ", dashboardDelays=", dashboardDelays, ", dashboardBusy=");
        return sbStartBuilder.append(dashboardBusy).append(", dashboardError=").append(dashboardError).append(")").toString();
    }
}
