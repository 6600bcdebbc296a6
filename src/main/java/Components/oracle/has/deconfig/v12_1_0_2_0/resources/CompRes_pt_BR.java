/*
 * Gives Brazilian Portuguese texts for the deconfig component. ResourceBundle matches this table
 * to pt_BR locales by its class-name suffix.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
/**
 * The description text keeps its trailing space, because values are returned exactly as written.
 */
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Arquivos específicos de HAS necessários para desconfigurar/desintalar "},

{"Complete_DESC_ALL","Concluir"},
{"Complete_ALL","Concluir"},
{"Typical_DESC_ALL","Típica"},
{"Custom_ALL","Personalizar"},

{"Custom_DESC_ALL","Personalizar"},

{"Minimal_ALL","Mínima"},
{"Typical_ALL","Típica"},
{"Minimal_DESC_ALL","Mínima"}
};

public Object[][] getContents()
{
  return contents;
}

}
