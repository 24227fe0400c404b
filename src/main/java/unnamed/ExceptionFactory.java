/*
 * R8's outlined helpers of the app (string building shared by toString methods); only the members
 * callers use.
 */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Appends text and a closing character, e.g. "[" + chain + "]". */
    public static String appendAndBuild(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }
}
