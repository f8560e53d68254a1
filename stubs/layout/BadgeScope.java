// Stand-in for Compose foundation's RowScope as Material's Badge content gets it, under the name layout.BadgeScope (the object is a u0.z0_2).
package layout;

public interface BadgeScope {
}
