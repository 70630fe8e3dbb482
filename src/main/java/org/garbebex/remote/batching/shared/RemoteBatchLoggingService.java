/*
 * Declares the GWT RPC contract for sending java.util.logging records to the server, either one
 * record or a list per call.
 */
package org.garbebex.remote.batching.shared;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.List;
import java.util.logging.LogRecord;

/**
 * The servlet is reached at this path, resolved against the GWT module base URL.
 */
@RemoteServiceRelativePath("remote_logging")
@SuppressWarnings("unused")
public interface RemoteBatchLoggingService
		extends RemoteService {

	@SuppressWarnings("unused")
	String logOnServer(final LogRecord logRecord);

	String logOnServer(final List<LogRecord> logRecords);
}
