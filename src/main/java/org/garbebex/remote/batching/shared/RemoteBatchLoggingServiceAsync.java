/*
 * Client-side async counterpart of the logging RPC interface; each overload hands the server's
 * String result to its callback.
 */
package org.garbebex.remote.batching.shared;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;
import java.util.logging.LogRecord;

public interface RemoteBatchLoggingServiceAsync {

	void logOnServer(LogRecord record, AsyncCallback<String> callback);

	void logOnServer(List<LogRecord> records, AsyncCallback<String> callback);
}
