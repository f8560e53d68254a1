// Stand-in for the crash reporter's BinaryImage builder: a loaded library's name, size, build id and base address.
package reports;

public final class NavDestination {
    public String name;
    public long size;
    public String uuid;
    public long baseAddress;
    // Which builder of the shrunk class this is.
    public final int kind;

    public NavDestination(int kind) {
        this.kind = kind;
    }

    // The image as built; the name is required.
    public Image build() {
        if (this.name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return new Image(this.baseAddress, this.size, this.name, this.uuid);
    }

    public static final class Image {
        public final long baseAddress;
        public final long size;
        public final String name;
        public final String uuid;

        public Image(long baseAddress, long size, String name, String uuid) {
            this.baseAddress = baseAddress;
            this.size = size;
            this.name = name;
            this.uuid = uuid;
        }
    }
}
