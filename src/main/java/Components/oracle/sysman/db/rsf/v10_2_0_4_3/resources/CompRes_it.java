/*
 * Italian bundle selected for it locales; it overrides all nine base CompRes keys, and getContents
 * hands ListResourceBundle the same static array on each call.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per Agent"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
