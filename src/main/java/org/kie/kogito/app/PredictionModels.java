/*
 * Registers an application-scoped Spring component whose static initializer hands four absolute
 * PMML file paths to the inherited init. The initializer runs once, when the class is first
 * initialized, which is before any instance exists. So init is called before Spring can construct
 * this bean.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The paths are absolute and name the mining model, regression, scorecard and tree model
        // files in that order.
        init(new String[] {"/home/jenkins/workspace/KIE/kogito/1.17.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.17.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.17.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.17.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml"});
    }
}
