package app.common.core.manager.user;

import com.blankj.utilcode.util.SPUtils;

/**
 * The signed-in user's saved state: the login token and the VIP flag (1 = VIP, as the server's
 * User.vip).
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    public boolean isVip() {
        // Any saved value other than 1, and no value at all, reads as not VIP.
        return SPUtils.getInstance().getInt("vip") == 1;
    }
}
