// Stand-in for Compose material's TextFieldColors under the name material.FieldColors (the material stand-in makes them; kept, not drawn).
package material;

public class FieldColors {
}
