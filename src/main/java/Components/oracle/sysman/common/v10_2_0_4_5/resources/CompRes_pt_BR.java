package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static table.
			return contents;
	}
	/**
	 * Brazilian Portuguese entries, found for the pt_BR locale; keys must match the base CompRes,
	 * or English is used.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","Concluir"},
	{"Complete_DESC_ALL","Concluir"},
	{"Required_ALL","Obrigatório"},
	{"COMPONENT_DESC_ALL","Arquivos comuns a vários componentes do Enterprise Manager"},
	{"Optional_ALL","Opcional"},
	};

}
