package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys present here shadow the parent bundle even when the value is empty, as with the
   * *_DESC_ALL rows.
   */
  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "Enlazando a la Utilidad RMAN"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "Cliente"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "T\u00EDpica"
    }, {
      "COMPONENT_DESC_ALL", "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperaci\u00F3n, incluidas la creaci\u00F3n de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauraci\u00F3n de bases de datos desde copias de seguridad"
    }, {
      "Required_ALL", "Necesario"
    }, {
      "Custom_ALL", "Personalizado"
    }, {
      "Minimal_ALL", "M\u00EDnima"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}
