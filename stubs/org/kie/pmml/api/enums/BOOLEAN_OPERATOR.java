/*
 * Stand-in for the PMML engine's operator of a compound predicate, with the constant this project
 * uses. Evaluation is handed on to JPMML, whose CompoundPredicate.BooleanOperator is taken by
 * constant name.
 */
package org.kie.pmml.api.enums;

public enum BOOLEAN_OPERATOR {
    AND
}
