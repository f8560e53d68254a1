package t7;

// Stands in for the GraphQL library's optional input value: given (t7.Provided) or absent (t7.Absent).
public abstract class Optional extends z_2 {
}
