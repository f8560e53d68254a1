// A class of the code that R8 merged: the app's title of the in-app notifications toolbar (kind 1, a derived state of
// whether the list is being edited).
package r0;

public final class g0_2 implements ag.a_2 {
    public final int kind;
    public final Object isEditing;

    public g0_2(int kind, Object isEditing) {
        this.kind = kind;
        this.isEditing = isEditing;
    }

    @Override
    public Object l0() {
        // While editing, the title says that the notifications are being selected (the right slot offers "Select All").
        return Boolean.TRUE.equals(this.isEditing) ? "Select Notifications" : "Notifications";
    }
}
