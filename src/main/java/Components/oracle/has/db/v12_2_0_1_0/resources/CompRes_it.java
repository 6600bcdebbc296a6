package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "Completa" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "Standard" },
      {"Minimal_ALL", "Minima" },
      {"cs_linkRACGExecs_ALL", "Collegamento degli eseguibili RACG" },
      {"cs_linkRDBMSExecs_ALL", "Collegamento degli eseguibili RDBMS" },
      {"Required_ALL", "Obbligatorio" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "Tipico" },
      {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS" },
      {"Custom_ALL", "Personalizzata" },
      {"Standard_DESC_ALL", "" },
      {"cs_noneName_ALL", "Solo software" },
      {"Minimal_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" }
    };

	/**
	 * Returns the same fifteen keys as the base bundle, so an Italian lookup for any of these keys
	 * never reaches the English fallback.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
