/*
 * Head service. CRUD is inherited from ServiceImpl over OrderBillHeadMapper, and querys forwards a
 * column-to-value map to the mapper.
 */
package com.calnelor.cypress3oamnm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress3oamnm.entity.OrderBillHead;
import com.calnelor.cypress3oamnm.mapper.OrderBillHeadMapper;
import com.calnelor.cypress3oamnm.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 订单结算单 服务实现类
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Results are raw row maps, not OrderBillHead objects.
        return baseMapper.querys(params);
    }
}
