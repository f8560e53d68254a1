// Stand-in for coil's ComponentRegistry: interceptors, mappers, keyers, fetchers and decoders.
package a7;

import java.util.List;

/**
 * Holds the five component lists only: unlike coil's ComponentRegistry, this stub has no builder
 * and no map, key, fetcher or decoder lookups.
 */
public final class b_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public b_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories, List<Object> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
