/*
 * Italian bundle for the single key COMPONENT_DESC_ALL; ResourceBundle chooses it for Italian
 * locales and falls back to the base CompRes bundle for any other key.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "Estrae, indicizza e mappa i metadati dei documenti e dei supporti con lo schema di database o dei documenti XML tramite le API su interMedia Annotator."}
  };


}
