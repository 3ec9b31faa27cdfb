package platform.client.ui.task;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.client.main.ui.WalletFragment;

/**
 * The task page a web page jumps to: the user center with its task panel.
 */
public class TaskActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.widget_frame, new WalletFragment()).commit();
        }
    }
}
