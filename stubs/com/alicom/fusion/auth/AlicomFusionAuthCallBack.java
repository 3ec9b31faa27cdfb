package com.alicom.fusion.auth;

import authclient.ResponseHandler;
import event.ResponseDetail;
import params.AuthParams;

/**
 * Stand-in for the Alicom fusion-auth SDK's scheme callback (the Aliyun aar is not served by a
 * registry), with the SDK's obfuscated method names as the app's code overrides them.
 */
public interface AlicomFusionAuthCallBack {
    /** The parameters for a new token. */
    AuthParams 㱎();

    /** Verify succeeded: the page url, the scheme code and the detail. */
    void ₥(String url, String schemeCode, ResponseDetail detail);

    /** A step asks for input; returns the answer. */
    String 㔛(String code, ResponseDetail detail);

    /** The user stopped the scheme. */
    void ḑ(ResponseDetail detail);

    /** A step needs the app's decision; the handler takes it. */
    void గ(String sessionId, String code, ResponseDetail detail, ResponseHandler handler);

    /** A step of the scheme ended. */
    void ㅩ(ResponseDetail detail);

    /** The scheme asks to be run again. */
    void ᠤ();

    /** The page of the scheme closed. */
    void ᓥ(ResponseDetail detail);

    /** The scheme failed with the reason. */
    void ᚓ(ResponseDetail detail, String reason);

    /** The token ran out; new parameters are needed. */
    void ኌ(AuthParams authParams, ResponseDetail detail);
}
