package t7;

// Stands in for the GraphQL library's optional input value under its shortened name: given (t7.Provided) or absent (t7.Absent).
public abstract class z_2 {
}
