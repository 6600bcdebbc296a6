/*
 * Default label table for this component's install screens. ResourceBundle uses it when no
 * locale-specific table matches, and takes any key missing from a locale table from here.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

/**
 * These thirteen keys appear again in every locale table below. Each row is a key followed by its
 * display string.
 */
static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "Minimal" },
{ "COMPONENT_DESC_ALL", "offers a Java VM, embedded JDBC driver and a SQLJ Translator." },
{ "Optional_ALL", "Optional" },
{ "Complete_ALL", "Complete" },
{ "Core_ALL", "Core" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "Required" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "Typical" },
{ "Custom_ALL", "Custom" },
   };

/**
 * ResourceBundle calls this when it loads the table. A null key or value would make loading fail
 * with NullPointerException.
 */
public Object[][] getContents()
   {
   return contents;
   }

}
