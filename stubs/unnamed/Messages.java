/* Stands in for the message builder (R8's outlined string concatenation) MapViewSet calls: the text followed by the number. */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
