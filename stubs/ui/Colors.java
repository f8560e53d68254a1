// Stand-in for Compose material's colours type under the name ui.Colors (the object comes from the material stand-in).
package ui;

public interface Colors {
}
