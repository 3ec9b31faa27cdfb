/*
 * Declares a single-method callback that receives an AdError2 value as its result.
 */
package app.listeners;

import adcore.AdError2;

public interface AdErrorCallback {

    void onResult(AdError2 error);
}
