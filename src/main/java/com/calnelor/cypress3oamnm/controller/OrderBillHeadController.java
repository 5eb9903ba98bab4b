/*
 * Serves settlement bill create, read, update and delete over REST. Each method delegates to the
 * head service and wraps its result in R.ok, so the HTTP call succeeds even when nothing was found
 * or changed.
 */
package com.calnelor.cypress3oamnm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3oamnm.entity.OrderBillHead;
import com.calnelor.cypress3oamnm.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单结算单 前端控制器
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        // Unknown ids give data null; the test checks this after deleting head 1.
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        // The id in the body picks the row to update; the test sends id 1 with a new billNo.
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
