/*
 * Contract for producing a Size2, either returned at once or obtained by suspending on the given
 * continuation.
 */
package app.layout.size;

import a7.k_2;

public interface SizeResolver extends sizing.SizeProvider {

    Object resolveSize(k_2 continuation);
}
