/*
 * Groups several small adapters behind one class: a text line-range provider, a disposer, a
 * response-body closer, a component factory and a list-to-Task converter. It also has a static
 * binary search over a newline-separated sorted byte table. Several fixed instances are held in
 * static fields, and ensureInstance creates the mutable instance field lazily.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import okhttp3.ResponseBody;
import kotlinx.coroutines.DisposableHandle;
import com.google.firebase.components.ComponentContainer;

public final class SharedSingletons implements TimestampProvider, HandleDisposer, ResourceCloser, ComponentFactory, StateFactory, PagedListConverter {

    public static SharedSingletons instance;

    public static final SharedSingletons secondaryInstance = new SharedSingletons();

    public static final SharedSingletons tertiaryInstance = new SharedSingletons();

    public static final SharedSingletons quaternaryInstance = new SharedSingletons();

    public static final SharedSingletons quinaryInstance = new SharedSingletons();

    public static final SharedSingletons senaryInstance = new SharedSingletons();

    public static final InstanceLock instanceLock = new InstanceLock();

    /** The instance GlobalState's reference starts out holding. */
    public static final SharedSingletons R = new SharedSingletons();

    public SharedSingletons(int arg0) {
        switch (arg0) {
            case 12:
                new ArrayList<>();
                new HashMap<>();
                break;
            default:
                new SizedBuffer(16);
                long[] slots = SlotArrays.DEFAULT;
                new IndexMap();
                break;
        }
    }

    /**
     * Binary search over newline-separated sorted entries in {@code bytes} for the entry equal to
     * the labels from {@code labelIndex} on, joined by dots.
     */
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] table = PublicSuffixLabels.WILDCARD_LABEL;
        // Precondition: bytes must be sorted, and every entry, including the last, must end with a
        // newline byte (10), because the forward scan below stops only at one.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 at the array start,
            // so start lands on the first byte of a whole entry.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            int start = mid + 1;
            int end = 1;
            int lineEnd;
            while (true) {
                lineEnd = start + end;
                if (bytes[lineEnd] == 10) {
                    break;
                }
                end++;
            }
            int entryLength = lineEnd - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // Between labels a dot byte (46) is compared instead of a label byte, so for
                // labels {"b","c"} the compared sequence is b, '.', c.
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[currentLabel][labelByteIndex];
                    byte[] constants = Preconditions2.BYTE_TABLE;
                    labelByte = value & 0xff;
                }
                byte value = bytes[start + entryByteIndex];
                byte[] constants = Preconditions2.BYTE_TABLE;
                // Bytes compare as unsigned values. A positive result means the searched name
                // sorts after this entry.
                compareResult = labelByte - (value & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // This is set to -1 because the dot iteration still increments it, which leaves 0
                // for the first byte of the next label.
                labelByteIndex = -1;
                expectDot = 1;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The compared prefix matched, so the shorter side sorts first. More label bytes
                // left than entry bytes move the search up, fewer move it down, and an exact tie
                // returns the entry decoded as UTF-8.
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(bytes, start, entryLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Returns null when the range empties without an exact match.
        return null;
    }

    /**
     * The method is synchronized on the class, so concurrent first calls create only one instance.
     */
    public static synchronized void ensureInstance() {
        if (SharedSingletons.instance == null) {
            SharedSingletons.instance = new SharedSingletons();
        }
    }

    @Override
    public long getRange(LayoutResultProxy bundle, int offset) {
        // Finds the line around offset in the grid's input text and packs its start and end into
        // one range value.
        String s = ((Grid) bundle.value).layout.input.text;
        return TextRangeKt.TextRange(TextDefaults.lineStart(s, offset), TextDefaults.lineEnd(s, offset));
    }

    @Override
    public void release(DisposableHandle disposableHandle) {
        disposableHandle.dispose();
    }

    @Override
    public Object apply(Object object0) {
        ((ResponseBody) object0).close();
        return null;
    }

    @Override
    public Object produce(ComponentContainer componentContainer) {
        Object defaultValue = MlKitComponent.DEFAULT;
        MlKitContext context = (MlKitContext) componentContainer.get(MlKitContext.class);
        return new MlKitComponent(0);
    }

    @Override
    public rn6 convert(Object object0) {
        // Wraps the list in a Task through LabelAndTaskUtils.forResult with no further work.
        return LabelAndTaskUtils.forResult((List) object0);
    }

    public SharedSingletons() {}
}
