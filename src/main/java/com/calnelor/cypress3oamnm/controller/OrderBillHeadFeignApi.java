/*
 * Declares remote read, add, update and delete calls for order bill head records on the service
 * registered as cypress-3oamnm; OpenFeign generates the proxy, so callers invoke these methods
 * instead of building HTTP requests.
 */
package com.calnelor.cypress3oamnm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3oamnm.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign方式客户端,提供远程调用此服务的方法<br>
 * value值为此服务注册在服务中心的名称
 *
 */
@FeignClient(
        value = "cypress-3oamnm"
)
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the request body; add and update both use POST, so only the path tells
     * them apart.
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
