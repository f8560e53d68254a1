/*
 * Reads the session token by running ReadTokenLambda, which receives this reader, through bg.i_2.X
 * with tf.i_2.X, then casts the result to String. The constructor rejects a null repository or
 * data store.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;
import app.session.SessionRepository;

public final class SessionTokenReader {
   public final f4.h_2 dataStore;
   public final SessionRepository sessionRepository;

   public SessionTokenReader(SessionRepository sessionRepository, f4.h_2 dataStore) {
      Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      this.sessionRepository = sessionRepository;
      this.dataStore = dataStore;
   }

   public final String readToken() {
      ReadTokenLambda block = new ReadTokenLambda(this, null);
      return (String)bg.i_2.X(tf.i_2.X, block);
   }
}
