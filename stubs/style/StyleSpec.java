// Stand-in for Compose UI's TextStyle as a layout's content style (a kept value).
package style;

public class StyleSpec {
}
