// Stand-in for the registry that the merged class androidx.activity.result.i_2 keeps in its role 24 (no member of it
// is called).
package registry;

public final class EntryRegistry {
}
