package com.zalberel.jinjia.bean;

/**
 * One currency of the converter: its code, name, flag image URL, and its rate, the amount of this
 * currency that one CNY buys.
 */
public class ForeignCurrencyBean {
    public String code = "";
    public String name = "";
    public String flag = "";
    public double rate;
}
