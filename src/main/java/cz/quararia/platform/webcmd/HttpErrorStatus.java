package cz.quararia.platform.webcmd;

/**
 * The HTTP error statuses that the web layer answers with.
 *
 */
public enum HttpErrorStatus {

    /** 400 Bad Request. */
    BAD_REQUEST
}
