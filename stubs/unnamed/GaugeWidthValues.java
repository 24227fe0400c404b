/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the owner dashboard's lists give it (see gu3). */
package unnamed;

public final class GaugeWidthValues extends gu3 {
    public GaugeWidthValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
