/*
 * Declares remote calls for bill detail records on the service registered as cypress-3oamnm;
 * Spring Cloud OpenFeign builds the implementation, turning each method into an HTTP request and
 * returning the response as R.
 */
package com.calnelor.cypress3oamnm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3oamnm.entity.BillDetails;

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
public interface BillDetailsFeignApi {

    /**
     * The id fills the {id} path segment, so 42 becomes GET /billDetails/get/42.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
