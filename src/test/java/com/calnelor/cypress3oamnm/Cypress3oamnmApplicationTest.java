/*
 * Boots the whole application on a random port and walks one bill head through add, get, update
 * and delete over HTTP. It then adds details and counts them per head through the service
 * directly.
 */
package com.calnelor.cypress3oamnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.cypress3oamnm.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * 订单结算单与账单明细 接口测试
 *
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Cypress3oamnmApplicationTest {

    @Autowired
    private TestRestTemplate http;

    @Autowired
    private IBillDetailsService billDetailsService;

    /**
     * Returns Object because add and update put a boolean, not a map, into the R body's data
     * field.
     */
    private Object post(String path, Map body) {
        return http.postForObject(path, body, Map.class).get("data");
    }

    private Map get(String path) {
        return (Map) http.getForObject(path, Map.class).get("data");
    }

    @Test
    void orderBillsOverHttpAndDetailsByMapQuery() {
        assertEquals(true, post("/orderBillHead/add", Map.of("billNo", "B-1")));
        // Id 1 presumes the first row inserted into a fresh table receives id 1.
        assertEquals("B-1", get("/orderBillHead/get/1").get("billNo"));
        assertEquals(true, post("/orderBillHead/update", Map.of("id", 1, "billNo", "B-2")));
        assertEquals("B-2", get("/orderBillHead/get/1").get("billNo"));
        // The delete response is not checked; the following get proves the row is gone.
        http.delete("/orderBillHead/del/1");
        assertNull(get("/orderBillHead/get/1"));

        for (int head : new int[] {1, 1, 2}) {
            post("/billDetails/add", Map.of("orderBillHeadId", head, "amount", 12.5));
        }
        // Heads 1, 1 and 2 make three details, and two of them have head 1, so the filter must
        // return 2 rows.
        assertEquals(2, billDetailsService.querys(Map.of("order_bill_head_id", 1)).size());
    }
}
