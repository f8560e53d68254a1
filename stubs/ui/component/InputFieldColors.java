// Stand-in for Compose material's TextFieldColors under the name ui.component.InputFieldColors (the material stand-in makes them; kept, not drawn).
package ui.component;

public class InputFieldColors {
}
