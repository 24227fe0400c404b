/*
 * Cash in hand of StaffUiState.cashSummary (staff/api/cash, CashSummaryDto): since when the member
 * holds it, how many payments, the cash and UPI amounts and the payments themselves. The cash
 * held is read as cashInHand, as cashCollected (the most a handover may give) and as amount (the
 * handover form's first value).
 */
package unnamed;

import java.util.List;

public final class CashSummary {
    public final String since;
    public final int paymentCount;
    public final double cashInHand;
    public final double cashCollected;
    public final double amount;
    public final double upi;
    public final List payments;
    public final List recent;

    public CashSummary(CashSummaryDto dto) {
        this.since = dto.since;
        this.paymentCount = dto.count;
        this.cashInHand = dto.cash;
        this.cashCollected = dto.cash;
        this.amount = dto.cash;
        this.upi = dto.upi;
        this.payments = dto.payments;
        this.recent = dto.recent;
    }
}
