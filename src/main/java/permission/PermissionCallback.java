package permission;

/** Receives the answer to a runtime permission request (app.permission3.PermissionActivity). */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
