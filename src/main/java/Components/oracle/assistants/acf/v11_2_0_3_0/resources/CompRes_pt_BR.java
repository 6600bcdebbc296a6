/*
 * Brazilian Portuguese versions of the eleven keys in the base bundle. For a pt_BR locale,
 * ResourceBundle tries this class, then any plain _pt class, then the base class.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array directly. ListResourceBundle reads it to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Rows mirror the base bundle's keys exactly, with translated texts. The four *_DESC_ALL keys
     * keep empty values, so getString returns "" for them.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "inclui as bibliotecas comuns necessárias para Assistentes Oracle"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "Mínima"},  
        {"Custom_ALL",   "Personalizar"},  
        {"Typical_ALL",  "Típica"}, 
        {"Required_ALL", "Dependências Obrigatórias"}, 
        {"Complete_ALL", "Concluir"}, 

        {"Optional_ALL", "Dependências Opcionais"}
    };  
}
