// Stands in for the parameters ParamsHolder pairs with a JobKey; no member of them is used.
package unnamed;

public interface JobParams {
}
