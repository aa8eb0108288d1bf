package cz.quararia.platform.territory;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * This exception indicates a failure of the territory switch service.
 *
 */
public final class TerritorySwitchServiceRTException extends TerritoryRTException {

    /**
     * Changing this value stops instances serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = -222630385888714100L;

    /**
     * These error codes are thrown by the {@link TerritorySwitchServiceRTException}.
     * 
     */
    public static enum E05300 implements ErrorCode {

        /** Thrown if we try to create territory, but there is no entity definition for such class. */
        @HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST) //
        M00,

        /**
         * Thrown if there is an inconsistency in the entity definition. Each territory entity must have a link to its parent EDT
         * entity (therefore:) (1) there must be at least one primary key. (2) The link entity must be a subtype of the parent and
         * that is why the parent must have at least one primary key which is also primary key in the subtype. (3) we must know the
         * name of the linking property (4) we must know the entity definition of the parent
         */
        @HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST) //
        M01;

        /**
         * Both M00 and M01 map to this class. The return type names this exact class rather than a
         * wildcard.
         */
        @Override
        public Class<TerritorySwitchServiceRTException> getExceptionClass() {
            return TerritorySwitchServiceRTException.class;
        }
    }

    /**
     * Creates new Exception Instance.
     */
    protected TerritorySwitchServiceRTException() {
        // Protected, so only subclasses and this package can create an instance without an error
        // code.
        super();
    }

    /**
     * Creates a new instance without a cause.
     * 
     * @param aCode
     *            The short error code as enum value
     * @param aDefaultMessage
     *            The default message text
     * @param aParameters
     *            The exception parameters to build message from default message
     */
    public TerritorySwitchServiceRTException(E05300 aCode, String aDefaultMessage, Object... aParameters) {
        // The cause is always null here. If the first message parameter is an Exception, the call
        // resolves to the other constructor instead, because its signature is more specific, and
        // that value becomes the cause.
        super(aCode, aDefaultMessage, null, aParameters);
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
    public TerritorySwitchServiceRTException(E05300 aCode, String aMessage, Exception aThrowable, Object... aParameters) {
        super(aCode, aMessage, aThrowable, aParameters);
    }

}
