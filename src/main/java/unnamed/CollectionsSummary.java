/*
 * CollectionsSummary: the account screen's name for a date range's payments summary. Its loads
 * (collections, paged, and the date-range summary) both call staff/api/payments/summary, whose
 * reply is ManagerPaymentsDto, so this is that DTO's type under a second name (ManagerPaymentsDto
 * implements it). Callers only pass it through to the manager payments screen.
 */
package unnamed;

public interface CollectionsSummary {
}
