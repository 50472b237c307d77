/*
 * Starts the app: after the base class's own startup, it registers each of the six feature
 * components with ComponentManager by class name and then runs each component's onCreate hook
 * directly. Registration comes first, so every component is registered before any of their startup
 * hooks run.
 */
package com.melrario.aipark.tjhb

import com.melrario.aipark.chargecomponent.applike.ChargeAppLike
import com.melrario.aipark.componentlibrary.BaseApp
import com.melrario.aipark.componentlibrary.router.ComponentManager
import com.melrario.aipark.homecomponent.applike.HomeAppLike
import com.melrario.aipark.invoicecomponent.applike.InvoiceAppLike
import com.melrario.aipark.logincomponent.applike.LoginAppLike
import com.melrario.aipark.ordercomponent.applike.OrderAppLike
import com.melrario.aipark.usercomponent.applike.UserAppLike

class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // Runs before the direct onCreate calls below. Those calls run in a different order from
        // registration, with User before Order.
        initComponents()
        // Each component class is created fresh here, and its onCreate is called directly rather
        // than through the names registered above.
        LoginAppLike().onCreate()
        HomeAppLike().onCreate()
        UserAppLike().onCreate()
        OrderAppLike().onCreate()
        ChargeAppLike().onCreate()
        InvoiceAppLike().onCreate()
    }

    /**
     * These strings must match the fully qualified names of the imported component classes. If a
     * class is renamed or moved, the compiler will not flag it here.
     */
    private fun initComponents() {
        ComponentManager.registerComponent("com.melrario.aipark.logincomponent.applike.LoginAppLike")
        ComponentManager.registerComponent("com.melrario.aipark.homecomponent.applike.HomeAppLike")
        ComponentManager.registerComponent("com.melrario.aipark.ordercomponent.applike.OrderAppLike")
        ComponentManager.registerComponent("com.melrario.aipark.usercomponent.applike.UserAppLike")
        ComponentManager.registerComponent("com.melrario.aipark.chargecomponent.applike.ChargeAppLike")
        ComponentManager.registerComponent("com.melrario.aipark.invoicecomponent.applike.InvoiceAppLike")
    }
}
