// Stand-in for AppCompat's MenuItemImpl: one item of a menu.
package menu;

public class MenuItemModel {
}
