// Stand-in for a type that the code only checks a value against (any non-null one fails the check); nothing else is known of it.
package casts;

public interface CastCandidate {
}
