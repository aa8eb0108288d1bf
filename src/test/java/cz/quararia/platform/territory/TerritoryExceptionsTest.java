/*
 * Uses JUnit 4 to check the two territory exceptions. It covers MessageFormat message building,
 * code and cause retention, and how a constructor with no explicit cause treats its last argument.
 * It also checks the code-to-exception-class mapping, the HTTP status annotations on the codes,
 * and the result of Java serialization. Each test gets its own cause through the instance field.
 */
package cz.quararia.platform.territory;

import static org.junit.Assert.*;

import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.territory.ExecutionInTerritoryFailedRTException.E05D00;
import cz.quararia.platform.territory.TerritorySwitchServiceRTException.E05300;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;
import java.io.*;
import org.junit.Test;

/**
 * Tests the territory exceptions.
 *
 */
public class TerritoryExceptionsTest {

    private final Exception cause = new IllegalStateException("down");

    /**
     * Asserts the code, message and cause of an exception.
     */
    private void check(UESRuntimeException aException, Enum<?> aCode, String aMessage, Throwable aThrowable) {
        // Enum constants are singletons, so identity is the right comparison here.
        assertSame(aCode, aException.getCode());
        assertEquals(aMessage, aException.getMessage());
        // This requires the exact cause object, not an equal one.
        assertSame(aThrowable, aException.getCause());
    }

    /** A failed execution. */
    @Test
    public void executionFailed() {
        // Two parameters fill two placeholders: "CZ" goes into {0} and 7 into {1}, which gives "In
        // CZ: 7".
        check(new ExecutionInTerritoryFailedRTException(E05D00.M00, "In {0}: {1}", cause, "CZ", 7), E05D00.M00, "In CZ: 7", cause);
    }

    /** No cause; an Exception first becomes the cause, another Throwable stays a parameter. */
    @Test
    public void switchFailedWithoutCause() {
        check(new TerritorySwitchServiceRTException(E05300.M00, "No {0}", "Parcel"), E05300.M00, "No Parcel", null);
        // An Exception passed as the only parameter becomes the cause, so nothing fills {0} and
        // the pattern text comes back unchanged.
        check(new TerritorySwitchServiceRTException(E05300.M00, "No {0}", cause), E05300.M00, "No {0}", cause);
        // An Error is not taken as the cause. It fills {0} through its toString, and the cause
        // stays null.
        check(new TerritorySwitchServiceRTException(E05300.M00, "No {0}", new Error("x")), E05300.M00, "No java.lang.Error: x", null);
    }

    /** A switch failure with a cause. */
    @Test
    public void switchFailedWithCause() {
        check(new TerritorySwitchServiceRTException(E05300.M01, "Key of {0}", cause, "Lot"), E05300.M01, "Key of Lot", cause);
    }

    /** Each code maps to its exception class. */
    @Test
    public void codeToExceptionClass() {
        // This assignment compiles only because E05300's getExceptionClass returns the narrower
        // class type.
        Class<TerritorySwitchServiceRTException> exact = E05300.M00.getExceptionClass();
        assertSame(TerritorySwitchServiceRTException.class, exact);
        assertSame(ExecutionInTerritoryFailedRTException.class, E05D00.M00.getExceptionClass());
    }

    /** BAD_REQUEST on both switch codes, no mapping on E05D00.M00. */
    @Test
    public void codeToHttpStatus() throws Exception {
        for (E05300 code : E05300.values()) {
            // If any E05300 constant lacks the annotation, getAnnotation returns null and value()
            // fails the test with a NullPointerException.
            assertEquals(HttpErrorStatus.BAD_REQUEST, E05300.class.getField(code.name()).getAnnotation(HttpStatusCodeMapping.class).value());
        }
        assertNull(E05D00.class.getField("M00").getAnnotation(HttpStatusCodeMapping.class));
    }

    /** Back from serialization with class, code, message and cause. */
    @Test
    public void serialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new TerritorySwitchServiceRTException(E05300.M01, "Key of {0}", cause, "Lot"));
        // The cast checks that the concrete class survives the round trip.
        UESRuntimeException e = (TerritorySwitchServiceRTException) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Deserialization resolves an enum to the existing constant, so identity still holds.
        assertSame(E05300.M01, e.getCode());
        assertEquals("Key of Lot", e.getMessage());
        // The cause comes back as a new object, so it is compared by message rather than by
        // identity.
        assertEquals("down", e.getCause().getMessage());
    }
}
