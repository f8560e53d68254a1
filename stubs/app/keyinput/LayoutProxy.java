// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.keyinput.LayoutProxy.
package app.keyinput;

public interface LayoutProxy {
}
