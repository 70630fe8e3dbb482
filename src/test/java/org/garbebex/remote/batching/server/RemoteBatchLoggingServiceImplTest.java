/*
 * Checks that one single call plus a two-record batch reach the named logger three times, counting
 * the records in a filter.
 */
package org.garbebex.remote.batching.server;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class RemoteBatchLoggingServiceImplTest {

	public void testLogOnServer() {
		final int[] logged = {0};
		final Logger logger = Logger.getLogger("test");
		// The filter counts each record and rejects it, since the count never goes negative, so
		// nothing is printed.
		logger.setFilter(logRecord -> ++logged[0] < 0);
		final RemoteBatchLoggingServiceImpl service = new RemoteBatchLoggingServiceImpl();
		final LogRecord logRecord = new LogRecord(Level.INFO, "one");
		logRecord.setLoggerName("test");
		service.logOnServer(logRecord);
		service.logOnServer(Arrays.asList(logRecord, logRecord));
		assert logged[0] == 3 : logged[0];
	}
}
