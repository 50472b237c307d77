/*
 * Stand-in for com.chinaums.pppay.unify.UnifyPayRequest of chinaums' UnifyPay SDK (vendor download,
 * not served): the pay channel code and the server's pay data.
 */
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
