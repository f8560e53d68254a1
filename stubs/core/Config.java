// Stand-in for CameraX's Config: values of a camera use case or request, by option.
package core;

public interface Config {
    Object retrieveOption(ConfigOption option, Object valueIfMissing);
}
