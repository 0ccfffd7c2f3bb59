/*
 * Defines exactly two constants, MALE and FEMALE, with ordinals 0 and 1.
 */
package tech.garnovel.dummyapiautomation.model;

public enum Gender {
	MALE,
	FEMALE;
}
