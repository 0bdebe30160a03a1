/*
 * Stand-in for the PMML engine's scorecard attribute: a predicate and the partial score it gives.
 * Evaluation is handed on to JPMML: the attribute turns itself into JPMML's scorecard Attribute.
 * The builder is the attribute itself; the name and the extensions are accepted and not used.
 */
package org.kie.pmml.models.scorecard.model;

import java.util.List;

import org.dmg.pmml.scorecard.Attribute;
import org.dmg.pmml.scorecard.ComplexPartialScore;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

public class KiePMMLAttribute {

    private final Attribute attribute;

    private KiePMMLAttribute(KiePMMLPredicate predicate) {
        attribute = new Attribute(predicate.toPMML());
    }

    public static KiePMMLAttribute builder(String name, List<?> extensions, KiePMMLPredicate predicate) {
        return new KiePMMLAttribute(predicate);
    }

    public KiePMMLAttribute withPartialScore(Number partialScore) {
        attribute.setPartialScore(partialScore);
        return this;
    }

    public KiePMMLAttribute withComplexPartialScore(ComplexPartialScore complexPartialScore) {
        attribute.setComplexPartialScore(complexPartialScore);
        return this;
    }

    public KiePMMLAttribute build() {
        return this;
    }

    public Attribute toPMML() {
        return attribute;
    }
}
