/*
 * One payment option: channel, scene and type codes, an icon URL, a display name and a local
 * selected flag.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * <p>
 * 获取支付方式返回对象
 */
public class PayTypeResponse implements Serializable {


    /**
     * channelType : 1
     * payScene : null
     * payType : 5
     * displayName : 个人微信
     */

    public int channelType;
    /**
     * An int cannot hold null, so an absent payScene reads 0.
     */
    public int payScene;
    public int payType;
    public String iconUrl;
    public String displayName;
    public boolean selected;
}
