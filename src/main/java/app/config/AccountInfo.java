/*
 * Immutable record of one account: identity, contact details, status, a token pair, region and
 * level. The constructor copies its nine arguments into public final fields in the same order,
 * with no checks, so null or empty values pass through unchanged.
 */
package app.config;

import account.AccountStatus;

public final class AccountInfo {
    public final String userId;
    public final String userName;
    public final String email;
    public final String phone;
    public final AccountStatus status;
    /**
     * Stored exactly as given, next to refreshToken; nothing in this class refreshes or validates
     * either token.
     */
    public final String token;
    public final String refreshToken;
    public final String region;
    public final int level;

    public AccountInfo(
            String userId,
            String userName,
            String email,
            String phone,
            AccountStatus status,
            String token,
            String refreshToken,
            String region,
            int level
    ) {
        this.userId = userId;
        this.userName = userName;
        this.email = email;
        this.phone = phone;
        this.status = status;
        this.token = token;
        this.refreshToken = refreshToken;
        this.region = region;
        this.level = level;
    }
}
