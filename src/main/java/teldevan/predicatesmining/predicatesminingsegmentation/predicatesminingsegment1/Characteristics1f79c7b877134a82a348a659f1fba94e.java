/*
 * Builds a fixed set of four scorecard characteristics, one each for the fields age, occupation,
 * residenceState and validLicense. In each one, every attribute pairs a predicate on that field
 * with a partial score. The constructor calls the four private static factory methods in order and
 * passes their results to the KiePMMLCharacteristics superclass. Each factory builds its
 * predicates and wraps each predicate in an attribute with a partial score and no complex partial
 * score. It then groups those attributes into a characteristic with a baseline score of 0.0 and a
 * reason code. The factories share no state, and each call builds new objects.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristics1f79c7b877134a82a348a659f1fba94e extends KiePMMLCharacteristics {

    /**
     * The class's simple name is passed as the name. The order of Arrays.asList fixes the
     * characteristic order as age, occupation, residenceState, validLicense.
     */
    public Characteristics1f79c7b877134a82a348a659f1fba94e() {
        super("Characteristics1f79c7b877134a82a348a659f1fba94e", Collections.emptyList(), Arrays.asList(getCharacteristics1f79c7b877134a82a348a659f1fba94e_0(),  getCharacteristics1f79c7b877134a82a348a659f1fba94e_1(),  getCharacteristics1f79c7b877134a82a348a659f1fba94e_2(),  getCharacteristics1f79c7b877134a82a348a659f1fba94e_3()));
    }

    /**
     * Builds the age characteristic from four numeric ranges: age <= 5 scores 10.0, 5 <= age < 12
     * scores 30.0, 13 <= age < 44 scores 40.0, and age >= 45 scores 25.0.
     */
    private static KiePMMLCharacteristic getCharacteristics1f79c7b877134a82a348a659f1fba94e_0() {
        // LESS_OR_EQUAL makes 5.0 inclusive, so an age of 3 or of exactly 5 satisfies this
        // predicate.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_0_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL)
                    .withValue( 5.0 )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_0_0 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_0_0", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_0_0_Predicate)
                    .withPartialScore( 10.0 )
                    .withComplexPartialScore( null )
                    .build();

        // The lower bound uses GREATER_OR_EQUAL, so 5.0 itself is inside this range.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_1_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                    .withValue( 5.0 )
                    .build();
        // The upper bound uses LESS_THAN, so 12.0 is excluded from this range.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_1_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
                    .withValue( 12.0 )
                    .build();
        // AND means both bounds must hold. An age of 8 passes 8 >= 5 and 8 < 12, so this predicate
        // is true and the attribute carries 30.0. An age of 12 fails the LESS_THAN test.
        KiePMMLCompoundPredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_1_Predicate = KiePMMLCompoundPredicate.builder(Collections.emptyList(),
                                                                                    BOOLEAN_OPERATOR.AND)
                .withKiePMMLPredicates(Arrays.asList(Characteristics1f79c7b877134a82a348a659f1fba94e_0_1_Predicate_0, Characteristics1f79c7b877134a82a348a659f1fba94e_0_1_Predicate_1))
                .build();
        // Attribute names follow the pattern class name, characteristic index, attribute index.
        // Here _0_1 is the second attribute of the first characteristic.
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_0_1 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_0_1", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_0_1_Predicate)
                    .withPartialScore( 30.0 )
                    .withComplexPartialScore( null )
                    .build();

        // The same two-bound pattern covers 13 <= age < 44. For example, an age of 30 passes both
        // checks, so this attribute carries 40.0.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_2_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                    .withValue( 13.0 )
                    .build();
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_2_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
                    .withValue( 44.0 )
                    .build();
        KiePMMLCompoundPredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_2_Predicate = KiePMMLCompoundPredicate.builder(Collections.emptyList(),
                                                                                    BOOLEAN_OPERATOR.AND)
                .withKiePMMLPredicates(Arrays.asList(Characteristics1f79c7b877134a82a348a659f1fba94e_0_2_Predicate_0, Characteristics1f79c7b877134a82a348a659f1fba94e_0_2_Predicate_1))
                .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_0_2 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_0_2", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_0_2_Predicate)
                    .withPartialScore( 40.0 )
                    .withComplexPartialScore( null )
                    .build();

        // This last age range has no upper bound, so an age of 60 satisfies it and gets 25.0.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_0_3_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                    .withValue( 45.0 )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_0_3 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_0_3", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_0_3_Predicate)
                    .withPartialScore( 25.0 )
                    .withComplexPartialScore( null )
                    .build();
        // The attribute list keeps the order in which the ranges were built, from the lowest ages
        // to the highest. The reason code for this characteristic is "ABZ".
        KiePMMLCharacteristic Characteristics1f79c7b877134a82a348a659f1fba94e_0 =  KiePMMLCharacteristic.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_0", Collections.emptyList(), Arrays.asList(Characteristics1f79c7b877134a82a348a659f1fba94e_0_0, Characteristics1f79c7b877134a82a348a659f1fba94e_0_1, Characteristics1f79c7b877134a82a348a659f1fba94e_0_2, Characteristics1f79c7b877134a82a348a659f1fba94e_0_3))
                    .withBaselineScore(0.0)
                    .withReasonCode("ABZ")
                    .build();
        return Characteristics1f79c7b877134a82a348a659f1fba94e_0;
    }


    /**
     * Builds the occupation characteristic from three string-set membership tests. Each test lists
     * two occupation values.
     */
    private static KiePMMLCharacteristic getCharacteristics1f79c7b877134a82a348a659f1fba94e_1() {
        // ARRAY_TYPE.STRING with IN_NOTIN.IN makes the predicate true when occupation equals one
        // of the listed strings. For example, "ASTRONAUT" matches this set.
        KiePMMLSimpleSetPredicate Characteristics1f79c7b877134a82a348a659f1fba94e_1_0_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(),  ARRAY_TYPE.STRING,
                                        IN_NOTIN.IN)
                .withValues(Arrays.asList( "SKYDIVER", "ASTRONAUT"))

        .build();
        // A partial score may be negative. A match on this set carries -10.0.
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_1_0 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_1_0", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_1_0_Predicate)
                    .withPartialScore( -10.0 )
                    .withComplexPartialScore( null )
                    .build();
        KiePMMLSimpleSetPredicate Characteristics1f79c7b877134a82a348a659f1fba94e_1_1_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(),  ARRAY_TYPE.STRING,
                                        IN_NOTIN.IN)
                .withValues(Arrays.asList( "TEACHER", "INSTRUCTOR"))

        .build();
        // "TEACHER" or "INSTRUCTOR" carries 10.0.
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_1_1 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_1_1", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_1_1_Predicate)
                    .withPartialScore( 10.0 )
                    .withComplexPartialScore( null )
                    .build();
        KiePMMLSimpleSetPredicate Characteristics1f79c7b877134a82a348a659f1fba94e_1_2_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(),  ARRAY_TYPE.STRING,
                                        IN_NOTIN.IN)
                .withValues(Arrays.asList( "PROGRAMMER", "STUDENT"))

        .build();
        // "PROGRAMMER" or "STUDENT" carries 5.0. For example, an occupation of "STUDENT" matches
        // only this set.
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_1_2 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_1_2", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_1_2_Predicate)
                    .withPartialScore( 5.0 )
                    .withComplexPartialScore( null )
                    .build();
        // The three attributes are grouped under the reason code "OCC", with a baseline score of
        // 0.0 like the others.
        KiePMMLCharacteristic Characteristics1f79c7b877134a82a348a659f1fba94e_1 =  KiePMMLCharacteristic.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_1", Collections.emptyList(), Arrays.asList(Characteristics1f79c7b877134a82a348a659f1fba94e_1_0, Characteristics1f79c7b877134a82a348a659f1fba94e_1_1, Characteristics1f79c7b877134a82a348a659f1fba94e_1_2))
                    .withBaselineScore(0.0)
                    .withReasonCode("OCC")
                    .build();
        return Characteristics1f79c7b877134a82a348a659f1fba94e_1;
    }


    /**
     * Builds the residenceState characteristic from single-value equality tests rather than sets.
     * "AP" scores -10.0, "KN" scores 10.0 and "TN" scores 5.0.
     */
    private static KiePMMLCharacteristic getCharacteristics1f79c7b877134a82a348a659f1fba94e_2() {
        // OPERATOR.EQUAL compares the field with one string value. So each state needs its own
        // predicate and attribute, unlike the occupation sets.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_2_0_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                    .withValue( "AP" )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_2_0 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_2_0", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_2_0_Predicate)
                    .withPartialScore( -10.0 )
                    .withComplexPartialScore( null )
                    .build();
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_2_1_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                    .withValue( "KN" )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_2_1 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_2_1", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_2_1_Predicate)
                    .withPartialScore( 10.0 )
                    .withComplexPartialScore( null )
                    .build();
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_2_2_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                    .withValue( "TN" )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_2_2 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_2_2", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_2_2_Predicate)
                    .withPartialScore( 5.0 )
                    .withComplexPartialScore( null )
                    .build();
        // The reason code for this characteristic is "RES".
        KiePMMLCharacteristic Characteristics1f79c7b877134a82a348a659f1fba94e_2 =  KiePMMLCharacteristic.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_2", Collections.emptyList(), Arrays.asList(Characteristics1f79c7b877134a82a348a659f1fba94e_2_0, Characteristics1f79c7b877134a82a348a659f1fba94e_2_1, Characteristics1f79c7b877134a82a348a659f1fba94e_2_2))
                    .withBaselineScore(0.0)
                    .withReasonCode("RES")
                    .build();
        return Characteristics1f79c7b877134a82a348a659f1fba94e_2;
    }


    /**
     * Builds the validLicense characteristic, which has one attribute for each boolean value. A
     * true value scores 1.0 and a false value scores -1.0.
     */
    private static KiePMMLCharacteristic getCharacteristics1f79c7b877134a82a348a659f1fba94e_3() {
        // The value is the boolean true, not a string, so EQUAL compares against a boolean here.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_3_0_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
                    .withValue( true )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_3_0 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_3_0", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_3_0_Predicate)
                    .withPartialScore( 1.0 )
                    .withComplexPartialScore( null )
                    .build();
        // The false case is a separate EQUAL predicate, which gives the two attributes opposite
        // partial scores.
        KiePMMLSimplePredicate Characteristics1f79c7b877134a82a348a659f1fba94e_3_1_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
                    .withValue( false )
                    .build();
        KiePMMLAttribute Characteristics1f79c7b877134a82a348a659f1fba94e_3_1 =  KiePMMLAttribute.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_3_1", Collections.emptyList(), Characteristics1f79c7b877134a82a348a659f1fba94e_3_1_Predicate)
                    .withPartialScore( -1.0 )
                    .withComplexPartialScore( null )
                    .build();
        // This is the only one of the four characteristics built with a null reason code. The
        // others use "ABZ", "OCC" and "RES".
        KiePMMLCharacteristic Characteristics1f79c7b877134a82a348a659f1fba94e_3 =  KiePMMLCharacteristic.builder("Characteristics1f79c7b877134a82a348a659f1fba94e_3", Collections.emptyList(), Arrays.asList(Characteristics1f79c7b877134a82a348a659f1fba94e_3_0, Characteristics1f79c7b877134a82a348a659f1fba94e_3_1))
                    .withBaselineScore(0.0)
                    .withReasonCode(null)
                    .build();
        return Characteristics1f79c7b877134a82a348a659f1fba94e_3;
    }
}
