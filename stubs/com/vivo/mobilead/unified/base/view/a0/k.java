/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** One of the SDK's ad view layouts (obfuscated name as the app calls it). */
public class k extends f {
    public k(Context context) { super(context); }
}
