/*
 * Stand-in for the PMML engine's operator of a simple set predicate, with the constant this project
 * uses. Evaluation is handed on to JPMML: IN becomes SimpleSetPredicate.BooleanOperator.IS_IN.
 */
package org.kie.pmml.api.enums;

public enum IN_NOTIN {
    IN
}
