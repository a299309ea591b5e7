/*
 * Filled by Gson from the data of the app start reply, which arrives inside Result. There are only
 * getters; a key the server leaves out stays null for the url strings.
 */
package com.ui.main.bean;

/**
 * The urls and switches the app reads at start; field names are the server's JSON keys.
 */
public class AppStart {
    private String bbs_across_url;
    private String home_ad_url;
    private String private_agreement_url;
    private String user_agreement_url;
    private String agreement_url;
    private String user_homepage_url;
    private String follow_wechat_url;
    private String about_us_url;
    /**
     * Read as an int switch; Gson leaves it 0 when the key is absent.
     */
    private int is_show_tan;

    public String getBbs_across_url() {
        return bbs_across_url;
    }

    public String getHome_ad_url() {
        return home_ad_url;
    }

    public String getPrivate_agreement_url() {
        return private_agreement_url;
    }

    public String getUser_agreement_url() {
        return user_agreement_url;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public String getUser_homepage_url() {
        return user_homepage_url;
    }

    public String getFollow_wechat_url() {
        return follow_wechat_url;
    }

    public String getAbout_us_url() {
        return about_us_url;
    }

    public int getIs_show_tan() {
        return is_show_tan;
    }
}
