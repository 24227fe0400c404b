/*
 * The marketing draft's recipient text mapping as ActionLambda3 kinds 25 and 26 hold it: a
 * TextResolver (which extends it) read through invoke.
 */
package unnamed;

public interface RecipientResolver extends ValueCallback {
}
