/*
 * Serves bill detail create, read, update and delete over REST. Each method hands its argument to
 * the detail service unchanged and wraps the result in an R success envelope.
 */
package com.calnelor.cypress3oamnm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3oamnm.entity.BillDetails;
import com.calnelor.cypress3oamnm.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账单明细 前端控制器
 *
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // An id with no row still gives R.ok, with null as the data.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        // The client gets the service's boolean in the data field, not the generated id.
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        // Gives R.ok with the boolean from removeById, so callers must read the data to know
        // whether a row went away.
        return R.ok(billDetailsService.removeById(id));
    }
}
