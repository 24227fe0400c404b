/*
 * WorkerTask's name for GeneratedSerialDescriptor (the first commit's copy of kotlinx-serialization's
 * SerialDescriptorImpl): a descriptor built from a builder, whose hash code covers its own
 * type-parameter descriptors.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface BuiltDescriptor extends SerialDescriptor {
    SerialDescriptor[] getTypeParameterDescriptors();
}
