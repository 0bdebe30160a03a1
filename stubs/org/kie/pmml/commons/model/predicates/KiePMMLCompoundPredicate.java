/*
 * Stand-in for the PMML engine's compound predicate, which joins predicates with a boolean
 * operator. Evaluation is handed on to JPMML's CompoundPredicate. The builder is the predicate
 * itself; the extensions are accepted and not used.
 */
package org.kie.pmml.commons.model.predicates;

import java.util.List;

import org.dmg.pmml.CompoundPredicate;
import org.dmg.pmml.Predicate;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;

public class KiePMMLCompoundPredicate extends KiePMMLPredicate {

    private final CompoundPredicate compoundPredicate = new CompoundPredicate();

    private KiePMMLCompoundPredicate(BOOLEAN_OPERATOR booleanOperator) {
        compoundPredicate.setBooleanOperator(CompoundPredicate.BooleanOperator.valueOf(booleanOperator.name()));
    }

    public static KiePMMLCompoundPredicate builder(List<?> extensions, BOOLEAN_OPERATOR booleanOperator) {
        return new KiePMMLCompoundPredicate(booleanOperator);
    }

    public KiePMMLCompoundPredicate withKiePMMLPredicates(List<KiePMMLPredicate> kiePMMLPredicates) {
        kiePMMLPredicates.forEach(kiePMMLPredicate -> compoundPredicate.addPredicates(kiePMMLPredicate.toPMML()));
        return this;
    }

    public KiePMMLCompoundPredicate build() {
        return this;
    }

    @Override
    public Predicate toPMML() {
        return compoundPredicate;
    }
}
