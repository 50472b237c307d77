/*
 * Wraps a CityEntity with a display nick so it can be placed in an indexable list; the index key
 * is read from the wrapped entity's firstLetter.
 */
package com.melrario.aipark.homecomponent.ui.entity;

import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.ui.view.indexablerv.IndexableEntity;

public class CityListItemVo implements IndexableEntity {

    private String nick;

    private CityEntity data;

    public CityListItemVo(String nick, CityEntity commonDataInfo) {
        this.nick = nick;
        this.data = commonDataInfo;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public CityEntity getCommonDataInfo() {
        return data;
    }

    public void setCommonDataInfo(CityEntity commonDataInfo) {
        this.data = commonDataInfo;
    }

    /**
     * Requires data to be non-null, since the index letter is read straight from it; the nick
     * plays no part in the key.
     */
    @Override
    public String getFieldIndexBy() {
        return data.firstLetter;
    }

    @Override
    public void setFieldIndexBy(String fieldIndexBy) {
        this.nick = fieldIndexBy;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {

    }
}
