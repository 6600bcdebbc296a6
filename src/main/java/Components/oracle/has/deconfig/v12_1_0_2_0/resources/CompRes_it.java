/*
 * Gives Italian texts for the deconfig component under keys shared with the default and other
 * locale bundles. ResourceBundle chooses this table for Italian locales.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_it extends ListResourceBundle
{
/**
 * A null key or value here makes ListResourceBundle throw when it loads the table.
 */
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","File specifici HAS necessari per l'annullamento della configurazione o la disinstallazione"},

{"Complete_DESC_ALL","Completa"},
{"Complete_ALL","Completa"},
{"Typical_DESC_ALL","Tipico"},
{"Custom_ALL","Personalizzata"},

{"Custom_DESC_ALL","Personalizzata"},

{"Minimal_ALL","Minima"},
{"Typical_ALL","Tipico"},
{"Minimal_DESC_ALL","Minima"}
};

public Object[][] getContents()
{
  return contents;
}

}
