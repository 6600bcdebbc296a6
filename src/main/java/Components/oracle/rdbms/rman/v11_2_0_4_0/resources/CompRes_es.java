/*
 * Spanish bundle holding the same eleven keys as CompRes, chosen by ResourceBundle.getBundle for
 * Spanish locales.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  public CompRes_es() {
  }

  /**
   * The description keys map to empty strings rather than being left out, so getString answers
   * them here with "" and never consults the parent bundle or throws MissingResourceException for
   * them.
   */
  static final Object[][] contents = {

    {"Minimal_ALL", "Mínima"},
    {"Required_ALL", "Necesario"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    {"Client_ALL", "Cliente"},
    {"COMPONENT_DESC_ALL", "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperación, incluidas la creación de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauración de bases de datos desde copias de seguridad"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "Enlazando a la Utilidad RMAN"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
