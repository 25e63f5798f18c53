/*
 * Registers a Spring-injected HttpRequestInterceptor with Spring MVC so that it runs for requests
 * on every path.
 */
package org.solsavia.spring.extension.http.config;

import org.solsavia.spring.http.interceptor.HttpRequestInterceptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

public class WebMvcConfigurerX implements WebMvcConfigurer {

    /**
     * Injected by the container; addInterceptors needs it set before Spring calls it.
     */
    @Autowired
    HttpRequestInterceptor httpRequestInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {

        registry.addInterceptor(this.httpRequestInterceptor)
                .addPathPatterns("/**");

    }
}
