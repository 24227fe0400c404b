/*
 * Maps integer bit flags to barcode format constants and small integer codes to value-type
 * constants, and turns a flag mask into scanner options. The three tables are filled once in the
 * static block and only read afterwards. buildOptions reads only legacyFormatsByFlag.
 * isModuleAvailable asks the platform once whether the barcode module is installed and keeps the
 * answer in moduleAvailable for every later call.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeFormats {
    /**
     * One entry per single-bit format flag, plus -1 for the unknown format.
     */
    public static final SparseArray formatsByFlag = new SparseArray();
    /**
     * Keyed by consecutive codes 0 to 12, not by bit flags.
     */
    public static final SparseArray typesByCode = new SparseArray();

    /**
     * Holds null until isModuleAvailable has run once, then the cached Boolean.
     */
    public static final AtomicReference moduleAvailable = new AtomicReference();
    /**
     * Uses the same power-of-two keys as formatsByFlag except -1, so a combined mask can be tested
     * against each key with a bitwise AND.
     */
    public static final HashMap legacyFormatsByFlag;

    static {
        formatsByFlag.put(-1, FormatConstants.FORMAT_UNKNOWN);
        formatsByFlag.put(1, FormatConstants.FORMAT_CODE_128);
        formatsByFlag.put(2, FormatConstants.FORMAT_CODE_39);
        formatsByFlag.put(4, FormatConstants.FORMAT_CODE_93);
        formatsByFlag.put(8, FormatConstants.FORMAT_CODABAR);
        formatsByFlag.put(16, FormatConstants.FORMAT_DATA_MATRIX);
        formatsByFlag.put(32, FormatConstants.FORMAT_EAN_13);
        formatsByFlag.put(64, FormatConstants.FORMAT_EAN_8);
        formatsByFlag.put(128, FormatConstants.FORMAT_ITF);
        formatsByFlag.put(256, FormatConstants.FORMAT_QR_CODE);
        formatsByFlag.put(512, FormatConstants.FORMAT_UPC_A);
        formatsByFlag.put(1024, FormatConstants.FORMAT_UPC_E);
        formatsByFlag.put(2048, FormatConstants.FORMAT_PDF417);
        formatsByFlag.put(4096, FormatConstants.FORMAT_AZTEC);
        typesByCode.put(0, ValueTypeConstants.TYPE_UNKNOWN);
        typesByCode.put(1, ValueTypeConstants.TYPE_CONTACT_INFO);
        typesByCode.put(2, ValueTypeConstants.TYPE_EMAIL);
        typesByCode.put(3, ValueTypeConstants.TYPE_ISBN);
        typesByCode.put(4, ValueTypeConstants.TYPE_PHONE);
        typesByCode.put(5, ValueTypeConstants.TYPE_PRODUCT);
        typesByCode.put(6, ValueTypeConstants.TYPE_SMS);
        typesByCode.put(7, ValueTypeConstants.TYPE_TEXT);
        typesByCode.put(8, ValueTypeConstants.TYPE_URL);
        typesByCode.put(9, ValueTypeConstants.TYPE_WIFI);
        typesByCode.put(10, ValueTypeConstants.TYPE_GEO);
        typesByCode.put(11, ValueTypeConstants.TYPE_CALENDAR_EVENT);
        typesByCode.put(12, ValueTypeConstants.TYPE_DRIVER_LICENSE);
        // Created here rather than at the declaration, so it is fully populated before any static
        // method can read it.
        legacyFormatsByFlag = new HashMap();
        legacyFormatsByFlag.put(1, ScannerFormat.CODE_128);
        legacyFormatsByFlag.put(2, ScannerFormat.CODE_39);
        legacyFormatsByFlag.put(4, ScannerFormat.CODE_93);
        legacyFormatsByFlag.put(8, ScannerFormat.CODABAR);
        legacyFormatsByFlag.put(16, ScannerFormat.DATA_MATRIX);
        legacyFormatsByFlag.put(32, ScannerFormat.EAN_13);
        legacyFormatsByFlag.put(64, ScannerFormat.EAN_8);
        legacyFormatsByFlag.put(128, ScannerFormat.ITF);
        legacyFormatsByFlag.put(256, ScannerFormat.QR_CODE);
        legacyFormatsByFlag.put(512, ScannerFormat.UPC_A);
        legacyFormatsByFlag.put(1024, ScannerFormat.UPC_E);
        legacyFormatsByFlag.put(2048, ScannerFormat.PDF417);
        legacyFormatsByFlag.put(4096, ScannerFormat.AZTEC);
    }

    /**
     * The order of the collected formats follows HashMap iteration order, not flag order.
     */
    public static BarcodeScannerOptions buildOptions(FormatOptions options) {
        int flags;
        flags = options.flags;
        ObjectList formatCodes = new ObjectList(3);
        HashMap formats = legacyFormatsByFlag;
        // No flags means every known format; otherwise only the formats whose bit is set.
        collect:
        {
            // Zero selects all thirteen formats, so there is no way to ask for an empty list
            // through this method.
            if (flags == 0) {
                Iterable allFormats = formats.values();
                if (allFormats instanceof Collection) {
                    Collection collection = (Collection) allFormats;
                    int size = formatCodes.size;
                    // Growing once to the final size avoids repeated reallocation when many
                    // formats are added.
                    formatCodes.ensureCapacity(collection.size() + size);
                    // When the values collection can copy its backing array directly, the copy
                    // replaces the per-element loop below, and the labelled break skips that loop.
                    if (collection instanceof ArrayBackedCollection) {
                        ArrayBackedCollection source = (ArrayBackedCollection) collection;
                        Object[] contents = (Object[]) formatCodes.contents;
                        // copyInto writes starting at the current size and returns the new size,
                        // which becomes the list's size.
                        formatCodes.size = source.copyInto(formatCodes.size, contents);
                        break collect;
                    }
                }
                for (Object format : allFormats) {
                    formatCodes.add(format);
                }
            } else {
                for (Map.Entry entry : (Set<Map.Entry>) formats.entrySet()) {
                    // Example: flags 288 (32 | 256) passes only for keys 32 and 256, giving EAN_13
                    // and QR_CODE. Bits with no key, such as 8192, are ignored.
                    if ((((Integer) entry.getKey()).intValue() & flags) != 0) {
                        formatCodes.add((ScannerFormat) entry.getValue());
                    }
                }
            }
        }

        OptionsBuilder builder = new OptionsBuilder();
        // The builder receives the finished list, and the options object is built from that
        // builder.
        builder.formats = formatCodes.build();
        return new BarcodeScannerOptions(builder);
    }

    public static void logLoadEvent(BarcodeScannerClient client, ModuleLoadType type) {
        LoadEvent loadEvent = new LoadEvent();
        loadEvent.type = type;
        // The load type travels inside the event, and the event type marks it as an on-device
        // barcode load.
        client.logEvent(loadEvent, EventType.ON_DEVICE_BARCODE_LOAD);
    }

    public static boolean isModuleAvailable() {
        // A cached answer returns without touching the context or the module registry.
        if (moduleAvailable.get() != null) {
            Boolean module = (Boolean) moduleAvailable.get();

            return module;
        } else {
            Context applicationContext = MlKitContext.getInstance().getApplicationContext();
            ModuleDescriptor descriptor = ModuleRegistry.defaultDescriptor;
            int localVersion = DynamiteHelper.getLocalVersion(applicationContext, "com.google.mlkit.dynamite.barcode");
            boolean b = false;
            // Any local version above zero counts as installed. Zero or a negative result means
            // not available.
            if (localVersion > 0) {
                b = true;
            }

            // The result is cached whether it is true or false, so a module installed later is not
            // seen until the process restarts.
            moduleAvailable.set(b);
            return b;
        }
    }
}
