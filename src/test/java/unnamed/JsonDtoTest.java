/*
 * Decodes hand-written JSON into generated DTO classes with Json.Default and checks chosen fields,
 * then re-encodes and decodes again to check equality. Because Json.Default leaves out properties
 * at their default values, the tests also check which keys are missing from the output. Leaving
 * out a required key must raise MissingFieldException naming that key. One test runs bodies
 * through Retrofit's kotlinx-serialization Factory both ways. The tests share only the Json
 * instance and no other state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The generated serializers read and write real DTOs through kotlinx-serialization's JSON format. */
public class JsonDtoTest {
    /**
     * Json.Default does not encode defaults and rejects unknown keys, so every input here uses
     * only keys the DTOs declare.
     */
    private final Json json = Json.Default;

    @Test
    public void ledgerDecodesNestedListsAndDefaultsAndReEncodes() {
        String in = "{\"name\":\"Asha\",\"billed\":500.0,\"collected\":300.0,\"due\":200.0,"
                + "\"bills\":[{\"order\":\"B-7\",\"bill_date\":\"2026-12-01\",\"status\":\"DELIVERED\",\"total\":500.0,\"paid\":300.0,\"due\":200.0,"
                + "\"expected_delivery\":null}],"
                + "\"payments\":[{\"number\":\"B-7\",\"amount\":300.0,\"method\":\"UPI\",\"at\":\"2026-12-02\",\"id\":\"p1\"}]}";
        // From Java, the serializer's result is typed as Object, so each decode is cast to the DTO
        // class.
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
        // area is "" and hasMore is false, both equal to their defaults, so neither key is
        // written.
        assertTrue(out, !out.contains("\"area\"") && !out.contains("has_more")); // defaults are not written
        // This round trip depends on the DTOs' equals comparing every field.
        assertEquals(ledger, json.decodeFromString(LedgerItem.Companion.serializer(), out));
    }

    @Test
    public void chatWithNestedObjectAndDefaultsRoundTrips() {
        // "ai":{} is a nested object with every field left at its default; active_orders and kind
        // are absent.
        String in = "{\"phone\":\"98765\",\"window_open\":true,\"ai\":{},\"messages\":[{\"id\":\"m1\",\"text\":\"hello\",\"direction\":\"in\"}]}";
        ContactInfo chat = (ContactInfo) json.decodeFromString(ContactInfo.Companion.serializer(), in);
        assertEquals("customer", chat.kind); // optional with a non-empty default
        // active_orders is absent, so it takes its empty-list default.
        assertEquals(Arrays.asList(), chat.activeOrders);
        assertEquals("hello", ((MessageDto) chat.messages.get(0)).text);
        assertEquals(chat, json.decodeFromString(ContactInfo.Companion.serializer(),
                json.encodeToString(ContactInfo.Companion.serializer(), chat)));
    }

