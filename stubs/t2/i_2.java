// Stand-in for Compose UI's SemanticsConfiguration under the short name t2.i_2: j(key, value) sets a property.
package t2;

public interface i_2 extends s_2 {
    void j(Object key, Object value);
}
