/*
 * Declares a chain element that turns a measure target plus packed constraints into a
 * DataProvider.
 */
package unnamed;

public interface LayoutMeasurer extends ChainElement {
    DataProvider measure(ConnectionFactory connectionFactory, MeasureTarget target, long constraints);
}
