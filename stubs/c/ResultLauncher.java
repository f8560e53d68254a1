// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request that it was registered for.
package c;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
