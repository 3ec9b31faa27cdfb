/*
 * Generic envelope for a server reply: a status code, a message, a typed payload in model and
 * account data in ext.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

/**
 * 检查返回数据
 */
public class ApiResponse<T> {
    public ApiResponse() {
        super();
    }

    public static boolean isSuccess() {
        return false;
    }

    public int status;
    public String msg;
    public T model;
    public UserAccount ext;
}
