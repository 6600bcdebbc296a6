/*
 * Brazilian Portuguese bundle for the single key COMPONENT_DESC_ALL; ResourceBundle matches it on
 * language plus country and falls back to CompRes for missing keys.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "extrai, indexa e mapeia mídia e metadados de documentos para documentos XML ou esquemas de banco de dados através de APIs Java para o interMedia Annotator."}
  };


}
