// Stand-in for CameraX's quirk that carries a value.
package quirk;

public final class ValueQuirk extends DeviceQuirk {
    public final Object value;

    public ValueQuirk(Object value) {
        this.value = value;
    }
}
