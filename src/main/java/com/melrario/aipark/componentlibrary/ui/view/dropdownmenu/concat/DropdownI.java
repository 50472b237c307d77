/*
 * Groups the two listener types through which a dropdown list reports a selection, one for single
 * choice and one for multiple choice.
 */
package com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.concat;

import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.pojo.DropdownItemObject;

import java.util.List;

/**
 * 下拉列表的选择回调。
 */
public interface DropdownI {

    /** 单选列表选中一项 */
    interface SingleRow {
        void onSingleChanged(DropdownItemObject singleRow);
    }

    /** 多选列表勾选变化，参数为当前勾选的全部项 */
    interface SingleMultipleRow {
        void onSingleMultipleChanged(List<DropdownItemObject> singleRows);
    }
}
