/*
 * Service contract for order settlement heads: IService's generic CRUD plus one map-driven query.
 */
package com.calnelor.cypress3oamnm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress3oamnm.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * 订单结算单 服务类
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Results are untyped Maps, one per row, not OrderBillHead entities.
     */
    List<Map> querys(Map<String, Object> params);
}
