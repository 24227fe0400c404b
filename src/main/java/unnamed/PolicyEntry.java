/*
 * An entry of the AI agent's FAQ as its list rows hand it to their card (PolicyLazyItemLambda kind
 * 0, PolicyEntryContent): an AiFaq.
 */
package unnamed;

public interface PolicyEntry {
}
