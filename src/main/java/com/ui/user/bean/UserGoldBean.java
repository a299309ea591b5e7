package com.ui.user.bean;

/**
 * Pairs the user's gold total with the amount just added; both default to 0 when absent.
 */
public class UserGoldBean {

    private int userGold;
    private int addGold;

    public int getUserGold() {
        return userGold;
    }

    public void setUserGold(int userGold) {
        this.userGold = userGold;
    }

    public int getAddGold() {
        return addGold;
    }

    public void setAddGold(int addGold) {
        this.addGold = addGold;
    }
}
