/*
 * Describes a VIP offer page: the user's gold and VIP value, purchasable plans, a coupon, a banner
 * image, privilege entries and the content of the popup shown after payment. The outer class and
 * all four nested classes implement Serializable, so they can travel in a Bundle.
 * VipPayErrorDialog reads a list of EquityListBean from one, and VipPaySuccessToRewardDialog reads
 * a PopInfo. Every member is a private field with a plain getter and setter.
 */
package com.ui.user.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization needs every non-transient field object it reaches to be Serializable as well,
 * which is why each nested class implements it. No serialVersionUID is declared, so one is
 * computed from the class's shape, and adding, removing or retyping a field changes it.
 */
public class Vip implements Serializable {

    private int userGold;
    /**
     * isVip is an int rather than a boolean, and nothing here restricts its values.
     */
    private int isVip;
    private List<VipListBean> vipList;
    private CouponBean coupon;
    private String vipBanner; //开通VIP页面背景图
    private List<EquityListBean> equityList;    // 特权列表
    private PopInfo popInfo; //弹框

    public int getUserGold() {
        return userGold;
    }

    public void setUserGold(int userGold) {
        this.userGold = userGold;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public List<VipListBean> getVipList() {
        return vipList;
    }

    public void setVipList(List<VipListBean> vipList) {
        this.vipList = vipList;
    }

    public CouponBean getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponBean coupon) {
        this.coupon = coupon;
    }

    public String getVipBanner() {
        return vipBanner;
    }

    public void setVipBanner(String vipBanner) {
        this.vipBanner = vipBanner;
    }

    public List<EquityListBean> getEquityList() {
        return equityList;
    }

    public void setEquityList(List<EquityListBean> equityList) {
        this.equityList = equityList;
    }

    public PopInfo getPopInfo() {
        return popInfo;
    }

    public void setPopInfo(PopInfo popInfo) {
        this.popInfo = popInfo;
    }

    /**
     * One purchasable plan. price and discount are Strings, so any arithmetic on them needs
     * parsing by the caller, and isPop is also a String rather than a boolean.
     */
    public static class VipListBean implements Serializable{

        private String title;
        private String price;
        private String desc;
        private String discount;
        private String goods_id;
        private String isPop;

        /**
         * select is not transient, so it is serialized together with the plan data; it is false
         * until setSelect is called.
         */
        private boolean select;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getIsPop() {
            return isPop;
        }

        public void setIsPop(String isPop) {
            this.isPop = isPop;
        }
    }

    /**
     * Coupon with a title and a status, both Strings; status holds text, not a number.
     */
    public static class CouponBean implements Serializable{

        private String title;
        private String status;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * One privilege entry with an icon string and a name; VipPayErrorDialog shows a list of these
     * in a three-column grid.
     */
    public static class EquityListBean implements Serializable{
        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Content for the post-payment popup. VipPaySuccessToRewardDialog shows the title, content, QR
     * code image and tip in its views, and opens payResultBtnUrl in CommonWebViewActivity when its
     * button is tapped.
     */
    public static class PopInfo implements Serializable{

        private String payResultTitle;
        private String payResultContent;
        private String payResultQRCodeImgUrl;
        private String payResultQRCodeTip;
        private String payResultBtnUrl;

        public String getPayResultTitle() {
            return payResultTitle;
        }

        public void setPayResultTitle(String payResultTitle) {
            this.payResultTitle = payResultTitle;
        }

        public String getPayResultContent() {
            return payResultContent;
        }

        public void setPayResultContent(String payResultContent) {
            this.payResultContent = payResultContent;
        }

        public String getPayResultQRCodeImgUrl() {
            return payResultQRCodeImgUrl;
        }

        public void setPayResultQRCodeImgUrl(String payResultQRCodeImgUrl) {
            this.payResultQRCodeImgUrl = payResultQRCodeImgUrl;
        }

        public String getPayResultQRCodeTip() {
            return payResultQRCodeTip;
        }

        public void setPayResultQRCodeTip(String payResultQRCodeTip) {
            this.payResultQRCodeTip = payResultQRCodeTip;
        }

        public String getPayResultBtnUrl() {
            return payResultBtnUrl;
        }

        public void setPayResultBtnUrl(String payResultBtnUrl) {
            this.payResultBtnUrl = payResultBtnUrl;
        }
    }
}
