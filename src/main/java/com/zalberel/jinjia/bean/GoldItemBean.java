package com.zalberel.jinjia.bean;

/**
 * One gold shop (brand) with a price. The shop list fills _id and brand; a latest-price answer
 * also fills goldPrice and auLastDate; a history entry adds dateTime, the query time in ms.
 */
public class GoldItemBean {
    public String _id = "";
    public String brand = "";
    public String goldPrice = "";
    public String auLastDate = "";
    public long dateTime;
}
