package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's constants (the vivo aar is not served by a registry):
 * the jump targets the callers name.
 */
public class VivoConstants {
    public enum JumpType {
        FORUM
    }
}
