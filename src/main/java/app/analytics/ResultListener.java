/*
 * Callback interface that is handed one UpdateModel for each result it is notified of.
 */
package app.analytics;

import com.welveto.core.common.update.model.UpdateModel;

public interface ResultListener {
    void onResult(UpdateModel updateModel);
}
