/* Stands in for androidx.compose.material3.DatePickerFormatter (the date picker's formatter) under the name BillingContentLambda passes it by; nothing calls its members. */
package unnamed;

public class DateInputOptions {
}
