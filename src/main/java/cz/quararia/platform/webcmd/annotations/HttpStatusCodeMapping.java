package cz.quararia.platform.webcmd.annotations;

import cz.quararia.platform.webcmd.HttpErrorStatus;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps an error-code enum constant to the HTTP status that the web layer answers with.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HttpStatusCodeMapping {

    /**
     * Returns the HTTP status.
     * 
     * @return The HTTP status of the error code
     */
    HttpErrorStatus value();
}
