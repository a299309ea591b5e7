package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app module's route root, as ARouter's compiler writes it: ARouter.init finds it by its
 * package and loads each group on its first navigation.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group its class registers; a group left out here cannot be navigated
    // to.
    routes.put("camera", ARouter$$Group$$camera.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("user", ARouter$$Group$$user.class);
  }
}
