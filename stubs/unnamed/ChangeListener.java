// Stands in for Firebase's HeartBeatController (the heart-beat header source) that ScheduledFetcher is.
package unnamed;

public interface ChangeListener {
}
