// Example caller: its own UploadConnection, which uploads by copying each file into FOLDER.
import de.talmelio.fzpwuploader.UploadConnection;
import de.talmelio.fzpwuploader.UploadException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class FolderUpload implements UploadConnection {
    private final Path folder;
    private LoginStatus status = LoginStatus.UNKNOWN;

    FolderUpload(Path folder) {
        this.folder = folder;
    }

    public LoginStatus login(String username, String password) {
        // Any non-empty password logs in and the username is ignored; an empty password gives
        // REFUSED, which later makes upload throw.
        status = password.isEmpty() ? LoginStatus.REFUSED : LoginStatus.LOGGED_IN;
        return status;
    }

    public String upload(Path uploadPart) throws UploadException, IOException {
        // Uploads are allowed only in the LOGGED_IN state, so after a refused login, logout or
        // disconnect each call throws with the current status in its message.
        if (status != LoginStatus.LOGGED_IN) {
            throw new UploadException("not logged in: " + status);
        }
        // Only the file name is kept, so a/x.bin and b/x.bin both land on folder/x.bin and the
        // later copy overwrites the earlier one.
        Path copy = folder.resolve(uploadPart.getFileName());
        Files.copy(uploadPart, copy, StandardCopyOption.REPLACE_EXISTING);
        // The file URI of the copy serves as the upload's returned location.
        return copy.toUri().toString();
    }

    public boolean logout() {
        status = LoginStatus.LOGGED_OUT;
        return true;
    }

    public void disconnect() {
        status = LoginStatus.DISCONNECTED;
    }

    public LoginStatus getLoginStatus() {
        return status;
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the target folder, args[1] the password, and every later argument is a file
        // to upload.
        UploadConnection connection = new FolderUpload(Path.of(args[0]));
        System.out.println(connection.login("user", args[1]));
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(connection.upload(Path.of(args[i])));
            } catch (UploadException e) {
                System.out.println("upload failed: " + e.getMessage());
            }
        }
        System.out.println(connection.logout());
        connection.disconnect();
        System.out.println(connection.getLoginStatus());
    }
}
