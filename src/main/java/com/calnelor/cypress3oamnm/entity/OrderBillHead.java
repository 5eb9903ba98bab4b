/*
 * A settlement bill holding its id and bill number.
 */
package com.calnelor.cypress3oamnm.entity;

import lombok.Data;

/**
 * 订单结算单
 *
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
