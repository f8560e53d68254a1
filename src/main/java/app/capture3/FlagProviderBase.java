/*
 * Abstract camera component that declares no members; subclasses supply all behaviour.
 */
package app.capture3;

import camera.CameraComponent;

public abstract class FlagProviderBase implements CameraComponent {
}
