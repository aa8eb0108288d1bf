package cz.quararia.platform.territory;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * It indicates exception in territories container
 *
 */
public class ExecutionInTerritoryFailedRTException extends TerritoryRTException {

    private static final long serialVersionUID = 8408352106810210101L;

    /**
     * Enumeration of potential exception causes.
     *
     */
    public static enum E05D00 implements ErrorCode {

        /** Execution in the territory failed. */
        M00;

        /**
         * Every constant of this enum, M00 included, maps back to this exception class.
         */
        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return ExecutionInTerritoryFailedRTException.class;
        }
    }

    /**
     * Creates new Exception Instance.
     */
    protected ExecutionInTerritoryFailedRTException() {
        super();
    }

    /**
     * Creates a new instance.
     * 
     * @param aCode
     *            The short error code as enum value
     * @param aMessage
     *            The default message text
     * @param aThrowable
     *            The cause of exception
     * @param aParameters
     *            The parameters of exception to message building
     */
    public ExecutionInTerritoryFailedRTException(E05D00 aCode, String aMessage, Exception aThrowable, Object... aParameters) {
        // Only an Exception can be the cause here; another Throwable passed third does not compile.
        super(aCode, aMessage, aThrowable, aParameters);
    }

}
