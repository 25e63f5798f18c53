package org.solsavia.spring.http.interceptor;

import org.solsavia.spring.http.kit.HttpThreadLocalDataKit;
import org.springframework.web.servlet.HandlerInterceptor;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Drops a parameter that the request put and never read, so it cannot leak into a later request.
 */
public class HttpRequestInterceptor implements HandlerInterceptor {

	@Override
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
		// Reading empties this thread's slot; dropping the result means nothing carries into the
		// next request on this thread.
		HttpThreadLocalDataKit.getData();
	}
}
