/*
 * Stand-in for the PMML engine's scorecard characteristic: attributes in order, of which the first
 * whose predicate holds gives the partial score. Evaluation is handed on to JPMML: the
 * characteristic turns itself into JPMML's scorecard Characteristic. The builder is the
 * characteristic itself; the extensions are accepted and not used.
 */
package org.kie.pmml.models.scorecard.model;

import java.util.List;

import org.dmg.pmml.scorecard.Characteristic;

public class KiePMMLCharacteristic {

    private final Characteristic characteristic = new Characteristic();

    private KiePMMLCharacteristic(String name, List<KiePMMLAttribute> attributes) {
        characteristic.setName(name);
        attributes.forEach(attribute -> characteristic.addAttributes(attribute.toPMML()));
    }

    public static KiePMMLCharacteristic builder(String name, List<?> extensions, List<KiePMMLAttribute> attributes) {
        return new KiePMMLCharacteristic(name, attributes);
    }

    public KiePMMLCharacteristic withBaselineScore(Number baselineScore) {
        characteristic.setBaselineScore(baselineScore);
        return this;
    }

    public KiePMMLCharacteristic withReasonCode(String reasonCode) {
        characteristic.setReasonCode(reasonCode);
        return this;
    }

    public KiePMMLCharacteristic build() {
        return this;
    }

    public Characteristic toPMML() {
        return characteristic;
    }
}
