/*
 * Credit against the backend stand-in: a top up opens the gateway's https page, and the return link has the
 * server confirm the payment (paid, or cancelled); a malformed return is ignored; the amount and the terms are
 * checked before any order; a gift code adds credit once and shows in the payment history; the low and empty
 * credit warnings show as the server lowers the credit.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.send;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.Accounts.text;
import static app.dalririo.android.Accounts.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Backend;
import host.Device;
import host.DeviceRunner;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class PaymentsTest {
    @Test
    public void topUpOpensTheGatewayAndTheReturnConfirmsThePayment() throws Exception {
        Device device = signedInAdmin();
        device.tap("open_drawer");
        device.tap("Top up");
        shows(device, "topup_packs");
        device.tap("۱۰۰٬۰۰۰ Toman Basic");
        device.tap("topup_terms");
        String page = pay(device);
        assertTrue(page, page.matches("https://127\\.0\\.0\\.1:\\d+/pay/A\\w+"));
        assertFalse(device.screen(), device.screen().contains("topup_packs"));
        device.open(settle(page, "pay"));
        showsText(device, text(device, R.string.payment_success));
        // A cancelled payment is reported as failed, and a return link with a malformed authority is ignored.
        device.tap("open_drawer");
        device.tap("Top up");
        device.type("topup_amount", "20000");
        device.open(settle(pay(device), "cancel"));
        showsText(device, text(device, R.string.payment_failed));
        device.open("app.dalririo.android://payment/return?Authority=bad!id&Status=OK");
        device.idle();
        assertFalse(device.screen(), device.screen().contains(text(device, R.string.payment_success)));
    }

    @Test
    public void amountAndTermsAreCheckedBeforeAnOrder() throws Exception {
        Device device = signedInAdmin();
        int orders = transactions();
        device.tap("open_drawer");
        device.tap("Top up");
        device.type("topup_amount", "5000");
        device.tap("topup_terms");
        device.tap("topup_pay");
        showsText(device, "۵٬۰۰۰٬۰۰۰ Toman");
        device.type("topup_amount", "20000");
        device.tap("topup_terms");
        device.tap("topup_pay");
        showsText(device, text(device, R.string.topup_terms_required));
        assertEquals(orders, transactions());
    }

    @Test
    public void giftCodeAddsCreditOnceAndShowsInTheHistory() throws Exception {
        Device device = signedInAdmin();
        device.tap("open_drawer");
        device.tap("Top up");
        device.type("topup_gift_code", "NOWRUZ1404");
        device.tap("topup_redeem");
        showsText(device, text(device, R.string.topup_redeemed, "۱۴۰٬۰۰۰"));
        device.type("topup_gift_code", "NOWRUZ1404");
        device.tap("topup_redeem");
        showsText(device, "That gift code has already been used");
        device.back();
        device.tap("open_drawer");
        device.tap("Settings");
        device.tap("Payments");
        showsText(device, "GIFT-NOWRUZ");
        assertTrue(device.screen(), device.screen().contains(text(device, R.string.payment_state_paid)));
    }

    @Test
    public void creditWarningsFollowTheServersCredit() throws Exception {
        Device device = signedInAdmin();
        try {
            credit(300);
            send(device, "Hello");
            showsText(device, "is running low");
            credit(0);
            device.tap("open_drawer");
            device.tap("Top up");
            showsText(device, "has run out");
        } finally {
            credit(100000);
        }
    }

    /** Taps pay; the gateway page that the app opened in the browser. */
    private static String pay(Device device) throws Exception {
        Device.lastBrowsed = null;
        device.tap("topup_pay");
        for (int i = 0; i < 50 && Device.lastBrowsed == null; i++) {
            device.idle();
        }
        return Device.lastBrowsed;
    }

    /** Pays or cancels on the gateway page (as the person would there); the link it sends back to the app. */
    private static String settle(String page, String action) throws Exception {
        String path = page.substring(page.indexOf("/pay/"));
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start() + path + "/" + action).openConnection();
        c.setRequestMethod("POST");
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        return c.getHeaderField("Location");
    }

    private static int transactions() throws Exception {
        return call("GET", "/api/v1/billing/transactions?page=1", token("admin@example.com", "admin12345"), null).getInt("total");
    }

    private static void credit(int toman) throws Exception {
        call("POST", "/api/v1/_local/credit", null, "{\"email\":\"admin@example.com\",\"remain_toman\":" + toman + "}");
    }
}
