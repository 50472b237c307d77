package com.melrario.aipark.componentlibrary.ui.view.vlayout.layout;

/** A section of a single full-width item. */
public class SingleLayoutHelper extends LinearLayoutHelper {
}
