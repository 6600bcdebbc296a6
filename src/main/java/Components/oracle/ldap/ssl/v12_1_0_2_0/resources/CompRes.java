/*
 * Base table of a component description and the install-type labels Typical, Complete, Custom and
 * Minimal, each under an _ALL and a _DESC_ALL key, returned when no locale-specific CompRes class
 * matches.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
/**
 * Keys such as "Typical"+"_DESC_ALL" are constant expressions, so they are joined at compile time
 * into "Typical_DESC_ALL".
 */
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "Internet standard secure protocol for authentication, encryption and integrity"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"Typical"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"Complete"},
	{"Complete"+"_ALL", /*@complete@*/"Complete"},
	{"Custom"+"_ALL", /*@custom@*/"Custom"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"Custom"},
	{"Minimal"+"_ALL", /*@minimal@*/"Minimal"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"Minimal"},
	{"Typical"+"_ALL", /*@typical@*/"Typical"},
	};
    public Object[][] getContents() {return contents; }
}
