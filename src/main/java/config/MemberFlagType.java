package config;

import member.MemberCallback;

/**
 * Result handlers for member-flag requests (WalletRepository.setMemberFlag).
 */
public final class MemberFlagType {
    /** For a flag that needs no follow-up: the result is only kept by the repository. */
    public static final MemberCallback DEFAULT = success -> {
    };

    private MemberFlagType() {
    }
}
