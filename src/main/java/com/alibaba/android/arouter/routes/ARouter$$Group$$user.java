/*
 * Registers the six activity screens of the "user" route group into the map the router passes to
 * loadInto, one RouteMeta per path, in the same form as the main group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ui.user.activity.LoginActivity;
import com.ui.user.activity.OneKeyAuthActivity;
import com.ui.user.activity.OpenVipActivity;
import com.ui.user.activity.PictureActivity;
import com.ui.user.activity.SetUpActivity;
import com.ui.user.activity.UserCenterActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/loginactivity", "user", null, -1, -2147483648));
    atlas.put("/user/OneKeyAuthActivity", RouteMeta.build(RouteType.ACTIVITY, OneKeyAuthActivity.class, "/user/onekeyauthactivity", "user", null, -1, -2147483648));
    atlas.put("/user/OpenVipActivity", RouteMeta.build(RouteType.ACTIVITY, OpenVipActivity.class, "/user/openvipactivity", "user", null, -1, -2147483648));
    atlas.put("/user/PictureActivity", RouteMeta.build(RouteType.ACTIVITY, PictureActivity.class, "/user/pictureactivity", "user", null, -1, -2147483648));
    atlas.put("/user/SetUpActivity", RouteMeta.build(RouteType.ACTIVITY, SetUpActivity.class, "/user/setupactivity", "user", null, -1, -2147483648));
    // A new user screen needs its own put here, with a key not already used in atlas so no
    // existing route is overwritten.
    atlas.put("/user/UserCenterActivity", RouteMeta.build(RouteType.ACTIVITY, UserCenterActivity.class, "/user/usercenteractivity", "user", null, -1, -2147483648));
  }
}
