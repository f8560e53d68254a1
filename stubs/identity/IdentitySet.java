// Stand-in for Compose's IdentityArraySet (a set that compares its items by identity) as a recorded scope's value; the code only stores it.
package identity;

public final class IdentitySet {
}
