// Stand-in for Accompanist's permission state as the cache effect holds it.
package permission;

public interface RequestHandle {
}
