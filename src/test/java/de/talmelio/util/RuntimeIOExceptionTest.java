/*
 * Checks that RuntimeIOException keeps its message and hands back the same IOException as its
 * cause, typed as IOException, so no cast is needed.
 */
package de.talmelio.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class RuntimeIOExceptionTest {

    @Test
    void keepsMessageAndIOExceptionCause() {
        IOException cause = new IOException("disk");
        RuntimeIOException e = new RuntimeIOException("read failed", cause);
        IOException got = e.getCause();
        assertSame(cause, got);
        assertEquals("read failed", e.getMessage());
    }
}
