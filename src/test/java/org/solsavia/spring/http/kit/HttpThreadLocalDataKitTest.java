/*
 * Checks that HttpThreadLocalDataKit keeps only the latest put value and that getData returns it
 * once, then null.
 */
package org.solsavia.spring.http.kit;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HttpThreadLocalDataKitTest {

	@Test
	void secondPutWinsAndIsReadOnce() {
		HttpThreadLocalDataKit.putData("packet-1");
		HttpThreadLocalDataKit.putData("packet-2");
		assertEquals("packet-2", HttpThreadLocalDataKit.getData());
		assertNull(HttpThreadLocalDataKit.getData());
	}
}
