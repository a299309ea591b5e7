package app.utils;

import com.blankj.utilcode.util.LogUtils;

import java.util.Map;

/**
 * Analytics stand-in: the app ships no analytics SDK, so events are only logged.
 */
public class EventUtils {

    public static void onEvent(String eventId, Map<String, Object> params) {
        // The event id and params are only logged, at debug level.
        LogUtils.d("event", eventId, params);
    }
}
