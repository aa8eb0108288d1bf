package cz.quararia.platform.essentials.exception;

/**
 * An error code, implemented by the error-code enums of the exceptions.
 *
 */
public interface ErrorCode {

    /**
     * Returns the exception class that is thrown with this code.
     * 
     * @return The exception class of this code
     */
    Class<? extends UESRuntimeException> getExceptionClass();
}
