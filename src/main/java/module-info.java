/**
 * Module definition.
 */
module de.talmelio.fzpwuploader {
    // Gives access to the AWT and Swing desktop APIs.
    requires java.desktop;
    // Gives access to the java.net.http HTTP client API.
    requires java.net.http;
}
