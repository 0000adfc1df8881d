package de.talmelio.fzpwuploader;

/**
 * Exception thrown when a login or an upload fails.
 */
public class UploadException extends Exception {

    public UploadException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause for callers to inspect.
     */
    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
