package net.rentarex;

import lib.net.http.client.core.base.TokenException;

/**
 * 令牌相关的接口.
 */
public interface TokenSource {

  /**
   * 取得令牌.
   */
  String fetchToken() throws TokenException;

  /**
   * 处理给定的令牌.
   *
   * @param token 令牌
   */
  void deliver(String token);

}
