package actions;

/**
 * Click on an item's action: the first commit's ViewModelTask of the same kind, receiver and
 * argument does the work. Kind 8 (a user row of the search) sends the user a friend request;
 * kind 15 (a post of the profile's grid) makes the post the one being chosen as primary image.
 */
public final class ContentHolder implements ag.a_2, functions.Callback {
    public final Object model;
    public final int kind;
    public final Object item;

    public ContentHolder(Object model, int kind, Object item) {
        this.model = model;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l0() {
        return new app.ui.lists.ViewModelTask(this.model, this.kind, this.item).invoke();
    }
}
