/*
 * Holds app-wide configuration read from a response as plain public fields, with no behaviour of
 * its own. Each agreement or help page is a small nested bean that pairs a URL string with an int
 * version. The entity also carries an IP string, a userName/path pair, a set of int display
 * switches and an ad download type. Every nested holder is created with the entity, so callers can
 * read through it without a null check on the holder. Its URL stays null and its version stays 0
 * until something fills them.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class AppConfigEntity {

    public LoginProtocolBean loginProtocol = new LoginProtocolBean();
    public AppHelperBean appHelper = new AppHelperBean();
    public String appIp;
    public InvoiceSpecificationBean invoiceSpecification = new InvoiceSpecificationBean();
    public NoticeOfCancellationBean noticeOfCancellation = new NoticeOfCancellationBean();
    public ChargeHelperBean chargeHelper = new ChargeHelperBean();
    public PrivacyProtocolBean privacyProtocol = new PrivacyProtocolBean();
    /**
     * creditRatingProtocolVersion : 1
     */

    public CreditRatingBean creditRatingProtocol = new CreditRatingBean();
    /**
     * memberLevelProtocolVersion : 1
     */

    public MemberLevelBean memberLevelProtocol = new MemberLevelBean();

    /**
     * parkCardProtocolVersion : 2
     */

    public ParkCardBean parkCardProtocol = new ParkCardBean();
    /**
     * The field has the same name as the nested type wxSmallGrogram. In the declaration and after
     * new, the name means the type. A bare wxSmallGrogram in an expression inside this class
     * resolves to the field.
     */
    public wxSmallGrogram wxSmallGrogram = new wxSmallGrogram();
    public FunctionConfigBean functionConfigBean = new FunctionConfigBean();

    /**
     * This is a primitive, so a response without this value leaves it at 0.
     */
    public int adDownloadType;

    public static class LoginProtocolBean {
        /**
         * loginProtocolUrl : 11111
         * loginProtocolVersion : 1
         */

        public String loginProtocolUrl;
        public int loginProtocolVersion;
    }

    public static class AppHelperBean {
        /**
         * appHelperUrl : 22222
         * appHelperVersion : 1
         */

        public String appHelperUrl;
        public int appHelperVersion;
    }

    public static class InvoiceSpecificationBean {
        /**
         * invoiceSpecificationUrl : 33333
         * invoiceSpecificationVsersion : 1
         */

        public String invoiceSpecificationUrl;
        /**
         * The version field is spelled invoiceSpecificationVsersion, and any reader or mapper must
         * use that exact name.
         */
        public int invoiceSpecificationVsersion;
    }

    public static class NoticeOfCancellationBean {
        /**
         * noticeOfCancellationUrl : 44444
         * noticeOfCancellationVersion : 1
         */

        public String noticeOfCancellationUrl;
        public int noticeOfCancellationVersion;
    }

    public static class ChargeHelperBean {
        /**
         * chargeHelperUrl : 55555
         * privacyProtocolVersion : 1
         */

        public String chargeHelperUrl;
        /**
         * The charge helper page's version is stored in a field named privacyProtocolVersion, the
         * same name PrivacyProtocolBean uses, so code that reads chargeHelper must ask for that
         * name.
         */
        public int privacyProtocolVersion;
    }

    public static class PrivacyProtocolBean {
        /**
         * privacyProtocolUrl : 66666
         * privacyProtocolVersion : 1
         */

        public String privacyProtocolUrl;
        public int privacyProtocolVersion;
    }

    public static class MemberLevelBean {
        public String memberLevelProtocolUrl;
        public int memberLevelProtocolVersion;
    }

    public static class CreditRatingBean {
        public String creditRatingProtocolUrl;
        public int creditRatingProtocolVersion;
    }

    public static class ParkCardBean {
        public String parkCardProtocolUrl;
        public int parkCardProtocolVersion;
    }

    public static class wxSmallGrogram {
        public String userName;
        public String path;
    }

    public static class FunctionConfigBean {
        /**
         * The switches are ints, not booleans. isShowParkAppointment and isShowParkCharge start at
         * 1, and isShowParkCard, isShowNews and isShowPeak start at 0. These values stand whenever
         * nothing overwrites them.
         */
        public int isShowParkCard = 0;
        public int isShowParkAppointment = 1;
        public int isShowParkCharge = 1;
        public int isShowNews = 0;
        public int isShowPeak;
    }
}
