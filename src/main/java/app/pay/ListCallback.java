/*
 * Callback that receives a raw List; PayApi.queryProducts forwards it to the policy's loadProfile.
 */
package app.pay;

import java.util.List;

public interface ListCallback {

    void onList(List products);

}
