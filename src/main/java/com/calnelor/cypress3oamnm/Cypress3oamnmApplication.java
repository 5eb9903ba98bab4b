/*
 * Starts the Spring Boot service for settlement bills and bill details, scanning the mapper
 * package so MyBatis mapper interfaces become injectable beans.
 */
package com.calnelor.cypress3oamnm;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 订单结算单与账单明细服务 启动类
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.cypress3oamnm.mapper")
public class Cypress3oamnmApplication {

    public static void main(String[] args) {
        SpringApplication.run(Cypress3oamnmApplication.class, args);
    }
}
