/*
 * Stand-in for the PMML engine's simple predicate, a comparison of one field with one value.
 * Evaluation is handed on to JPMML's SimplePredicate. The builder is the predicate itself; the
 * extensions are accepted and not used.
 */
package org.kie.pmml.commons.model.predicates;

import java.util.List;

import org.dmg.pmml.Predicate;
import org.dmg.pmml.SimplePredicate;
import org.kie.pmml.api.enums.OPERATOR;

public class KiePMMLSimplePredicate extends KiePMMLPredicate {

    private final SimplePredicate simplePredicate;

    private KiePMMLSimplePredicate(String name, OPERATOR operator) {
        simplePredicate = new SimplePredicate(name, SimplePredicate.Operator.valueOf(operator.name()), null);
    }

    public static KiePMMLSimplePredicate builder(String name, List<?> extensions, OPERATOR operator) {
        return new KiePMMLSimplePredicate(name, operator);
    }

    public KiePMMLSimplePredicate withValue(Object value) {
        simplePredicate.setValue(value);
        return this;
    }

    public KiePMMLSimplePredicate build() {
        return this;
    }

    @Override
    public Predicate toPMML() {
        return simplePredicate;
    }
}
