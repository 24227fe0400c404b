/*
 * How finished a spoken question sounds (HinglishTextUtils.classifyCompleteness): COMPLETE ends
 * in an auxiliary, a yes/no word or a verb; OPEN ends in a connective and expects more words;
 * NEUTRAL is neither.
 */
package unnamed;

public enum Completeness {
    COMPLETE,
    OPEN,
    NEUTRAL
}
