/*
 * Holds a user's account record: identity strings, counters, several gold amounts, integer flags,
 * device and channel strings, a VIP value and a list of image-and-URL entries. Every field is
 * private, with one getter and one setter that read or assign it without checks or conversion.
 * Values arrive only through the setters or through reflection. Unset object fields stay null and
 * unset ints stay 0.
 */
package com.ui.user.bean;

import java.util.List;

public class User {

    /**
     * The underscored field names are kept as written, so a mapper that binds by field name would
     * use these exact spellings, and renaming one changes what it binds to.
     */
    private String user_id;
    private String username;
    private String password;
    private String avatar;
    private int platform;
    private int posts;
    private String regdate;
    /**
     * The gold amounts from signGold to photographGold are plain ints with no range check, so
     * negative values are stored as given.
     */
    private int signGold;
    private int registerGold;
    private int registerGoldVideo;
    private int signGoldVideo;
    private int shareGold;
    private int photographGold;
    private String card_num;
    private int last_activity_time;
    /**
     * isSign and isRegister are ints, not booleans, so callers compare them against numbers;
     * nothing here limits them to 0 or 1.
     */
    private int isSign;
    private int isRegister;
    private String device_uuid;
    /**
     * status is a bare int with no named values in this class.
     */
    private int status;
    /**
     * gold is kept apart from the per-action gold amounts above, and this class never adds them
     * together or updates it.
     */
    private int gold;
    private String app_channel;
    private int follow_wechat;
    private String os_version;
    private List<AdListBean> adList;
    private int vip;
    private String mobile;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getPosts() {
        return posts;
    }

    public void setPosts(int posts) {
        this.posts = posts;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public int getSignGold() {
        return signGold;
    }

    public void setSignGold(int signGold) {
        this.signGold = signGold;
    }

    public int getRegisterGold() {
        return registerGold;
    }

    public void setRegisterGold(int registerGold) {
        this.registerGold = registerGold;
    }

    public int getRegisterGoldVideo() {
        return registerGoldVideo;
    }

    public void setRegisterGoldVideo(int registerGoldVideo) {
        this.registerGoldVideo = registerGoldVideo;
    }

    public int getSignGoldVideo() {
        return signGoldVideo;
    }

    public void setSignGoldVideo(int signGoldVideo) {
        this.signGoldVideo = signGoldVideo;
    }

    public int getShareGold() {
        return shareGold;
    }

    public void setShareGold(int shareGold) {
        this.shareGold = shareGold;
    }

    public int getPhotographGold() {
        return photographGold;
    }

    public void setPhotographGold(int photographGold) {
        this.photographGold = photographGold;
    }

    public String getCard_num() {
        return card_num;
    }

    public void setCard_num(String card_num) {
        this.card_num = card_num;
    }

    public int getLast_activity_time() {
        return last_activity_time;
    }

    public void setLast_activity_time(int last_activity_time) {
        this.last_activity_time = last_activity_time;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int is_sign) {
        this.isSign = is_sign;
    }

    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int is_register) {
        this.isRegister = is_register;
    }

    public String getDevice_uuid() {
        return device_uuid;
    }

    public void setDevice_uuid(String device_uuid) {
        this.device_uuid = device_uuid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public String getApp_channel() {
        return app_channel;
    }

    public void setApp_channel(String app_channel) {
        this.app_channel = app_channel;
    }

    public int getFollow_wechat() {
        return follow_wechat;
    }

    public void setFollow_wechat(int follow_wechat) {
        this.follow_wechat = follow_wechat;
    }

    public String getOs_version() {
        return os_version;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this User;
     * it is null until setAdList is called.
     */
    public List<AdListBean> getAdList() {
        return adList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getAdList.
     */
    public void setAdList(List<AdListBean> adList) {
        this.adList = adList;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * One entry of adList, with an image string and a URL string, both null until set.
     */
    public static class AdListBean {
        private String img;
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
