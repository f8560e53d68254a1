// Stands in for okio's BufferedSource: a source with its own buffer.
package io;

public interface BufferedSource extends Source {
}
