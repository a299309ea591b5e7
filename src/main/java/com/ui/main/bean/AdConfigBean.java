package com.ui.main.bean;

import java.util.List;

/**
 * The ad config: how long a splash ad shows and the ad of each position; field names are the
 * server's JSON keys.
 */
public class AdConfigBean {
    /**
     * Named as the JSON keys because Gson maps fields by name; a renamed field silently keeps its
     * default.
     */
    private int show_ad_time;
    private List<AdListBean> adList;

    public int getShow_ad_time() {
        return show_ad_time;
    }

    public List<AdListBean> getAdList() {
        return adList;
    }

    /**
     * One ad position. type 1: Pangle, 2: own image ad, 3: partner app (an APK of apkpackage
     * bytes), 4: GDT; id is the ad network's code id.
     */
    public static class AdListBean {
        private String position;
        private int type;
        /**
         * Gson sets this field directly, so a missing key reads as false.
         */
        private boolean isShow;
        private String id;
        private String img;
        private String url;
        private String apkpackagename;
        private String apkname;
        /**
         * A long because it is a byte count, by which the download recognises completion.
         */
        private long apkpackage;

        public String getPosition() {
            return position;
        }

        public int getType() {
            return type;
        }

        public boolean isShow() {
            return isShow;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }

        public String getApkpackagename() {
            return apkpackagename;
        }

        public String getApkname() {
            return apkname;
        }

        public long getApkpackage() {
            return apkpackage;
        }
    }
}
