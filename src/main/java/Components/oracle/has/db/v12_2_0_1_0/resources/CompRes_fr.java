package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "Compl\u00e8te"},
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "Standard" },
      {"Minimal_ALL", "Minimale" },
      {"cs_linkRACGExecs_ALL", "Liaison avec les ex\u00e9cutables RACG" },
      {"cs_linkRDBMSExecs_ALL", "Liaison avec les ex\u00e9cutables du SGBDR" },
      {"Required_ALL", "Obligatoire" },
      {"Standard_DESC_ALL", "" },
      {"Typical_ALL", "Standard" },
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR" },
      {"Custom_ALL", "Personnalis\u00e9e" },
      {"Typical_DESC_ALL", "" },
      {"cs_noneName_ALL", "Logiciel seulement" },
      {"Minimal_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" }
    };

	/**
	 * Returns the fifteen-key table. Standard_ALL and Typical_ALL both map to the same word, so
	 * labels drawn from either key read the same.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
