/*
 * Italian (it) text for COMPONENT_DESC_ALL, picked by ResourceBundle when the requested locale's
 * language is Italian.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "File di package necessari per il supporto dell'algebra lineare (BLASLAPACK)"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
