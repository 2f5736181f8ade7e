package com.jalvivia.youqian;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The start of the program: the open-API gateway with its MQ consumers and scheduled jobs, and the
 * CMS services, over one MariaDB database. The stand-ins of outside services are in "standin".
 */
@SpringBootApplication(scanBasePackages = {"com.jalvivia", "standin"})
@MapperScan({"com.jalvivia.youqian.cms.mapper", "com.jalvivia.youqian.openapi.dao"})
public class YouqianApplication {

    public static void main(String[] args) {
        SpringApplication.run(YouqianApplication.class, args);
    }
}
