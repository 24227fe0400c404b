package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The generated serializers read and write real DTOs through kotlinx-serialization's JSON format. */
public class JsonDtoTest {
    private final Json json = Json.Default;

    @Test
    public void ledgerDecodesNestedListsAndDefaultsAndReEncodes() {
        String in = "{\"name\":\"Asha\",\"billed\":500.0,\"collected\":300.0,\"due\":200.0,"
                + "\"bills\":[{\"order\":\"B-7\",\"bill_date\":\"2026-12-01\",\"status\":\"DELIVERED\",\"total\":500.0,\"paid\":300.0,\"due\":200.0,"
                + "\"expected_delivery\":null}],"
                + "\"payments\":[{\"number\":\"B-7\",\"amount\":300.0,\"method\":\"UPI\",\"at\":\"2026-12-02\",\"id\":\"p1\"}]}";
        LedgerItem ledger = (LedgerItem) json.decodeFromString(LedgerItem.Companion.serializer(), in);
        assertEquals("Asha", ledger.name);
        assertEquals("", ledger.area); // optional, absent: its default
        assertEquals(false, ledger.hasMore);
        AccountBill bill = (AccountBill) ledger.bills.get(0);
        assertEquals("B-7", bill.order);
        assertNull(bill.expectedDelivery); // nullable, sent as null
        assertEquals(300.0, ((OwnerPayment) ledger.payments.get(0)).amount, 0.0);

        String out = json.encodeToString(LedgerItem.Companion.serializer(), ledger);
        assertTrue(out, out.startsWith("{\"name\":\"Asha\",\"billed\":500.0"));
        assertTrue(out, !out.contains("\"area\"") && !out.contains("has_more")); // defaults are not written
        assertEquals(ledger, json.decodeFromString(LedgerItem.Companion.serializer(), out));
    }

    @Test
    public void chatWithNestedObjectAndDefaultsRoundTrips() {
        String in = "{\"phone\":\"98765\",\"window_open\":true,\"ai\":{},\"messages\":[{\"id\":\"m1\",\"text\":\"hello\",\"direction\":\"in\"}]}";
        ContactInfo chat = (ContactInfo) json.decodeFromString(ContactInfo.Companion.serializer(), in);
        assertEquals("customer", chat.kind); // optional with a non-empty default
        assertEquals(Arrays.asList(), chat.activeOrders);
        assertEquals("hello", ((MessageDto) chat.messages.get(0)).text);
        assertEquals(chat, json.decodeFromString(ContactInfo.Companion.serializer(),
                json.encodeToString(ContactInfo.Companion.serializer(), chat)));
    }

    @Test
    public void requestWithNullableAmountAndMissingRequiredElement() {
        CollectPaymentRequest req = (CollectPaymentRequest) json.decodeFromString(CollectPaymentRequest.Companion.serializer(),
                "{\"amount\":150.0,\"method\":\"CASH\",\"client_ref\":\"c-1\"}");
        assertNull(req.upiAmount);
        assertEquals("{\"amount\":150.0,\"method\":\"CASH\",\"client_ref\":\"c-1\"}",
                json.encodeToString(CollectPaymentRequest.Companion.serializer(), req));
        try {
            json.decodeFromString(CollectPaymentRequest.Companion.serializer(), "{\"amount\":150.0,\"method\":\"CASH\"}");
            fail("client_ref is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("client_ref"));
        }
    }
}
