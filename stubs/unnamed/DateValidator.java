/* Stands in for the date picker's year range (kotlin IntRange) under the name BillingContentLambda passes it by; nothing calls its members. */
package unnamed;

public class DateValidator {
}
