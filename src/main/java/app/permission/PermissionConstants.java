/*
 * Lists the runtime permissions for reading phone state and writing external storage.
 */
package app.permission;

import android.Manifest;

public class PermissionConstants {

    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

}
