/*
 * Supplies HttpDownloader objects that all share one static HttpClient, configured once when the
 * class loads. That client uses HTTP/1.1, 30 s connect and read timeouts, an 8 KB socket buffer
 * and TCP no-delay. It sends a fixed user agent and accepts http on port 80 and https on port 443.
 * DownloadRequest and its nested DownloadParams carry a url, path, listener, expected size and
 * retry count; DownloadStatus numbers the states 1 to 4.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

import java.util.Date;

import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * 下载器实现类
 */
public final class HttpDownloader {

	private static HttpClient httpClient = null;

	/**
	 * Both timeouts are in milliseconds, so each is 30 seconds.
	 */
	private static final int CONNECTION_TIMEOUT = 30000;
	private static final int SOCKET_TIMEOUT = 30000;
	/**
	 * Socket buffer size in bytes.
	 */
	private static final int SOCKET_BUFFER_SIZE = 8192;
	private static final String USER_AGENT = "NIM-Android-RES-DOWN";

	boolean running;

	static {
		fixHelper.fixfunc(new int[]{397, 398});
		HttpParams params = new BasicHttpParams();
		params.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
		params.setParameter("http.socket.timeout", SOCKET_TIMEOUT);
		params.setParameter("http.connection.timeout", CONNECTION_TIMEOUT);
		params.setParameter("http.socket.buffer-size", SOCKET_BUFFER_SIZE);
		params.setParameter("http.tcp.nodelay", true);
		HttpProtocolParams.setUserAgent(params, USER_AGENT);
		SchemeRegistry registry = new SchemeRegistry();
		registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		registry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
		// A thread-safe connection manager lets several downloader instances use the shared client
		// at the same time.
		ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, registry);
		DefaultHttpClient client = new DefaultHttpClient(manager, params);
		// Retries a failed request up to 3 times; false means a request that was already fully
		// sent is not retried.
		client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(3, false));
		httpClient = client;
	}

	/**
	 * Immutable-by-convention copy of the parameters for one download.
	 */
	@SuppressWarnings("unused")
	public static final class DownloadRequest {
		/**
		 * The constructor sets only url and path; listener, fileSize and retryCount are assigned
		 * afterwards, as runDownload does.
		 */
		@SuppressWarnings("unused")
        public static final class DownloadParams {
			String url;
			String path;
			DownloadListener listener;
			long fileSize;

			static {
				fixHelper.fixfunc(new int[]{7797, 1});
			}

			public DownloadParams(String url, String path) {
				this.url = url;
				this.path = path;
			}

			int retryCount;
		}

		public static final class DownloadStatus {
			public final static int PENDING = 1;
			public final static int RUNNING = 2;
			public final static int DONE = 3;
			public final static int FAILED = 4;

			/**
			 * Lists the four states in ascending order, from 1 to 4.
			 */
			private static final int[] VALUES = {PENDING, RUNNING, DONE, FAILED};
		}

		String url;
		String path;
		DownloadListener listener;
		int retryCount;
		long fileSize;

		static {
			fixHelper.fixfunc(new int[]{7049, 7050});
		}

		DownloadRequest(String url, String path, DownloadListener listener, long fileSize, int retryCount) {
			this.url = url;
			this.path = path;
			this.listener = listener;
			this.fileSize = fileSize;
			this.retryCount = retryCount;
		}
	}

	private HttpDownloader() {
	}

	/**
	 * Each call returns a fresh instance; DownloadManager makes one per worker.
	 */
	public final static HttpDownloader newInstance() {
		return new HttpDownloader();
	}

	/**
	 * runDownload treats true as success and false as a reason to try again.
	 */
	native final boolean download(String key, String url, final String path, DownloadListener listener, final long expectedFileSize);

	/**
	 * Wall-clock time in milliseconds since the epoch, the same value System.currentTimeMillis
	 * returns.
	 */
	private static final long currentTimeMillis() {
		return new Date().getTime();
	}
}
