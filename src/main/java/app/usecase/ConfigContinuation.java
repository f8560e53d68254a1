/*
 * Keeps the state of a suspended UploadStep.run call. i stores the value it resumes with and calls
 * run again with null and this object.
 */
package app.usecase;

import app.upload.UploadStep;

public final class ConfigContinuation extends vf.c_2 {
    public int label;
    public Object result;
    public final UploadStep uploadStep;

    public ConfigContinuation(UploadStep uploadStep, tf.d_2 continuation) {
        super(continuation);
        this.uploadStep = uploadStep;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.uploadStep.run(null, this);
    }
}
