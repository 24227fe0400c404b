/*
 * Bundles many single-argument mapping functions behind one ValueCallback, with kind picking the
 * one applied. They render a receipt row as HTML, configure JSON settings, draw random numbers or
 * UUIDs, build string keys from items, read rows from SQL statements and URI-encode text. Most
 * branches cast the argument and call getClass() on it, which throws NullPointerException for null
 * input before any work is done. A kind outside 0 to 28 falls to the default branch, which expects
 * a String.
 */
package unnamed;

import android.net.Uri;

import androidx.sqlite.SQLiteStatement;

import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HtmlFragmentMapper implements ValueCallback {
    public final int kind;

    public HtmlFragmentMapper(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object p2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Renders one receipt line as an HTML fragment
                JsonObject row = (JsonObject) p2;
                row.getClass();
                // Field "t" chooses the row type: rule, logo and qr return early, and any other
                // value, including an unknown one, is rendered as a text line below.
                String recordKey = ReceiptHtml.getString(row, "t");
                switch (recordKey) {
                    case "rule":
                        // A rule row wraps the escaped "s" text in a div that has only the kt-l
                        // class.
                        return Strings.wrap("<div class=\"kt-l\">", ReceiptHtml.escapeHtml(ReceiptHtml.getString(row, "s")), "</div>");
                    case "logo":
                        return "";
                    case "qr": {
                        String qrSource = null;
                        String k = ReceiptHtml.getString(row, "png");
                        // Only a value that StringHelper.startsWith reports as beginning with
                        // "data:image" becomes the image source; anything else yields an empty
                        // fragment instead of an img tag.
                        if (StringsKt.startsWith(k, "data:image", false)) {
                            qrSource = k;
                        }
                        if (qrSource != null) {
                            return Strings.wrap("<div class=\"kt-img\"><img class=\"kt-qr\" src=\"", ReceiptHtml.escapeHtml(qrSource), "\" alt=\"QR\"></div>");
                        }
                        return "";
                    }
                    default:
                        break;
                }
                // A "big" value that is not a JsonScalar, or does not parse as an int, leaves size
                // at 0, which adds no size class.
                Object value = row.get("big");
                JsonPrimitive bigValue;
                if (value instanceof JsonPrimitive) {
                    bigValue = (JsonPrimitive) value;
                } else {
                    bigValue = null;
                }
                int size = 0;
                if (bigValue != null) {
                    Integer parsed = JsonElementKt.getIntOrNull(bigValue);
                    if (parsed != null) {
                        size = parsed;
                    }
                }
                String align = ReceiptHtml.getString(row, "a");
                // Builds the class list by dropping nulls and joining the rest with spaces, with
                // kt-l always first. For example a="c", b set and big=2 give class "kt-l kt-c kt-b
                // kt-x2", while big=1 gives kt-h2 instead. An align other than c or r adds
                // nothing. The "s" text is HTML-escaped and wrapped in a span.
                return Strings.concat5("<div class=\"",
                        CollectionJoin.joinToString(ArraysKt.filterNotNull(new String[]{"kt-l",
                                align.equals("c") ? "kt-c" : align.equals("r") ? "kt-r" : null,
                                ReceiptHtml.getFlag(row, "b") ? "kt-b" : null,
                                size != 1 ? size != 2 ? null : "kt-x2" : "kt-h2",
                                ReceiptHtml.getFlag(row, "small") ? "kt-sm" : null,
                                ReceiptHtml.getFlag(row, "inv") ? "kt-inv" : null}), " ", null, null, null, 62),
                        "\"><span>", ReceiptHtml.escapeHtml(ReceiptHtml.getString(row, "s")), "</span></div>");
            }
            case 1: {
                // Sets the JSON configuration to ignore unknown keys and to encode default values,
                // then returns unit.
                JsonBuilder settings = (JsonBuilder) p2;
                settings.getClass();
                settings.setIgnoreUnknownKeys(true);
                settings.setEncodeDefaults(true);
                return unitValue;
            }
            case 2: {
                p2.getClass();
                kotlin.random.Random.Default defaultRandom = kotlin.random.Random.Default;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to Integer.MAX_VALUE without overflow. The argument is only
                // null-checked.
                return Integer.valueOf(defaultRandom.nextInt(2147418112) + 65536);
            }
            case 3: {
                // A more tolerant configuration than case 1: unknown keys are ignored, parsing is
                // lenient, input values are coerced and explicit nulls are not encoded.
                JsonBuilder settings = (JsonBuilder) p2;
                settings.getClass();
                settings.setIgnoreUnknownKeys(true);
                settings.setLenient(true);
                settings.setCoerceInputValues(true);
                settings.setExplicitNulls(false);
                return unitValue;
            }
            // Only unboxes the Boolean, which fails on null; the value is otherwise ignored.
            case 4: {
                ((Boolean) p2).getClass();
                return unitValue;
            }
            case 5: {
                String text = (String) p2;
                text.getClass();
                // Capitalises the first character with Locale.ROOT, so "kitchen" becomes
                // "Kitchen"; an empty string is returned unchanged.
                if (text.length() > 0) {
                    String firstUpper = String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT);
                    text = firstUpper + text.substring(1);
                }
                return text;
            }
            case 6: {
                List bytes = (List) p2;
                bytes.getClass();
                // The list is only null-checked; each call returns a fresh random UUID string
                // regardless of its contents.
                return UUID.randomUUID().toString();
            }
            case 7: {
                Map.Entry pair = (Map.Entry) p2;
                pair.getClass();
                // Joins a pair as key=value; for example key "a" and value "1" give "a=1".
                return Strings.concat3(pair.getKey(), "=", pair.getValue());
            }
            case 8: {
                Object signal = p2;
                Unit defaultValue = Unit.INSTANCE;
                return unitValue;
            }
            case 9: {
                xj4 subject = (xj4) p2;
                subject.getClass();
                jk4.d(subject);
                return unitValue;
            }
            case 10: {
                NameHolder n = (NameHolder) p2;
                n.getClass();
                String name = n.name;
                // Falls back to altName when name is blank according to StringUtils.isBlank.
                return StringsKt.isBlank(name) ? n.id : name;
            }
            case 11: {
                ColorScheme2 colors = (ColorScheme2) p2;
                colors.getClass();
                // Produces "done_<group>_<secondaryId>". Case 23 uses id instead of secondaryId,
                // and cases 25 and 26 drop the done_ prefix, so these variants give different keys
                // for the same item.
                return Strings.concat4("done_", colors.jobType, "_", colors.b);
            }
            case 12: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                // Cases 12, 14, 16, 18, 24, 27 and 28 all return the item's key unchanged.
                return orderKey.getFirst();
            }
            case 13: {
                NameHolder row = (NameHolder) p2;
                row.getClass();
                // For example name "a" and altName "b" give "done_task_a_b".
                return Strings.concat4("done_task_", row.name, "_", row.id);
            }
            case 14: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                return orderKey.getFirst();
            }
            case 15: {
                StuckOrderDto dto = (StuckOrderDto) p2;
                dto.getClass();
                return dto.number;
            }
            case 16: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                return orderKey.getFirst();
            }
            case 17: {
                Pair entry = (Pair) p2;
                entry.getClass();
                return StringConcat.concat2(entry.getFirst(), entry.getSecond());
            }
            case 18: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                return orderKey.getFirst();
            }
            case 19: {
                NameHolder row = (NameHolder) p2;
                row.getClass();
                String tag = row.name;
                // Prefixes "today_" to name, or to altName when name is blank; a blank name with
                // altName "x" gives "today_x".
                return "today_" + (StringsKt.isBlank(tag) ? row.id : tag);
            }
            case 20: {
                SQLiteStatement statement = (SQLiteStatement) p2;
                statement.getClass();
                // Advances the statement once and returns the boolean result of step, boxed.
                return statement.step();
            }
            case 21: {
                SQLiteStatement statement = (SQLiteStatement) p2;
                statement.getClass();
                List rows = CollectionsKt.createListBuilder();
                // Steps until no row remains and collects column 0 of each row; the cast to int
                // keeps only the low 32 bits of the long.
                while (statement.step()) {
                    rows.add((int) statement.getLong(0));
                }
                return CollectionsKt.build(rows);
            }
            case 22: {
                OrderPieceDto row = (OrderPieceDto) p2;
                row.getClass();
                // Joins quantity and type with a single space through ComposeUtils2.join.
                return ComposeUtils2.join(row.qty, " ", row.type);
            }
            case 23: {
                ColorScheme2 colors = (ColorScheme2) p2;
                colors.getClass();
                return Strings.concat4("done_", colors.jobType, "_", colors.id);
            }
            case 24: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                return orderKey.getFirst();
            }
            case 25: {
                ColorScheme2 colors = (ColorScheme2) p2;
                colors.getClass();
                return Strings.concat3(colors.jobType, "_", colors.id);
            }
            case 26: {
                ColorScheme2 colors = (ColorScheme2) p2;
                colors.getClass();
                return Strings.concat3(colors.jobType, "_", colors.id);
            }
            case 27: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                return orderKey.getFirst();
            }
            case 28: {
                Pair orderKey = (Pair) p2;
                orderKey.getClass();
                return orderKey.getFirst();
            }
            default: {
                String address = (String) p2;
                address.getClass();
                // Uri.encode percent-escapes characters outside the unreserved set, so a space
                // becomes %20 and the address can be placed inside a URI.
                String encoded = Uri.encode(address);
                encoded.getClass();
                return encoded;
            }
        }
    }
}
