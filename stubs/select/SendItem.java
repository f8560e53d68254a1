// Stand-in for a channel's send clause element: the value that a send through a select offers.
package select;

public final class SendItem {
    public final Object element;

    public SendItem(Object element) {
        this.element = element;
    }
}
