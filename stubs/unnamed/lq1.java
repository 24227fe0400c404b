/* Stands in for kotlinx.serialization.json.JsonEncoder under the short name JsonCodec's per-mode encoder array is typed with. */
package unnamed;

public interface lq1 extends kotlinx.serialization.json.JsonEncoder {
}
