package app.usecase;

public final class AccountRepositories {
    public final app.upload.RemoteDataSource repository;
    public final app.billing.BillingClient accountRepository;

    /**
     * accountRepository must be a StateRepository, because AccountUpdateLambda casts it to one.
     */
    public AccountRepositories(app.upload.PostRepository remoteDataSource, app.billing.BillingClient accountRepository) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        sd.a_2.E(accountRepository, "accountRepository");
        this.repository = remoteDataSource;
        this.accountRepository = accountRepository;
    }
}
