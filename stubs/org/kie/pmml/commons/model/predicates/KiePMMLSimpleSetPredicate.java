/*
 * Stand-in for the PMML engine's simple set predicate, a field's membership in a set of values.
 * Evaluation is handed on to JPMML's SimpleSetPredicate. The builder is the predicate itself; the
 * extensions are accepted and not used.
 */
package org.kie.pmml.commons.model.predicates;

import java.util.List;

import org.dmg.pmml.Array;
import org.dmg.pmml.ComplexArray;
import org.dmg.pmml.Predicate;
import org.dmg.pmml.SimpleSetPredicate;
import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;

public class KiePMMLSimpleSetPredicate extends KiePMMLPredicate {

    private final ComplexArray array = new ComplexArray();

    private final SimpleSetPredicate simpleSetPredicate;

    private KiePMMLSimpleSetPredicate(String name, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
        array.setType(Array.Type.valueOf(arrayType.name()));
        simpleSetPredicate = new SimpleSetPredicate(name, SimpleSetPredicate.BooleanOperator.valueOf("IS_" + inNotIn.name()), array);
    }

    public static KiePMMLSimpleSetPredicate builder(String name, List<?> extensions, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
        return new KiePMMLSimpleSetPredicate(name, arrayType, inNotIn);
    }

    public KiePMMLSimpleSetPredicate withValues(List<?> values) {
        array.setValue(values);
        return this;
    }

    public KiePMMLSimpleSetPredicate build() {
        return this;
    }

    @Override
    public Predicate toPMML() {
        return simpleSetPredicate;
    }
}
