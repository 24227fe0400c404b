// Stands in for Firebase's HeartBeatInfo (the heart-beat registration side) that ScheduledFetcher is.
package unnamed;

public interface RefreshListener {
}
