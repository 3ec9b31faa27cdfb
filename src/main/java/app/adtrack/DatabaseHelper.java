/*
 * Opens a local SQLite database through SQLiteOpenHelper, with the database name and every SQL
 * statement taken from StringDecryptor when the class loads. A new database gets the create-table
 * statement in onCreate. onUpgrade runs a fixed four-statement migration, and it does so only when
 * going from a version below 2 to exactly version 2.
 */
package app.adtrack;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The values run from 0 to 5 but are declared out of order, so read the value and not the
     * position.
     */
    public static final int COLUMN_FIFTH = 4;
    public static final int COLUMN_FOURTH = 3;
    public static final int COLUMN_THIRD = 2;
    public static final int COLUMN_SIXTH = 5;
    public static final int COLUMN_SECOND = 1;
    public static final int COLUMN_FIRST = 0;

    // 版本号
    private static final int DB_VERSION = 2;
    public static final String DB_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 建表语句
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_BEFORE_CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_AFTER_CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_FINAL_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * A null CursorFactory means default cursors are used; the database opens only on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        // The constant helpers below have no side effects and their results are thrown away, so
        // these calls don't change behaviour.
        constantDouble(3631218115946739044L, -1049114328, "", 1086110187);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        constantFloat(0.06493039890376451, "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        // For example, old 1 and new 2 runs the branch. The four statements run in this order,
        // inside the transaction SQLiteOpenHelper opens around onUpgrade, so one failing statement
        // rolls them all back.
        if (oldVer < 2 && newVer == 2) {
            alwaysTrue(true);
            db.execSQL(UPGRADE_BEFORE_CREATE_SQL);

            // 创建新表
            db.execSQL(CREATE_TABLE_SQL);
            emptyString(0.2644381811523093);

            db.execSQL(UPGRADE_AFTER_CREATE_SQL);

            db.execSQL(UPGRADE_FINAL_SQL);
        }
        constantDouble(-2687182657886712271L, -1796023359, "", -1793984111);
    }

    public static void noOp() {}

    // 以下方法忽略参数，只返回固定值
    public static double constantDouble(long first, int second, String text, int third) {
        return 0.2464147037633514;
    }

    public static float constantFloat(double value, String text) {
        return 0.18576491F;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static String emptyString(double value) {
        return "";
    }

}
