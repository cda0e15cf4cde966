package com.teldatro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 智慧工坊
 */
@SpringBootApplication
public class Application {
    /**
     * Starts the Spring context; component scanning begins at the com.teldatro package.
     */
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

}
