/*
 * Stand-in for the PMML engine's operator of a simple predicate, with the constants this project
 * uses. Evaluation is handed on to JPMML, whose SimplePredicate.Operator is taken by constant name.
 */
package org.kie.pmml.api.enums;

public enum OPERATOR {
    EQUAL,
    LESS_THAN,
    LESS_OR_EQUAL,
    GREATER_OR_EQUAL
}
