package cache.key;

import java.io.File;

import request.RequestOptions;

/**
 * FileKeyFactory creates a cache key for file sources.
 *
 * <p>The key is the file path. When includeLastModified is true, the key also
 * includes the file's last-modified timestamp.
 */
public final class FileKeyFactory implements CacheKeyFactory {

    public final boolean includeLastModified;

    public FileKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String createKey(Object data, RequestOptions options) {
        // Passing anything other than a File here throws ClassCastException.
        File file = (File) data;
        // With the timestamp, an edited file gets a new key, such as "path:1700000000000".
        // File.lastModified returns 0 for a missing file.
        if (includeLastModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
