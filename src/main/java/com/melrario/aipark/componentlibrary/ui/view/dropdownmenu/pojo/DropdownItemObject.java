/*
 * Holds one dropdown entry, with public mutable fields for its id, shown text and value.
 */
package com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.pojo;

/**
 * 下拉列表的一项：id、显示的文字、携带的值。
 */
public class DropdownItemObject {

    public int id;
    public String text;
    public String value;

    public DropdownItemObject(int id, String text, String value) {
        this.id = id;
        this.text = text;
        this.value = value;
    }
}
