/*
 * Brazilian Portuguese display strings for the six keys of the default bundle. ResourceBundle
 * matches both the language and the country in the _pt_BR suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Serviço de Notificação Oracle"},
			{ "Typical_DESC_ALL", "Típica"},
			{ "Custom_ALL", "Personalizar"},
			{ "Custom_DESC_ALL", "Personalizar"},
			{ "Typical_ALL", "Típica"},
			{ "group2_ALL", "Obrigatório"}
	 };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
