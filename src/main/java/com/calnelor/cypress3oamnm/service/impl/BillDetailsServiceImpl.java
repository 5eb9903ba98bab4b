/*
 * Detail service. Generic CRUD comes from MyBatis-Plus ServiceImpl over BillDetailsMapper, and
 * querys adds a filter by a map of column values.
 */
package com.calnelor.cypress3oamnm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress3oamnm.entity.BillDetails;
import com.calnelor.cypress3oamnm.mapper.BillDetailsMapper;
import com.calnelor.cypress3oamnm.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 账单明细 服务实现类
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Keys are column names, such as order_bill_head_id in the test.
        return baseMapper.querys(params);
    }
}
