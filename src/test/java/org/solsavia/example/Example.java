/*
 * Boots a Spring application that stores the PUT /data body through HttpThreadLocalDataKit and
 * returns what the kit yields on GET /data. It also imports WebMvcConfigurerX and
 * HttpRequestInterceptor, whose afterCompletion calls getData.
 */
package org.solsavia.example;

import org.solsavia.spring.extension.http.config.WebMvcConfigurerX;
import org.solsavia.spring.http.interceptor.HttpRequestInterceptor;
import org.solsavia.spring.http.kit.HttpThreadLocalDataKit;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;
import org.springframework.web.bind.annotation.*;

/** Example caller of the library. */
@SpringBootApplication
@RestController
@Import({ WebMvcConfigurerX.class, HttpRequestInterceptor.class })
public class Example {

	public static void main(String[] args) {
		SpringApplication.run(Example.class, args);
	}

	@PutMapping("/data")
	public void put(@RequestBody String data) {
		HttpThreadLocalDataKit.putData(data);
	}

	@GetMapping("/data")
	public Object get() {
		// A null result is written as an empty response body.
		return HttpThreadLocalDataKit.getData();
	}
}
