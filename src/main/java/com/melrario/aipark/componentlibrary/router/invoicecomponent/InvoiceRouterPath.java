/*
 * Route path strings for the invoice screens under "/invoicecomponent". Several come in pairs,
 * where the *_OLD value inserts Old before Activity. For example, InvoiceRecordActivity and
 * InvoiceRecordOldActivity form such a pair, so each pair names two separate destinations.
 */
package com.melrario.aipark.componentlibrary.router.invoicecomponent;

public class InvoiceRouterPath {

    public static final String ROUTER_INVOICE = "/invoicecomponent/InvoiceActivity";
    public static final String ROUTER_INVOICE_DETAIL = "/invoicecomponent/InvoiceDetailActivity";

    public static final String ROUTER_INVOICE_RECORD="/invoicecomponent/InvoiceRecordActivity";

    public static final String ROUTER_INVOICE_RECORD_OLD="/invoicecomponent/InvoiceRecordOldActivity";

    public static final String ROUTER_INVOICE_INFO="/invoicecomponent/InvoiceInfoActivity";

    public static final String ROUTER_INVOICE_INFO_OLD="/invoicecomponent/InvoiceInfoOldActivity";

    public static final String ROUTER_INVOICE_SUCCESS = "/invoicecomponent/InvoiceSuccessActivity";

    /**
     * The value puts Park after Invoice, as InvoiceParkActivity, which reverses the PARK_INVOICE
     * order of the constant name.
     */
    public static final String ROUTER_PARK_INVOICE = "/invoicecomponent/InvoiceParkActivity";

    public static final String ROUTER_PARK_INVOICE_OLD = "/invoicecomponent/InvoiceParkOldActivity";


}
