/* Stands in for Firebase encoders' map entry fields (ProtobufDataEncoderContext's MAP_KEY_DESC and MAP_VALUE_DESC): key at protobuf tag 1, value at tag 2. */
package unnamed;

import java.util.Collections;

public final class EncoderFields {
    public static final FieldDescriptor KEY = new FieldDescriptor("key", Collections.singletonMap(v54.class, new ProtobufAnnotation(1)));
    public static final FieldDescriptor VALUE = new FieldDescriptor("value", Collections.singletonMap(v54.class, new ProtobufAnnotation(2)));

    private EncoderFields() {
    }
}
