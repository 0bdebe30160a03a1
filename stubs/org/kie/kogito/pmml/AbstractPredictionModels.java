/*
 * Stand-in for the PMML engine's base of the application's prediction models: it registers model
 * files and evaluates a registered model by name. Evaluation is handed on to JPMML.
 */
package org.kie.kogito.pmml;

import java.io.InputStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.dmg.pmml.Extension;
import org.dmg.pmml.PMML;
import org.dmg.pmml.VisitorAction;
import org.dmg.pmml.scorecard.Scorecard;
import org.jpmml.evaluator.EvaluatorUtil;
import org.jpmml.evaluator.InputField;
import org.jpmml.evaluator.ModelEvaluator;
import org.jpmml.evaluator.ModelEvaluatorBuilder;
import org.jpmml.model.PMMLUtil;
import org.jpmml.model.visitors.AbstractVisitor;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public abstract class AbstractPredictionModels {

    private static final Map<String, ModelEvaluator<?>> MODEL_EVALUATORS = new HashMap<>();

    /**
     * Loads each model file by its file name from the classpath (the paths were written on another
     * machine) and keeps one evaluator under its model's name. A Scorecard that carries the
     * "characteristics" Extension takes its characteristics from the compiled class it names.
     */
    protected static void init(String... modelPaths) {
        for (String modelPath : modelPaths) {
            String fileName = Paths.get(modelPath).getFileName().toString();
            try (InputStream inputStream = AbstractPredictionModels.class.getResourceAsStream("/" + fileName)) {
                PMML pmml = PMMLUtil.unmarshal(inputStream);
                new AbstractVisitor() {
                    @Override
                    public VisitorAction visit(Scorecard scorecard) {
                        for (Extension extension : scorecard.getExtensions()) {
                            if ("characteristics".equals(extension.getName())) {
                                scorecard.setCharacteristics(newCharacteristics(extension.getValue()).toPMML());
                            }
                        }
                        return super.visit(scorecard);
                    }
                }.applyTo(pmml);
                ModelEvaluator<?> modelEvaluator = new ModelEvaluatorBuilder(pmml).build();
                MODEL_EVALUATORS.put(modelEvaluator.getModel().getModelName(), modelEvaluator);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load " + fileName, e);
            }
        }
    }

    private static KiePMMLCharacteristics newCharacteristics(String className) {
        try {
            return (KiePMMLCharacteristics) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Evaluates the model registered under the given name on the given inputs and answers its
     * decoded results, or null when no model has that name.
     */
    public Map<String, ?> evaluate(String modelName, Map<String, ?> inputs) {
        ModelEvaluator<?> modelEvaluator = MODEL_EVALUATORS.get(modelName);
        if (modelEvaluator == null) {
            return null;
        }
        Map<String, Object> arguments = new HashMap<>();
        for (InputField inputField : modelEvaluator.getInputFields()) {
            arguments.put(inputField.getName(), inputField.prepare(inputs.get(inputField.getName())));
        }
        return EvaluatorUtil.decodeAll(modelEvaluator.evaluate(arguments));
    }
}
