/* A reminder picked from a list (CallbackTask kind 1): the order number it is about, handed to the select callback. */
package unnamed;

public final class Reminder {
    public final String number;

    public Reminder(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return "Reminder(number=" + number + ")";
    }
}
