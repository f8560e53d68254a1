// Stand-in for a when-mapping table that R8 made: a reaction method's ordinal to its branch (1 replace, 2 remove).
package mappings;

public final class settingInterfaces {
    public static final int[] indexMap = {1, 2};

    private settingInterfaces() {
    }
}
