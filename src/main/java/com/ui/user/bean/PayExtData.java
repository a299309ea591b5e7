/*
 * Holds a goods ID and an order number as strings, with plain getters and setters and no checks;
 * both start null.
 */
package com.ui.user.bean;

public class PayExtData {
    private String goodsId;
    private String orderSn;

    public String getGoodsId() {
        return goodsId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
