// Another name the files give LiveData (androidx.lifecycle): DistinctForwarder reads its version and removes itself from its observers.
package unnamed;

public abstract class ObservableData extends LiveData {
    public ObservableData() {
    }
}
