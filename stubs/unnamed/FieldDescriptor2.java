/* Stands in for kotlinx's collection descriptors (kotlinx.serialization.internal ArrayClassDesc for kind 0, ArrayListClassDesc otherwise) over an element descriptor. */
package unnamed;

import kotlinx.serialization.internal.ArrayClassDesc;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class FieldDescriptor2 extends SerialDescriptorAdapter {
    public FieldDescriptor2(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int kind) {
        super(kind == 0 ? new ArrayClassDesc(elementDescriptor) : new ArrayListClassDesc(elementDescriptor));
    }
}
