package app.graphql.input;

import apollo.Variables;
import app.graphql.ContentItem;

// The generated adapter of the ContentItem input object: writes its fields; an input is never read.
public final class ContentItemAdapter implements t7.a_2<ContentItem> {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();

    @Override
    public ContentItem e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        throw Variables.inputRead();
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, ContentItem value) {
        Variables.write(writer, "content", value.content);
        Variables.write(writer, "type", value.type);
    }
}
