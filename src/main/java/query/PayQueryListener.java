package query;

import app.pay.PayOrder2;

/** Receives the order of a game purchase; null when the query failed. */
public interface PayQueryListener {
    void onPayOrder(PayOrder2 payOrder2);
}
