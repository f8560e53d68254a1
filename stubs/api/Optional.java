package api;

// Stands in for the GraphQL library's optional input value under another name: given (PresentOptional) or absent (AbsentOptional).
public abstract class Optional {
}
