/*
 * Italian strings for the base bundle's keys. getContents returns the shared static table itself,
 * and ListResourceBundle reads it to build its key lookup.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "Completa"},
	{"Minimal_DESC_ALL", "Minima"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Typical_ALL", "Tipico"},
	{"COMPONENT_DESC_ALL","fornisce funzionalità per eseguire la migrazione del set di caratteri del database Oracle"},
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"Minimal_ALL","Minima"},
	{"Custom_DESC_ALL", "Personalizzata"}
	};
}
