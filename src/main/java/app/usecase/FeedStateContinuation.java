/*
 * Keeps the state of a suspended OnboardingRepository.submitProfile call. i stores the value it
 * resumes with and calls submitProfile again with null and this object. pendingRepository and
 * session are not assigned in this class.
 */
package app.usecase;

import app.model.OnboardingSession;

public final class FeedStateContinuation extends vf.c_2 {
    public OnboardingRepository pendingRepository;
    public final OnboardingRepository repository;
    public OnboardingSession session;
    public Object result;
    public int label;

    public FeedStateContinuation(OnboardingRepository repository, tf.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitProfile(null, this);
    }
}
