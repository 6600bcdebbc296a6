package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "Standard" },
      {"Minimal_ALL", "Minimal" },
      {"cs_linkRACGExecs_ALL", "Linken der ausf\u00fchrbaren RACG-Dateien" },
      {"cs_linkRDBMSExecs_ALL", "Linken der ausf\u00fchrbaren RDBMS-Dateien" },
      {"Required_ALL", "Erforderlich" },
      {"Standard_DESC_ALL", "" },
      {"Typical_ALL", "Standard" },
      {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS" },
      {"Custom_ALL", "Benutzerdefiniert" },
      {"Typical_DESC_ALL", "" },
      {"cs_noneName_ALL", "Nur Software" },
      {"Minimal_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" }
    };

	/**
	 * Returns a table with the same fifteen keys as the base bundle, so no German lookup falls
	 * back to the English text.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
