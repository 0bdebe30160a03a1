/*
 * Stand-in for the PMML engine's scorecard characteristics, the base of the generated classes.
 * Evaluation is handed on to JPMML: the characteristics turn themselves into JPMML's scorecard
 * Characteristics. The name and the extensions are accepted and not used.
 */
package org.kie.pmml.models.scorecard.model;

import java.util.List;

import org.dmg.pmml.scorecard.Characteristics;

public class KiePMMLCharacteristics {

    private final Characteristics characteristics = new Characteristics();

    public KiePMMLCharacteristics(String name, List<?> extensions, List<KiePMMLCharacteristic> kiePMMLCharacteristics) {
        kiePMMLCharacteristics.forEach(kiePMMLCharacteristic -> characteristics.addCharacteristics(kiePMMLCharacteristic.toPMML()));
    }

    public Characteristics toPMML() {
        return characteristics;
    }
}
