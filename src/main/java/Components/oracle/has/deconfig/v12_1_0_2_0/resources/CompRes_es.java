/*
 * Gives Spanish texts for the deconfig component, keyed exactly like the default bundle.
 * ResourceBundle selects this table through the _es suffix.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_es extends ListResourceBundle
{
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Archivos específicos de HAS necesarios para desconfiguración/desinstalación"},

{"Complete_DESC_ALL","Completo"},
{"Complete_ALL","Completo"},
{"Typical_DESC_ALL","Típica"},
{"Custom_ALL","Personalizado"},

{"Custom_DESC_ALL","Personalizado"},

{"Minimal_ALL","Mínima"},
{"Typical_ALL","Típica"},
{"Minimal_DESC_ALL","Mínima"}
};

/**
 * Returns the same static array on every call; ListResourceBundle loads the rows into its own
 * lookup the first time a key is requested.
 */
public Object[][] getContents()
{
  return contents;
}

}
