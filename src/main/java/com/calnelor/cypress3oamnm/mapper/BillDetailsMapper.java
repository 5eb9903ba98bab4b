/*
 * MyBatis-Plus mapper for bill detail rows, exposing the inherited CRUD methods plus one free-form
 * query.
 */
package com.calnelor.cypress3oamnm.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress3oamnm.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 账单明细 Mapper 接口
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys to produce this statement's SQL; each result row
     * returns as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
