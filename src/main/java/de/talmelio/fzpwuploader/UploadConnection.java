package de.talmelio.fzpwuploader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;

/**
 * Connection used to log in and upload files.
 */
public interface UploadConnection {

    /**
     * Performs all necessary steps to log the user in.
     *
     * @param username the username the user wants to use
     * @param password the password the user wants to use
     * @return the login state, i.e. correct credentials or not
     * @throws UploadException an upload exception occurred
     */
    LoginStatus login(String username, String password) throws UploadException, IOException, IllegalStateException;

    /**
     * Upload an already prepared file. This method does <b>not</b> perform the login in
     * contrast to the {@link #login(String, String)} method.
     *
     * @param uploadPart the file to upload
     * @return URL string to the uploaded file
     * @throws FileNotFoundException the passed file could not be found
     * @throws UploadException an upload exception occurred
     * @throws IOException I/O exception
     */
    String upload(Path uploadPart)
            throws FileNotFoundException, UploadException, IOException, IllegalStateException;

    /**
     * Performs a logout, if possible.
     *
     * @return true if the logout succeeded, false otherwise.
     */
    boolean logout();

    /**
     * Performs all necessary cleanups and resets any authentication data.
     */
    void disconnect();

    /**
     * Tells the current status of authentication.
     *
     * @return the current status of authentication
     */
    LoginStatus getLoginStatus();

    /**
     * States reported by login and getLoginStatus. UNKNOWN means no login has been attempted yet,
     * REFUSED means the credentials were rejected, and LOGGED_OUT applies only after an earlier
     * successful login. DISCONNECTED follows disconnect, which clears all authentication data.
     * Because an enum nested in an interface is implicitly public and static, callers refer to it
     * as UploadConnection.LoginStatus.
     */
    enum LoginStatus {
        /**
         * Login was successful.
         */
        LOGGED_IN,
        /**
         * After the login was successful, a logout has occurred.
         */
        LOGGED_OUT,
        /**
         * A login was refused.
         */
        REFUSED,
        /**
         * A login was not yet tried.
         */
        UNKNOWN,
        /**
         * The connection was disconnected.
         */
        DISCONNECTED
    }
}