    @Test
    public void requestWithNullableAmountAndMissingRequiredElement() {
        CollectPaymentRequest req = (CollectPaymentRequest) json.decodeFromString(CollectPaymentRequest.Companion.serializer(),
                "{\"amount\":150.0,\"method\":\"CASH\",\"client_ref\":\"c-1\"}");
        // upi_amount is absent and decodes to null.
        assertNull(req.upiAmount);
        // upi_amount is left out because null is its default, so the output matches the input
        // exactly.
        assertEquals("{\"amount\":150.0,\"method\":\"CASH\",\"client_ref\":\"c-1\"}",
                json.encodeToString(CollectPaymentRequest.Companion.serializer(), req));
        try {
            // Without client_ref, decoding fails because that property has no default.
            json.decodeFromString(CollectPaymentRequest.Companion.serializer(), "{\"amount\":150.0,\"method\":\"CASH\"}");
            fail("client_ref is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("client_ref"));
        }
    }

    @Test
    public void retrofitConverterReadsAndWritesBodiesThroughTheSerializers() throws Exception {
        MediaType type = MediaType.get("application/json");
        // The Factory wraps the same Json, so Retrofit bodies go through the same serializers as
        // the direct calls.
        Factory factory = new Factory(type, new Serializer.FromString(json));
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(factory).build();
        // The converter is looked up by the Java class, the way Retrofit does for a call's
        // response type.
        Converter<ResponseBody, ?> reader = factory.responseBodyConverter(CollectPaymentRequest.class, new Annotation[0], retrofit);
        CollectPaymentRequest req = (CollectPaymentRequest) reader.convert(
                ResponseBody.create("{\"amount\":80.0,\"method\":\"UPI\",\"client_ref\":\"c-2\",\"upi_amount\":80.0}", type));
        // upiAmount is nullable, so it comes back boxed and is compared as a Double.
        assertEquals(Double.valueOf(80.0), req.upiAmount);
        @SuppressWarnings("unchecked")
        Converter<Object, RequestBody> writer = (Converter<Object, RequestBody>) factory.requestBodyConverter(
                CollectPaymentRequest.class, new Annotation[0], new Annotation[0], retrofit);
        Buffer out = new Buffer();
        writer.convert(req).writeTo(out);
        // upi_amount is written because 80.0 is not its default; keys keep the order in which the
        // properties are declared.
        assertEquals("{\"amount\":80.0,\"method\":\"UPI\",\"client_ref\":\"c-2\",\"upi_amount\":80.0}", out.readUtf8());
    }

    @Test
    public void orderDetailWithNestedLinesPiecesAndPaymentsRoundTrips() {
        String in = "{\"number\":\"B-12\",\"customer\":\"Ravi\",\"status\":\"READY\",\"total\":240.0,\"paid\":100.0,\"due\":140.0,"
                + "\"subtotal\":null,\"lines\":[{\"line\":1,\"name\":\"Shirt\",\"service\":\"Wash\",\"qty\":2,\"weight\":null,"
                + "\"pieces\":[{\"piece\":1,\"type\":\"shirt\",\"qty\":1,\"held\":1}]}],"
                + "\"payments\":[{\"amount\":100.0,\"method\":\"UPI\",\"received_at\":\"2026-12-02\"}]}";
        OrderDetailDto order = (OrderDetailDto) json.decodeFromString(OrderDetailDto.Companion.serializer(), in);
        assertEquals("B-12", order.number);
        // The status arrives as a string; BillStatusCompanion.fromCode maps "READY" to the enum.
        assertEquals(BillStatus.READY, BillStatusCompanion.fromCode(order.status));
        assertNull(order.subtotal);
        OrderLineDto line = (OrderLineDto) order.lines.get(0);
        assertEquals(2, line.qty);
        assertEquals(1, ((OrderPieceDto) line.pieces.get(0)).held);
        assertEquals(100.0, ((OrderPaymentDto) order.payments.get(0)).amount, 0.0);
        // Nested lines, pieces and payments are all encoded again, with null values kept as in the
        // input.
        String out = json.encodeToString(OrderDetailDto.Companion.serializer(), order);
        // rack_freed was absent, so it holds its default and is not written.
        assertTrue(out, !out.contains("rack_freed")); // defaults are not written
        assertEquals(order, json.decodeFromString(OrderDetailDto.Companion.serializer(), out));
    }

    @Test
    public void fcmUnregisterRequestNeedsItsToken() {
        FcmUnregisterRequest req = (FcmUnregisterRequest) json.decodeFromString(FcmUnregisterRequest.Companion.serializer(), "{\"token\":\"t-1\"}");
        assertEquals("{\"token\":\"t-1\"}", json.encodeToString(FcmUnregisterRequest.Companion.serializer(), req));
        try {
            // An empty object lacks token, which has no default.
            json.decodeFromString(FcmUnregisterRequest.Companion.serializer(), "{}");
            fail("token is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("token"));
        }
    }

    @Test
    public void bootReadsTheSignedInStaffWithNestedPlanAndSkipsAbsentParts() {
        String in = "{\"me\":{\"name\":\"Meena\",\"role\":\"MANAGER\",\"is_owner\":true,\"staff_id\":\"s1\",\"features\":[\"billing\",\"reports\"],"
                + "\"permissions\":{\"work\":true},\"plan_validity\":{\"plan\":\"Pro\",\"days_left\":12,\"status\":\"active\"}},"
                + "\"tasks\":{\"tasks\":[],\"total\":0},\"workspace_access\":null}";
        BootResponse boot = (BootResponse) json.decodeFromString(BootResponse.Companion.serializer(), in);
        assertEquals("Meena", boot.me.name);
        assertTrue(boot.me.isOwner);
        assertEquals(Arrays.asList("billing", "reports"), boot.me.features);
        // permissions decodes as a map from String to Boolean.
        assertEquals(Boolean.TRUE, boot.me.permissions.get("work"));
        assertEquals(Integer.valueOf(12), boot.me.planValidity.daysLeft);
        // workspace_access is sent as null and stays null.
        assertNull(boot.workspaceAccess);
        assertEquals(boot, json.decodeFromString(BootResponse.Companion.serializer(),
                json.encodeToString(BootResponse.Companion.serializer(), boot)));
        try {
            // Here "me" is missing, so the nested tasks object is never reached before the
            // failure.
            json.decodeFromString(BootResponse.Companion.serializer(), "{\"tasks\":{}}");
            fail("me is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("me"));
        }
    }

    @Test
    public void createBillWritesItsLinesAndNeedsItsKeyAndItems() {
        String in = "{\"customer_name\":\"Asha\",\"urgent\":true,\"urgent_charge\":null,\"idempotency_key\":\"k-1\","
                + "\"items\":[{\"service\":\"Wash\",\"garment\":\"Shirt\",\"qty\":3.0,\"rate\":40.0}]}";
        CreateBillRequest bill = (CreateBillRequest) json.decodeFromString(CreateBillRequest.Companion.serializer(), in);
        assertTrue(bill.urgent);
        assertNull(bill.urgentCharge);
        LineItemRequest line = (LineItemRequest) bill.items.get(0);
        // The property quantity maps to the JSON key "qty", as the output check below shows.
        assertEquals(3.0, line.quantity, 0.0);
        assertEquals(Double.valueOf(40.0), line.rate);
        String out = json.encodeToString(CreateBillRequest.Companion.serializer(), bill);
        assertTrue(out, out.contains("\"idempotency_key\":\"k-1\"") && out.contains("\"qty\":3.0"));
        assertEquals(bill, json.decodeFromString(CreateBillRequest.Companion.serializer(), out));
        try {
            // items is present, even though empty, so only idempotency_key is missing.
            json.decodeFromString(CreateBillRequest.Companion.serializer(), "{\"customer_name\":\"Asha\",\"items\":[]}");
            fail("idempotency_key is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("idempotency_key"));
        }
    }

    @Test
    public void garmentBoardAndLookupRead() {
        String in = "{\"stages\":[{\"stage\":\"wash\",\"count\":1,\"items\":[{\"code\":\"B-1-1\",\"garment\":\"Shirt\","
                + "\"order_number\":\"B-1\",\"urgent\":true,\"due\":null}]}],\"total\":1}";
        GarmentBoardDto board = (GarmentBoardDto) json.decodeFromString(GarmentBoardDto.Companion.serializer(), in);
        StageGroup wash = (StageGroup) board.stages.get(0);
        GarmentBoardItemDto shirt = (GarmentBoardItemDto) wash.items.get(0);
        assertEquals("B-1", shirt.orderNumber);
        assertTrue(shirt.urgent);
        // service is absent from the item, so it takes its "" default.
        assertEquals("", shirt.service); // optional, absent: its default
        assertEquals(board, json.decodeFromString(GarmentBoardDto.Companion.serializer(),
                json.encodeToString(GarmentBoardDto.Companion.serializer(), board)));

        GarmentLookupDto found = (GarmentLookupDto) json.decodeFromString(GarmentLookupDto.Companion.serializer(),
                "{\"unit\":{\"code\":\"B-1-1\",\"stage\":\"wash\"},\"siblings\":[{\"code\":\"B-1-2\"}],\"can_scan\":true}");
        // unit holds raw JSON elements; toString of a JSON string keeps its quotes, hence
        // "\"wash\"".
        assertEquals("\"wash\"", found.unit.values.get("stage").toString());
        // order is absent and equals a freshly built OrderDto.
        assertEquals(new OrderDto(), found.order); // absent: the empty object
        // order_all_packed is absent and defaults to false.
        assertTrue(found.canScan && !found.orderAllPacked);
        assertEquals(found, json.decodeFromString(GarmentLookupDto.Companion.serializer(),
                json.encodeToString(GarmentLookupDto.Companion.serializer(), found)));
    }

    @Test
    public void campaignsKeepTheirOverviewAsItCame() {
        String in = "{\"overview\":{\"sent\":3,\"by\":{\"wa\":2}},\"campaigns\":[]}";
        MktCampaigns list = (MktCampaigns) json.decodeFromString(MktCampaigns.Companion.serializer(), in);
        // The number stays a JSON primitive, and its toString has no quotes.
        assertEquals("3", list.overview.values.get("sent").toString());
        // The empty campaigns list equals its default and is dropped, while the overview is
        // written back exactly as it came in, including the nested "by".
        assertEquals("{\"overview\":{\"sent\":3,\"by\":{\"wa\":2}}}", json.encodeToString(MktCampaigns.Companion.serializer(), list));
        // With no overview key at all, the field equals an empty MktOverview.
        assertEquals(new MktOverview(), ((MktCampaigns) json.decodeFromString(MktCampaigns.Companion.serializer(), "{}")).overview);
    }
}
