package event;

/**
 * Stand-in for the Alicom fusion-auth SDK's response detail (the Aliyun aar is not served by a
 * registry): a result code and its body.
 */
public class ResponseDetail {
    private final String code;
    private final String body;

    public ResponseDetail(String code, String body) {
        this.code = code;
        this.body = body;
    }

    public String getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
