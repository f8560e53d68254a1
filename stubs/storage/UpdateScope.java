// Stand-in for androidx.datastore.core's Message: a request to the data store's writer.
package storage;

public abstract class UpdateScope {
}
