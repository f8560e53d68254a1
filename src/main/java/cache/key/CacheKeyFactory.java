package cache.key;

import request.RequestOptions;

/**
 * Creates cache keys for the data of a request.
 */
public interface CacheKeyFactory {

  /**
   * The shown implementations cast data to their own source type.
   */
  String createKey(Object data, RequestOptions options);
}
