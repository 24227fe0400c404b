/* Stands in for androidx.compose.ui.graphics.AndroidPaint under the name JsonTokenReader that AndroidCanvas takes: its platform paint. The JSON copies use the name for kotlinx-serialization-json's lexer (StringJsonLexer, internal): over source from position, nextToken/peekToken give the next token's code (1 string, 0 other literal, 4 comma, 5 colon, 6/7 object begin/end, 8/9 array begin/end, 10 end of input), consumeElement the text of one whole element, fail throws the decoding error. */
package unnamed;

import android.graphics.Paint;
import kotlinx.serialization.SerializationException;

public class JsonTokenReader {
    public Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final String source;
    public int position;

    public JsonTokenReader() {
        this("");
    }

    public JsonTokenReader(String source) {
        this.source = source;
    }

    private void skipWhitespace() {
        // Character.isWhitespace skips more than the library lexer, which treats only space, tab,
        // newline and carriage return as whitespace.
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
    }

    public byte peekToken() {
        skipWhitespace();
        if (position >= source.length()) {
            return 10;
        }
        switch (source.charAt(position)) {
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            // A backslash outside a string gives 0 here, where the library's lexer classes it as
            // an escape token (2).
            default: return 0;
        }
    }

    public byte nextToken() {
        byte token = peekToken();
        if (token != 10) {
            position++;
        }
        return token;
    }

    public String consumeElement() {
        skipWhitespace();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < source.length()) {
            char c = source.charAt(position);
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        position++;
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (depth == 0) {
                    break;
                }
                if (--depth == 0) {
                    position++;
                    break;
                }
            } else if (depth == 0 && (c == ',' || c == ':' || Character.isWhitespace(c))) {
                break;
            }
            position++;
        }
        return source.substring(start, position);
    }

    public Object fail(String message) {
        throw new SerializationException("Unexpected JSON token at offset " + position + ": " + message + "\nJSON input: " + source);
    }

    public static void fail(JsonTokenReader reader, String message, int position, String hint, int mask) {
        reader.position = (mask & 2) != 0 ? reader.position : position;
        reader.fail(message + ((mask & 4) != 0 || hint == null || hint.isEmpty() ? "" : "\n" + hint));
    }
}
