/*
 * Holds the remote data source, stored under its PostRepository type, and the account repository
 * for the account use cases; both arguments are null-checked at construction.
 */
package app.usecase;

import app.billing.AccountRepository;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;
import checks.Assertions;

public final class AccountRepositoryHolder {
    public final PostRepository remoteSource;
    public final AccountRepository accountRepository;

    public AccountRepositoryHolder(RemoteDataSource remoteDataSource, AccountRepository accountRepository) {
        Assertions.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Assertions.checkNotNullParameter(accountRepository, "accountRepository");
        // The cast succeeds only when the given RemoteDataSource is also a PostRepository;
        // otherwise construction throws ClassCastException.
        this.remoteSource = (PostRepository) remoteDataSource;
        this.accountRepository = accountRepository;
    }
}
