package com.github.megatronking.stringfog.xor;

/**
 * Stand-in for StringFog's XOR decoder. The app's hidden strings stay hidden: this decodes nothing and
 * every decrypt gives "".
 */
public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
