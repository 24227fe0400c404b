/* Stands in for Guava's message building under the holder name MapViewSet calls it by: withNumber is a text followed by a number. */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
