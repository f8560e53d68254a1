// Stand-in for the media player's data-source error for a requested range it cannot read (an IOException, as the player's are).
package errors;

import java.io.IOException;

public class RangeException extends IOException {
}
