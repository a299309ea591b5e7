/*
 * Fills ARouter's route table with the camera group's single entry when that group is first
 * needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ui.camera.activity.CameraActivity;

import java.util.Map;

/**
 * Registers the routes of the "camera" group.
 */
public class ARouter$$Group$$camera implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Path /camera/CameraActivity opens CameraActivity as an activity route in group camera, with
    // the path lowercased, no parameter types, priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/camera/CameraActivity", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/camera/cameraactivity", "camera", null, -1, -2147483648));
  }
}
