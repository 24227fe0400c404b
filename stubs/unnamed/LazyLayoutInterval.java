/*
 * Stands in for Compose foundation's LazyLayoutIntervalContent.Interval (not served here): the key
 * function (may be null) and the content-type function of one items(...) call, both taking the
 * index inside the interval.
 */
package unnamed;

public interface LazyLayoutInterval {
    ValueCallback getKey();

    ValueCallback getContentType();
}
