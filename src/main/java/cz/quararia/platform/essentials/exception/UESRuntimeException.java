package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

/**
 * The root of the platform's runtime exceptions: it carries an error code.
 *
 */
public class UESRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private ErrorCode code;

    /**
     * Creates new Exception Instance.
     */
    protected UESRuntimeException() {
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
     *            The cause of exception, or null
     * @param aParameters
     *            The parameters of exception to message building
     */
    protected UESRuntimeException(ErrorCode aCode, String aMessage, Throwable aThrowable, Object... aParameters) {
        super(MessageFormat.format(aMessage, aParameters), aThrowable);
        code = aCode;
    }

    /**
     * Returns the error code.
     * 
     * @return The short error code as enum value
     */
    public ErrorCode getCode() {
        return code;
    }
}
