/*
 * Exposes the shared Loggers instance as the default logger for stream code.
 */
package app.streams;

import dispatch.Loggers;

import scheduling.Logger;

public abstract class StreamDefaults {
    public static final Logger defaultLogger = Loggers.INSTANCE;
}
