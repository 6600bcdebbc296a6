/*
 * Brazilian Portuguese (pt_BR) text for COMPONENT_DESC_ALL; the country suffix means
 * ResourceBundle selects it only for that language and region together.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Arquivos de pacote necess\u00E1rios para suporte a \u00C1lgebra Linear (BLASLAPACK)"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
