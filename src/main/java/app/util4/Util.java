/*
 * Static helpers used across the package. They cover hash combining in the 31*result + value style
 * seeded with 17, hex encoding through one shared buffer, bitmap byte-size math and main or
 * background thread checks. They also provide null-aware equality and collection copying.
 * MultiClassKey relies on equalsNullSafe for its optional third class.
 */
package app.util4;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.model.Model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class Util {
   private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray(); // byte -> hex
   private static final int HASH_MULTIPLIER = 31;
   private static final int HASH_INITIAL = 17;
   /**
    * Shared scratch buffer for toHexString, guarded by synchronizing on itself. At two chars per
    * byte it fits at most 32 input bytes, and longer input overruns it with an index exception.
    */
   private static final char[] hexBuffer = new char[64];

   private Util() {
   }

   public static int initHash(int value) {
      // Example: initHash(5) = 31*17 + 5 = 532.
      return addHash(value, HASH_INITIAL);
   }

   /**
    * A dimension counts as valid when it is positive or exactly Integer.MIN_VALUE; for example,
    * (100, 0) is rejected.
    */
   public static boolean areValidSizes(int width, int height) {
      return isValidSize(width)
         && isValidSize(height);
   }

   @NonNull
   public static String toHexString(@NonNull byte[] bytes) {
      // The lock stops concurrent callers from writing into the shared buffer at the same time.
      synchronized(hexBuffer) {
         return bytesToHex(bytes, hexBuffer);
      }
   }

   public static boolean isOnBackgroundThread() {
      return !isOnMainThread();
   }

   /**
    * Throws for a recycled bitmap. On API 19+ it uses the allocation byte count. If that call
    * throws NullPointerException, or on older APIs, the size is height times row bytes. Example: a
    * 100x50 ARGB_8888 bitmap with 400 row bytes gives 20000.
    */
   @TargetApi(Build.VERSION_CODES.KITKAT)
   public static int getBitmapAllocationSize(@NonNull Bitmap bitmap) {
      if (bitmap.isRecycled()) {
         throw new IllegalStateException(
            "Cannot obtain size for recycled Bitmap: "
               + bitmap
               + "["
               + bitmap.getWidth()
               + "x"
               + bitmap.getHeight()
               + "] "
               + bitmap.getConfig());
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         try {
            return bitmap.getAllocationByteCount();
         } catch (NullPointerException e) {
            // Fall back to row bytes * height below
         }
      }

      return bitmap.getHeight() * bitmap.getRowBytes();
   }

   public static int initHashFloat(float value) {
      return addFloatHash(value, HASH_INITIAL);
   }

   public static boolean equalsNullSafe(@Nullable Object o1, @Nullable Object o2) {
      return o1 == null ? o2 == null : o1.equals(o2);
   }

   @NonNull
   public static <T> Queue<T> newQueue(int size) {
      // ArrayDeque starts with the given capacity, grows as needed and rejects null elements.
      return new ArrayDeque<>(size);
   }

   /**
    * A null config is treated as ARGB_8888, and any config not listed also counts as 4 bytes.
    */
   private static int getBytesPerPixel(@Nullable Bitmap.Config config) {
      if (config == null) {
         config = Bitmap.Config.ARGB_8888;
      }

      byte bytesPerPixel;
      switch(config) {
         case ALPHA_8:
            bytesPerPixel = 1;
            break;
         case RGB_565:
         case ARGB_4444:
            bytesPerPixel = 2;
            break;
         case RGBA_F16:
            bytesPerPixel = 8;
            break;
         case ARGB_8888:
         default:
            bytesPerPixel = 4;
      }

      return bytesPerPixel;
   }

   public static void assertBackgroundThread() {
      // Any thread whose looper is not the main one passes, including a thread with no looper at
      // all.
      if (!isOnBackgroundThread()) {
         throw new IllegalArgumentException("You must call this method on a background thread");
      }
   }

   public static int addBooleanHash(boolean value, int result) {
      return addHash(value ? 1 : 0, result);
   }

   /** See {@link #getBitmapAllocationSize(Bitmap)}. */
   @Deprecated
   public static int getBitmapSize(@NonNull Bitmap bitmap) {
      return getBitmapAllocationSize(bitmap);
   }

   public static boolean areEqual(@Nullable Object a, @Nullable Object b) {
      // A Model on the left decides through isEquivalentTo(b), so areEqual(a, b) and areEqual(b,
      // a) can differ.
      return a == null 
            ? b == null 
            : (a instanceof Model 
               ? ((Model)a).isEquivalentTo(b) 
               : a.equals(b));
   }

   public static void assertMainThread() {
      if (!isOnMainThread()) {
         throw new IllegalArgumentException("You must call this method on the main thread");
      }
   }

   /**
    * Example: 10x10 in RGB_565 is 10*10*2 = 200 bytes; the product uses plain int arithmetic and
    * wraps for very large sizes.
    */
   public static int getBitmapByteCount(int width, int height, @Nullable Bitmap.Config config) {
      return width * height * getBytesPerPixel(config);
   }

   @NonNull
   public static <T> List<T> copyNonNull(@NonNull Collection<T> elements) {
      // Keeps the input order and drops nulls; the list is sized for the full input even when some
      // elements are dropped.
      List<T> list = new ArrayList<>(elements.size());
      Iterator<T> it = elements.iterator();
      while (it.hasNext()) {
         T element = it.next();
         if (element != null) {
            list.add(element);
         }
      }
      return list;
   }

   @NonNull
   private static String bytesToHex(@NonNull byte[] bytes, @NonNull char[] hexChars) {
      for(int j = 0; j < bytes.length; ++j) {
         // Masking to 0..255 undoes sign extension. For example, byte -81 (0xAF) gives 175,
         // written as 'a' and then 'f'.
         int v = bytes[j] & 255;
         hexChars[j * 2] = HEX_DIGITS[v >>> 4];
         hexChars[j * 2 + 1] = HEX_DIGITS[v & 15];
      }

      return new String(hexChars);
   }

   public static int addFloatHash(float value, int result) {
      // floatToIntBits makes 0.0f and -0.0f hash differently and gives every NaN the same bits.
      return addHash(Float.floatToIntBits(value), result);
   }

   public static int addObjectHash(@Nullable Object o, int result) {
      // A null object contributes 0.
      return addHash(o == null ? 0 : o.hashCode(), result);
   }

   public static int initHashBoolean(boolean value) {
      return addBooleanHash(value, HASH_INITIAL);
   }

   public static boolean isOnMainThread() {
      // A thread with no looper gets null here and is treated as off the main thread.
      return Looper.myLooper() == Looper.getMainLooper();
   }

   public static int addHash(int value, int result) {
      // Plain int arithmetic, so large values wrap around silently.
      return HASH_MULTIPLIER * result + value;
   }

   private static boolean isValidSize(int value) {
      return value > 0 || value == Integer.MIN_VALUE;
   }
}
