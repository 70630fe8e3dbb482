/*
 * Republishes log records sent by GWT clients over RPC into server-side java.util.logging, either
 * singly or as an ordered batch that reuses the single-record path.
 */
package org.garbebex.remote.batching.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import org.garbebex.remote.batching.shared.RemoteBatchLoggingService;

import java.util.List;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class RemoteBatchLoggingServiceImpl
		extends RemoteServiceServlet implements RemoteBatchLoggingService {

	@Override
	public String logOnServer(final LogRecord logRecord) {
		Logger.getLogger(logRecord.getLoggerName()).log(logRecord);
		// Both overloads always return null, so the String result carries nothing.
		return null;
	}

	@Override
	public String logOnServer(final List<LogRecord> logRecords) {
		for (final LogRecord logRecord : logRecords) {
			logOnServer(logRecord);
		}
		return null;
	}
}
