/*
 * Carries one server answer, the success flag and the message, and cannot be changed after it is
 * built.
 */
package dispatch;

// The answer of an SHF server, read from its JSON body {"success": ..., "message": ...}
public class RemoteResponse {
    private final boolean success;
    private final String message;

    public RemoteResponse(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
