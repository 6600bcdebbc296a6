/*
 * French (fr) text for COMPONENT_DESC_ALL; the key must match the base CompRes entry exactly, or
 * lookups fall back to the base text.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Fichiers de package requis pour la prise en charge de l'alg\u00E8bre lin\u00E9aire (BLASLAPACK)"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
