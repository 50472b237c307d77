/*
 * A news item that also serves as a multi-type list entry. getItemType returns the itemType field,
 * so a list adapter picks a layout for each item from that value. Implementing Serializable lets
 * instances go through Java serialization.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 资讯
 */
public class NewsInfo implements MultiItemEntity, Serializable {
    public long id;
    public String title;
    public String content;
    public String categoryName;
    public List<String> converUrlList;
    public int isRead; // 1 已读
    public long readNumber;
    public long pointNumber;
    /**
     * 0 小图 1 大图/三图，见 HomeController.setNewsItemType
     */
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
