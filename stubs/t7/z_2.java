package t7;

// Stands in for the GraphQL library's optional input value under its shortened name: given (t7.Provided) or absent (t7.Absent).
// The same library class as api.Optional, so either name can be passed where the other is taken.
public abstract class z_2 extends api.Optional {
}
