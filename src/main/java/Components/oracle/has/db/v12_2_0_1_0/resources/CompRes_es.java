package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS" },
      {"Complete_ALL", "Completo" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "Est\u00e1ndar" },
      {"Minimal_ALL", "M\u00ednima" },
      {"cs_linkRACGExecs_ALL", "Enlazando a Ejecutables de RACG" },
      {"cs_linkRDBMSExecs_ALL", "Enlazando a Ejecutables de RDBMS" },
      {"Required_ALL", "Necesario" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "T\u00edpica" },
      {"Custom_ALL", "Personalizado" },
      {"Custom_DESC_ALL", "" },
      {"Standard_DESC_ALL", "" },
      {"cs_noneName_ALL", "S\u00f3lo Software" },
      {"Minimal_DESC_ALL", "" },
    };

	/**
	 * Returns all fifteen keys of the base bundle, listed in a different order. The order does not
	 * matter, since lookup goes by key.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
