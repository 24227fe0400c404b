/*
 * Builds serial descriptors after checking the name and kind, and assembles a combined request
 * flow wrapped in a timeout and a retry stage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class SerialDescriptorFactory {
    public static final GeneratedSerialDescriptor buildSerialDescriptorInit(String str, SerialKind serialKind, SerialDescriptor[] serialDescriptorArr, ValueCallback action) {
        // Blank names and the CLASS kind are rejected through Assertions.fail. Otherwise the
        // action fills a fresh ElementRegistry, and the number of names it then holds becomes the
        // descriptor's element count.
        if (!StringsKt.isBlank(str)) {
            if (!serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                ElementRegistry elementRegistry = new ElementRegistry(str);
                action.invoke(elementRegistry);
                return new GeneratedSerialDescriptor(str, serialKind, elementRegistry.names.size(), ArrayFactory.asList(serialDescriptorArr), elementRegistry);
            }
            Assertions.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Assertions.fail("Blank serial names are prohibited");
        return null;
    }

    public static GeneratedSerialDescriptor buildSerialDescriptor(String str, SerialKind serialKind, SerialDescriptor[] serialDescriptorArr) {
        if (!StringsKt.isBlank(str)) {
            if (!serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                ElementRegistry elementRegistry = new ElementRegistry(str);
                // No builder action runs here, so the element count is whatever ElementRegistry
                // holds right after construction.
                return new GeneratedSerialDescriptor(str, serialKind, elementRegistry.names.size(), ArrayFactory.asList(serialDescriptorArr), elementRegistry);
            }
            Assertions.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Assertions.fail("Blank serial names are prohibited");
        return null;
    }

    public static FlowHandle createTimeoutFlow(List list, SerialExecutor serialExecutor, java.util.concurrent.ScheduledExecutorService flowScope) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(ResultConverters.toFlow(((Dispatchable) it.next()).getValue()));
        }
        // Each Dispatchable's value is converted to a flow, and a copy of that list is combined on
        // the default dispatcher. The combination gets a 5000 ms TimeoutFlow and then a RetryFlow
        // with the executor, the original list and 2, with each stage passed through
        // PickImagesCompat.runRequest.
        return PickImagesCompat.runRequest(new RetryFlow(PickImagesCompat.runRequest(new TimeoutFlow(new FlowCombiner(new ArrayList(arrayList), false, Dispatchers.getDefault()), flowScope, 5000L)), serialExecutor, list, 2));
    }
}
