/*
 * Service contract for bill detail rows: IService's generic CRUD plus one map-driven query.
 */
package com.calnelor.cypress3oamnm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress3oamnm.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * 账单明细 服务类
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Results are untyped Maps, one per row, not BillDetails entities.
     */
    List<Map> querys(Map<String, Object> params);
}
