/* Stands in for the core text field's offset mapping (OffsetMapper) under the name ContentLambda2 kind 1 hands it to TextFieldMeasurePolicy by. */
package unnamed;

public interface FieldStyle extends OffsetMapper {
}
