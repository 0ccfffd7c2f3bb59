/*
 * Starts the application through its real main method with no arguments, then passes only if the
 * captured console output holds Spring Boot's startup line.
 */
package tech.garnovel.dummyapiautomation;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DummyApiAutomationApplicationTests {

    @Test
    void mainStartsTheContext(CapturedOutput output) {
        DummyApiAutomationApplication.main(new String[0]);
        // A substring match over all captured output, so any line holding this text passes.
        assertThat(output).contains("Started DummyApiAutomationApplication");
    }

}
