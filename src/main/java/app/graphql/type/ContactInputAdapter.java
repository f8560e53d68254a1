package app.graphql.type;

import apollo.Variables;
import app.friend.ContactInput;

// The generated adapter of the ContactInput input object: writes its fields; an input is never read.
public final class ContactInputAdapter implements t7.a_2<ContactInput> {
    public static final ContactInputAdapter INSTANCE = new ContactInputAdapter();

    @Override
    public ContactInput e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        throw Variables.inputRead();
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, ContactInput value) {
        Variables.write(writer, "name", value.name);
        Variables.write(writer, "phoneNumbers", value.phoneNumbers);
        Variables.writeOptional(writer, "deviceContactId", value.deviceContactId);
    }
}
