package app.graphql.input;

import apollo.Variables;
import app.friend.CommentPartInput;

// The generated adapter of the ContentItem input object (a comment's part, CommentPartInput): writes its fields; an
// input is never read.
public final class ContentItemAdapter implements t7.a_2<CommentPartInput> {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();

    @Override
    public CommentPartInput e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        throw Variables.inputRead();
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, CommentPartInput value) {
        Variables.write(writer, "content", value.content);
        Variables.write(writer, "type", value.type);
    }
}
