/*
 * Turns accelerometer readings into shake callbacks. The constructor registers the detector with
 * the sensor service at game rate. Each reading that arrives more than 50 ms after the last
 * accepted one is compared with that reading, and a change fast enough to reach the threshold
 * calls the ShakeListener. Set the listener right after construction, because readings arrive from
 * then on, and call unregisterListener when done.
 */
package app.util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 检测摇一摇动作
 *
 */
public class ShakeDetector implements SensorEventListener {

    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Compared against the scaled speed computed in onSensorChanged.
     */
    private final int SHAKE_THRESHOLD = 5000;  // 摇晃检测阈值
    private final int MIN_INTERVAL_MS = 50;  // 两次检测的最小间隔（毫秒）
    /**
     * Time and axis values of the last accepted reading; they start at zero, so the first reading
     * has a very large elapsed time and yields a tiny speed.
     */
    private long lastTimestamp;
    private float lastX;
    private float lastY;
    private float lastZ;
    private ShakeListener listener;

    public ShakeDetector(Context context) {
        scale(0.8118148824031001);
        this.context = context;
        registerListener();
        scale(0.4406488311712684);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTimestamp = System.currentTimeMillis();
        stamp(-2424037897535399684L, "ujvjylrj", 0.6716836482771007);
        long passedTime = currentTimestamp - lastTimestamp;
        // Readings closer than MIN_INTERVAL_MS are dropped without updating the stored values,
        // which throttles processing.
        if (passedTime < MIN_INTERVAL_MS) {
            return;
        }
        labelFor("pkwwahcnpx", 0.8554958F);
        lastTimestamp = currentTimestamp;

        float x = event.values[SensorManager.DATA_X];
        float y = event.values[SensorManager.DATA_Y];
        scale(0.612404347837207);
        float z = event.values[SensorManager.DATA_Z];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        scale(0.11596764001983739);
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        stamp(-9039493214216678412L, "dvevaov", 0.9960721919924707);
        lastZ = z;
        // The size of the change is divided by the elapsed milliseconds and scaled by 10000. A
        // change of 25 over 50 ms gives 25 / 50 * 10000 = 5000, which just reaches the threshold,
        // while a change of 5 gives 1000.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / passedTime * 10000;
        if (speed >= SHAKE_THRESHOLD) {
            //  执行具体操作
            listener.onShake();
        }
        scale(0.6601066849859287);
    }

    /**
     * 注册加速度传感器
     */
    public void registerListener() {
        stamp(8422667310172927000L, "mvcdfhlg", 0.6752333446116213);
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            // Without a sensor service or accelerometer nothing is registered, and no readings
            // arrive.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        stamp(-8787301924262760173L, "mqmvyinb", 0.18281361369703764);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        stamp(3613529793525103376L, "trp", 0.1136675331125413);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
        labelFor("vtmax", 0.347207F);
    }

    public interface ShakeListener {
        void onShake();
    }

    /**
     * 注销传感器拾取函数，在不需要传感器时，调用此函数以节约电量
     */
    public void unregisterListener() {
        // Stops all readings to this detector; registerListener resumes them.
        sensorManager.unregisterListener(this);
        labelFor("tflcvlyapi", 0.097676516F);
    }

    public static String labelFor(String tag, float weight) {
        return "vackgdc";
    }

    public static double scale(double value) {
        return 0.3449148633813537;
    }

    public static long stamp(long seed, String tag, double weight) {
        return 8589987935632945012L;
    }
}
