/*
 * Holds the post repository, kept under its RemoteDataSource type, and the billing client for
 * account updates; AccountUpdateLambda reads accountRepository and casts it to StateRepository.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class AccountRepositories {
    public final app.upload.RemoteDataSource repository;
    public final app.billing.BillingClient accountRepository;

    public AccountRepositories(app.upload.PostRepository remoteDataSource, app.billing.BillingClient accountRepository) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        // Both arguments were checked non-null above, so neither field is ever null.
        this.repository = remoteDataSource;
        this.accountRepository = accountRepository;
    }
}
