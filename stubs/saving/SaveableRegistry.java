// Stand-in for the Compose runtime's SaveableStateRegistry under a name the code uses (only passed around here).
package saving;

public interface SaveableRegistry {
}
