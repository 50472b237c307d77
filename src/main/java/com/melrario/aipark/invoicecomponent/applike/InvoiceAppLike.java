/*
 * Implements the component lifecycle hooks with empty bodies, so creating or stopping this
 * component does nothing.
 */
package com.melrario.aipark.invoicecomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * invoicecomponent 的生命周期：组件不对外提供服务，页面都通过路由打开。
 */
public class InvoiceAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
