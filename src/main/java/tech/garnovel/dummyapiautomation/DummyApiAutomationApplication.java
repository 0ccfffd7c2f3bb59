/*
 * Boots the Spring Boot application: main passes its command-line arguments to
 * SpringApplication.run, which starts and configures the context.
 */
package tech.garnovel.dummyapiautomation;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DummyApiAutomationApplication {

    public static void main(String[] args) {
        SpringApplication.run(DummyApiAutomationApplication.class, args);
    }

}
