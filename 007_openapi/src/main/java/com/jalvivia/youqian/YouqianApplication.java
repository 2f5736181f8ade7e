package com.jalvivia.youqian;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The start of the program: the CMS services over one MariaDB database.
 */
@SpringBootApplication(scanBasePackages = "com.jalvivia")
@MapperScan({"com.jalvivia.youqian.cms.mapper", "com.jalvivia.youqian.cms.mapper.base"})
public class YouqianApplication {

    public static void main(String[] args) {
        SpringApplication.run(YouqianApplication.class, args);
    }
}
