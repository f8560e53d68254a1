// Stand-in for the media player's Bundleable: a value that can be rebuilt from a Bundle.
package s4;

public interface BundleValue {
}
