// Stand-in for a LiveData that an observer forwards values to (CameraX's MediatorLiveData source): keeps the last value set.
package app.bundle;

public final class ValueRelay {
    public volatile Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
