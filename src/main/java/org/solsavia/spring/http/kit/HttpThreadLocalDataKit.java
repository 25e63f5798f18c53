package org.solsavia.spring.http.kit;

/**
 * Memory parameter container
 * 
 * <p>
 * if arguments type is not a basic type, you can execute this method before
 * request.
 * </p>
 * 
 * <code>
 * 		TestClient client = HttpClientKit.gen().create(TestClient.class);
 * 	
 * 		HttpThreadLocalDataKit.putData(packet);
 *		client.testObjectParams(packet);
 * </code>
 */
public final class HttpThreadLocalDataKit {

	private HttpThreadLocalDataKit() {

	}

	/**
	 * One slot per thread; a second putData before getData overwrites the first value.
	 */
	private static final ThreadLocal<Object> httpData = new ThreadLocal<Object>();

	/**
	 * Put memory parameter
	 * 
	 * @param data the parameter to store for the current thread
	 */
	public static void putData(Object data) {
		httpData.set(data);
	}

	/**
	 * Get memory parameter, get and remove the parameter in the memory
	 * 
	 * @return the stored parameter, or null if none was set
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getData() {
		T data = null;
		try {
			data = (T) httpData.get();
		} finally {
			// Always cleared, so each value is read only once and cannot leak into a later request
			// on a reused thread.
			httpData.remove();
		}
		return data;
	}

}
