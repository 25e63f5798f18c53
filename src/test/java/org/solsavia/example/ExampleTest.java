/*
 * Drives the example application through MockMvc to check that a body stored by one request can no
 * longer be read by the next request.
 */
package org.solsavia.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleTest {

	@Autowired
	MockMvc mvc;

	@Test
	void unreadParameterIsDroppedAfterRequest() throws Exception {
		mvc.perform(put("/data").content("packet-1")).andExpect(status().isOk());
		// Expects an empty body, meaning the value the PUT left unread was consumed once that
		// request completed.
		mvc.perform(get("/data")).andExpect(content().string(""));
	}
}
