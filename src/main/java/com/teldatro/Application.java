package com.teldatro;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleModule;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 智慧工坊
 */
@SpringBootApplication
@EnableFeignClients
public class Application {
    /**
     * Starts the Spring context; component scanning begins at the com.teldatro package.
     */
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    /**
     * Jackson reads the IPage of a Feign reply as mybatis-plus's Page.
     */
    @Bean
    public Module iPageModule() {
        return new SimpleModule().addAbstractTypeMapping(IPage.class, Page.class);
    }

}
