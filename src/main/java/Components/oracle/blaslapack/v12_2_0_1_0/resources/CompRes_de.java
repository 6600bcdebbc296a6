/*
 * German (de) value of COMPONENT_DESC_ALL; a key missing here would fall back through the
 * ResourceBundle parent chain to the base CompRes bundle.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Packagedateien f\u00fcr die Unterst\u00fctzung von Linear Algebra (BLASLAPACK) erforderlich"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
