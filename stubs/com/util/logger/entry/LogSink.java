// Stand-in for the logging engine's named output (com.util.logger.entry.LogSink). LogConfig keeps
// a map of them by name; nothing in the app registers or calls one.
package com.util.logger.entry;

public interface LogSink {
}
