/*
 * German labels selected by ResourceBundle for German locales; key strings must match the
 * unsuffixed bundle's keys exactly, because any key absent here falls back to that parent.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * Each row is a key followed by its text.
  */
 static final Object[][] contents={
{"Complete_ALL","Vollständige Installation"},
{"Minimal_DESC_ALL","Minimal"},
{"Typical_DESC_ALL","Standard"},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für Oracle-Precompiler"},
{"Complete_DESC_ALL","Vollständige Installation"},
{"Custom_ALL","Benutzerdefiniert"},
{"Minimal_ALL","Minimal"},
{"Custom_DESC_ALL","Benutzerdefiniert"},
  };

}
