/*
 * Items the layout groups: it reads the index field and writes back each item's group.
 */
package com.melrario.aipark.componentlibrary.ui.view.indexablerv;

/**
 * 可按字母索引的数据项。
 */
public interface IndexableEntity {

    /** 按它的首字母分组 */
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    /** 分组后告知该项归入的索引 */
    void setFieldPinyinIndexBy(String pinyin);
}
