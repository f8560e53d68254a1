// Stand-in for Compose UI's SemanticsProperties under the name semantics.SemanticsProperties: the delegated properties' metadata, which the stand-in does not keep.
package semantics;

public final class SemanticsProperties {
    // properties[4] is read for the traversal-group property; entries are never used.
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[8];
}
