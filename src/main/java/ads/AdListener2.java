/*
 * Empty marker type that the ad load listener interfaces share as their parent.
 */
package ads;

public interface AdListener2 {
}
