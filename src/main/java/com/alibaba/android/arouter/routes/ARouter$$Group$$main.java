/*
 * Registers the five activity screens of the "main" route group with ARouter. When the router
 * needs a path in this group, it calls loadInto with its shared route map, and each put adds one
 * RouteMeta keyed by that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ui.main.activity.MainActivity;
import com.ui.main.activity.RequestActivity;
import com.ui.main.webview.CommonHorizontalWebViewActivity;
import com.ui.main.webview.CommonWebViewActivity;
import com.ui.main.webview.FeedbackActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/CommonHorizontalWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, CommonHorizontalWebViewActivity.class, "/main/commonhorizontalwebviewactivity", "main", null, -1, -2147483648));
    atlas.put("/main/CommonWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/main/commonwebviewactivity", "main", null, -1, -2147483648));
    atlas.put("/main/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/main/feedbackactivity", "main", null, -1, -2147483648));
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainactivity", "main", null, -1, -2147483648));
    atlas.put("/main/RequestActivity", RouteMeta.build(RouteType.ACTIVITY, RequestActivity.class, "/main/requestactivity", "main", null, -1, -2147483648));
  }
}
