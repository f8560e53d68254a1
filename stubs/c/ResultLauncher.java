// Stand-in for androidx.activity.result.ActivityResultLauncher under the name c.ResultLauncher: starts the request that it was registered for.
package c;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public abstract void launch(Object input);
}
