package t7;

// Stands in for the GraphQL library's nullable adapter under its shortened name (an adapter of t7.a_2's kind).
public interface t_2<T> extends a_2<T> {
}
