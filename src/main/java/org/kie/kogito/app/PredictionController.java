package org.kie.kogito.app;

import java.util.Map;

import org.jpmml.evaluator.EvaluationException;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Evaluates a registered model by name: the JSON object of input fields in, the JSON object of
 * the model's result fields out.
 */
@RestController
public class PredictionController {

    private final PredictionModels predictionModels;

    /**
     * This is the only constructor, so Spring injects the models through it without an annotation.
     */
    public PredictionController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    @PostMapping("/{modelName}")
    public ResponseEntity<Map<String, ?>> evaluate(@PathVariable String modelName, @RequestBody Map<String, ?> inputs) {
        Map<String, ?> results = predictionModels.evaluate(modelName, inputs);
        // A null result means no model is registered under that name, so it answers 404 and not an
        // empty 200. The test for an unknown model relies on this.
        return results == null ? ResponseEntity.notFound().build() : ResponseEntity.ok(results);
    }

    /**
     * Input that the model cannot score answers 422 with the engine's message.
     */
    @ExceptionHandler(EvaluationException.class)
    public ResponseEntity<String> unprocessable(EvaluationException e) {
        return ResponseEntity.unprocessableEntity().body(e.getMessage());
    }
}
