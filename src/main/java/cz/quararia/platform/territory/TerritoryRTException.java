package cz.quararia.platform.territory;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * The common base of the territory exceptions.
 *
 */
public class TerritoryRTException extends UESRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates new Exception Instance.
     */
    protected TerritoryRTException() {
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
    protected TerritoryRTException(ErrorCode aCode, String aMessage, Throwable aThrowable, Object... aParameters) {
        super(aCode, aMessage, aThrowable, aParameters);
    }
}
