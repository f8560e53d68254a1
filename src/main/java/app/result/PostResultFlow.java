package app.result;

/**
 * The delete-post screen's name for CombineFlow (the same operator, chosen by kind): kind 1 checks
 * each answer of deleting the post through SwitchedFlow.
 */
public final class PostResultFlow extends ng.ColdFlow {
    public PostResultFlow(Object flow, Object first, Object second, int kind) {
        super(new app.flow.CombineFlow((flow.Flow) flow, first, second, kind));
    }
}
