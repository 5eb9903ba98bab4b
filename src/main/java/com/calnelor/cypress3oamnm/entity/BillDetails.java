/*
 * One bill detail row, linked to its bill through orderBillHeadId.
 */
package com.calnelor.cypress3oamnm.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 账单明细
 *
 */
@Data
public class BillDetails {
    private Long id;
    private Long orderBillHeadId;
    private BigDecimal amount;
}
