/*
 * Takes sample bytes from a DataInput, is told where the data region lies so that it can publish
 * format and seek data, and can be reset to a new start time.
 */
package media.output;

import errors.CacheReadException;
import errors.ConnectionException;
import errors.ContentReadException;
import errors.InvalidResponseException;
import errors.RangeException;
import errors.SourceException;

import extractor.DataInput;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface SampleSink {
    public boolean appendData(DataInput input, long param) throws EOFException, InterruptedIOException, SourceException, ConnectionException, InvalidResponseException, ContentReadException, CacheReadException, RangeException;
    public void commitSample(long param, int position);

    public void resetTo(long param);
}
