// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name that the view model lookup uses.
package factory;

import androidx.lifecycle.x0_2;

public interface ViewModelFactory extends x0_2 {
}
