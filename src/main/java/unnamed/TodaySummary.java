/*
 * The today queue's counts as the tasks header reads them (TodaySectionsContent): the name that
 * file gives TodayCountsDto, which implements it.
 */
package unnamed;

public interface TodaySummary {
}
