/*
 * Spanish labels, chosen by ResourceBundle for Spanish locales; a null key or value in the table
 * below makes the first lookup throw NullPointerException.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","Completo"},
{"Minimal_DESC_ALL","Mínima"},
{"Typical_DESC_ALL","Típica"},
{"Typical_ALL","Típica"},
{"COMPONENT_DESC_ALL","incluye los archivos de soporte para los precompiladores de Oracle"},
{"Complete_DESC_ALL","Completo"},
{"Custom_ALL","Personalizado"},
{"Minimal_ALL","Mínima"},
{"Custom_DESC_ALL","Personalizado"},
  };

}
