/*
 * Hash key made of two required classes and an optional third, so a pair or triple of types can
 * look up one map entry. Instances can be changed through setFirstAndSecond and setAll, so one key
 * can be refilled and reused for lookups. Changing a key that is already stored in a hash map
 * changes its hash, and that entry can then no longer be found.
 */
package app.util4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiClassKey {
   private Class<?> first;
   private Class<?> second;
   private Class<?> third;

   /**
    * Leaves first and second null, so equals and hashCode throw until setAll or setFirstAndSecond
    * fills them.
    */
   public MultiClassKey() {
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         MultiClassKey that = (MultiClassKey)o;
         if (!this.first.equals(that.first)) {
            return false;
         } else if (!this.second.equals(that.second)) {
            return false;
         } else if (!Util.equalsNullSafe(this.third, that.third)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Example: for classes that hash to h1 and h2 with no third, the result is (31*h1 + h2)*31 +
      // 0.
      int result = this.first.hashCode();
      result = 31 * result + this.second.hashCode();
      result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "MultiClassKey{first=" + this.first + ", second=" + this.second + "}";
   }

   public void setFirstAndSecond(@NonNull Class<?> first, @NonNull Class<?> second) {
      this.setAll(first, second, (Class<?>)null);
   }

   public void setAll(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
      this.setFirstAndSecond(first, second);
   }

   public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
      this.setAll(first, second, third);
   }
}
