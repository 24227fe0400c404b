/* Stands in for androidx.compose.material3.SelectableDates (which days a date picker offers) under the name BillingContentLambda passes it by; nothing calls its members. */
package unnamed;

public class AmountHolder {
}
