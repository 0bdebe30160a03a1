/*
 * Posts JSON inputs to the service, started on a random port, and checks the exact response bodies
 * and status codes. It covers each registered model's result, the scorecard's rule that only the
 * first attribute that holds scores, a 422 when evaluation fails, and a 404 for a name that no
 * model registered.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PredictionControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    /**
     * Sends the map as the JSON body to "/" plus the model name and reads the body as raw text, so
     * the assertions compare exact JSON strings, number formats such as 11.0 included.
     */
    private ResponseEntity<String> post(String modelName, Map<String, ?> inputs) {
        return restTemplate.postForEntity("/" + modelName, inputs, String.class);
    }

    @Test
    void evaluatesEachRegisteredModel() {
        assertEquals("{\"score\":11.0}", post("PredicatesMining", Map.of("age", 3, "occupation", "SKYDIVER", "residenceState", "KN", "validLicense", true)).getBody());
        // Both Regression calls keep x at 2 and change only kind, so the gap between 8.0 and 5.0
        // comes from the categorical input alone.
        assertEquals("{\"result\":8.0}", post("Regression", Map.of("x", 2, "kind", "a")).getBody());
        assertEquals("{\"result\":5.0}", post("Regression", Map.of("x", 2, "kind", "b")).getBody());
        assertEquals("{\"score\":75.0}", post("Scorecard", Map.of("income", 1500, "employed", true)).getBody());
        assertEquals("{\"decision\":\"stay\"}", post("Tree", Map.of("temperature", 20, "humidity", 85)).getBody());
        assertEquals("{\"decision\":\"go\"}", post("Tree", Map.of("temperature", 20, "humidity", 50)).getBody());
    }

    @Test
    void scoresSegmentOneByTheFirstAttributeThatHolds() {
        // Age 5 holds for the first band and the second: only the first band's 10 counts.
        assertEquals("{\"score\":26.0}", post("PredicatesMining", Map.of("age", 5, "occupation", "TEACHER", "residenceState", "TN", "validLicense", true)).getBody());
        // The compound range 5 to 12 gives 30, STUDENT is in the third set, AP equals the first state, false gives -1.
        assertEquals("{\"score\":24.0}", post("PredicatesMining", Map.of("age", 8, "occupation", "STUDENT", "residenceState", "AP", "validLicense", false)).getBody());
        // This input is expected to fail evaluation, so the controller's EvaluationException
        // handler answers 422 with the engine's message as the body.
        ResponseEntity<String> inNoBand = post("PredicatesMining", Map.of("age", 44.5, "occupation", "TEACHER", "residenceState", "TN", "validLicense", true));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, inNoBand.getStatusCode());
        assertEquals("Undefined result", inNoBand.getBody());
    }

    @Test
    void answersNotFoundForAnUnknownModel() {
        // The registry answers null for a name it does not hold, and the controller turns that
        // into 404, so the empty input map is never read.
        assertEquals(HttpStatus.NOT_FOUND, post("Unknown", Map.of()).getStatusCode());
    }
}
