package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's order result (the vivo aar is not served by a registry): the
 * order's numbers, amount, agreement numbers and result code, built with the builder u1824_2.
 */
public class OrderResultInfo {
    private final String cpOrderNumber;
    private final String transNo;
    private final String productPrice;
    private final String cpAgreementNo;
    private final String agreementNo;
    private final int resultCode;

    OrderResultInfo(u1824_2 b) {
        cpOrderNumber = b.cpOrderNumber;
        transNo = b.transNo;
        productPrice = b.productPrice;
        cpAgreementNo = b.cpAgreementNo;
        agreementNo = b.agreementNo;
        resultCode = b.resultCode;
    }

    /** The result code. */
    public int ḑ() {
        return resultCode;
    }

    /** The CP order number. */
    public String 㔿() {
        return cpOrderNumber;
    }

    /** The trans number. */
    public String ଷ() {
        return transNo;
    }

    @Override
    public String toString() {
        return "OrderResultInfo{cp=" + cpOrderNumber + ", trans=" + transNo + ", price=" + productPrice + ", code=" + resultCode + "}";
    }

    /** Builder. */
    public static class u1824_2 {
        String cpOrderNumber;
        String transNo;
        String productPrice;
        String cpAgreementNo;
        String agreementNo;
        int resultCode;

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.productPrice = productPrice;
        }

        /** Trans number. */
        public u1824_2 ଷ(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** CP order number. */
        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** Product price. */
        public u1824_2 㲒(String price) {
            this.productPrice = price;
            return this;
        }

        /** Result code. */
        public u1824_2 ڥ(int code) {
            this.resultCode = code;
            return this;
        }

        /** CP agreement number. */
        public u1824_2 ḑ(String cpAgreementNo) {
            this.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** Agreement number. */
        public u1824_2 గ(String agreementNo) {
            this.agreementNo = agreementNo;
            return this;
        }

        /** Builds the info. */
        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
