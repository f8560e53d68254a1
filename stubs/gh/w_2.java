// Stand-in for kotlinx.serialization.json.Json (a JSON configuration) under its compiled short name; the code only names it.
package gh;

public class w_2 {
}
