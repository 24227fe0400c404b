/*
 * TaskScreens2 (the owner's task list and editor, task date helpers) under the name OrderListKt that
 * the task form, expense form and task cards call it by; f is its formatDate in R8's short name.
 */
package unnamed;

public abstract class OrderListKt extends TaskScreens2 {
    public static String f(String date) {
        return formatDate(date);
    }
}
