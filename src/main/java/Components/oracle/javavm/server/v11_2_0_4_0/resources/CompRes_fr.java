/*
 * French label table, which ResourceBundle picks for locales with language "fr". Keys not found
 * here would resolve from the base CompRes table instead.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "Minimale" },
{ "COMPONENT_DESC_ALL", "offre Java VM, un pilote JDBC int\u00E9gr\u00E9 et un convertisseur SQLJ Translator." },
{ "Optional_ALL", "En option" },
{ "Complete_ALL", "Compl\u00E8te" },
{ "Core_ALL", "De base" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "Obligatoire" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "Standard" },
{ "Custom_ALL", "Personnalis\u00E9e" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
