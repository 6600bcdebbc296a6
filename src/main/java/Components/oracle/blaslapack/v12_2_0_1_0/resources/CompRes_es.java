/*
 * Spanish (es) text for the COMPONENT_DESC_ALL key, returned through getContents as a one-row key
 * and value array.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Archivos de paquetes necesarios para el soporte del \u00E1lgebra lineal (BLASLAPACK)"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
