/*
 * Stands in for the two things DispatchLambda3 calls by this name: a recorder that takes each value
 * it is handed (kind 0, record) and the original composition a wrapped one sets its content on
 * (the default kind, setContent).
 */
package unnamed;

public interface Invoker {
    void record(Object value);

    void setContent(Object content);
}
