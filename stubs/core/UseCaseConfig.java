// Stand-in for CameraX's UseCaseConfig: the config of one camera use case.
package core;

public interface UseCaseConfig extends Config {
}
