/*
 * Holds the user's verified real name, ID number and mobile number.
 */
package com.melrario.aipark.componentlibrary.http.response.logincomponent;

/**
 * 实名认证信息
 */
public class VerifyUserInfoEntity {
    public String realName;
    public String idcard;
    public String mobile;
}
