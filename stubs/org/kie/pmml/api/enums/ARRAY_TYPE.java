/*
 * Stand-in for the PMML engine's type of a set predicate's values, with the constant this project
 * uses. Evaluation is handed on to JPMML, whose Array.Type is taken by constant name.
 */
package org.kie.pmml.api.enums;

public enum ARRAY_TYPE {
    STRING
}
