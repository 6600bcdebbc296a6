/*
 * French bundle chosen for fr locales; it redefines every one of the base CompRes's nine keys, so
 * lookups never reach the parent bundle.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "Compl\u00e8te"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
