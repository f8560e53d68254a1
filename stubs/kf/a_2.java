// Stand-in for Hilt's activity entry point under its shrunk name: the activity component hands out the view model keys.
package kf;

import viewmodels.ViewModelEntryPoint;

public interface a_2 extends ViewModelEntryPoint {
}
