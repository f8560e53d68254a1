// Stand-in for a value that the compiled layouts set on a node through an updater, under a name the code uses (only passed around here).
package holders;

public interface ComposeHolder {
}
