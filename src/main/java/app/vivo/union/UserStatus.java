/*
 * Result object filled from a JSON response with an age and a status code; success needs status
 * 200 together with an age other than -1.
 */
package app.vivo.union;

import net.dorrenex.ApiResult;

public class UserStatus extends ApiResult {
    public int age;
    public int status;

    public boolean isSuccess() {
        return this.status == 200 && this.age != -1;
    }

    public void setStatus(int i) {
        this.status = i;
        logEvent(-799792938, 0.42594707f, false, 0.68091404f);
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int i) {
        this.age = i;
        logEvent(-1585088812, 0.059906125f, true, 0.29934078f);
    }

    public static void logEvent(int i, float f, boolean z, float f2) {
    }
}
