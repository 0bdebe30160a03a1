/*
 * Stand-in for the PMML engine's predicate. Evaluation is handed on to JPMML: each predicate turns
 * itself into JPMML's org.dmg.pmml object.
 */
package org.kie.pmml.commons.model.predicates;

import org.dmg.pmml.Predicate;

public abstract class KiePMMLPredicate {

    public abstract Predicate toPMML();
}
