package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "Concluir" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "Padr\u00e3o" },
      {"Minimal_ALL", "M\u00ednima" },
      {"cs_linkRACGExecs_ALL", "Vinculando Execut\u00e1veis RACG" },
      {"cs_linkRDBMSExecs_ALL", "Vinculando Execut\u00e1veis RDBMS" },
      {"Required_ALL", "Obrigat\u00f3rio" },
      {"Typical_DESC_ALL", "" },
      {"Custom_ALL", "Personalizar" },
      {"Typical_ALL", "T\u00edpica" },
      {"Minimal_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" },
      {"Standard_DESC_ALL", "" },
      {"cs_noneName_ALL", "Somente Software" },
      {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS" }
    };

	/**
	 * Returns all fifteen keys of the base bundle. The rows are in a different order from the
	 * other bundles, which lookup ignores.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
