package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service; Spring creates the application-scoped {@link PredictionModels}.
 */
@SpringBootApplication
public class PredictionApplication {

    /**
     * Boot entry point. The controller receives the shared PredictionModels through its
     * constructor.
     */
    public static void main(String[] args) {
        SpringApplication.run(PredictionApplication.class, args);
    }
}
