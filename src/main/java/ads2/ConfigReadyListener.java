/*
 * Single-method callback that hands over a non-null SuccessListener once configuration is ready.
 */
package ads2;

import ads.SuccessListener;

import androidx.annotation.NonNull;

public interface ConfigReadyListener {

    void onConfigReady(@NonNull SuccessListener listener);
}
