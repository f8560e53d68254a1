// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task: the migrations to run before the first read.
package storage;

import java.util.List;

public final class MigrationsLambda {
    public final List migrations;
    public final Object continuation;

    public MigrationsLambda(List migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
