/*
 * Holds one key/value pair from a dictionary and sorts pairs by the numeric value of their key.
 */
package com.wellebex.user.a1.entity;

public class UserAdvicePriceRes implements Comparable<UserAdvicePriceRes> {
    //字典里面的key
    private String key;
    //对应的value
    private String value;
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int compareTo(UserAdvicePriceRes another) {
        // Both keys must parse as int, else NumberFormatException. For keys "30" and "5" the
        // result is 25, so "5" sorts first, unlike string order.
        return Integer.valueOf(this.key) - Integer.valueOf(another.getKey());
    }
}
